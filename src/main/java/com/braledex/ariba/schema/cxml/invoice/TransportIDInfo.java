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

/**
 * Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IdReference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="requestID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="requestDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "idReference"
})
@XmlRootElement(name = "TransportIDInfo")
public class TransportIDInfo {

    // The schema allows one or more IdReference children. Each list entry is written as a repeated
    // element in list order. There is no setter, so the list is filled through the getter.
    @XmlElement(name = "IdReference")
    protected List<IdReference> idReference;

    // Optional attribute, so a null omits it. It is held as an unconverted string.
    @XmlAttribute(name = "requestID")
    @XmlSchemaType(name = "anySimpleType")
    protected String requestID;

    // requestDate is a plain string as well. No date parsing or format check happens here, so any
    // text is written back unchanged.
    @XmlAttribute(name = "requestDate")
    @XmlSchemaType(name = "anySimpleType")
    protected String requestDate;

    /**
     * Gets the value of the idReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdReference }
     */
    public List<IdReference> getIdReference() {
        // The list is created on first access, so callers never get null. The same instance is
        // returned every time, and whatever it holds is what gets marshalled. An empty list writes
        // no IdReference elements.
        if (idReference == null) {
            idReference = new ArrayList<IdReference>();
        }
        return this.idReference;
    }

    /**
     * Gets the value of the requestID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the requestDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestDate(String value) {
        this.requestDate = value;
    }

}
