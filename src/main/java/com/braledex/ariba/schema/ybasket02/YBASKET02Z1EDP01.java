/*
 * Maps the YBASKET02.Z1EDP01 XML element to Java through JAXB. It binds eleven text elements,
 * eight repeatable child element lists and a required SEGMENT attribute. Because access is FIELD,
 * JAXB reads and writes the protected fields directly when unmarshalling and marshalling, while
 * Java callers use the getters and setters. The child lists have no setters: callers fill them by
 * adding to the list that a getter returns, and the getter creates that list on first use.
 */
package com.braledex.ariba.schema.ybasket02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written on marshalling. Each field name
 * must appear here exactly, or building the JAXB context fails with an illegal annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YBASKET02.Z1EDP01", propOrder = {
    "posex",
    "uepos",
    "auart",
    "augru",
    "bsark",
    "bstnr",
    "menge",
    "menee",
    "lisof",
    "autlf",
    "xdemo",
    "z1ATTR02",
    "e1EDP02",
    "e1EDPA1",
    "e1EDP19",
    "e1EDP03",
    "e1EDP05",
    "z1EDP20",
    "e1EDPT1"
})
public class YBASKET02Z1EDP01 {

    // Every text element is kept as a raw String with no parsing, so content keeps its characters
    // exactly as read, and an absent element leaves its field null.
    @XmlElement(name = "POSEX")
    protected String posex;
    @XmlElement(name = "UEPOS")
    protected String uepos;
    @XmlElement(name = "AUART")
    protected String auart;
    @XmlElement(name = "AUGRU")
    protected String augru;
    @XmlElement(name = "BSARK")
    protected String bsark;
    @XmlElement(name = "BSTNR")
    protected String bstnr;
    @XmlElement(name = "MENGE")
    protected String menge;
    @XmlElement(name = "MENEE")
    protected String menee;
    @XmlElement(name = "LISOF")
    protected String lisof;
    @XmlElement(name = "AUTLF")
    protected String autlf;
    @XmlElement(name = "XDEMO")
    protected String xdemo;
    // Repeatable children are collected in document order, and each list stays null until JAXB
    // meets a matching element or its getter is called.
    @XmlElement(name = "Z1ATTR02")
    protected List<YBASKET02Z1ATTR02> z1ATTR02;
    @XmlElement(name = "E1EDP02")
    protected List<YBASKET02E1EDP02> e1EDP02;
    @XmlElement(name = "E1EDPA1")
    protected List<YBASKET02E1EDPA1> e1EDPA1;
    @XmlElement(name = "E1EDP19")
    protected List<YBASKET02E1EDP19> e1EDP19;
    @XmlElement(name = "E1EDP03")
    protected List<YBASKET02E1EDP03> e1EDP03;
    @XmlElement(name = "E1EDP05")
    protected List<YBASKET02E1EDP05> e1EDP05;
    @XmlElement(name = "Z1EDP20")
    protected List<YBASKET02Z1EDP20> z1EDP20;
    @XmlElement(name = "E1EDPT1")
    protected List<YBASKET02E1EDPT1> e1EDPT1;
    // required = true is only schema metadata; nothing here stops this field from being null,
    // which is why getSEGMENT supplies a fallback.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getPOSEX() {
        return posex;
    } 

    public void setPOSEX(String value) {
        this.posex = value;
    } 

    public String getUEPOS() {
        return uepos;
    } 

    public void setUEPOS(String value) {
        this.uepos = value;
    } 

    public String getAUART() {
        return auart;
    } 

    public void setAUART(String value) {
        this.auart = value;
    } 

    public String getAUGRU() {
        return augru;
    } 

    public void setAUGRU(String value) {
        this.augru = value;
    } 

    public String getBSARK() {
        return bsark;
    } 

    public void setBSARK(String value) {
        this.bsark = value;
    } 

    public String getBSTNR() {
        return bstnr;
    } 

    public void setBSTNR(String value) {
        this.bstnr = value;
    } 

    public String getMENGE() {
        return menge;
    } 

    public void setMENGE(String value) {
        this.menge = value;
    } 

    public String getMENEE() {
        return menee;
    } 

    public void setMENEE(String value) {
        this.menee = value;
    } 

    public String getLISOF() {
        return lisof;
    } 

    public void setLISOF(String value) {
        this.lisof = value;
    } 

    public String getAUTLF() {
        return autlf;
    } 

    public void setAUTLF(String value) {
        this.autlf = value;
    } 

    public String getXDEMO() {
        return xdemo;
    } 

    public void setXDEMO(String value) {
        this.xdemo = value;
    } 

    // Returns the live list, not a copy, and creates an empty ArrayList on the first call. Adding
    // to the result therefore changes what gets marshalled, and replacing the contents means
    // clearing and refilling the list. The same pattern holds for every list getter below.
    public List<YBASKET02Z1ATTR02> getZ1ATTR02() {
        if (z1ATTR02 == null) {
            z1ATTR02 = new ArrayList<YBASKET02Z1ATTR02>();
        }
        return this.z1ATTR02;
    }

    public List<YBASKET02E1EDP02> getE1EDP02() {
        if (e1EDP02 == null) {
            e1EDP02 = new ArrayList<YBASKET02E1EDP02>();
        }
        return this.e1EDP02;
    } 

    public List<YBASKET02E1EDPA1> getE1EDPA1() {
        if (e1EDPA1 == null) {
            e1EDPA1 = new ArrayList<YBASKET02E1EDPA1>();
        }
        return this.e1EDPA1;
    } 

    public List<YBASKET02E1EDP19> getE1EDP19() {
        if (e1EDP19 == null) {
            e1EDP19 = new ArrayList<YBASKET02E1EDP19>();
        }
        return this.e1EDP19;
    } 

    public List<YBASKET02E1EDP03> getE1EDP03() {
        if (e1EDP03 == null) {
            e1EDP03 = new ArrayList<YBASKET02E1EDP03>();
        }
        return this.e1EDP03;
    } 

    public List<YBASKET02E1EDP05> getE1EDP05() {
        if (e1EDP05 == null) {
            e1EDP05 = new ArrayList<YBASKET02E1EDP05>();
        }
        return this.e1EDP05;
    } 

    public List<YBASKET02Z1EDP20> getZ1EDP20() {
        if (z1EDP20 == null) {
            z1EDP20 = new ArrayList<YBASKET02Z1EDP20>();
        }
        return this.z1EDP20;
    } 

    // After any call to this getter the field is non-null, so later reads see an empty list rather
    // than null even when no E1EDPT1 element was present.
    public List<YBASKET02E1EDPT1> getE1EDPT1() {
        if (e1EDPT1 == null) {
            e1EDPT1 = new ArrayList<YBASKET02E1EDPT1>();
        }
        return this.e1EDPT1;
    } 

    // Falls back to "1" when the field is null, for example after setSEGMENT(null) or after
    // unmarshalling XML without the attribute. The field itself stays null, so field-access
    // marshalling still sees null.
    public String getSEGMENT() {
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    // Stores the value without any check; passing null brings back the "1" fallback in getSEGMENT.
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
