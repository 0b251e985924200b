/*
 * Holds an E1EDP03 segment of three optional text elements, written in the order IDDAT, DATUM,
 * UZEIT, plus the SEGMENT attribute, whose getter defaults to "1".
 */
package com.braledex.ariba.schema.ybasket02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YBASKET02.E1EDP03", propOrder = { "iddat", "datum", "uzeit" })
public class YBASKET02E1EDP03 {

	// All three values are plain strings with no conversion or format check. The text is kept
	// exactly as received, so interpreting it is left to the caller.
	@XmlElement(name = "IDDAT")
	protected String iddat;
	@XmlElement(name = "DATUM")
	protected String datum;
	@XmlElement(name = "UZEIT")
	protected String uzeit;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getIDDAT() {
		return iddat;
	}

	public void setIDDAT(String value) {
		iddat = value;
	}

	public String getDATUM() {
		return datum;
	}

	public void setDATUM(String value) {
		datum = value;
	}

	public String getUZEIT() {
		return uzeit;
	}

	public void setUZEIT(String value) {
		uzeit = value;
	}

	public String getSEGMENT() {
		if (segment == null) {
			return "1";
		} else {
			return segment;
		}
	}

	public void setSEGMENT(String value) {
		segment = value;
	}

}
