package com.braledex.ariba.schema.invoic02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INVOIC02.E1EDK03 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOIC02.E1EDK03", propOrder = {
    "iddat",
    "datum",
    "uzeit"
})
public class INVOIC02E1EDK03 {

    // All content is held as plain text. Nothing here parses or validates IDDAT, DATUM or UZEIT,
    // and values pass through unchanged in both directions.
    @XmlElement(name = "IDDAT")
    protected String iddat;
    @XmlElement(name = "DATUM")
    protected String datum;
    @XmlElement(name = "UZEIT")
    protected String uzeit;
    // This attribute is required. The type has no XmlRootElement, so it is written only as a child
    // of another element or wrapped in a JAXBElement.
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
        // Only readers of this getter see "1". The field itself stays null, and since JAXB reads
        // the field, no SEGMENT attribute is written unless setSEGMENT was called.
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
