package com.braledex.ariba.schema.invoic02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in (un)marshalling. Their upper-case names need not match the schema. Every
 * propOrder entry must name a mapped field exactly, and every mapped element field must appear in
 * it. Adding or renaming a field without updating the list makes JAXBContext creation fail. The
 * list also fixes the order in which child elements are written: first the scalar fields, then the
 * child segment lists, in the order given. SEGMENT is an attribute and is therefore not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOIC02.E1EDP01", propOrder = {
    "posex",
    "action",
    "pstyp",
    "kzabs",
    "menge",
    "menee",
    "bmng2",
    "pmene",
    "abftz",
    "vprei",
    "peinh",
    "netwr",
    "anetw",
    "skfbp",
    "ntgew",
    "gewei",
    "einkz",
    "curcy",
    "preis",
    "matkl",
    "uepos",
    "grkor",
    "evers",
    "bpumn",
    "bpumz",
    "abgru",
    "abgrt",
    "antlf",
    "fixmg",
    "kzazu",
    "brgew",
    "pstyv",
    "empst",
    "abtnr",
    "abrvw",
    "werks",
    "lprio",
    "lpriobez",
    "route",
    "routebez",
    "lgort",
    "vstel",
    "delco",
    "matnr",
    "valtg",
    "hipos",
    "hievw",
    "posguid",
    "matnrexternal",
    "matnrversion",
    "matnrguid",
    "iuidrelevant",
    "e1EDP02",
    "e1EDP03",
    "e1EDP19",
    "e1EDP26",
    "e1EDPA1",
    "e1EDP05",
    "e1EDP04",
    "e1EDP28",
    "e1EDP08",
    "e1EDP30",
    "e1EDPT1"
})
public class INVOIC02E1EDP01 {
	 // Every scalar value of this segment is kept as a plain string, exactly as it appears in the
	 // XML text. Quantities, prices, weights and amounts are not parsed or checked here, so any
	 // number format, padding or blank value passes through unchanged. Code that computes with
	 // them must parse them itself and handle bad input. A field left null is omitted from the
	 // output rather than written as an empty element.
	 @XmlElement(name = "POSEX")
	    protected String posex;
	    // The element name, not the field name, decides the XML tag. Renaming a field is possible
	    // only if its propOrder entry is renamed with it, while changing the name string changes
	    // the document format.
	    @XmlElement(name = "ACTION")
	    protected String action;
	    @XmlElement(name = "PSTYP")
	    protected String pstyp;
	    @XmlElement(name = "KZABS")
	    protected String kzabs;
	    @XmlElement(name = "MENGE")
	    protected String menge;
	    @XmlElement(name = "MENEE")
	    protected String menee;
	    @XmlElement(name = "BMNG2")
	    protected String bmng2;
	    @XmlElement(name = "PMENE")
	    protected String pmene;
	    @XmlElement(name = "ABFTZ")
	    protected String abftz;
	    @XmlElement(name = "VPREI")
	    protected String vprei;
	    @XmlElement(name = "PEINH")
	    protected String peinh;
	    @XmlElement(name = "NETWR")
	    protected String netwr;
	    @XmlElement(name = "ANETW")
	    protected String anetw;
	    @XmlElement(name = "SKFBP")
	    protected String skfbp;
	    @XmlElement(name = "NTGEW")
	    protected String ntgew;
	    @XmlElement(name = "GEWEI")
	    protected String gewei;
	    @XmlElement(name = "EINKZ")
	    protected String einkz;
	    @XmlElement(name = "CURCY")
	    protected String curcy;
	    @XmlElement(name = "PREIS")
	    protected String preis;
	    @XmlElement(name = "MATKL")
	    protected String matkl;
	    @XmlElement(name = "UEPOS")
	    protected String uepos;
	    @XmlElement(name = "GRKOR")
	    protected String grkor;
	    @XmlElement(name = "EVERS")
	    protected String evers;
	    @XmlElement(name = "BPUMN")
	    protected String bpumn;
	    @XmlElement(name = "BPUMZ")
	    protected String bpumz;
	    @XmlElement(name = "ABGRU")
	    protected String abgru;
	    @XmlElement(name = "ABGRT")
	    protected String abgrt;
	    @XmlElement(name = "ANTLF")
	    protected String antlf;
	    @XmlElement(name = "FIXMG")
	    protected String fixmg;
	    @XmlElement(name = "KZAZU")
	    protected String kzazu;
	    @XmlElement(name = "BRGEW")
	    protected String brgew;
	    @XmlElement(name = "PSTYV")
	    protected String pstyv;
	    @XmlElement(name = "EMPST")
	    protected String empst;
	    @XmlElement(name = "ABTNR")
	    protected String abtnr;
	    @XmlElement(name = "ABRVW")
	    protected String abrvw;
	    @XmlElement(name = "WERKS")
	    protected String werks;
	    @XmlElement(name = "LPRIO")
	    protected String lprio;
	    // The XML name has an underscore that the field name drops. The mapping rests entirely on
	    // this annotation, so the string must keep the underscore.
	    @XmlElement(name = "LPRIO_BEZ")
	    protected String lpriobez;
	    @XmlElement(name = "ROUTE")
	    protected String route;
	    // Same underscore rule as LPRIO_BEZ: the field is routebez, the element is ROUTE_BEZ.
	    @XmlElement(name = "ROUTE_BEZ")
	    protected String routebez;
	    @XmlElement(name = "LGORT")
	    protected String lgort;
	    @XmlElement(name = "VSTEL")
	    protected String vstel;
	    @XmlElement(name = "DELCO")
	    protected String delco;
	    @XmlElement(name = "MATNR")
	    protected String matnr;
	    @XmlElement(name = "VALTG")
	    protected String valtg;
	    @XmlElement(name = "HIPOS")
	    protected String hipos;
	    @XmlElement(name = "HIEVW")
	    protected String hievw;
	    @XmlElement(name = "POSGUID")
	    protected String posguid;
	    // The three MATNR_ elements map to fields without underscores. propOrder refers to these
	    // field names, not to the element names.
	    @XmlElement(name = "MATNR_EXTERNAL")
	    protected String matnrexternal;
	    @XmlElement(name = "MATNR_VERSION")
	    protected String matnrversion;
	    @XmlElement(name = "MATNR_GUID")
	    protected String matnrguid;
	    // Like the other fields this is a string, so no boolean conversion takes place. Whatever
	    // text the document holds is returned as is.
	    @XmlElement(name = "IUID_RELEVANT")
	    protected String iuidrelevant;
	    // From here on the child segments are lists because each may repeat under one item. The
	    // unmarshaller fills these fields directly and appends one entry per element in document
	    // order, so list order matches the input. A list that is null or empty produces no
	    // elements on output.
	    @XmlElement(name = "E1EDP02")
	    protected List<INVOIC02E1EDP02> e1EDP02;
	    @XmlElement(name = "E1EDP03")
	    protected List<INVOIC02E1EDP03> e1EDP03;
	    @XmlElement(name = "E1EDP19")
	    protected List<INVOIC02E1EDP19> e1EDP19;
	    @XmlElement(name = "E1EDP26")
	    protected List<INVOIC02E1EDP26> e1EDP26;
	    @XmlElement(name = "E1EDPA1")
	    protected List<INVOIC02E1EDPA1> e1EDPA1;
	    @XmlElement(name = "E1EDP05")
	    protected List<INVOIC02E1EDP05> e1EDP05;
	    @XmlElement(name = "E1EDP04")
	    protected List<INVOIC02E1EDP04> e1EDP04;
	    @XmlElement(name = "E1EDP28")
	    protected List<INVOIC02E1EDP28> e1EDP28;
	    @XmlElement(name = "E1EDP08")
	    protected List<INVOIC02E1EDP08> e1EDP08;
	    @XmlElement(name = "E1EDP30")
	    protected List<INVOIC02E1EDP30> e1EDP30;
	    @XmlElement(name = "E1EDPT1")
	    protected List<INVOIC02E1EDPT1> e1EDPT1;
	    // required=true is not enforced when marshalling unless a schema is set for validation.
	    // With a null field the attribute is simply left out of the output. The "1" fallback in
	    // getSEGMENT is seen only by Java callers.
	    @XmlAttribute(name = "SEGMENT", required = true)
	    protected String segment;

