/*
 * Holds an E1EDP05 segment: sixteen optional text elements in the fixed order given by propOrder,
 * plus the SEGMENT attribute. JAXB works on the fields directly, and the get/set pairs pass values
 * through untouched.
 */
package com.braledex.ariba.schema.ybasket02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering this list changes the element order in marshalled output, which currently runs from
 * ALCKZ first to KOBAS last. Every name must match a field, and a missing or extra entry makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YBASKET02.E1EDP05", propOrder = { "alckz", "kschl", "kotxt", "betrg", "kperc", "krate", "uprbs",
		"meaun", "kobtr", "menge", "preis", "mwskz", "msatz", "koein", "curtp", "kobas" })
public class YBASKET02E1EDP05 {

	// Every value here is a String, so no number parsing happens on read. Text such as "12.50" and
	// "12.5" stays distinct and compares unequal with equals, so any arithmetic needs the caller
	// to parse the values first.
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
	@XmlElement(name = "MENGE")
	protected String menge;
	@XmlElement(name = "PREIS")
	protected String preis;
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
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getALCKZ() {
		return alckz;
	}

	public void setALCKZ(String value) {
		alckz = value;
	}

	public String getKSCHL() {
		return kschl;
	}

	public void setKSCHL(String value) {
		kschl = value;
	}

	public String getKOTXT() {
		return kotxt;
	}

	public void setKOTXT(String value) {
		kotxt = value;
	}

	public String getBETRG() {
		return betrg;
	}

	public void setBETRG(String value) {
		betrg = value;
	}

	public String getKPERC() {
		return kperc;
	}

	public void setKPERC(String value) {
		kperc = value;
	}

	public String getKRATE() {
		return krate;
	}

	public void setKRATE(String value) {
		krate = value;
	}

	public String getUPRBS() {
		return uprbs;
	}

	public void setUPRBS(String value) {
		uprbs = value;
	}

	public String getMEAUN() {
		return meaun;
	}

	public void setMEAUN(String value) {
		meaun = value;
	}

	public String getKOBTR() {
		return kobtr;
	}

	public void setKOBTR(String value) {
		kobtr = value;
	}

	public String getMENGE() {
		return menge;
	}

	public void setMENGE(String value) {
		menge = value;
	}

	public String getPREIS() {
		return preis;
	}

	public void setPREIS(String value) {
		preis = value;
	}

	public String getMWSKZ() {
		return mwskz;
	}

	public void setMWSKZ(String value) {
		mwskz = value;
	}

	public String getMSATZ() {
		return msatz;
	}

	public void setMSATZ(String value) {
		msatz = value;
	}

	public String getKOEIN() {
		return koein;
	}

	public void setKOEIN(String value) {
		koein = value;
	}

	public String getCURTP() {
		return curtp;
	}

	public void setCURTP(String value) {
		curtp = value;
	}

	public String getKOBAS() {
		return kobas;
	}

	public void setKOBAS(String value) {
		kobas = value;
	}

	// Falls back to "1" only while the field is null. An explicitly set empty string is returned
	// as is.
	public String getSEGMENT() {
		if (segment == null) {
			return "1";
		} else {
			return segment;
		}
	}

	// Accepts any value without checks. Clearing it with null brings back the "1" default from the
	// getter.
	public void setSEGMENT(String value) {
		segment = value;
	}

}
