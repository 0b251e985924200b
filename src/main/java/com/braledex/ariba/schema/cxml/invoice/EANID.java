package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p> <strong>USAGE:</strong> required (sometimes)</p>
 * <pre><xsd:element name="EANID">
 *   <xsd:annotation>
 *     <xsd:documentation>
 *    The EAN (or GLN) identifier plus location code of the party identified with this name.
 *         The Extensions attribute in the Country c
 *         ode element indicates the code list from
 *         which the value has been taken.
 *         EAN (European Articles Numbering system)
 *         USAGE:   required (sometimes). For example, it is better to list a specific plant location of a manufacturer. Some Ausfuehrender will not deal with any other tham registered EAN locations
 *     </xsd:documentation>
 *   </xsd:annotation>
 *   <xsd:complexType>
 *     <xsd:simpleContent>
 *       <xsd:extension base="ElementAttributes_token">
 *       </xsd:extension>
 *     </xsd:simpleContent>
 *   </xsd:complexType>
 * </xsd:element>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "EANID")
public class EANID {

    // The identifier is the element's text through @XmlValue, so the element cannot gain child
    // elements. No adapter is applied, so surrounding whitespace from the input is kept even
    // though the schema base is a token type; trim before comparing identifiers.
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