	    /**
	     * Gets the value of the posex property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPOSEX() {
	        return posex;
	    }

	    /**
	     * Sets the value of the posex property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPOSEX(String value) {
	        this.posex = value;
	    }

	    /**
	     * Gets the value of the action property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getACTION() {
	        return action;
	    }

	    /**
	     * Sets the value of the action property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setACTION(String value) {
	        this.action = value;
	    }

	    /**
	     * Gets the value of the pstyp property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPSTYP() {
	        return pstyp;
	    }

	    /**
	     * Sets the value of the pstyp property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPSTYP(String value) {
	        this.pstyp = value;
	    }

	    /**
	     * Gets the value of the kzabs property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getKZABS() {
	        return kzabs;
	    }

	    /**
	     * Sets the value of the kzabs property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setKZABS(String value) {
	        this.kzabs = value;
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
	     * Gets the value of the menee property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getMENEE() {
	        return menee;
	    }

	    /**
	     * Sets the value of the menee property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setMENEE(String value) {
	        this.menee = value;
	    }

	    /**
	     * Gets the value of the bmng2 property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBMNG2() {
	        return bmng2;
	    }

	    /**
	     * Sets the value of the bmng2 property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBMNG2(String value) {
	        this.bmng2 = value;
	    }

	    /**
	     * Gets the value of the pmene property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPMENE() {
	        return pmene;
	    }

	    /**
	     * Sets the value of the pmene property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPMENE(String value) {
	        this.pmene = value;
	    }

	    /**
	     * Gets the value of the abftz property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getABFTZ() {
	        return abftz;
	    }

	    /**
	     * Sets the value of the abftz property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setABFTZ(String value) {
	        this.abftz = value;
	    }

	    /**
	     * Gets the value of the vprei property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getVPREI() {
	        return vprei;
	    }

	    /**
	     * Sets the value of the vprei property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setVPREI(String value) {
	        this.vprei = value;
	    }

	    /**
	     * Gets the value of the peinh property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPEINH() {
	        return peinh;
	    }

	    /**
	     * Sets the value of the peinh property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPEINH(String value) {
	        this.peinh = value;
	    }

	    /**
	     * Gets the value of the netwr property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getNETWR() {
	        return netwr;
	    }

	    /**
	     * Sets the value of the netwr property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setNETWR(String value) {
	        this.netwr = value;
	    }

	    /**
	     * Gets the value of the anetw property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getANETW() {
	        return anetw;
	    }

	    /**
	     * Sets the value of the anetw property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setANETW(String value) {
	        this.anetw = value;
	    }

	    /**
	     * Gets the value of the skfbp property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getSKFBP() {
	        return skfbp;
	    }

	    /**
	     * Sets the value of the skfbp property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setSKFBP(String value) {
	        this.skfbp = value;
	    }

	    /**
	     * Gets the value of the ntgew property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getNTGEW() {
	        return ntgew;
	    }

	    /**
	     * Sets the value of the ntgew property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setNTGEW(String value) {
	        this.ntgew = value;
	    }

	    /**
	     * Gets the value of the gewei property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getGEWEI() {
	        return gewei;
	    }

	    /**
	     * Sets the value of the gewei property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setGEWEI(String value) {
	        this.gewei = value;
	    }

	    /**
	     * Gets the value of the einkz property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getEINKZ() {
	        return einkz;
	    }

	    /**
	     * Sets the value of the einkz property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setEINKZ(String value) {
	        this.einkz = value;
	    }

	    /**
	     * Gets the value of the curcy property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCURCY() {
	        return curcy;
	    }

	    /**
	     * Sets the value of the curcy property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCURCY(String value) {
	        this.curcy = value;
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
	     * Gets the value of the matkl property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getMATKL() {
	        return matkl;
	    }

	    /**
	     * Sets the value of the matkl property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setMATKL(String value) {
	        this.matkl = value;
	    }

	    /**
	     * Gets the value of the uepos property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getUEPOS() {
	        return uepos;
	    }

	    /**
	     * Sets the value of the uepos property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setUEPOS(String value) {
	        this.uepos = value;
	    }

	    /**
	     * Gets the value of the grkor property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getGRKOR() {
	        return grkor;
	    }

	    /**
	     * Sets the value of the grkor property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setGRKOR(String value) {
	        this.grkor = value;
	    }

	    /**
	     * Gets the value of the evers property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getEVERS() {
	        return evers;
	    }

	    /**
	     * Sets the value of the evers property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setEVERS(String value) {
	        this.evers = value;
	    }

	    /**
	     * Gets the value of the bpumn property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBPUMN() {
	        return bpumn;
	    }

	    /**
	     * Sets the value of the bpumn property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBPUMN(String value) {
	        this.bpumn = value;
	    }

	    /**
	     * Gets the value of the bpumz property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBPUMZ() {
	        return bpumz;
	    }

	    /**
	     * Sets the value of the bpumz property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBPUMZ(String value) {
	        this.bpumz = value;
	    }

	    /**
	     * Gets the value of the abgru property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getABGRU() {
	        return abgru;
	    }

	    /**
	     * Sets the value of the abgru property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setABGRU(String value) {
	        this.abgru = value;
	    }

	    /**
	     * Gets the value of the abgrt property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getABGRT() {
	        return abgrt;
	    }

	    /**
	     * Sets the value of the abgrt property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setABGRT(String value) {
	        this.abgrt = value;
	    }

	    /**
	     * Gets the value of the antlf property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getANTLF() {
	        return antlf;
	    }

	    /**
	     * Sets the value of the antlf property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setANTLF(String value) {
	        this.antlf = value;
	    }

	    /**
	     * Gets the value of the fixmg property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getFIXMG() {
	        return fixmg;
	    }

	    /**
	     * Sets the value of the fixmg property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setFIXMG(String value) {
	        this.fixmg = value;
	    }

	    /**
	     * Gets the value of the kzazu property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getKZAZU() {
	        return kzazu;
	    }

	    /**
	     * Sets the value of the kzazu property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setKZAZU(String value) {
	        this.kzazu = value;
	    }

	    /**
	     * Gets the value of the brgew property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBRGEW() {
	        return brgew;
	    }

	    /**
	     * Sets the value of the brgew property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBRGEW(String value) {
	        this.brgew = value;
	    }

	    /**
	     * Gets the value of the pstyv property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPSTYV() {
	        return pstyv;
	    }

	    /**
	     * Sets the value of the pstyv property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPSTYV(String value) {
	        this.pstyv = value;
	    }

	    /**
	     * Gets the value of the empst property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getEMPST() {
	        return empst;
	    }

	    /**
	     * Sets the value of the empst property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setEMPST(String value) {
	        this.empst = value;
	    }

	    /**
	     * Gets the value of the abtnr property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getABTNR() {
	        return abtnr;
	    }

	    /**
	     * Sets the value of the abtnr property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setABTNR(String value) {
	        this.abtnr = value;
	    }

	    /**
	     * Gets the value of the abrvw property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getABRVW() {
	        return abrvw;
	    }

	    /**
	     * Sets the value of the abrvw property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setABRVW(String value) {
	        this.abrvw = value;
	    }

	    /**
	     * Gets the value of the werks property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getWERKS() {
	        return werks;
	    }

	    /**
	     * Sets the value of the werks property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setWERKS(String value) {
	        this.werks = value;
	    }

	    /**
	     * Gets the value of the lprio property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLPRIO() {
	        return lprio;
	    }

	    /**
	     * Sets the value of the lprio property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLPRIO(String value) {
	        this.lprio = value;
	    }

	    /**
	     * Gets the value of the lpriobez property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLPRIOBEZ() {
	        return lpriobez;
	    }

	    /**
	     * Sets the value of the lpriobez property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLPRIOBEZ(String value) {
	        this.lpriobez = value;
	    }

	    /**
	     * Gets the value of the route property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getROUTE() {
	        return route;
	    }

	    /**
	     * Sets the value of the route property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setROUTE(String value) {
	        this.route = value;
	    }

	    /**
	     * Gets the value of the routebez property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getROUTEBEZ() {
	        return routebez;
	    }

	    /**
	     * Sets the value of the routebez property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setROUTEBEZ(String value) {
	        this.routebez = value;
	    }

	    /**
	     * Gets the value of the lgort property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLGORT() {
	        return lgort;
	    }

	    /**
	     * Sets the value of the lgort property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLGORT(String value) {
	        this.lgort = value;
	    }

	    /**
	     * Gets the value of the vstel property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getVSTEL() {
	        return vstel;
	    }

	    /**
	     * Sets the value of the vstel property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setVSTEL(String value) {
	        this.vstel = value;
	    }

	    /**
	     * Gets the value of the delco property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDELCO() {
	        return delco;
	    }

	    /**
	     * Sets the value of the delco property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDELCO(String value) {
	        this.delco = value;
	    }

	    /**
	     * Gets the value of the matnr property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getMATNR() {
	        return matnr;
	    }

	    /**
	     * Sets the value of the matnr property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setMATNR(String value) {
	        this.matnr = value;
	    }

	    /**
	     * Gets the value of the valtg property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getVALTG() {
	        return valtg;
	    }

	    /**
	     * Sets the value of the valtg property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setVALTG(String value) {
	        this.valtg = value;
	    }

	    /**
	     * Gets the value of the hipos property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getHIPOS() {
	        return hipos;
	    }

	    /**
	     * Sets the value of the hipos property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setHIPOS(String value) {
	        this.hipos = value;
	    }

	    /**
	     * Gets the value of the hievw property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getHIEVW() {
	        return hievw;
	    }

	    /**
	     * Sets the value of the hievw property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setHIEVW(String value) {
	        this.hievw = value;
	    }

	    /**
	     * Gets the value of the posguid property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPOSGUID() {
	        return posguid;
	    }

	    /**
	     * Sets the value of the posguid property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPOSGUID(String value) {
	        this.posguid = value;
	    }

	    /**
	     * Gets the value of the matnrexternal property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getMATNREXTERNAL() {
	        return matnrexternal;
	    }

	    /**
	     * Sets the value of the matnrexternal property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setMATNREXTERNAL(String value) {
	        this.matnrexternal = value;
	    }

	    /**
	     * Gets the value of the matnrversion property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getMATNRVERSION() {
	        return matnrversion;
	    }

	    /**
	     * Sets the value of the matnrversion property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setMATNRVERSION(String value) {
	        this.matnrversion = value;
	    }

	    /**
	     * Gets the value of the matnrguid property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getMATNRGUID() {
	        return matnrguid;
	    }

	    /**
	     * Sets the value of the matnrguid property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setMATNRGUID(String value) {
	        this.matnrguid = value;
	    }

	    /**
	     * Gets the value of the iuidrelevant property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getIUIDRELEVANT() {
	        return iuidrelevant;
	    }

	    /**
	     * Sets the value of the iuidrelevant property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setIUIDRELEVANT(String value) {
	        this.iuidrelevant = value;
	    }

	    /**
	     * Gets the value of the e1EDP02 property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the e1EDP02 property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getE1EDP02().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link INVOIC02E1EDP02 }
	     * 
	     * 
	     */
	    public List<INVOIC02E1EDP02> getE1EDP02() {
	        // The list is created on first access, so callers can always add to the result without
	        // a null check. Until then the field stays null, and a segment never touched costs no
	        // allocation.
	        if (e1EDP02 == null) {
	            e1EDP02 = new ArrayList<INVOIC02E1EDP02>();
	        }
	        // This returns the stored instance itself. Every later call sees changes made through
	        // an earlier returned reference, and clearing it removes all E1EDP02 output.
	        return this.e1EDP02;
	    }

