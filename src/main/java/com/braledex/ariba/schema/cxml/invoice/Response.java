package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Several different document types are allowed inside a Response element,
 *                 corresponding to a given document type defined in a Request tag. See the
 *                 Status tag below for further information about how the status list
 *                 (tag 200, etc -- 2xx) returned maps to a particular piece of all the information
 *                 the system knows about the type embedded in a document.
 *                 The notice attribute of this tag allows the seller to return more
 *                 information about the status.
 *                 When the status code contains the value 200, the tag may also
 *                 contain a more verbose message such as "Accepted" or "Partially
 *                 Accepted" to provide more information.
 *                 When the status code contains a value other than 200, the tag
 *                 should contains a more verbose description of the error.
 *                 It is legal for this tag to contain no data.
 *                 The value of 200 is taken from HTTP and specifically means "OK".
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Status"/>
 *         &lt;element ref="{}ProviderSetupResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}ID">
 *             &lt;whiteSpace value="collapse"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "providerSetupResponse"
})
@XmlRootElement(name = "Response")
public class Response {

    // Required, and first in propOrder, so it is always written before ProviderSetupResponse. A
    // null value is omitted rather than rejected.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // Optional. Null leaves the element out, which the schema permits.
    @XmlElement(name = "ProviderSetupResponse")
    protected ProviderSetupResponse providerSetupResponse;
    // @XmlID makes this the key JAXB resolves @XmlIDREF references against. It must be unique
    // within the document and a valid XML name, so a value such as "1a" is not allowed. Whitespace
    // is collapsed when reading, so " R1 " matches "R1".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the providerSetupResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderSetupResponse }
     *     
     */
    public ProviderSetupResponse getProviderSetupResponse() {
        return providerSetupResponse;
    }

    /**
     * Sets the value of the providerSetupResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderSetupResponse }
     *     
     */
    public void setProviderSetupResponse(ProviderSetupResponse value) {
        this.providerSetupResponse = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Null removes the attribute. Changing the value breaks any reference written with the old
        // one.
        this.id = value;
    }

}
