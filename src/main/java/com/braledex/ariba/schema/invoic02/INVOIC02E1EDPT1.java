package com.braledex.ariba.schema.invoic02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für INVOIC02.E1EDPT1 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOIC02.E1EDPT1", propOrder = {
    "tdid",
    "tsspras",
    "tssprasiso",
    "e1EDPT2"
})
public class INVOIC02E1EDPT1 {

    // propOrder writes TDID, TSSPRAS and TSSPRAS_ISO first and the E1EDPT2 lines after them. With
    // FIELD access JAXB uses these fields directly and ignores the accessors.
    @XmlElement(name = "TDID")
    protected String tdid;
    @XmlElement(name = "TSSPRAS")
    protected String tsspras;
    @XmlElement(name = "TSSPRAS_ISO")
    protected String tssprasiso;
    // Each list item is written as its own E1EDPT2 element, in list order. A null or empty list
    // writes none. Unmarshalling sets this field directly, so it may stay null until the getter is
    // first called.
    @XmlElement(name = "E1EDPT2")
    protected List<INVOIC02E1EDPT2> e1EDPT2;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der tdid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTDID() {
        return tdid;
    }

    /**
     * Legt den Wert der tdid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTDID(String value) {
        this.tdid = value;
    }

    /**
     * Ruft den Wert der tsspras-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTSSPRAS() {
        return tsspras;
    }

    /**
     * Legt den Wert der tsspras-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTSSPRAS(String value) {
        this.tsspras = value;
    }

    /**
     * Ruft den Wert der tssprasiso-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTSSPRASISO() {
        return tssprasiso;
    }

    /**
     * Legt den Wert der tssprasiso-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTSSPRASISO(String value) {
        this.tssprasiso = value;
    }

    /**
     * Gets the value of the e1EDPT2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDPT2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDPT2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOIC02E1EDPT2 }
     * 
     * 
     */
    public List<INVOIC02E1EDPT2> getE1EDPT2() {
        // Lazy creation means this getter never returns null. Items are added through the returned
        // live list, since there is no setter.
        if (e1EDPT2 == null) {
            e1EDPT2 = new ArrayList<INVOIC02E1EDPT2>();
        }
        return this.e1EDPT2;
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
        // The default "1" is returned without being stored. The marshaller sees the null field and
        // omits SEGMENT.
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