	    /**
	     * Gets the value of the e1EDP03 property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the e1EDP03 property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getE1EDP03().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link INVOIC02E1EDP03 }
	     * 
	     * 
	     */
	    public List<INVOIC02E1EDP03> getE1EDP03() {
	        // Created lazily like the other lists, so the result is never null. On output, E1EDP03
	        // entries follow all E1EDP02 entries and precede E1EDP19, whatever order callers
	        // filled the lists in.
	        if (e1EDP03 == null) {
	            e1EDP03 = new ArrayList<INVOIC02E1EDP03>();
	        }
	        // The live list is shared with the marshaller; removing an entry here removes that
	        // element from the written item.
	        return this.e1EDP03;
	    }

	    /**
	     * Gets the value of the e1EDP19 property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the e1EDP19 property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getE1EDP19().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link INVOIC02E1EDP19 }
	     * 
	     * 
	     */
	    public List<INVOIC02E1EDP19> getE1EDP19() {
	        // Lazy creation keeps the field null until first use, which is how an unused child
	        // list ends up writing nothing. E1EDP19 entries are written after E1EDP03 and before
	        // E1EDP26.
	        if (e1EDP19 == null) {
	            e1EDP19 = new ArrayList<INVOIC02E1EDP19>();
	        }
	        return this.e1EDP19;
	    }

