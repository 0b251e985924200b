/*
 * JAXB binding for one E1EDK02 reference segment, with four string elements written as QUALF,
 * BELNR, DATUM, UZEIT in propOrder sequence and filled by plain setters.
 */
package com.braledex.ariba.schema.ybasket02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The E1EDK02 segment: a document reference (QUALF) with its number, date and time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YBASKET02.E1EDK02", propOrder = { "qualf", "belnr", "datum", "uzeit" })
public class YBASKET02E1EDK02 {

	@XmlElement(name = "QUALF")
	protected String qualf;
	@XmlElement(name = "BELNR")
	protected String belnr;
	@XmlElement(name = "DATUM")
	protected String datum;
	@XmlElement(name = "UZEIT")
	protected String uzeit;
	// This is an attribute, so propOrder leaves it out; with field access JAXB reads the fields
	// themselves, and the setters matter only to Java callers.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public void setQUALF(String value) {
		qualf = value;
	}

	public void setBELNR(String value) {
		belnr = value;
	}

	public void setDATUM(String value) {
		datum = value;
	}

	public void setUZEIT(String value) {
		uzeit = value;
	}

	public void setSEGMENT(String value) {
		segment = value;
	}

}
