package com.braledex.ariba.schema.ybasket02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads the fields, not the accessors. Output order is TDID, TSSPRAS,
 * TSSPRAS_ISO, and then all E1EDPT2 children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YBASKET02.E1EDPT1", propOrder = {
    "tdid",
    "tsspras",
    "tssprasiso",
    "e1EDPT2"
})
public class YBASKET02E1EDPT1 {

    @XmlElement(name = "TDID")
    protected String tdid;
    @XmlElement(name = "TSSPRAS")
    protected String tsspras;
    @XmlElement(name = "TSSPRAS_ISO")
    protected String tssprasiso;
    // The list keeps the E1EDPT2 children in document order. Unmarshalling appends them in the
    // order read, and marshalling writes them back in list order.
    @XmlElement(name = "E1EDPT2")
    protected List<YBASKET02E1EDPT2> e1EDPT2;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the tdid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTDID() {
        return tdid;
    }

    /**
     * Sets the value of the tdid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTDID(String value) {
        this.tdid = value;
    }

    /**
     * Gets the value of the tsspras property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTSSPRAS() {
        return tsspras;
    }

    /**
     * Sets the value of the tsspras property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTSSPRAS(String value) {
        this.tsspras = value;
    }

    /**
     * Gets the value of the tssprasiso property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTSSPRASISO() {
        return tssprasiso;
    }

    /**
     * Sets the value of the tssprasiso property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTSSPRASISO(String value) {
        this.tssprasiso = value;
    }

    /**
     * Gets the value of the e1EDPT2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDPT2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDPT2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YBASKET02E1EDPT2 }
     *
     *
     */
    public List<YBASKET02E1EDPT2> getE1EDPT2() {
        // The list is created lazily, so calling this getter on an object with no children leaves
        // an empty list behind. An empty list marshals the same as null: no E1EDPT2 elements at
        // all.
        if (e1EDPT2 == null) {
            e1EDPT2 = new ArrayList<>();
        }
        // This returns the live list, not a copy. Because there is no setter, replacing the
        // contents means calling clear() and then addAll() on this list.
        return e1EDPT2;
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
        // The fallback "1" applies only here. The field stays null, so the output has no SEGMENT
        // attribute.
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
