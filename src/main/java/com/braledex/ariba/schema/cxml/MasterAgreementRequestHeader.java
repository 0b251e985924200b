/*
 * Maps the header element of a master-agreement request between XML and Java through JAXB. Amount
 * limits, contacts, comments, a document reference and extrinsic entries are child elements, while
 * agreement identity and dates are attributes. JAXB reads and writes the fields directly, so the
 * getters and setters serve application code only, and the defaults that getType and getOperation
 * report never reach marshalled output. Single-valued children are set through setters, and the
 * two repeated children are filled by adding to the lists their getters return.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access with propOrder means child elements are always written in the listed order,
 * MaxAmount first and Extrinsic last, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterAgreementRequestHeader", propOrder = {
    "maxAmount",
    "minAmount",
    "maxReleaseAmount",
    "minReleaseAmount",
    "contact",
    "comments",
    "documentReference",
    "extrinsic"
})
public class MasterAgreementRequestHeader {

    @XmlElement(name = "MaxAmount")
    protected MaxAmount maxAmount;
    @XmlElement(name = "MinAmount")
    protected MinAmount minAmount;
    @XmlElement(name = "MaxReleaseAmount")
    protected MaxReleaseAmount maxReleaseAmount;
    @XmlElement(name = "MinReleaseAmount")
    protected MinReleaseAmount minReleaseAmount;
    // Repeated element: each Contact in the list becomes one Contact element, written in list
    // order.
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    @XmlElement(name = "Comments")
    protected Comments comments;
    @XmlElement(name = "DocumentReference")
    protected DocumentReference documentReference;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;
    // The four attributes marked required are flagged so only in the binding, and nothing in this
    // class checks them; a null value is simply left out when marshalling.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String agreementID;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String agreementDate;
    // The adapter collapses whitespace when the value is read, so an attribute written as ' a  b '
    // arrives here as 'a b'.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String effectiveDate;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String expirationDate;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String parentAgreementPayloadID;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operation;

    public MaxAmount getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(MaxAmount value) {
        this.maxAmount = value;
    }

    public MinAmount getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(MinAmount value) {
        this.minAmount = value;
    }

    public MaxReleaseAmount getMaxReleaseAmount() {
        return maxReleaseAmount;
    }

    public void setMaxReleaseAmount(MaxReleaseAmount value) {
        this.maxReleaseAmount = value;
    }

    public MinReleaseAmount getMinReleaseAmount() {
        return minReleaseAmount;
    }

    public void setMinReleaseAmount(MinReleaseAmount value) {
        this.minReleaseAmount = value;
    }

    // Creates the list on first use and returns that same list rather than a copy, so adding to it
    // is how contacts are attached; the result is never null.
    public List<Contact> getContact() {
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        return this.contact;
    }

    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments value) {
        this.comments = value;
    }

    public DocumentReference getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentReference value) {
        this.documentReference = value;
    }

    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

    public String getAgreementID() {
        return agreementID;
    }

    public void setAgreementID(String value) {
        this.agreementID = value;
    }

    public String getAgreementDate() {
        return agreementDate;
    }

    public void setAgreementDate(String value) {
        this.agreementDate = value;
    }

    // Reports 'value' when the attribute was absent or never set, but the field itself stays null,
    // so marshalling still omits the attribute.
    public String getType() {
        if (type == null) {
            return "value";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public String getParentAgreementPayloadID() {
        return parentAgreementPayloadID;
    }

    public void setParentAgreementPayloadID(String value) {
        this.parentAgreementPayloadID = value;
    }

    // Defaults the same way as getType: a header read without an operation attribute reports 'new'
    // here while the stored field remains null.
    public String getOperation() {
        if (operation == null) {
            return "new";
        } else {
            return operation;
        }
    }

    public void setOperation(String value) {
        this.operation = value;
    }

}