	    /**
	     * Gets the value of the e1EDP26 property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the e1EDP26 property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getE1EDP26().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link INVOIC02E1EDP26 }
	     * 
	     * 
	     */
	    public List<INVOIC02E1EDP26> getE1EDP26() {
	        // Never returns null. E1EDP26 entries come after E1EDP19 and before E1EDPA1 in the
	        // output, as fixed by propOrder.
	        if (e1EDP26 == null) {
	            e1EDP26 = new ArrayList<INVOIC02E1EDP26>();
	        }
	        return this.e1EDP26;
	    }

	    /**
	     * Gets the value of the e1EDPA1 property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the e1EDPA1 property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getE1EDPA1().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link INVOIC02E1EDPA1 }
	     * 
	     * 
	     */
	    public List<INVOIC02E1EDPA1> getE1EDPA1() {
	        // Never returns null. E1EDPA1 entries are written after E1EDP26 and before E1EDP05.
	        if (e1EDPA1 == null) {
	            e1EDPA1 = new ArrayList<INVOIC02E1EDPA1>();
	        }
	        return this.e1EDPA1;
	    }

	    /**
	     * Gets the value of the e1EDP05 property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the e1EDP05 property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getE1EDP05().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link INVOIC02E1EDP05 }
	     * 
	     * 
	     */
	    public List<INVOIC02E1EDP05> getE1EDP05() {
	        // Never returns null. E1EDP05 entries are written before E1EDP04, not after as the
	        // numbering might suggest, because propOrder lists them in that sequence. Reordering
	        // propOrder would change the element order of every produced document.
	        if (e1EDP05 == null) {
	            e1EDP05 = new ArrayList<INVOIC02E1EDP05>();
	        }
	        return this.e1EDP05;
	    }

