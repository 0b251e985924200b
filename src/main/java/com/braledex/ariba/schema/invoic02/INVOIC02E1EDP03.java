package com.braledex.ariba.schema.invoic02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the three fields directly; propOrder fixes the output order IDDAT, DATUM,
 * UZEIT. A renamed field must be renamed in propOrder too, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOIC02.E1EDP03", propOrder = {
    "iddat",
    "datum",
    "uzeit"
})
public class INVOIC02E1EDP03 {

	@XmlElement(name = "IDDAT")
    protected String iddat;
    // Date and time are held as raw strings, and no parsing or format check happens here. Any
    // text, including an invalid date, round-trips unchanged.
    @XmlElement(name = "DATUM")
    protected String datum;
    @XmlElement(name = "UZEIT")
    protected String uzeit;
    // required=true is not enforced on marshal; a null field drops the attribute.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the iddat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDAT() {
        return iddat;
    }

    /**
     * Sets the value of the iddat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDDAT(String value) {
        this.iddat = value;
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
     * Gets the value of the uzeit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUZEIT() {
        return uzeit;
    }

    /**
     * Sets the value of the uzeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUZEIT(String value) {
        this.uzeit = value;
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
        // A null field reads as "1", but that fallback is never written to the field or the
        // output.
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
