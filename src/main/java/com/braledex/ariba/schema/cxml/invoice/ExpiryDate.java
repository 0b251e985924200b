package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> <strong>USAGE:</strong> optional (should not occur after Amount element)</p>
 * <p><xsd:element name="ExpiryDate">
 * <xsd:annotation>
 * <xsd:documentation>
 * The last day on which a product or service can be ordered or otherwise processed.
 * USAGE:	optional
 * </xsd:documentation>
 * </xsd:annotation>
 * <xsd:complexType>
 * <xsd:attribute name="date" type="xsd:anySimpleType" use="required"/>
 * </xsd:complexType>
 * </xsd:element>
 * </code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExpiryDate")
public class ExpiryDate {

    /**
     * The date attribute is kept as raw text with no parsing, so "2001-07-15" and a full timestamp
     * are both stored unchanged. Any comparison with another date needs conversion by the caller.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String date;

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDate(String value) {
        this.date = value;
    }

}
