/*
 * Binds an InvoiceDetailShipNoticeInfo element with two optional children, ShipNoticeReference
 * then ShipNoticeIDInfo, in the order propOrder fixes. Either, both or neither may be set, since
 * nothing here enforces a choice. Null children are left out when the object is written.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shipNoticeReference", "shipNoticeIDInfo"})
@XmlRootElement(name = "InvoiceDetailShipNoticeInfo")
public class InvoiceDetailShipNoticeInfo {

    @XmlElement(name = "ShipNoticeReference")
    protected ShipNoticeReference shipNoticeReference;
    @XmlElement(name = "ShipNoticeIDInfo")
    protected ShipNoticeIDInfo shipNoticeIDInfo;

    public ShipNoticeReference getShipNoticeReference() {
        return this.shipNoticeReference;
    }

    public void setShipNoticeReference(ShipNoticeReference value) {
        this.shipNoticeReference = value;
    }

    public ShipNoticeIDInfo getShipNoticeIDInfo() {
        return this.shipNoticeIDInfo;
    }

    public void setShipNoticeIDInfo(ShipNoticeIDInfo value) {
        this.shipNoticeIDInfo = value;
    }
}
