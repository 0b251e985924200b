/*
 * Binds a TransportReference element wrapping one required DocumentReference child, with optional
 * requestID and requestDate attributes. All three values are simple fields that are set and read
 * independently, and no call order is needed.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportReference", propOrder = {
    "documentReference"
})
public class TransportReference {

    // required=true affects the XML mapping only. setDocumentReference still stores whatever it is
    // given, including null.
    @XmlElement(name = "DocumentReference", required = true)
    protected DocumentReference documentReference;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String requestID;
    // Kept as unparsed text, so any value passes through exactly as written.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String requestDate;

    public DocumentReference getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentReference value) {
        this.documentReference = value;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String value) {
        this.requestDate = value;
    }

}
