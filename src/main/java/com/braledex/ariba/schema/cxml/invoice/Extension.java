package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p><strong>USAGE:</strong>  optional </p>
 * <code><xsd:element name="Extension">
 * <xsd:annotation>
 * <xsd:documentation>
 * A generic element for holding trading partner-supplied elements.
 * USAGE: optional
 * </xsd:documentation>
 * </xsd:annotation>
 * <xsd:complexType>
 * <xsd:simpleContent>
 * <xsd:extension base="ElementAttributes_token">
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
@XmlRootElement(name = "Extension")
public class Extension {

    // The partner-supplied value is stored as the element's text through @XmlValue, so child
    // elements cannot be added here. No adapter is set, so whitespace is kept exactly as read
    // despite the token-based schema type.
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
