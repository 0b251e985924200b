package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subscription status request for a particular subscription offer
 *       
 * 
 * <p>Java class for SubscriptionStatusUpdateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionStatusUpdateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}InternalID"/>
 *         &lt;element ref="{}SubscriptionVersion" minOccurs="0"/>
 *         &lt;element ref="{}SubscriptionStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionStatusUpdateRequest", propOrder = {
    "internalID",
    "subscriptionVersion",
    "subscriptionStatus"
})
public class SubscriptionStatusUpdateRequest {

    // propOrder fixes the output order as InternalID, SubscriptionVersion, SubscriptionStatus to
    // match the schema sequence. Keep it in step when fields are renamed or added.
    @XmlElement(name = "InternalID", required = true)
    protected InternalID internalID;
    // Optional. When null the element is skipped and the other two keep their order.
    @XmlElement(name = "SubscriptionVersion")
    protected SubscriptionVersion subscriptionVersion;
    // Required by the schema but not enforced here: a null status marshals with no
    // SubscriptionStatus element. The setter stores the reference, so later changes to that object
    // show up in this request.
    @XmlElement(name = "SubscriptionStatus", required = true)
    protected SubscriptionStatus subscriptionStatus;

    /**
     * The internal ID of a subscription. This identification is established by the seller.
     * 
     * @return
     *     possible object is
     *     {@link InternalID }
     *     
     */
    public InternalID getInternalID() {
        return internalID;
    }

    /**
     * Sets the value of the internalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalID }
     *     
     */
    public void setInternalID(InternalID value) {
        this.internalID = value;
    }

    /**
     * Specifies the subscription version.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionVersion }
     *     
     */
    public SubscriptionVersion getSubscriptionVersion() {
        return subscriptionVersion;
    }

    /**
     * Sets the value of the subscriptionVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionVersion }
     *     
     */
    public void setSubscriptionVersion(SubscriptionVersion value) {
        this.subscriptionVersion = value;
    }

    /**
     * Status information of the requested subscription. 
     *    
     *          The buyer may respond approved, queued, or rejected, along
     *          with optional comments.
     *          Use of terms: 
     *          approved - The subscription has been approved
     *          queued - The subscription will be reviewed later
     *          rejected - The subscription will not be approved
     *       
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionStatus }
     *     
     */
    public SubscriptionStatus getSubscriptionStatus() {
        return subscriptionStatus;
    }

    /**
     * Sets the value of the subscriptionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionStatus }
     *     
     */
    public void setSubscriptionStatus(SubscriptionStatus value) {
        this.subscriptionStatus = value;
    }

}
