package com.braledex.ariba.schema.invoic02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INVOIC02.E1EDK17 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOIC02.E1EDK17", propOrder = {
    "qualf",
    "lkond",
    "lktext"
})
public class INVOIC02E1EDK17 {

    // The three elements are plain text, written in the order QUALF, LKOND, LKTEXT. Any null field
    // is omitted on output.
    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "LKOND")
    protected String lkond;
    @XmlElement(name = "LKTEXT")
    protected String lktext;
    // This attribute is required, yet nothing here rejects null. Without XmlRootElement, this type
    // cannot be marshalled on its own as a document root.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the qualf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUALF() {
        return qualf;
    }

    /**
     * Sets the value of the qualf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUALF(String value) {
        this.qualf = value;
    }

    /**
     * Gets the value of the lkond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLKOND() {
        return lkond;
    }

    /**
     * Sets the value of the lkond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLKOND(String value) {
        this.lkond = value;
    }

    /**
     * Gets the value of the lktext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLKTEXT() {
        return lktext;
    }

    /**
     * Sets the value of the lktext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLKTEXT(String value) {
        this.lktext = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // The default "1" applies only to callers of this getter. JAXB reads the null field
        // directly, so no SEGMENT attribute appears unless one was set explicitly.
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
