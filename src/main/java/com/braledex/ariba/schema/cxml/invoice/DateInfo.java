package com.braledex.ariba.schema.cxml.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * <p/>
 * <p>
 * <strong>OVERVIEW:</strong>
 * <br/>A date associated with an Invoice. For example, invoice, due, delivery,
 * return, related to this Invoice.
 * For example, for the Invoice date, the type would be "invoiceDate". A buyer may want to know when a supplier
 * was sending a particular invoice.
 * <p>
 * <strong>ATTRIBUTES:</strong>
 * <li>
 * <code>type</code> identifies the type of date. Controlled list. Value must be one of:</br>
 * "invoice"    - the date of the Invoice<br/>
 * "received"   - the date when the Invoice was considered Received<br/>
 * "shipping"   - typically the first date that goods  were shipped against this invoice<br/>
 * "delivery"   - typically the last date that goods  were delivered against this invoice<br/>
 * "due"        - due date <br/>
 * "discount"   - discount date <br/>
 * "effective"  - a date indicating when some associated schedule is to be in
 * effect (needs to be paired with an extrinsic element)<br/>
 * "startPeriod"- start of period of time <br/>
 * "endPeriod"  - end of period of time
 * </li>
 * <li>
 * <code>date</code> date to be enacted
 * </li>
 * <p>
 * Example
 * <br/>
 * <code><DateInfo type="invoiceDate" date="2001-07-15T23:00:31-08:00"/></code>
 * </br>
 * <xsd:element name="DateInfo">
 * <xsd:annotation>
 * <xsd:documentation>
 * This cXML element is used by importing Invoices to specify the date
 * associated with an Invoice. For example, due date, invoice date, received,
 * delivery, discount.
 * For example, for the Invoice date, the type would be "invoiceDate".
 * USAGE: optional
 * </xsd:documentation>
 * </xsd:annotation>
 * <xsd:complexType>
 * <xsd:sequence>
 * <xsd:element minOccurs="0" maxOccurs="unbounded" ref="Extrinsic"/>
 * </xsd:sequence>
 * <xsd:attribute name="type" type="ElementAttributes_token_removeWS"
 * use="required"/>
 * <xsd:attribute name="date" type="xsd:anySimpleType" use="required"/>
 * </xsd:complexType>
 * </xsd:element>
 * </code>
 *
 * @see Extrinsic
 * @see DateTypeCode
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "extrinsic"
})
@XmlRootElement(name = "DateInfo")
public class DateInfo {

    // Extrinsic children are the only elements here. type and date are written as attributes, so
    // propOrder lists just this field.
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space. For example, "  invoice   date " becomes "invoice date", so compare types against
    // the collapsed form.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // The attribute text is kept as is, with no date parsing. For example,
    // "2001-07-15T23:00:31-08:00" stays a String, and any format check or conversion is up to the
    // caller.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String date;

    /**
     * Gets the value of the extrinsic property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extrinsic property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtrinsic().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extrinsic }
     */
    public List<Extrinsic> getExtrinsic() {
        // The list is created lazily, so this getter never returns null. An empty list and a null
        // field both marshal to no Extrinsic elements.
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDate(String value) {
        this.date = value;
    }

}
