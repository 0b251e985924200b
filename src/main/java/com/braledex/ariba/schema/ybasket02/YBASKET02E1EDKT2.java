/*
 * Holds one E1EDKT2 segment, the repeated child of E1EDKT1, with two optional text elements
 * written as TDLINE then TDFORMAT.
 */
package com.braledex.ariba.schema.ybasket02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YBASKET02.E1EDKT2", propOrder = { "tdline", "tdformat" })
public class YBASKET02E1EDKT2 {

	@XmlElement(name = "TDLINE")
	protected String tdline;
	@XmlElement(name = "TDFORMAT")
	protected String tdformat;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getTDLINE() {
		return tdline;
	}

	public void setTDLINE(String value) {
		tdline = value;
	}

	public String getTDFORMAT() {
		return tdformat;
	}

	public void setTDFORMAT(String value) {
		tdformat = value;
	}

	// Returns "1" when no SEGMENT was set or read. The field itself stays null, so marshalling
	// writes no attribute in that case.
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
