package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <p>
 * <p> <strong>USAGE:</strong>   optional, repeatable <strong>(Should not occur after the DeductedPrice element)</strong></p>
 * <pre><xsd:element name="DeductionPercent">
 *   <xsd:annotation>
 *     <xsd:documentation>
 *         The percentage the gross amount for this Invoice has been reduced at the
 *         time of billing. Negative values represent increases of the gross amount.
 *         USAGE:	optional (Should not occur after the DeductedPrice element)
 *     </xsd:documentation>
 *   </xsd:annotation>
 *   <xsd:complexType>
 *     <xsd:attribute name="percent" type="xsd:anySimpleType" use="required"/>
 *   </xsd:complexType>
 * </xsd:element>
 * </pre>
 *
 * @see DeductionAmount
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeductionPercent")
public class DeductionPercent {

    /**
     * percent is written as an attribute on an empty element with no children, hence no propOrder.
     * The value is kept as raw text, so "12.5" or "-3" pass through unchanged. No numeric parsing
     * or sign check is done, although the schema reads a negative value as an increase.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String percent;

    /**
     * Gets the value of the percent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPercent(String value) {
        this.percent = value;
    }

}
