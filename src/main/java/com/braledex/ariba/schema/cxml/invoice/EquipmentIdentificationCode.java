package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p><strong>USAGE:</strong> optional</p>
 * <p><xsd:element name="EquipmentIdentificationCode"></p>
 * <xsd:annotation>
 * <xsd:documentation>
 * Code values for Equipment Identification taken from ANSI ASC X12 Data Element 206.
 * USAGE:	optional
 * </xsd:documentation>
 * </xsd:annotation>
 * <xsd:complexType>
 * <xsd:sequence>
 * <xsd:group ref="ElementValueGroup"/>
 * </xsd:sequence>
 * </xsd:complexType>
 * </xsd:element>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "EquipmentIdentificationCode")
public class EquipmentIdentificationCode {

    // The code is written as the element's text through @XmlValue. The value is stored verbatim,
    // with no trimming and no check against any code list.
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
