/*
 * Binds a TransportIDInfo element made of zero or more IdReference children plus optional
 * requestID and requestDate attributes, both kept as plain strings. The IdReference list is built
 * on first access and returned live. Additions made through getIdReference go straight into what
 * gets marshalled.
 */
package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIDInfo", propOrder = {
    "idReference"
})
public class TransportIDInfo {

    @XmlElement(name = "IdReference")
    protected List<IdReference> idReference;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String requestID;
    // requestDate is stored as raw text. This class does no date parsing or format check, so any
    // string round-trips unchanged.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String requestDate;

    public List<IdReference> getIdReference() {
        if (idReference == null) {
            idReference = new ArrayList<IdReference>();
        }
        return this.idReference;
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
