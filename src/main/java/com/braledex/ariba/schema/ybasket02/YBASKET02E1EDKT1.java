/*
 * Holds an E1EDKT1 segment: five optional text elements followed by any number of nested E1EDKT2
 * segments. Its SEGMENT attribute defaults to "1" through the getter. The nested segments are
 * reached only through the live list that getE1EDKT2 returns.
 */
package com.braledex.ariba.schema.ybasket02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YBASKET02.E1EDKT1", propOrder = { "tdid", "tsspras", "tssprasiso", "tdobject", "tdobname",
		"e1EDKT2" })
public class YBASKET02E1EDKT1 {

	@XmlElement(name = "TDID")
	protected String tdid;
	@XmlElement(name = "TSSPRAS")
	protected String tsspras;
	@XmlElement(name = "TSSPRAS_ISO")
	protected String tssprasiso;
	@XmlElement(name = "TDOBJECT")
	protected String tdobject;
	@XmlElement(name = "TDOBNAME")
	protected String tdobname;
	// Stays null until getE1EDKT2 is first called or JAXB unmarshals an E1EDKT2 child. The list
	// keeps the children in the order they are read and written.
	@XmlElement(name = "E1EDKT2")
	protected List<YBASKET02E1EDKT2> e1EDKT2;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getTDID() {
		return tdid;
	}

	public void setTDID(String value) {
		tdid = value;
	}

	public String getTSSPRAS() {
		return tsspras;
	}

	public void setTSSPRAS(String value) {
		tsspras = value;
	}

	public String getTSSPRASISO() {
		return tssprasiso;
	}

	public void setTSSPRASISO(String value) {
		tssprasiso = value;
	}

	public String getTDOBJECT() {
		return tdobject;
	}

	public void setTDOBJECT(String value) {
		tdobject = value;
	}

	public String getTDOBNAME() {
		return tdobname;
	}

	public void setTDOBNAME(String value) {
		tdobname = value;
	}

	// Creates the list on the first call and returns that same list afterwards. With no setter,
	// callers change the list in place: calling getE1EDKT2().add(line) twice yields two E1EDKT2
	// children in that order.
	public List<YBASKET02E1EDKT2> getE1EDKT2() {
		if (e1EDKT2 == null) {
			e1EDKT2 = new ArrayList<YBASKET02E1EDKT2>();
		}
		return this.e1EDKT2;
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
