/*
 * Holds one E1EDKA1 segment as a flat set of optional text elements plus the mandatory SEGMENT
 * attribute. JAXB fills and reads the protected fields directly because of field access.
 * Application code uses the matching get/set pairs, which pass values through unchanged. Element
 * order on output follows propOrder rather than the order the fields are declared in. getSEGMENT
 * supplies "1" when the attribute was never set.
 */
package com.braledex.ariba.schema.ybasket02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and must name every mapped field exactly once.
 * If a field is renamed or added without updating this list, JAXB rejects the class when the
 * context is built. The list also fixes the order of child elements on marshalling, so when both
 * are set PARVW is written first and TITLE last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YBASKET02.E1EDKA1", propOrder = { "parvw", "partn", "lifnr", "name1", "name2", "name3", "name4",
		"stras", "strs2", "pfach", "ort01", "counc", "pstlz", "pstl2", "land1", "ablad", "pernr", "parnr", "telf1",
		"telf2", "telbx", "telfx", "teltx", "telx1", "spras", "anred", "ort02", "hausn", "stock", "regio", "parge",
		"isoal", "isonu", "fcode", "ihrez", "bname", "paorg", "orgtx", "pagru", "knref", "ilnnr", "pfort", "sprasiso",
		"title" })
public class YBASKET02E1EDKA1 {

	// None of these elements sets required, so each is optional. A null field is left out on
	// marshalling, and an absent element leaves the field null after unmarshalling. Values are
	// kept as raw text, so a value such as "007" keeps its leading zeros, and no length or format
	// check is made.
	@XmlElement(name = "PARVW")
	protected String parvw;
	@XmlElement(name = "PARTN")
	protected String partn;
	@XmlElement(name = "LIFNR")
	protected String lifnr;
	@XmlElement(name = "NAME1")
	protected String name1;
	@XmlElement(name = "NAME2")
	protected String name2;
	@XmlElement(name = "NAME3")
	protected String name3;
	@XmlElement(name = "NAME4")
	protected String name4;
	@XmlElement(name = "STRAS")
	protected String stras;
	@XmlElement(name = "STRS2")
	protected String strs2;
	@XmlElement(name = "PFACH")
	protected String pfach;
	@XmlElement(name = "ORT01")
	protected String ort01;
	@XmlElement(name = "COUNC")
	protected String counc;
	@XmlElement(name = "PSTLZ")
	protected String pstlz;
	@XmlElement(name = "PSTL2")
	protected String pstl2;
	@XmlElement(name = "LAND1")
	protected String land1;
	@XmlElement(name = "ABLAD")
	protected String ablad;
	@XmlElement(name = "PERNR")
	protected String pernr;
	@XmlElement(name = "PARNR")
	protected String parnr;
	@XmlElement(name = "TELF1")
	protected String telf1;
	@XmlElement(name = "TELF2")
	protected String telf2;
	@XmlElement(name = "TELBX")
	protected String telbx;
	@XmlElement(name = "TELFX")
	protected String telfx;
	@XmlElement(name = "TELTX")
	protected String teltx;
	@XmlElement(name = "TELX1")
	protected String telx1;
	@XmlElement(name = "SPRAS")
	protected String spras;
	@XmlElement(name = "ANRED")
	protected String anred;
	@XmlElement(name = "ORT02")
	protected String ort02;
	@XmlElement(name = "HAUSN")
	protected String hausn;
	@XmlElement(name = "STOCK")
	protected String stock;
	@XmlElement(name = "REGIO")
	protected String regio;
	@XmlElement(name = "PARGE")
	protected String parge;
	@XmlElement(name = "ISOAL")
	protected String isoal;
	@XmlElement(name = "ISONU")
	protected String isonu;
	@XmlElement(name = "FCODE")
	protected String fcode;
	@XmlElement(name = "IHREZ")
	protected String ihrez;
	@XmlElement(name = "BNAME")
	protected String bname;
	@XmlElement(name = "PAORG")
	protected String paorg;
	@XmlElement(name = "ORGTX")
	protected String orgtx;
	@XmlElement(name = "PAGRU")
	protected String pagru;
	@XmlElement(name = "KNREF")
	protected String knref;
	@XmlElement(name = "ILNNR")
	protected String ilnnr;
	@XmlElement(name = "PFORT")
	protected String pfort;
	// The XML name SPRAS_ISO maps to the field sprasiso and to the accessors getSPRASISO and
	// setSPRASISO. The underscore appears only in this annotation, so a search by XML name must
	// look here.
	@XmlElement(name = "SPRAS_ISO")
	protected String sprasiso;
	@XmlElement(name = "TITLE")
	protected String title;
	// SEGMENT is carried as an attribute on the element itself rather than as a child element.
	// required marks it as mandatory in the schema, but JAXB does not fill it in. Because JAXB
	// reads this field directly, a null value writes no attribute, even though getSEGMENT reports
	// "1".
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	// Each getter returns the stored reference and each setter replaces it, with no trimming or
	// validation, so passing null clears a value.
	public String getPARVW() {
		return parvw;
	}

	public void setPARVW(String value) {
		parvw = value;
	}

	public String getPARTN() {
		return partn;
	}

	public void setPARTN(String value) {
		partn = value;
	}

	public String getLIFNR() {
		return lifnr;
	}

