package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p> <strong>USAGE:</strong> optional <strong>(only within Germany)</strong></p>
 * <pre> <xsd:element name="EuropeanWasteCatalogID">
 * <xsd:annotation>
 * <xsd:documentation>
 * The code for a waste classification provided by European Union.
 * USAGE:	optional (only within Germany)
 * </xsd:documentation>
 * </xsd:annotation>
 * <xsd:complexType>
 * <xsd:sequence>
 * <xsd:group ref="ElementValueGroup"/>
 * </xsd:sequence>
 * </xsd:complexType>
 * </xsd:element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "EuropeanWasteCatalogID")
public class EuropeanWasteCatalogID {

    // The waste classification code is held as the element's text, and @XmlValue rules out child
    // elements. The string is kept exactly as read, and no rule here limits its use to any
    // country.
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
