package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p><strong>USAGE:</strong> optional</p>
 * <pre><xsd:element name="ExemptReason">
 * <xsd:annotation>
 * <xsd:documentation>
 * Explanation this city, county, state, or federal sales/use tax exemption.
 * USAGE:	optional
 * </xsd:documentation>
 * </xsd:annotation>
 * <xsd:complexType>
 * <xsd:simpleContent>
 * <xsd:extension base="ElementAttributes_string"/>
 * </xsd:simpleContent>
 * </xsd:complexType>
 * </xsd:element>
 * </pre>
 *
 * @see ElementAttributes_language
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "ExemptReason")
public class ExemptReason {

    // This is free text explaining the exemption, written as the element content.
    @XmlValue
    protected String content;
    // Binding to the XML namespace makes this attribute read and written as xml:lang rather than a
    // plain lang attribute. Removing the namespace would change the attribute name. It is marked
    // required for the XML form, though the field is null until set.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String lang;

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
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
