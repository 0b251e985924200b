/*
 * Binds the YBASKET02.Z1EDP20 element through JAXB field access: five optional text elements kept
 * as raw Strings in propOrder sequence, plus a required SEGMENT attribute. It has no child lists,
 * so every member is a plain getter and setter pair. Instances are reached through the Z1EDP20
 * list of YBASKET02Z1EDP01.
 */
package com.braledex.ariba.schema.ybasket02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YBASKET02.Z1EDP20", propOrder = {
    "bmeng",
    "edatu",
    "wadat",
    "delct",
    "hmeng"
})
public class YBASKET02Z1EDP20 {

    @XmlElement(name = "BMENG")
    protected String bmeng;
    @XmlElement(name = "EDATU")
    protected String edatu;
    @XmlElement(name = "WADAT")
    protected String wadat;
    @XmlElement(name = "DELCT")
    protected String delct;
    @XmlElement(name = "HMENG")
    protected String hmeng;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getBMENG() {
        return bmeng;
    } 

    public void setBMENG(String value) {
        this.bmeng = value;
    } 

    public String getEDATU() {
        return edatu;
    } 

    public void setEDATU(String value) {
        this.edatu = value;
    } 

    public String getWADAT() {
        return wadat;
    } 

    public void setWADAT(String value) {
        this.wadat = value;
    } 

    public String getDELCT() {
        return delct;
    } 

    public void setDELCT(String value) {
        this.delct = value;
    } 

    public String getHMENG() {
        return hmeng;
    } 

    public void setHMENG(String value) {
        this.hmeng = value;
    } 

    // Returns "1" whenever the field is null, so callers never get null here, even though the
    // field that JAXB reads directly may be null.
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
