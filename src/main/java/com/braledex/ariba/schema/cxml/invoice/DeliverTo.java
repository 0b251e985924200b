package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p> <strong>USAGE:</strong> optional</p>
 * <p><xsd:element name="DeliverTo">
 * <xsd:annotation>
 * <xsd:documentation>
 * Human readable shipping address identifying the name and address of the person to whom the merchandise is to be delivered at the ShipTo location.
 * USAGE:	optional, but recommended if ShipTo is present
 * </xsd:documentation>
 * </xsd:annotation>
 * <xsd:complexType>
 * <xsd:simpleContent>
 * <xsd:extension base="ElementAttributes_string">
 * </xsd:extension>
 * </xsd:simpleContent>
 * </xsd:complexType>
 * </xsd:element>
 * </code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "DeliverTo")
public class DeliverTo {

    // @XmlValue makes this String the element's text, as in <DeliverTo>Receiving dock</DeliverTo>.
    // A class with @XmlValue may add attributes but no child elements.
    @XmlValue
    protected String content;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

}
