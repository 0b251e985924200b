package com.braledex.ariba.schema.invoic02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder fixes the order of the sixteen child
 * elements on output. Each entry must match a field name exactly, so a renamed field needs the
 * same change here, or JAXBContext creation fails. The accessor methods do not affect the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOIC02.E1EDP05", propOrder = {
    "alckz",
    "kschl",
    "kotxt",
    "betrg",
    "kperc",
    "krate",
    "uprbs",
    "meaun",
    "kobtr",
    "menge",
    "preis",
    "mwskz",
    "msatz",
    "koein",
    "curtp",
    "kobas"
})
public class INVOIC02E1EDP05 {
	 // All values of this segment are plain strings kept exactly as in the XML text. Amounts,
	 // rates, percentages and quantities are neither parsed nor validated, so blanks, signs or any
	 // number format pass through unchanged. Callers that calculate with them must parse them and
	 // deal with failures. A null field is omitted on output.
	 @XmlElement(name = "ALCKZ")
	    protected String alckz;
	    @XmlElement(name = "KSCHL")
	    protected String kschl;
	    @XmlElement(name = "KOTXT")
	    protected String kotxt;
	    @XmlElement(name = "BETRG")
	    protected String betrg;
	    @XmlElement(name = "KPERC")
	    protected String kperc;
	    @XmlElement(name = "KRATE")
	    protected String krate;
	    @XmlElement(name = "UPRBS")
	    protected String uprbs;
	    @XmlElement(name = "MEAUN")
	    protected String meaun;
	    @XmlElement(name = "KOBTR")
	    protected String kobtr;
	    // MENGE and PREIS share their element names with the item segment INVOIC02E1EDP01, but
	    // they are separate fields of this segment. Element names are scoped to the enclosing
	    // type, so the two mappings do not clash. Setting one never changes the other.
	    @XmlElement(name = "MENGE")
	    protected String menge;
	    @XmlElement(name = "PREIS")
	    protected String preis;
	    // MWSKZ and MSATZ also occur in INVOIC02E1EDP04 with the same names. Here they belong only
	    // to this segment and are written in the position propOrder gives them, after PREIS.
	    @XmlElement(name = "MWSKZ")
	    protected String mwskz;
	    @XmlElement(name = "MSATZ")
	    protected String msatz;
	    @XmlElement(name = "KOEIN")
	    protected String koein;
	    @XmlElement(name = "CURTP")
	    protected String curtp;
	    @XmlElement(name = "KOBAS")
	    protected String kobas;
	    // required=true is not checked when marshalling unless a schema is set for validation.
	    // With the field null, the attribute is simply absent from the output.
	    @XmlAttribute(name = "SEGMENT", required = true)
	    protected String segment;

	    /**
	     * Gets the value of the alckz property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getALCKZ() {
	        return alckz;
	    }

	    /**
	     * Sets the value of the alckz property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setALCKZ(String value) {
	        this.alckz = value;
	    }

	    /**
	     * Gets the value of the kschl property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getKSCHL() {
	        return kschl;
	    }

	    /**
	     * Sets the value of the kschl property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setKSCHL(String value) {
	        this.kschl = value;
	    }

	    /**
	     * Gets the value of the kotxt property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getKOTXT() {
	        return kotxt;
	    }

	    /**
	     * Sets the value of the kotxt property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setKOTXT(String value) {
	        this.kotxt = value;
	    }

	    /**
	     * Gets the value of the betrg property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBETRG() {
	        return betrg;
	    }

	    /**
	     * Sets the value of the betrg property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBETRG(String value) {
	        this.betrg = value;
	    }

	    /**
	     * Gets the value of the kperc property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getKPERC() {
	        return kperc;
	    }

	    /**
	     * Sets the value of the kperc property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setKPERC(String value) {
	        this.kperc = value;
	    }

	    /**
	     * Gets the value of the krate property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getKRATE() {
	        return krate;
	    }

	    /**
	     * Sets the value of the krate property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setKRATE(String value) {
	        this.krate = value;
	    }

	    /**
	     * Gets the value of the uprbs property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getUPRBS() {
	        return uprbs;
	    }

	    /**
	     * Sets the value of the uprbs property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setUPRBS(String value) {
	        this.uprbs = value;
	    }

	    /**
	     * Gets the value of the meaun property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getMEAUN() {
	        return meaun;
	    }

	    /**
	     * Sets the value of the meaun property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setMEAUN(String value) {
	        this.meaun = value;
	    }

	    /**
	     * Gets the value of the kobtr property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getKOBTR() {
	        return kobtr;
	    }

	    /**
	     * Sets the value of the kobtr property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setKOBTR(String value) {
	        this.kobtr = value;
	    }

	    /**
	     * Gets the value of the menge property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getMENGE() {
	        return menge;
	    }

	    /**
	     * Sets the value of the menge property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setMENGE(String value) {
	        this.menge = value;
	    }

	    /**
	     * Gets the value of the preis property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPREIS() {
	        return preis;
	    }

	    /**
	     * Sets the value of the preis property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPREIS(String value) {
	        this.preis = value;
	    }

	    /**
	     * Gets the value of the mwskz property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getMWSKZ() {
	        return mwskz;
	    }

	    /**
	     * Sets the value of the mwskz property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setMWSKZ(String value) {
	        this.mwskz = value;
	    }

	    /**
	     * Gets the value of the msatz property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getMSATZ() {
	        return msatz;
	    }

	    /**
	     * Sets the value of the msatz property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setMSATZ(String value) {
	        this.msatz = value;
	    }

	    /**
	     * Gets the value of the koein property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getKOEIN() {
	        return koein;
	    }

	    /**
	     * Sets the value of the koein property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setKOEIN(String value) {
	        this.koein = value;
	    }

	    /**
	     * Gets the value of the curtp property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCURTP() {
	        return curtp;
	    }

	    /**
	     * Sets the value of the curtp property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCURTP(String value) {
	        this.curtp = value;
	    }

	    /**
	     * Gets the value of the kobas property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getKOBAS() {
	        return kobas;
	    }

	    /**
	     * Sets the value of the kobas property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setKOBAS(String value) {
	        this.kobas = value;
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
	        // Absent or null reads as "1". The value is not stored back, so the field and the
	        // marshalled attribute remain empty until setSEGMENT is called with a non-null value.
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
