package com.braledex.ariba.schema.invoic02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly. propOrder fixes the written order MWSKZ, MSATZ, MWSBT,
 * TXJCD, KTEXT, and must be kept in step with the field names, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOIC02.E1EDP04", propOrder = {
    "mwskz",
    "msatz",
    "mwsbt",
    "txjcd",
    "ktext"
})
public class INVOIC02E1EDP04 {

 // Rates and amounts here are plain strings, taken and written exactly as in the XML text. No
 // numeric parsing or rounding takes place, so callers doing arithmetic must parse them and handle
 // bad input. A null field is left out of the output.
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
    // required=true is only schema metadata; the marshaller omits the attribute when the field is
    // null.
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
        // Null reads as "1" only through this getter. The field stays null, so the fallback never
        // reaches marshalled output.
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
