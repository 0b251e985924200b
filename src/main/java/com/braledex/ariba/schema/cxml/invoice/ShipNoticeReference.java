/*
 * Binds ShipNoticeReference, which points at a ship notice through a required DocumentReference
 * child.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentReference"
})
@XmlRootElement(name = "ShipNoticeReference")
public class ShipNoticeReference {

    // Marked required, but a null value set here is left out when marshalling rather than
    // rejected.
    @XmlElement(name = "DocumentReference", required = true)
    protected DocumentReference documentReference;
    // Unlike ShipNoticeIDInfo, both attributes are optional here. Either may be null, and the
    // notice is then identified only through the document reference.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String shipNoticeID;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String shipNoticeDate;

    public DocumentReference getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentReference value) {
        this.documentReference = value;
    }

    public String getShipNoticeID() {
        return shipNoticeID;
    }

    public void setShipNoticeID(String value) {
        this.shipNoticeID = value;
    }

    public String getShipNoticeDate() {
        return shipNoticeDate;
    }

    public void setShipNoticeDate(String value) {
        this.shipNoticeDate = value;
    }
}
