package com.braledex.ariba.schema.ybasket02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access), so it never calls the getters and setters below
 * when reading or writing XML. Any logic added to an accessor does not reach the XML. propOrder
 * fixes the child element order, with QUALF first and IDTNR_GUID last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YBASKET02.E1EDP19", propOrder = {
    "qualf",
    "idtnr",
    "ktext",
    "mfrpn",
    "mfrnr",
    "idtnrexternal",
    "idtnrversion",
    "idtnrguid"
})
public class YBASKET02E1EDP19 {

    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "IDTNR")
    protected String idtnr;
    @XmlElement(name = "KTEXT")
    protected String ktext;
    @XmlElement(name = "MFRPN")
    protected String mfrpn;
    @XmlElement(name = "MFRNR")
    protected String mfrnr;
    // This field maps to the element IDTNR_EXTERNAL. The underscore exists only in the annotation,
    // and the accessor names drop it too (getIDTNREXTERNAL).
    @XmlElement(name = "IDTNR_EXTERNAL")
    protected String idtnrexternal;
    @XmlElement(name = "IDTNR_VERSION")
    protected String idtnrversion;
    @XmlElement(name = "IDTNR_GUID")
    protected String idtnrguid;
    // SEGMENT is an attribute, not a child element. Nothing in this class enforces required =
    // true, so a null field produces output with no SEGMENT attribute at all.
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
        // Every setter in this class stores any string or null exactly as given. A null element
        // field is left out of the output instead of being written as an empty element.
        this.qualf = value;
    }

    /**
     * Gets the value of the idtnr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIDTNR() {
        return idtnr;
    }

    /**
     * Sets the value of the idtnr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIDTNR(String value) {
        this.idtnr = value;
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
     * Gets the value of the mfrpn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMFRPN() {
        return mfrpn;
    }

    /**
     * Sets the value of the mfrpn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMFRPN(String value) {
        this.mfrpn = value;
    }

    /**
     * Gets the value of the mfrnr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMFRNR() {
        return mfrnr;
    }

    /**
     * Sets the value of the mfrnr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMFRNR(String value) {
        this.mfrnr = value;
    }

    /**
     * Gets the value of the idtnrexternal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIDTNREXTERNAL() {
        return idtnrexternal;
    }

    /**
     * Sets the value of the idtnrexternal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIDTNREXTERNAL(String value) {
        this.idtnrexternal = value;
    }

    /**
     * Gets the value of the idtnrversion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIDTNRVERSION() {
        return idtnrversion;
    }

    /**
     * Sets the value of the idtnrversion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIDTNRVERSION(String value) {
        this.idtnrversion = value;
    }

    /**
     * Gets the value of the idtnrguid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIDTNRGUID() {
        return idtnrguid;
    }

    /**
     * Sets the value of the idtnrguid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIDTNRGUID(String value) {
        this.idtnrguid = value;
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
        // The fallback "1" reaches only callers of this getter. The field stays null, so
        // marshalling still omits the attribute, and getSEGMENT cannot tell a missing attribute
        // apart from an explicit "1".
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
