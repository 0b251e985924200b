package com.braledex.ariba.schema.invoic02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für INVOIC.INVOIC02 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOIC.INVOIC02", propOrder = {
    "edidc40",
    "e1EDK01",
    "e1EDKA1",
    "e1EDK02",
    "e1EDK03",
    "e1EDK05",
    "e1EDK04",
    "e1EDK17",
    "e1EDK18",
    "e1EDK23",
    "e1EDK28",
    "e1EDK29",
    "e1EDKT1",
    "e1EDK14",
    "e1EDP01",
    "e1EDS01"
})
public class INVOICINVOIC02 {

    // EDI_DC40 is first in propOrder and therefore first in the output. required=true marks it
    // mandatory in the schema, but without a Schema set on the marshaller a null value is left out
    // rather than rejected.
    @XmlElement(name = "EDI_DC40", required = true)
    protected EDIDC40INVOICINVOIC02 edidc40;
    // E1EDK01 is the only other single, mandatory child. All the remaining children are lists that
    // may be empty.
    @XmlElement(name = "E1EDK01", required = true)
    protected INVOIC02E1EDK01 e1EDK01;
    // Each list below holds repeated elements of one name. Items are written in list order,
    // grouped per list, in propOrder sequence. An empty or null list writes nothing.
    @XmlElement(name = "E1EDKA1")
    protected List<INVOIC02E1EDKA1> e1EDKA1;
    @XmlElement(name = "E1EDK02")
    protected List<INVOIC02E1EDK02> e1EDK02;
    @XmlElement(name = "E1EDK03")
    protected List<INVOIC02E1EDK03> e1EDK03;
    // E1EDK05 comes before E1EDK04 in propOrder, so all E1EDK05 segments are written before any
    // E1EDK04 segment. Keep propOrder as it is, since it sets the output order and is not sorted
    // numerically.
    @XmlElement(name = "E1EDK05")
    protected List<INVOIC02E1EDK05> e1EDK05;
    @XmlElement(name = "E1EDK04")
    protected List<INVOIC02E1EDK04> e1EDK04;
    @XmlElement(name = "E1EDK17")
    protected List<INVOIC02E1EDK17> e1EDK17;
    @XmlElement(name = "E1EDK18")
    protected List<INVOIC02E1EDK18> e1EDK18;
    @XmlElement(name = "E1EDK23")
    protected List<INVOIC02E1EDK23> e1EDK23;
    @XmlElement(name = "E1EDK28")
    protected List<INVOIC02E1EDK28> e1EDK28;
    @XmlElement(name = "E1EDK29")
    protected List<INVOIC02E1EDK29> e1EDK29;
    @XmlElement(name = "E1EDKT1")
    protected List<INVOIC02E1EDKT1> e1EDKT1;
    @XmlElement(name = "E1EDK14")
    protected List<INVOIC02E1EDK14> e1EDK14;
    // All E1EDP01 items are written after every header list and before the E1EDS01 items.
    @XmlElement(name = "E1EDP01")
    protected List<INVOIC02E1EDP01> e1EDP01;
    @XmlElement(name = "E1EDS01")
    protected List<INVOIC02E1EDS01> e1EDS01;
    // BEGIN is an attribute, so it is not in propOrder. Its default lives only in the getter, not
    // in the field.
    @XmlAttribute(name = "BEGIN", required = true)
    protected String begin;

    /**
     * Ruft den Wert der edidc40-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EDIDC40INVOICINVOIC02 }
     *     
     */
    public EDIDC40INVOICINVOIC02 getEDIDC40() {
        // Returns null when EDI_DC40 was absent or never set. Unlike the list getters, it creates
        // no default object.
        return edidc40;
    }

    /**
     * Legt den Wert der edidc40-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EDIDC40INVOICINVOIC02 }
     *     
     */
    public void setEDIDC40(EDIDC40INVOICINVOIC02 value) {
        this.edidc40 = value;
    }

    /**
     * Ruft den Wert der e1EDK01-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INVOIC02E1EDK01 }
     *     
     */
    public INVOIC02E1EDK01 getE1EDK01() {
        // Like EDI_DC40, this stays null on a fresh instance until it is set or unmarshalled.
        return e1EDK01;
    }

