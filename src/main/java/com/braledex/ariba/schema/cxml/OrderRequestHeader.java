/*
 * JAXB binds the OrderRequestHeader element to this class by field: the ShipTo and BillTo child
 * elements, in that order, plus the orderID attribute, each exposed through a getter.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The OrderRequestHeader element. Of its content, the ship-to, bill-to and order ID are read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderRequestHeader", propOrder = {
    "shipTo",
    "billTo"
})
public class OrderRequestHeader {

    @XmlElement(name = "ShipTo")
    protected ShipTo shipTo;
    @XmlElement(name = "BillTo", required = true)
    protected BillTo billTo;
    @XmlAttribute(required = true)
    protected String orderID;

    // ShipTo is optional, so this returns null when the element is absent from the header.
    public ShipTo getShipTo() {
        return shipTo;
    }

    public BillTo getBillTo() {
        return billTo;
    }

    public String getOrderID() {
        return orderID;
    }

}
