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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Status" minOccurs="0"/>
 *         &lt;element ref="{}ProviderDoneMessage"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deploymentMode" type="{http://xml.cxml.org/schemas/cXML/1.2.044}modeDeployment" default="production" />
 *       &lt;attribute name="inReplyTo" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Id" type="{http://xml.cxml.org/schemas/cXML/1.2.044}idFromBuyer" />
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
    "providerDoneMessage"
})
@XmlRootElement(name = "Message")
public class Message {

    // Status is optional and, following propOrder, is written before the required
    // ProviderDoneMessage. A null status is skipped. A null providerDoneMessage is also just
    // skipped, because the required flag does not enforce it.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "ProviderDoneMessage", required = true)
    protected ProviderDoneMessage providerDoneMessage;
    // The schema default is "production", but the field stays null when the attribute is absent,
    // so the attribute is not written back. Whitespace is collapsed on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deploymentMode;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String inReplyTo;
    // Id is this object's XmlID, so it must be unique among all IDs in one document for IDREF
    // links to resolve. XmlID requires a String field. Collapsing on read turns " m1 " into "m1".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Ruft den Wert der status-Eigenschaft ab.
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
     * Legt den Wert der status-Eigenschaft fest.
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
     * Ruft den Wert der providerDoneMessage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProviderDoneMessage }
     *     
     */
    public ProviderDoneMessage getProviderDoneMessage() {
        return providerDoneMessage;
    }

    /**
     * Legt den Wert der providerDoneMessage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderDoneMessage }
     *     
     */
    public void setProviderDoneMessage(ProviderDoneMessage value) {
        this.providerDoneMessage = value;
    }

    /**
     * Ruft den Wert der deploymentMode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeploymentMode() {
        // Returns "production" whenever the field is null, including after
        // setDeploymentMode(null). Callers cannot tell the default apart from an explicit value
        // through this getter.
        if (deploymentMode == null) {
            return "production";
        } else {
            return deploymentMode;
        }
    }

    /**
     * Legt den Wert der deploymentMode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeploymentMode(String value) {
        this.deploymentMode = value;
    }

    /**
     * Ruft den Wert der inReplyTo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInReplyTo() {
        return inReplyTo;
    }

    /**
     * Legt den Wert der inReplyTo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInReplyTo(String value) {
        this.inReplyTo = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
