package com.braledex.ariba.schema.invoic02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INVOIC02.E1EDK18 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOIC02.E1EDK18", propOrder = {
    "qualf",
    "tage",
    "prznt",
    "ztermtxt"
})
public class INVOIC02E1EDK18 {

    // The four elements are held as text with no parsing, so TAGE and PRZNT keep exactly the
    // characters received, including any leading zeros or spaces.
    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "TAGE")
    protected String tage;
    @XmlElement(name = "PRZNT")
    protected String prznt;
    // The element name is "ZTERM_TXT" with the underscore, while the field drops it. Keep the name
    // attribute when renaming, because JAXB would otherwise derive the element name from the
    // field.
    @XmlElement(name = "ZTERM_TXT")
    protected String ztermtxt;
    // This attribute is required, but it is not checked on set.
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
     * Gets the value of the tage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAGE() {
        return tage;
    }

    /**
     * Sets the value of the tage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAGE(String value) {
        this.tage = value;
    }

    /**
     * Gets the value of the prznt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRZNT() {
        return prznt;
    }

    /**
     * Sets the value of the prznt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRZNT(String value) {
        this.prznt = value;
    }

    /**
     * Gets the value of the ztermtxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZTERMTXT() {
        return ztermtxt;
    }

    /**
     * Sets the value of the ztermtxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZTERMTXT(String value) {
        this.ztermtxt = value;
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
        // Returns "1" without storing it. Because of field access, the attribute is written only
        // if setSEGMENT stored a non-null value.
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
