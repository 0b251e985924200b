package com.braledex.ariba.schema.invoic02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für INVOIC02.E1EDPA1 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="INVOIC02.E1EDPA1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PARVW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PARTN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LIFNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NAME1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NAME2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NAME3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NAME4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STRAS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STRS2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PFACH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ORT01" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COUNC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PSTLZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PSTL2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LAND1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ABLAD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PERNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PARNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TELF1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TELF2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TELBX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TELFX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TELTX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TELX1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SPRAS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ANRED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ORT02" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HAUSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STOCK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REGIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PARGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISOAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISONU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IHREZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PAORG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ORGTX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PAGRU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KNREF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ILNNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PFORT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SPRAS_ISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TITLE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOIC02.E1EDPA1", propOrder = {
    "parvw",
    "partn",
    "lifnr",
    "name1",
    "name2",
    "name3",
    "name4",
    "stras",
    "strs2",
    "pfach",
    "ort01",
    "counc",
    "pstlz",
    "pstl2",
    "land1",
    "ablad",
    "pernr",
    "parnr",
    "telf1",
    "telf2",
    "telbx",
    "telfx",
    "teltx",
    "telx1",
    "spras",
    "anred",
    "ort02",
    "hausn",
    "stock",
    "regio",
    "parge",
    "isoal",
    "isonu",
    "fcode",
    "ihrez",
    "bname",
    "paorg",
    "orgtx",
    "pagru",
    "knref",
    "ilnnr",
    "pfort",
    "sprasiso",
    "title"
})
public class INVOIC02E1EDPA1 {

