/*
 * JAXB binding for the EDI_DC40 control record of a YBASKET02 IDoc. It holds sixteen string
 * elements, written in the sequence that propOrder lists, plus the SEGMENT attribute. Values go in
 * only through setters and there are no getters, so the object is filled by Java code and read
 * back only by marshalling.
 */
package com.braledex.ariba.schema.ybasket02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The EDI_DC40 control record. Its fields are written in the control record's field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDI_DC40.YBASKET.YBASKET02", propOrder = { "tabnam", "mandt", "direct", "outmod", "idoctyp", "mestyp", "mescod", "mesfct", "sndpor", "sndprt", "sndprn", "rcvpor", "rcvprt", "rcvprn", "credat", "cretim" })
public class EDIDC40YBASKETYBASKET02 {

	// Element names come from these annotations, not from the field names, and output order comes
	// from propOrder; a field added here must also be listed there, or JAXB rejects the class when
	// the context is built.
	@XmlElement(name = "TABNAM")
	protected String tabnam;
	@XmlElement(name = "MANDT")
	protected String mandt;
	@XmlElement(name = "DIRECT")
	protected String direct;
	@XmlElement(name = "OUTMOD")
	protected String outmod;
	@XmlElement(name = "IDOCTYP")
	protected String idoctyp;
	@XmlElement(name = "MESTYP")
	protected String mestyp;
	@XmlElement(name = "MESCOD")
	protected String mescod;
	@XmlElement(name = "MESFCT")
	protected String mesfct;
	@XmlElement(name = "SNDPOR")
	protected String sndpor;
	@XmlElement(name = "SNDPRT")
	protected String sndprt;
	@XmlElement(name = "SNDPRN")
	protected String sndprn;
	@XmlElement(name = "RCVPOR")
	protected String rcvpor;
	@XmlElement(name = "RCVPRT")
	protected String rcvprt;
	@XmlElement(name = "RCVPRN")
	protected String rcvprn;
	@XmlElement(name = "CREDAT")
	protected String credat;
	@XmlElement(name = "CRETIM")
	protected String cretim;
	// This is an attribute of the segment element rather than a child element, which is why
	// propOrder leaves it out.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	// Because access is FIELD, JAXB reads the fields directly and these setters serve only Java
	// callers; a null value just leaves its element out of the output.
	public void setTABNAM(String value) {
		tabnam = value;
	}

	public void setMANDT(String value) {
		mandt = value;
	}

	public void setDIRECT(String value) {
		direct = value;
	}

	public void setOUTMOD(String value) {
		outmod = value;
	}

	public void setIDOCTYP(String value) {
		idoctyp = value;
	}

	public void setMESTYP(String value) {
		mestyp = value;
	}

	public void setMESCOD(String value) {
		mescod = value;
	}

	public void setMESFCT(String value) {
		mesfct = value;
	}

	public void setSNDPOR(String value) {
		sndpor = value;
	}

	public void setSNDPRT(String value) {
		sndprt = value;
	}

	public void setSNDPRN(String value) {
		sndprn = value;
	}

	public void setRCVPOR(String value) {
		rcvpor = value;
	}

	public void setRCVPRT(String value) {
		rcvprt = value;
	}

	public void setRCVPRN(String value) {
		rcvprn = value;
	}

	public void setCREDAT(String value) {
		credat = value;
	}

	public void setCRETIM(String value) {
		cretim = value;
	}

	public void setSEGMENT(String value) {
		segment = value;
	}

}
