/*
 * Binds ServiceEntryItemReference, which points at a service entry through a required
 * DocumentReference child. Of its three attributes, only serviceLineNumber is required.
 * ServiceEntryItemIDInfo requires serviceEntryID as well.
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
@XmlRootElement(name = "ServiceEntryItemReference")
public class ServiceEntryItemReference {

    // Required in the schema, but the setter accepts null. A null reference is left out of the
    // output rather than rejected.
    @XmlElement(name = "DocumentReference", required = true)
    protected DocumentReference documentReference;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String serviceLineNumber;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String serviceEntryID;
    // Carried as unparsed text, so the date format is whatever the document supplied. No date
    // validation happens here.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String serviceEntryDate;

    public DocumentReference getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentReference value) {
        this.documentReference = value;
    }

    public String getServiceLineNumber() {
        return serviceLineNumber;
    }

    public void setServiceLineNumber(String value) {
        this.serviceLineNumber = value;
    }

    public String getServiceEntryID() {
        return serviceEntryID;
    }

    public void setServiceEntryID(String value) {
        this.serviceEntryID = value;
    }

    public String getServiceEntryDate() {
        return serviceEntryDate;
    }

    public void setServiceEntryDate(String value) {
        this.serviceEntryDate = value;
    }
}
