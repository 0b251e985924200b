/*
 * Binds the YBASKET02.Z1EDW01 element, which YBASKETYBASKET02 holds as its single body, through
 * JAXB field access. It carries four text elements, two repeatable child lists and a required
 * SEGMENT attribute. Text values stay raw Strings. The Z1EDK01 and E1EDS01 lists are created on
 * the first getter call and filled by adding to them.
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
@XmlType(name = "YBASKET02.Z1EDW01", propOrder = {
    "wkid",
    "uname",
    "usid",
    "timestamp",
    "z1EDK01",
    "e1EDS01"
})
public class YBASKET02Z1EDW01 {

    @XmlElement(name = "WKID")
    protected String wkid;
    @XmlElement(name = "UNAME")
    protected String uname;
    @XmlElement(name = "USID")
    protected String usid;
    @XmlElement(name = "TIMESTAMP")
    protected String timestamp;
    // required = true marks Z1EDK01 as required only in the schema metadata; nothing in this class
    // rejects an empty or missing list.
    @XmlElement(name = "Z1EDK01", required = true)
    protected List<YBASKET02Z1EDK01> z1EDK01;
    @XmlElement(name = "E1EDS01")
    protected List<YBASKET02E1EDS01> e1EDS01;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getWKID() {
        return wkid;
    } 

    public void setWKID(String value) {
        this.wkid = value;
    } 

    public String getUNAME() {
        return uname;
    } 

    public void setUNAME(String value) {
        this.uname = value;
    } 

    public String getUSID() {
        return usid;
    } 

    public void setUSID(String value) {
        this.usid = value;
    } 

    public String getTIMESTAMP() {
        return timestamp;
    } 

    public void setTIMESTAMP(String value) {
        this.timestamp = value;
    } 

    // Returns the live list, so callers add Z1EDK01 children here, and marshalling writes them in
    // list order ahead of any E1EDS01 entries.
    public List<YBASKET02Z1EDK01> getZ1EDK01() {
        if (z1EDK01 == null) {
            z1EDK01 = new ArrayList<YBASKET02Z1EDK01>();
        }
        return this.z1EDK01;
    } 

    public List<YBASKET02E1EDS01> getE1EDS01() {
        if (e1EDS01 == null) {
            e1EDS01 = new ArrayList<YBASKET02E1EDS01>();
        }
        return this.e1EDS01;
    } 

    // The "1" default exists only in this getter; the stored field is left null.
    public String getSEGMENT() {
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
