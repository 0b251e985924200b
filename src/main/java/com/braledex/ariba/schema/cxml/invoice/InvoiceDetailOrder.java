/*
 * Models one InvoiceDetailOrder element: a required order-info child, optional receipt-info and
 * ship-notice-info children, then a repeating mix of line items. The propOrder fixes this child
 * sequence when the object is written. Reordering the fields in Java does not change the XML, but
 * editing propOrder does. The item list is created lazily by its getter and has no setter, so
 * callers add entries to the list that the getter returns.
 */
package com.braledex.ariba.schema.cxml.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"invoiceDetailOrderInfo", "invoiceDetailReceiptInfo", "invoiceDetailShipNoticeInfo", "invoiceDetailItemOrInvoiceDetailServiceItem"})
@XmlRootElement(name = "InvoiceDetailOrder")
public class InvoiceDetailOrder {

    // The binding marks this child required, but nothing in the class enforces it. A null value is
    // simply left out when the object is written.
    @XmlElement(name = "InvoiceDetailOrderInfo", required = true)
    protected InvoiceDetailOrderInfo invoiceDetailOrderInfo;
    @XmlElement(name = "InvoiceDetailReceiptInfo")
    protected InvoiceDetailReceiptInfo invoiceDetailReceiptInfo;
    @XmlElement(name = "InvoiceDetailShipNoticeInfo")
    protected InvoiceDetailShipNoticeInfo invoiceDetailShipNoticeInfo;
    // The runtime class of each entry picks its element name. An InvoiceDetailServiceItem instance
    // is written as InvoiceDetailServiceItem, and an InvoiceDetailItem instance as
    // InvoiceDetailItem. Both kinds share this one list in document order.
    @XmlElements({ @XmlElement(name = "InvoiceDetailServiceItem", type = InvoiceDetailServiceItem.class), @XmlElement(name = "InvoiceDetailItem", type = InvoiceDetailItem.class) })
    protected List<Object> invoiceDetailItemOrInvoiceDetailServiceItem;

    public InvoiceDetailOrderInfo getInvoiceDetailOrderInfo() {
        return this.invoiceDetailOrderInfo;
    }

    public void setInvoiceDetailOrderInfo(InvoiceDetailOrderInfo value) {
        this.invoiceDetailOrderInfo = value;
    }

    public InvoiceDetailReceiptInfo getInvoiceDetailReceiptInfo() {
        return this.invoiceDetailReceiptInfo;
    }

    public void setInvoiceDetailReceiptInfo(InvoiceDetailReceiptInfo value) {
        this.invoiceDetailReceiptInfo = value;
    }

    public InvoiceDetailShipNoticeInfo getInvoiceDetailShipNoticeInfo() {
        return this.invoiceDetailShipNoticeInfo;
    }

    public void setInvoiceDetailShipNoticeInfo(InvoiceDetailShipNoticeInfo value) {
        this.invoiceDetailShipNoticeInfo = value;
    }

    public List<Object> getInvoiceDetailItemOrInvoiceDetailServiceItem() {
        if (this.invoiceDetailItemOrInvoiceDetailServiceItem == null) {
            this.invoiceDetailItemOrInvoiceDetailServiceItem = new ArrayList<Object>();
        }
        return this.invoiceDetailItemOrInvoiceDetailServiceItem;
    }
}