    /**
     * Legt den Wert der e1EDK01-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOIC02E1EDK01 }
     *     
     */
    public void setE1EDK01(INVOIC02E1EDK01 value) {
        this.e1EDK01 = value;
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
     * {@link INVOIC02E1EDKA1 }
     * 
     * 
     */
    public List<INVOIC02E1EDKA1> getE1EDKA1() {
        // Each list getter creates and stores an empty ArrayList on its first call, so it never
        // returns null. Even a read therefore changes the object. The returned list is live, and
        // since there is no setter, adding through it is the only way to fill it.
        if (e1EDKA1 == null) {
            e1EDKA1 = new ArrayList<INVOIC02E1EDKA1>();
        }
        return this.e1EDKA1;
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
     * {@link INVOIC02E1EDK02 }
     * 
     * 
     */
    public List<INVOIC02E1EDK02> getE1EDK02() {
        if (e1EDK02 == null) {
            e1EDK02 = new ArrayList<INVOIC02E1EDK02>();
        }
        return this.e1EDK02;
    }

    /**
     * Gets the value of the e1EDK03 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDK03 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDK03().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOIC02E1EDK03 }
     * 
     * 
     */
    public List<INVOIC02E1EDK03> getE1EDK03() {
        if (e1EDK03 == null) {
            e1EDK03 = new ArrayList<INVOIC02E1EDK03>();
        }
        return this.e1EDK03;
    }

    /**
     * Gets the value of the e1EDK05 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDK05 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDK05().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOIC02E1EDK05 }
     * 
     * 
     */
    public List<INVOIC02E1EDK05> getE1EDK05() {
        if (e1EDK05 == null) {
            e1EDK05 = new ArrayList<INVOIC02E1EDK05>();
        }
        return this.e1EDK05;
    }

    /**
     * Gets the value of the e1EDK04 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDK04 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDK04().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOIC02E1EDK04 }
     * 
     * 
     */
    public List<INVOIC02E1EDK04> getE1EDK04() {
        if (e1EDK04 == null) {
            e1EDK04 = new ArrayList<INVOIC02E1EDK04>();
        }
        return this.e1EDK04;
    }

    /**
     * Gets the value of the e1EDK17 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDK17 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDK17().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOIC02E1EDK17 }
     * 
     * 
     */
    public List<INVOIC02E1EDK17> getE1EDK17() {
        if (e1EDK17 == null) {
            e1EDK17 = new ArrayList<INVOIC02E1EDK17>();
        }
        return this.e1EDK17;
    }

    /**
     * Gets the value of the e1EDK18 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDK18 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDK18().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOIC02E1EDK18 }
     * 
     * 
     */
    public List<INVOIC02E1EDK18> getE1EDK18() {
        if (e1EDK18 == null) {
            e1EDK18 = new ArrayList<INVOIC02E1EDK18>();
        }
        return this.e1EDK18;
    }

    /**
     * Gets the value of the e1EDK23 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDK23 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDK23().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOIC02E1EDK23 }
     * 
     * 
     */
    public List<INVOIC02E1EDK23> getE1EDK23() {
        if (e1EDK23 == null) {
            e1EDK23 = new ArrayList<INVOIC02E1EDK23>();
        }
        return this.e1EDK23;
    }

    /**
     * Gets the value of the e1EDK28 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDK28 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDK28().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOIC02E1EDK28 }
     * 
     * 
     */
    public List<INVOIC02E1EDK28> getE1EDK28() {
        if (e1EDK28 == null) {
            e1EDK28 = new ArrayList<INVOIC02E1EDK28>();
        }
        return this.e1EDK28;
    }

    /**
     * Gets the value of the e1EDK29 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDK29 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDK29().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOIC02E1EDK29 }
     * 
     * 
     */
    public List<INVOIC02E1EDK29> getE1EDK29() {
        if (e1EDK29 == null) {
            e1EDK29 = new ArrayList<INVOIC02E1EDK29>();
        }
        return this.e1EDK29;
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
     * {@link INVOIC02E1EDKT1 }
     * 
     * 
     */
    public List<INVOIC02E1EDKT1> getE1EDKT1() {
        if (e1EDKT1 == null) {
            e1EDKT1 = new ArrayList<INVOIC02E1EDKT1>();
        }
        return this.e1EDKT1;
    }

    /**
     * Gets the value of the e1EDK14 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDK14 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDK14().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOIC02E1EDK14 }
     * 
     * 
     */
    public List<INVOIC02E1EDK14> getE1EDK14() {
        if (e1EDK14 == null) {
            e1EDK14 = new ArrayList<INVOIC02E1EDK14>();
        }
        return this.e1EDK14;
    }

    /**
     * Gets the value of the e1EDP01 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDP01 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDP01().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOIC02E1EDP01 }
     * 
     * 
     */
    public List<INVOIC02E1EDP01> getE1EDP01() {
        // The E1EDP01 list is filled in place through this getter, like every other list here.
        if (e1EDP01 == null) {
            e1EDP01 = new ArrayList<INVOIC02E1EDP01>();
        }
        return this.e1EDP01;
    }

    /**
     * Gets the value of the e1EDS01 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDS01 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDS01().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOIC02E1EDS01 }
     * 
     * 
     */
    public List<INVOIC02E1EDS01> getE1EDS01() {
        if (e1EDS01 == null) {
            e1EDS01 = new ArrayList<INVOIC02E1EDS01>();
        }
        return this.e1EDS01;
    }

    /**
     * Ruft den Wert der begin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBEGIN() {
        // Returns "1" while begin is null, without storing it. The marshaller reads the field, so
        // BEGIN is omitted from the output until it is set explicitly.
        if (begin == null) {
            return "1";
        } else {
            return begin;
        }
    }

    /**
     * Legt den Wert der begin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBEGIN(String value) {
        // null clears the value, and the getter then falls back to "1".
        this.begin = value;
    }

}
