package com.braledex.ariba.schema.invoic02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für INVOIC02.E1EDS01 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="INVOIC02.E1EDS01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SUMID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SUMME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SUNIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WAERQ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOIC02.E1EDS01", propOrder = {
    "sumid",
    "summe",
    "sunit",
    "waerq"
})
public class INVOIC02E1EDS01 {

    // Elements are written in propOrder order: SUMID, SUMME, SUNIT, WAERQ. Each is optional and
    // omitted when null.
    @XmlElement(name = "SUMID")
    protected String sumid;
    // SUMME is held as a String, so this class does no numeric parsing, rounding or range check.
    // Text passes through unchanged, including an empty or non-numeric value.
    @XmlElement(name = "SUMME")
    protected String summe;
    @XmlElement(name = "SUNIT")
    protected String sunit;
    // WAERQ is also kept as free text. Nothing in this class ties it to SUMME.
    @XmlElement(name = "WAERQ")
    protected String waerq;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der sumid-Eigenschaft ab.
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
     * Legt den Wert der sumid-Eigenschaft fest.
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
     * Ruft den Wert der summe-Eigenschaft ab.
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
     * Legt den Wert der summe-Eigenschaft fest.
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
     * Ruft den Wert der sunit-Eigenschaft ab.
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
     * Legt den Wert der sunit-Eigenschaft fest.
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
     * Ruft den Wert der waerq-Eigenschaft ab.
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
     * Legt den Wert der waerq-Eigenschaft fest.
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
     * Ruft den Wert der segment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // The default "1" comes only from this getter. The field stays null, so the marshaller
        // omits SEGMENT until it is set.
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    /**
     * Legt den Wert der segment-Eigenschaft fest.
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
