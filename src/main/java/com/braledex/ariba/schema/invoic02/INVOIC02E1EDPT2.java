package com.braledex.ariba.schema.invoic02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für INVOIC02.E1EDPT2 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="INVOIC02.E1EDPT2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TDLINE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TDFORMAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "INVOIC02.E1EDPT2", propOrder = {
    "tdline",
    "tdformat"
})
public class INVOIC02E1EDPT2 {

    // TDLINE and TDFORMAT are written in that order, each only when non-null. One instance holds a
    // single line; several lines are kept as the E1EDPT2 list in INVOIC02E1EDPT1.
    @XmlElement(name = "TDLINE")
    protected String tdline;
    @XmlElement(name = "TDFORMAT")
    protected String tdformat;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der tdline-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTDLINE() {
        return tdline;
    }

    /**
     * Legt den Wert der tdline-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTDLINE(String value) {
        this.tdline = value;
    }

    /**
     * Ruft den Wert der tdformat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTDFORMAT() {
        return tdformat;
    }

    /**
     * Legt den Wert der tdformat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTDFORMAT(String value) {
        this.tdformat = value;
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
        // Returns "1" without storing it. With FIELD access a null field means no SEGMENT
        // attribute in the output, so set it explicitly when it is needed.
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
        // null clears the value and brings back the getter default.
        this.segment = value;
    }

}
