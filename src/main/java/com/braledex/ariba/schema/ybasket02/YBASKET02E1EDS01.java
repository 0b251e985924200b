package com.braledex.ariba.schema.ybasket02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the four text fields directly (FIELD access). Output order is SUMID, SUMME, SUNIT,
 * WAERQ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YBASKET02.E1EDS01", propOrder = {
    "sumid",
    "summe",
    "sunit",
    "waerq"
})
public class YBASKET02E1EDS01 {

    @XmlElement(name = "SUMID")
    protected String sumid;
    // SUMME is held as text, with no numeric parsing. Any formatting, separators or spacing pass
    // through unchanged, and nothing here rejects a non-numeric value.
    @XmlElement(name = "SUMME")
    protected String summe;
    @XmlElement(name = "SUNIT")
    protected String sunit;
    // Each field is null when its element was absent, and a null field is left out when
    // marshalling.
    @XmlElement(name = "WAERQ")
    protected String waerq;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the sumid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUMID() {
        return sumid;
    }

    /**
     * Sets the value of the sumid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUMID(String value) {
        this.sumid = value;
    }

    /**
     * Gets the value of the summe property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUMME() {
        return summe;
    }

    /**
     * Sets the value of the summe property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUMME(String value) {
        this.summe = value;
    }

    /**
     * Gets the value of the sunit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUNIT() {
        return sunit;
    }

    /**
     * Sets the value of the sunit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUNIT(String value) {
        this.sunit = value;
    }

    /**
     * Gets the value of the waerq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWAERQ() {
        return waerq;
    }

    /**
     * Sets the value of the waerq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWAERQ(String value) {
        this.waerq = value;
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
        // The fallback "1" applies only to callers of this getter. The field stays null, so the
        // output has no SEGMENT attribute.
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
