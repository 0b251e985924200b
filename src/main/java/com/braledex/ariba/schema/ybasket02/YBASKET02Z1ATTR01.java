package com.braledex.ariba.schema.ybasket02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same four fields and order as YBASKET02Z1ATTR02 but is bound to a different
 * XmlType name. The two classes are not interchangeable: a list typed to this class holds only
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YBASKET02.Z1ATTR01", propOrder = {
    "atnam",
    "atwrt",
    "datuv",
    "lkenz"
})
public class YBASKET02Z1ATTR01 {

    @XmlElement(name = "ATNAM")
    protected String atnam;
    @XmlElement(name = "ATWRT")
    protected String atwrt;
    // DATUV is stored as given, with no parsing or format check. The same holds for ATNAM, ATWRT
    // and LKENZ.
    @XmlElement(name = "DATUV")
    protected String datuv;
    @XmlElement(name = "LKENZ")
    protected String lkenz;
    // Nothing here enforces required = true. A null field means no SEGMENT attribute in the
    // output.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the atnam property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATNAM() {
        return atnam;
    }

    /**
     * Sets the value of the atnam property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATNAM(String value) {
        this.atnam = value;
    }

    /**
     * Gets the value of the atwrt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATWRT() {
        return atwrt;
    }

    /**
     * Sets the value of the atwrt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATWRT(String value) {
        this.atwrt = value;
    }

    /**
     * Gets the value of the datuv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATUV() {
        return datuv;
    }

    /**
     * Sets the value of the datuv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATUV(String value) {
        this.datuv = value;
    }

    /**
     * Gets the value of the lkenz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLKENZ() {
        return lkenz;
    }

    /**
     * Sets the value of the lkenz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLKENZ(String value) {
        this.lkenz = value;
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
        // marshalling omits the attribute.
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
