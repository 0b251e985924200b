/*
 * Binds an InvoiceDetailReceiptInfo element with two optional children, written in the order
 * ReceiptReference then ReceiptIDInfo, as propOrder fixes. The class does not force a choice
 * between them: both may be set, or both left null. A null child is simply omitted when the object
 * is written.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"receiptReference", "receiptIDInfo"})
@XmlRootElement(name = "InvoiceDetailReceiptInfo")
public class InvoiceDetailReceiptInfo {

    @XmlElement(name = "ReceiptReference")
    protected ReceiptReference receiptReference;
    @XmlElement(name = "ReceiptIDInfo")
    protected ReceiptIDInfo receiptIDInfo;

    public ReceiptReference getReceiptReference() {
        return this.receiptReference;
    }

    public void setReceiptReference(ReceiptReference value) {
        this.receiptReference = value;
    }

    public ReceiptIDInfo getReceiptIDInfo() {
        return this.receiptIDInfo;
    }

    public void setReceiptIDInfo(ReceiptIDInfo value) {
        this.receiptIDInfo = value;
    }
}
