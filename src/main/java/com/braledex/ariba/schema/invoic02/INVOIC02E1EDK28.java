package com.braledex.ariba.schema.invoic02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INVOIC02.E1EDK28 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOIC02.E1EDK28", propOrder = {
    "bcoun",
    "brnum",
    "bname",
    "baloc",
    "acnum",
    "acnam"
})
public class INVOIC02E1EDK28 {

    // The six elements are written in propOrder order and are all optional text with no
    // validation. A null field omits its element, and an empty string writes an empty element.
    @XmlElement(name = "BCOUN")
    protected String bcoun;
    @XmlElement(name = "BRNUM")
    protected String brnum;
    @XmlElement(name = "BNAME")
    protected String bname;
    @XmlElement(name = "BALOC")
    protected String baloc;
    @XmlElement(name = "ACNUM")
    protected String acnum;
    @XmlElement(name = "ACNAM")
    protected String acnam;
    // This attribute is required, but nothing in the class enforces it. The type has no
    // XmlRootElement, so it appears only nested inside another element or wrapped in a
    // JAXBElement.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the bcoun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBCOUN() {
        return bcoun;
    }

    /**
     * Sets the value of the bcoun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBCOUN(String value) {
        this.bcoun = value;
    }

    /**
     * Gets the value of the brnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBRNUM() {
        return brnum;
    }

    /**
     * Sets the value of the brnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBRNUM(String value) {
        this.brnum = value;
    }

    /**
     * Gets the value of the bname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBNAME() {
        return bname;
    }

    /**
     * Sets the value of the bname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBNAME(String value) {
        this.bname = value;
    }

    /**
     * Gets the value of the baloc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBALOC() {
        return baloc;
    }

    /**
     * Sets the value of the baloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBALOC(String value) {
        this.baloc = value;
    }

    /**
     * Gets the value of the acnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACNUM() {
        return acnum;
    }

    /**
     * Sets the value of the acnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACNUM(String value) {
        this.acnum = value;
    }

    /**
     * Gets the value of the acnam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACNAM() {
        return acnam;
    }

    /**
     * Sets the value of the acnam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACNAM(String value) {
        this.acnam = value;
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
        // When the field is null, this getter reports "1" but leaves the field untouched. JAXB
        // marshals from the field, so the SEGMENT attribute is dropped unless it was explicitly
        // set.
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
