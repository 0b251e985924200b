package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ItemOut element: one line item of an order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemOut", propOrder = {
    "itemID",
    "itemDetail",
    "shipTo"
})
public class ItemOut {

    @XmlElement(name = "ItemID", required = true)
    protected ItemID itemID;
    @XmlElement(name = "ItemDetail")
    protected ItemDetail itemDetail;
    // A ship-to of the line's own; null when the line uses the header's.
    @XmlElement(name = "ShipTo")
    protected ShipTo shipTo;
    @XmlAttribute(required = true)
    protected String quantity;
    // "yes" marks an item that is not in the catalog.
    @XmlAttribute
    protected String isAdHoc;

    public ItemID getItemID() {
        return itemID;
    }

    public ItemDetail getItemDetail() {
        return itemDetail;
    }

    public ShipTo getShipTo() {
        return shipTo;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getIsAdHoc() {
        return isAdHoc;
    }

}
