package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p><strong>USAGE:</strong> optional for ShipTo, BillTo This is contact informaion for a person or entity.</p>
 * <code><xsd:element name="Email">
 * <xsd:annotation>
 * <xsd:documentation>
 * This cXML element contains the email address (optionally including a name associated with that address) for a buyer.
 * USAGE: optional
 * </xsd:documentation>
 * </xsd:annotation>
 * <xsd:complexType>
 * <xsd:simpleContent>
 * <xsd:extension base="ElementAttributes_string">
 * <xsd:attribute name="name" type="xsd:anySimpleType"/>
 * </xsd:extension>
 * <ul><li>preferredLang</li></ul>
 * </xsd:simpleContent>
 * </xsd:complexType>
 * </xsd:element>
 * </code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "Email")
public class Email {

    // The address is the text content through @XmlValue. name and preferredLang become attributes
    // on the same element, and no child elements are possible.
    @XmlValue
    protected String content;
    // This is an optional display name tied to the address, and null leaves the attribute out.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    // This is also optional and is stored as the raw attribute string. No check is made on the
    // form of the language tag.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String preferredLang;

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

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the preferredLang property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreferredLang() {
        return preferredLang;
    }

    /**
     * Sets the value of the preferredLang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreferredLang(String value) {
        this.preferredLang = value;
    }

}