	    /**
	     * Gets the value of the e1EDP04 property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the e1EDP04 property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getE1EDP04().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link INVOIC02E1EDP04 }
	     * 
	     * 
	     */
	    public List<INVOIC02E1EDP04> getE1EDP04() {
	        // Never returns null. E1EDP04 entries follow all E1EDP05 entries and precede E1EDP28.
	        if (e1EDP04 == null) {
	            e1EDP04 = new ArrayList<INVOIC02E1EDP04>();
	        }
	        return this.e1EDP04;
	    }

	    /**
	     * Gets the value of the e1EDP28 property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the e1EDP28 property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getE1EDP28().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link INVOIC02E1EDP28 }
	     * 
	     * 
	     */
	    public List<INVOIC02E1EDP28> getE1EDP28() {
	        // Never returns null. E1EDP28 entries come after E1EDP04 and before E1EDP08.
	        if (e1EDP28 == null) {
	            e1EDP28 = new ArrayList<INVOIC02E1EDP28>();
	        }
	        return this.e1EDP28;
	    }

	    /**
	     * Gets the value of the e1EDP08 property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the e1EDP08 property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getE1EDP08().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link INVOIC02E1EDP08 }
	     * 
	     * 
	     */
	    public List<INVOIC02E1EDP08> getE1EDP08() {
	        // Never returns null. E1EDP08 entries are written after E1EDP28 and before E1EDP30.
	        if (e1EDP08 == null) {
	            e1EDP08 = new ArrayList<INVOIC02E1EDP08>();
	        }
	        return this.e1EDP08;
	    }

