package com.braledex.ariba.schema.invoic02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INVOIC02.E1EDK04 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOIC02.E1EDK04", propOrder = {
    "mwskz",
    "msatz",
    "mwsbt",
    "txjcd",
    "ktext"
})
public class INVOIC02E1EDK04 {

    // Every element is kept as a String with no numeric conversion. For example, "1.50" and "1.5"
    // stay distinct values, and nothing here rounds or compares them.
    @XmlElement(name = "MWSKZ")
    protected String mwskz;
    @XmlElement(name = "MSATZ")
    protected String msatz;
    @XmlElement(name = "MWSBT")
    protected String mwsbt;
    @XmlElement(name = "TXJCD")
    protected String txjcd;
    @XmlElement(name = "KTEXT")
    protected String ktext;
    // This attribute is required, but nothing here enforces it. The type has no XmlRootElement, so
    // it is marshalled only as a nested element or through a JAXBElement wrapper.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the mwskz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMWSKZ() {
        return mwskz;
    }

    /**
     * Sets the value of the mwskz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMWSKZ(String value) {
        this.mwskz = value;
    }

    /**
     * Gets the value of the msatz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSATZ() {
        return msatz;
    }

    /**
     * Sets the value of the msatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSATZ(String value) {
        this.msatz = value;
    }

    /**
     * Gets the value of the mwsbt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMWSBT() {
        return mwsbt;
    }

    /**
     * Sets the value of the mwsbt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMWSBT(String value) {
        this.mwsbt = value;
    }

    /**
     * Gets the value of the txjcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTXJCD() {
        return txjcd;
    }

    /**
     * Sets the value of the txjcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTXJCD(String value) {
        this.txjcd = value;
    }

    /**
     * Gets the value of the ktext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKTEXT() {
        return ktext;
    }

    /**
     * Sets the value of the ktext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKTEXT(String value) {
        this.ktext = value;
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
        // The "1" fallback lives only in this getter and never in the field. With field access, a
        // null segment means the SEGMENT attribute is omitted from the output.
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
