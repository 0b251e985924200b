package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional and are written in propOrder order: OrderReference, then OrderIDInfo.
 * Nothing stops both from being set or both from being null, and a null child is just omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderReference",
    "orderIDInfo"
})
@XmlRootElement(name = "OrderInfo")
public class OrderInfo {

    @XmlElement(name = "OrderReference")
    protected OrderReference orderReference;
    @XmlElement(name = "OrderIDInfo")
    protected OrderIDInfo orderIDInfo;

    /**
     * Gets the value of the orderReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrderReference }
     *     
     */
    public OrderReference getOrderReference() {
        return orderReference;
    }

    /**
     * Sets the value of the orderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderReference }
     *     
     */
    public void setOrderReference(OrderReference value) {
        // Stores the caller's instance itself, so later changes to that object show up here.
        this.orderReference = value;
    }

    /**
     * Gets the value of the orderIDInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OrderIDInfo }
     *     
     */
    public OrderIDInfo getOrderIDInfo() {
        return orderIDInfo;
    }

    /**
     * Sets the value of the orderIDInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderIDInfo }
     *     
     */
    public void setOrderIDInfo(OrderIDInfo value) {
        this.orderIDInfo = value;
    }

}
