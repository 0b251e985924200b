package com.braledex.ariba.schema.cxml.invoice;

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
 *         &lt;element ref="{}DocumentReference"/>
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
        "documentReference"
})
@XmlRootElement(name = "TransportReference")
public class TransportReference {

    // The schema requires one DocumentReference child. JAXB enforces that only under schema
    // validation; otherwise a null leaves TransportReference without children. It is the only
    // entry in propOrder.
    @XmlElement(name = "DocumentReference", required = true)
    protected DocumentReference documentReference;

    // Optional attribute, so a null requestID is simply not written. It is kept as an unconverted
    // string.
    @XmlAttribute(name = "requestID")
    @XmlSchemaType(name = "anySimpleType")
    protected String requestID;

    // Kept as text with no date parsing, so any format is accepted and written back unchanged.
    @XmlAttribute(name = "requestDate")
    @XmlSchemaType(name = "anySimpleType")
    protected String requestDate;

    /**
     * Gets the value of the documentReference property.
     *
     * @return possible object is
     * {@link DocumentReference }
     */
    public DocumentReference getDocumentReference() {
        return documentReference;
    }

    /**
     * Sets the value of the documentReference property.
     *
     * @param value allowed object is
     *              {@link DocumentReference }
     */
    public void setDocumentReference(DocumentReference value) {
        // Stores the given object itself, so later changes to that object show up here.
        this.documentReference = value;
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
