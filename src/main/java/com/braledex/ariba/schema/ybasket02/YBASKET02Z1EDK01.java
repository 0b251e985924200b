package com.braledex.ariba.schema.ybasket02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access). By propOrder, all eight text fields come first,
 * from ABRVW to WAERS, followed by the repeated groups Z1ATTR01, E1EDK02, E1EDKA1, E1EDKT1, and
 * finally Z1EDP01.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YBASKET02.Z1EDK01", propOrder = {
    "abrvw",
    "bstnr",
    "bname",
    "telf1",
    "ihrez",
    "autlf",
    "kzazu",
    "waers",
    "z1ATTR01",
    "e1EDK02",
    "e1EDKA1",
    "e1EDKT1",
    "z1EDP01"
})
public class YBASKET02Z1EDK01 {

    @XmlElement(name = "ABRVW")
    protected String abrvw;
    @XmlElement(name = "BSTNR")
    protected String bstnr;
    // BNAME, TELF1 and IHREZ also appear in YBASKET02E1EDPA1 as separate fields. Nothing copies
    // values between the two classes.
    @XmlElement(name = "BNAME")
    protected String bname;
    @XmlElement(name = "TELF1")
    protected String telf1;
    @XmlElement(name = "IHREZ")
    protected String ihrez;
    @XmlElement(name = "AUTLF")
    protected String autlf;
    @XmlElement(name = "KZAZU")
    protected String kzazu;
    // Like the other text fields here, WAERS is stored as given, with no code or format check.
    @XmlElement(name = "WAERS")
    protected String waers;
    // Each of the five lists starts null, and the unmarshaller fills it in document order. The
    // lists have no setters and are reached only through their getters.
    @XmlElement(name = "Z1ATTR01")
    protected List<YBASKET02Z1ATTR01> z1ATTR01;
    @XmlElement(name = "E1EDK02")
    protected List<YBASKET02E1EDK02> e1EDK02;
    @XmlElement(name = "E1EDKA1")
    protected List<YBASKET02E1EDKA1> e1EDKA1;
    @XmlElement(name = "E1EDKT1")
    protected List<YBASKET02E1EDKT1> e1EDKT1;
    @XmlElement(name = "Z1EDP01")
    protected List<YBASKET02Z1EDP01> z1EDP01;
    // Nothing in this class enforces required = true. A null field is written with no SEGMENT
    // attribute.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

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
     * Gets the value of the bstnr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBSTNR() {
        return bstnr;
    }

    /**
     * Sets the value of the bstnr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBSTNR(String value) {
        this.bstnr = value;
    }

    /**
     * Gets the value of the bname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBNAME() {
        return bname;
    }

    /**
     * Sets the value of the bname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBNAME(String value) {
        this.bname = value;
    }

    /**
     * Gets the value of the telf1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTELF1() {
        return telf1;
    }

    /**
     * Sets the value of the telf1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTELF1(String value) {
        this.telf1 = value;
    }

    /**
     * Gets the value of the ihrez property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIHREZ() {
        return ihrez;
    }

    /**
     * Sets the value of the ihrez property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIHREZ(String value) {
        this.ihrez = value;
    }

    /**
     * Gets the value of the autlf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAUTLF() {
        return autlf;
    }

    /**
     * Sets the value of the autlf property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAUTLF(String value) {
        this.autlf = value;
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
     * Gets the value of the waers property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWAERS() {
        return waers;
    }

    /**
     * Sets the value of the waers property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWAERS(String value) {
        this.waers = value;
    }

    /**
     * Gets the value of the z1ATTR01 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the z1ATTR01 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZ1ATTR01().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YBASKET02Z1ATTR01 }
     *
     *
     */
    public List<YBASKET02Z1ATTR01> getZ1ATTR01() {
        // The list is created on first call, so calling this getter on an object with no children
        // leaves an empty list behind. An empty list marshals the same as null, so both produce no
        // Z1ATTR01 elements.
        if (z1ATTR01 == null) {
            z1ATTR01 = new ArrayList<>();
        }
        // This returns the live list, not a copy, so anything a caller adds is written out.
        // Replacing the contents means calling clear() and then addAll().
        return this.z1ATTR01;
    }

    /**
     * Gets the value of the e1EDK02 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDK02 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDK02().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YBASKET02E1EDK02 }
     *
     *
     */
    public List<YBASKET02E1EDK02> getE1EDK02() {
        if (e1EDK02 == null) {
            e1EDK02 = new ArrayList<>();
        }
        return this.e1EDK02;
    }

    /**
     * Gets the value of the e1EDKA1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDKA1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDKA1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YBASKET02E1EDKA1 }
     *
     *
     */
    public List<YBASKET02E1EDKA1> getE1EDKA1() {
        if (e1EDKA1 == null) {
            e1EDKA1 = new ArrayList<>();
        }
        return this.e1EDKA1;
    }

    /**
     * Gets the value of the e1EDKT1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDKT1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDKT1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YBASKET02E1EDKT1 }
     *
     *
     */
    public List<YBASKET02E1EDKT1> getE1EDKT1() {
        if (e1EDKT1 == null) {
            e1EDKT1 = new ArrayList<>();
        }
        return this.e1EDKT1;
    }

    /**
     * Gets the value of the z1EDP01 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the z1EDP01 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZ1EDP01().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YBASKET02Z1EDP01 }
     *
     *
     */
    public List<YBASKET02Z1EDP01> getZ1EDP01() {
        // Z1EDP01 items are written last among the children, in list order. The same lazy creation
        // and live-list rules apply as for the other four lists.
        if (z1EDP01 == null) {
            z1EDP01 = new ArrayList<>();
        }
        return this.z1EDP01;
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
        // The fallback "1" applies only to callers of this getter. The field stays null, so
        // marshalling omits the SEGMENT attribute.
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
        this.segment = value;
    }

}