    // JAXB reads and writes these fields directly because of FIELD access, so the getters and
    // setters below are never called during marshalling or unmarshalling. Every field name here
    // must also appear in propOrder. The order of propOrder, not the order of these declarations,
    // fixes the element order in the XML output. Adding a field without listing it makes
    // JAXBContext creation fail.
    @XmlElement(name = "PARVW")
    protected String parvw;
    // Every element in this class is optional. A null field is left out of the output, and a
    // missing element leaves its field null after unmarshalling.
    @XmlElement(name = "PARTN")
    protected String partn;
    @XmlElement(name = "LIFNR")
    protected String lifnr;
    // NAME1 to NAME4 are four separate elements, written in that numeric order. They are not a
    // list, and nothing here joins them.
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
    // PSTLZ and PSTL2 are independent elements. Setting one does not touch the other.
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
    // The Java name drops the underscore of SPRAS_ISO. The name attribute keeps the XML element
    // spelled with it. Renaming this field changes nothing in the output, but the matching
    // propOrder entry must be renamed with it.
    @XmlElement(name = "SPRAS_ISO")
    protected String sprasiso;
    @XmlElement(name = "TITLE")
    protected String title;
    // SEGMENT is an attribute, not an element, so it is not listed in propOrder. required=true
    // only takes effect in schema generation or when a Schema is set on the marshaller. Otherwise
    // a null value just omits the attribute.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der parvw-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARVW() {
        // Returns null when PARVW was absent in the input or never set. The same holds for every
        // plain getter in this class.
        return parvw;
    }

    /**
     * Legt den Wert der parvw-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARVW(String value) {
        // Setters accept any string and do no length or format check. An empty string is kept and
        // marshalled as an empty element, while null drops the element entirely.
        this.parvw = value;
    }

    /**
     * Ruft den Wert der partn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTN() {
        return partn;
    }

    /**
     * Legt den Wert der partn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTN(String value) {
        this.partn = value;
    }

    /**
     * Ruft den Wert der lifnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIFNR() {
        return lifnr;
    }

    /**
     * Legt den Wert der lifnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIFNR(String value) {
        this.lifnr = value;
    }

    /**
     * Ruft den Wert der name1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME1() {
        return name1;
    }

    /**
     * Legt den Wert der name1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME1(String value) {
        this.name1 = value;
    }

    /**
     * Ruft den Wert der name2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME2() {
        return name2;
    }

    /**
     * Legt den Wert der name2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME2(String value) {
        this.name2 = value;
    }

    /**
     * Ruft den Wert der name3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME3() {
        return name3;
    }

    /**
     * Legt den Wert der name3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME3(String value) {
        this.name3 = value;
    }

    /**
     * Ruft den Wert der name4-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME4() {
        return name4;
    }

    /**
     * Legt den Wert der name4-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME4(String value) {
        this.name4 = value;
    }

    /**
     * Ruft den Wert der stras-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTRAS() {
        return stras;
    }

    /**
     * Legt den Wert der stras-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTRAS(String value) {
        this.stras = value;
    }

    /**
     * Ruft den Wert der strs2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTRS2() {
        return strs2;
    }

    /**
     * Legt den Wert der strs2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTRS2(String value) {
        this.strs2 = value;
    }

    /**
     * Ruft den Wert der pfach-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPFACH() {
        return pfach;
    }

    /**
     * Legt den Wert der pfach-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPFACH(String value) {
        this.pfach = value;
    }

    /**
     * Ruft den Wert der ort01-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORT01() {
        return ort01;
    }

    /**
     * Legt den Wert der ort01-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORT01(String value) {
        this.ort01 = value;
    }

    /**
     * Ruft den Wert der counc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNC() {
        return counc;
    }

    /**
     * Legt den Wert der counc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNC(String value) {
        this.counc = value;
    }

    /**
     * Ruft den Wert der pstlz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSTLZ() {
        return pstlz;
    }

    /**
     * Legt den Wert der pstlz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSTLZ(String value) {
        this.pstlz = value;
    }

    /**
     * Ruft den Wert der pstl2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSTL2() {
        return pstl2;
    }

    /**
     * Legt den Wert der pstl2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSTL2(String value) {
        this.pstl2 = value;
    }

    /**
     * Ruft den Wert der land1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLAND1() {
        return land1;
    }

    /**
     * Legt den Wert der land1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLAND1(String value) {
        this.land1 = value;
    }

    /**
     * Ruft den Wert der ablad-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABLAD() {
        return ablad;
    }

    /**
     * Legt den Wert der ablad-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABLAD(String value) {
        this.ablad = value;
    }

    /**
     * Ruft den Wert der pernr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERNR() {
        return pernr;
    }

    /**
     * Legt den Wert der pernr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERNR(String value) {
        this.pernr = value;
    }

    /**
     * Ruft den Wert der parnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARNR() {
        return parnr;
    }

    /**
     * Legt den Wert der parnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARNR(String value) {
        this.parnr = value;
    }

    /**
     * Ruft den Wert der telf1-Eigenschaft ab.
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
     * Legt den Wert der telf1-Eigenschaft fest.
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
     * Ruft den Wert der telf2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTELF2() {
        return telf2;
    }

    /**
     * Legt den Wert der telf2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTELF2(String value) {
        this.telf2 = value;
    }

    /**
     * Ruft den Wert der telbx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTELBX() {
        return telbx;
    }

    /**
     * Legt den Wert der telbx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTELBX(String value) {
        this.telbx = value;
    }

    /**
     * Ruft den Wert der telfx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTELFX() {
        return telfx;
    }

    /**
     * Legt den Wert der telfx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTELFX(String value) {
        this.telfx = value;
    }

    /**
     * Ruft den Wert der teltx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTELTX() {
        return teltx;
    }

    /**
     * Legt den Wert der teltx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTELTX(String value) {
        this.teltx = value;
    }

    /**
     * Ruft den Wert der telx1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTELX1() {
        return telx1;
    }

    /**
     * Legt den Wert der telx1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTELX1(String value) {
        this.telx1 = value;
    }

    /**
     * Ruft den Wert der spras-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPRAS() {
        return spras;
    }

    /**
     * Legt den Wert der spras-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPRAS(String value) {
        this.spras = value;
    }

    /**
     * Ruft den Wert der anred-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANRED() {
        return anred;
    }

    /**
     * Legt den Wert der anred-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANRED(String value) {
        this.anred = value;
    }

    /**
     * Ruft den Wert der ort02-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORT02() {
        return ort02;
    }

    /**
     * Legt den Wert der ort02-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORT02(String value) {
        this.ort02 = value;
    }

    /**
     * Ruft den Wert der hausn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHAUSN() {
        return hausn;
    }

    /**
     * Legt den Wert der hausn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHAUSN(String value) {
        this.hausn = value;
    }

    /**
     * Ruft den Wert der stock-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTOCK() {
        return stock;
    }

    /**
     * Legt den Wert der stock-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTOCK(String value) {
        this.stock = value;
    }

    /**
     * Ruft den Wert der regio-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGIO() {
        return regio;
    }

    /**
     * Legt den Wert der regio-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGIO(String value) {
        this.regio = value;
    }

    /**
     * Ruft den Wert der parge-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARGE() {
        return parge;
    }

    /**
     * Legt den Wert der parge-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARGE(String value) {
        this.parge = value;
    }

    /**
     * Ruft den Wert der isoal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISOAL() {
        return isoal;
    }

    /**
     * Legt den Wert der isoal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISOAL(String value) {
        this.isoal = value;
    }

    /**
     * Ruft den Wert der isonu-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISONU() {
        return isonu;
    }

    /**
     * Legt den Wert der isonu-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISONU(String value) {
        this.isonu = value;
    }

    /**
     * Ruft den Wert der fcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFCODE() {
        return fcode;
    }

    /**
     * Legt den Wert der fcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFCODE(String value) {
        this.fcode = value;
    }

    /**
     * Ruft den Wert der ihrez-Eigenschaft ab.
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
     * Legt den Wert der ihrez-Eigenschaft fest.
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
     * Ruft den Wert der bname-Eigenschaft ab.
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
     * Legt den Wert der bname-Eigenschaft fest.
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
     * Ruft den Wert der paorg-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAORG() {
        return paorg;
    }

    /**
     * Legt den Wert der paorg-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAORG(String value) {
        this.paorg = value;
    }

    /**
     * Ruft den Wert der orgtx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGTX() {
        return orgtx;
    }

    /**
     * Legt den Wert der orgtx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGTX(String value) {
        this.orgtx = value;
    }

    /**
     * Ruft den Wert der pagru-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAGRU() {
        return pagru;
    }

    /**
     * Legt den Wert der pagru-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAGRU(String value) {
        this.pagru = value;
    }

    /**
     * Ruft den Wert der knref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKNREF() {
        return knref;
    }

    /**
     * Legt den Wert der knref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKNREF(String value) {
        this.knref = value;
    }

    /**
     * Ruft den Wert der ilnnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getILNNR() {
        return ilnnr;
    }

    /**
     * Legt den Wert der ilnnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setILNNR(String value) {
        this.ilnnr = value;
    }

    /**
     * Ruft den Wert der pfort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPFORT() {
        return pfort;
    }

    /**
     * Legt den Wert der pfort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPFORT(String value) {
        this.pfort = value;
    }

    /**
     * Ruft den Wert der sprasiso-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPRASISO() {
        // The accessor name is built from the field name sprasiso, not from the XML name
        // SPRAS_ISO.
        return sprasiso;
    }

    /**
     * Legt den Wert der sprasiso-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPRASISO(String value) {
        this.sprasiso = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLE() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLE(String value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der segment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // The default "1" exists only in this getter. The field stays null, and with FIELD access
        // the marshaller reads the field, so SEGMENT is still omitted from the output. Set it
        // explicitly if the attribute must appear.
        if (segment == null) {
            // "1" is returned on every call while segment is null. It is never stored.
            return "1";
        } else {
            return segment;
        }
    }

    /**
     * Legt den Wert der segment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        // Passing null brings back the getter default of "1" but removes the attribute from
        // marshalled output.
        this.segment = value;
    }

}