	    /**
	     * Gets the value of the e1EDP30 property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the e1EDP30 property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getE1EDP30().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link INVOIC02E1EDP30 }
	     * 
	     * 
	     */
	    public List<INVOIC02E1EDP30> getE1EDP30() {
	        // Never returns null. E1EDP30 entries come after E1EDP08 and just before the closing
	        // E1EDPT1 list.
	        if (e1EDP30 == null) {
	            e1EDP30 = new ArrayList<INVOIC02E1EDP30>();
	        }
	        return this.e1EDP30;
	    }

	    /**
	     * Gets the value of the e1EDPT1 property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the e1EDPT1 property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getE1EDPT1().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link INVOIC02E1EDPT1 }
	     * 
	     * 
	     */
	    public List<INVOIC02E1EDPT1> getE1EDPT1() {
	        // Never returns null. E1EDPT1 is the last child in propOrder, so these entries always
	        // close the item element.
	        if (e1EDPT1 == null) {
	            e1EDPT1 = new ArrayList<INVOIC02E1EDPT1>();
	        }
	        // Returns the live list, shared with JAXB and any earlier caller, as with the other
	        // child lists.
	        return this.e1EDPT1;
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
	        // A missing attribute, whether never set, set to null or absent in the input, reads as
	        // "1". The fallback is not stored, so the field stays null and the attribute is still
	        // omitted when marshalling.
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
	        // Passing null clears the stored value. The getter then reports "1" again, while
	        // output leaves the attribute out.
	        this.segment = value;
	    }

}
