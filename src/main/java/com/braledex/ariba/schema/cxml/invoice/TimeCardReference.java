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
 *       &lt;attribute name="timeCardID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "documentReference"
})
@XmlRootElement(name = "TimeCardReference")
public class TimeCardReference {

    // The schema makes the DocumentReference child mandatory. Without schema validation, a null
    // field is dropped on marshal rather than rejected. It is the only entry in propOrder, so it
    // is the only child element.
    @XmlElement(name = "DocumentReference", required = true)
    protected DocumentReference documentReference;

    // Unlike in TimeCardIDInfo, timeCardID is optional here, so a null simply omits the attribute.
    // The value is held as an unconverted string.
    @XmlAttribute(name = "timeCardID")
    @XmlSchemaType(name = "anySimpleType")
    protected String timeCardID;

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
        this.documentReference = value;
    }

    /**
     * Gets the value of the timeCardID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeCardID() {
        return timeCardID;
    }

    /**
     * Sets the value of the timeCardID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeCardID(String value) {
        this.timeCardID = value;
    }

}
