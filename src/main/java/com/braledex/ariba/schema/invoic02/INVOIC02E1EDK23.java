package com.braledex.ariba.schema.invoic02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INVOIC02.E1EDK23 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOIC02.E1EDK23", propOrder = {
    "qualf",
    "waerz",
    "waerq",
    "kurs",
    "datum",
    "zeit",
    "kursm"
})
public class INVOIC02E1EDK23 {

    // propOrder fixes the output order as QUALF, WAERZ, WAERQ, KURS, DATUM, ZEIT, KURS_M, and each
    // entry must match a field name here. All seven elements are optional Strings, kept as
    // received with no number or date parsing.
    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "WAERZ")
    protected String waerz;
    @XmlElement(name = "WAERQ")
    protected String waerq;
    // KURS is stored as text. Any arithmetic on it needs an explicit conversion, which this class
    // never does.
    @XmlElement(name = "KURS")
    protected String kurs;
    @XmlElement(name = "DATUM")
    protected String datum;
    @XmlElement(name = "ZEIT")
    protected String zeit;
    // The element name "KURS_M" keeps its underscore while the field is kursm. The explicit name
    // attribute is what maps the two, so keep it when renaming.
    @XmlElement(name = "KURS_M")
    protected String kursm;
    // This attribute is required, but the setter stores whatever it is given, including null.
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
     * Gets the value of the waerz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWAERZ() {
        return waerz;
    }

    /**
     * Sets the value of the waerz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWAERZ(String value) {
        this.waerz = value;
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
     * Gets the value of the kurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKURS() {
        return kurs;
    }

    /**
     * Sets the value of the kurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKURS(String value) {
        this.kurs = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATUM() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATUM(String value) {
        this.datum = value;
    }

    /**
     * Gets the value of the zeit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZEIT() {
        return zeit;
    }

    /**
     * Sets the value of the zeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZEIT(String value) {
        this.zeit = value;
    }

    /**
     * Gets the value of the kursm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKURSM() {
        return kursm;
    }

    /**
     * Sets the value of the kursm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKURSM(String value) {
        this.kursm = value;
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
        // "1" is a read-side fallback only. The field remains null, and JAXB, reading the field,
        // omits SEGMENT from the output in that case.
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
