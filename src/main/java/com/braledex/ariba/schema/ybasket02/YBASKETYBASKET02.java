/*
 * Models the outer YBASKET.YBASKET02 element: one EDI_DC40 control element followed by one Z1EDW01
 * body, in that propOrder sequence, plus a required BEGIN attribute. Both children are single
 * objects set through setters, not created lazily. As a result, getEDIDC40 and getZ1EDW01 return
 * null until a value is set or unmarshalled.
 */
package com.braledex.ariba.schema.ybasket02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YBASKET.YBASKET02", propOrder = {
    "edidc40",
    "z1EDW01"
})
public class YBASKETYBASKET02 {

    @XmlElement(name = "EDI_DC40", required = true)
    protected EDIDC40YBASKETYBASKET02 edidc40;
    @XmlElement(name = "Z1EDW01", required = true)
    protected YBASKET02Z1EDW01 z1EDW01;
    @XmlAttribute(name = "BEGIN", required = true)
    protected String begin;

    public EDIDC40YBASKETYBASKET02 getEDIDC40() {
        return edidc40;
    } 

    public void setEDIDC40(EDIDC40YBASKETYBASKET02 value) {
        this.edidc40 = value;
    } 

    public YBASKET02Z1EDW01 getZ1EDW01() {
        return z1EDW01;
    } 

    public void setZ1EDW01(YBASKET02Z1EDW01 value) {
        this.z1EDW01 = value;
    } 

    // Follows the SEGMENT getters elsewhere: a null field reads back as "1", while the field
    // itself stays null.
    public String getBEGIN() {
        if (begin == null) {
            return "1";
        } else {
            return begin;
        }
    }

    public void setBEGIN(String value) {
        this.begin = value;
    }

}