	public void setLIFNR(String value) {
		lifnr = value;
	}

	public String getNAME1() {
		return name1;
	}

	public void setNAME1(String value) {
		name1 = value;
	}

	public String getNAME2() {
		return name2;
	}

	public void setNAME2(String value) {
		name2 = value;
	}

	public String getNAME3() {
		return name3;
	}

	public void setNAME3(String value) {
		name3 = value;
	}

	public String getNAME4() {
		return name4;
	}

	public void setNAME4(String value) {
		name4 = value;
	}

	public String getSTRAS() {
		return stras;
	}

	public void setSTRAS(String value) {
		stras = value;
	}

	public String getSTRS2() {
		return strs2;
	}

	public void setSTRS2(String value) {
		strs2 = value;
	}

	public String getPFACH() {
		return pfach;
	}

	public void setPFACH(String value) {
		pfach = value;
	}

	public String getORT01() {
		return ort01;
	}

	public void setORT01(String value) {
		ort01 = value;
	}

	public String getCOUNC() {
		return counc;
	}

	public void setCOUNC(String value) {
		counc = value;
	}

	public String getPSTLZ() {
		return pstlz;
	}

	public void setPSTLZ(String value) {
		pstlz = value;
	}

	public String getPSTL2() {
		return pstl2;
	}

	public void setPSTL2(String value) {
		pstl2 = value;
	}

	public String getLAND1() {
		return land1;
	}

	public void setLAND1(String value) {
		land1 = value;
	}

	public String getABLAD() {
		return ablad;
	}

	public void setABLAD(String value) {
		ablad = value;
	}

	public String getPERNR() {
		return pernr;
	}

	public void setPERNR(String value) {
		pernr = value;
	}

	public String getPARNR() {
		return parnr;
	}

	public void setPARNR(String value) {
		parnr = value;
	}

	public String getTELF1() {
		return telf1;
	}

	public void setTELF1(String value) {
		telf1 = value;
	}

	public String getTELF2() {
		return telf2;
	}

	public void setTELF2(String value) {
		telf2 = value;
	}

	public String getTELBX() {
		return telbx;
	}

	public void setTELBX(String value) {
		telbx = value;
	}

	public String getTELFX() {
		return telfx;
	}

	public void setTELFX(String value) {
		telfx = value;
	}

	public String getTELTX() {
		return teltx;
	}

	public void setTELTX(String value) {
		teltx = value;
	}

	public String getTELX1() {
		return telx1;
	}

	public void setTELX1(String value) {
		telx1 = value;
	}

	public String getSPRAS() {
		return spras;
	}

	public void setSPRAS(String value) {
		spras = value;
	}

	public String getANRED() {
		return anred;
	}

	public void setANRED(String value) {
		anred = value;
	}

	public String getORT02() {
		return ort02;
	}

	public void setORT02(String value) {
		ort02 = value;
	}

	public String getHAUSN() {
		return hausn;
	}

	public void setHAUSN(String value) {
		hausn = value;
	}

	public String getSTOCK() {
		return stock;
	}

	public void setSTOCK(String value) {
		stock = value;
	}

	public String getREGIO() {
		return regio;
	}

	public void setREGIO(String value) {
		regio = value;
	}

	public String getPARGE() {
		return parge;
	}

	public void setPARGE(String value) {
		parge = value;
	}

	public String getISOAL() {
		return isoal;
	}

	public void setISOAL(String value) {
		isoal = value;
	}

	public String getISONU() {
		return isonu;
	}

	public void setISONU(String value) {
		isonu = value;
	}

	public String getFCODE() {
		return fcode;
	}

	public void setFCODE(String value) {
		fcode = value;
	}

	public String getIHREZ() {
		return ihrez;
	}

	public void setIHREZ(String value) {
		ihrez = value;
	}

	public String getBNAME() {
		return bname;
	}

	public void setBNAME(String value) {
		bname = value;
	}

	public String getPAORG() {
		return paorg;
	}

	public void setPAORG(String value) {
		paorg = value;
	}

	public String getORGTX() {
		return orgtx;
	}

	public void setORGTX(String value) {
		orgtx = value;
	}

	public String getPAGRU() {
		return pagru;
	}

	public void setPAGRU(String value) {
		pagru = value;
	}

	public String getKNREF() {
		return knref;
	}

	public void setKNREF(String value) {
		knref = value;
	}

	public String getILNNR() {
		return ilnnr;
	}

	public void setILNNR(String value) {
		ilnnr = value;
	}

	public String getPFORT() {
		return pfort;
	}

	public void setPFORT(String value) {
		pfort = value;
	}

	public String getSPRASISO() {
		return sprasiso;
	}

	public void setSPRASISO(String value) {
		sprasiso = value;
	}

	public String getTITLE() {
		return title;
	}

	public void setTITLE(String value) {
		title = value;
	}

	// Reports "1" whenever the field is null, both before any set and after setSEGMENT(null), so
	// callers never see null here. A document read without the attribute therefore also reads as
	// "1".
	public String getSEGMENT() {
		if (segment == null) {
			return "1";
		} else {
			return segment;
		}
	}

	// Any string is accepted, including an empty one, which the getter then returns as is instead
	// of the default.
	public void setSEGMENT(String value) {
		segment = value;
	}

}
