/*
 * Holds at most one InvoiceDetailItemReferenceRetail child element, bound directly through the
 * field. A null value leaves the child out when the object is written, and an absent child reads
 * back as null.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"invoiceDetailItemReferenceRetail"})
@XmlRootElement(name = "InvoiceDetailItemReferenceIndustry")
public class InvoiceDetailItemReferenceIndustry {

    // The child is bound only when its element name matches exactly, including case. A child with
    // any other name is not bound to this field.
    @XmlElement(name = "InvoiceDetailItemReferenceRetail")
    protected InvoiceDetailItemReferenceRetail invoiceDetailItemReferenceRetail;

    public InvoiceDetailItemReferenceRetail getInvoiceDetailItemReferenceRetail() {
        return this.invoiceDetailItemReferenceRetail;
    }

    public void setInvoiceDetailItemReferenceRetail(InvoiceDetailItemReferenceRetail value) {
        this.invoiceDetailItemReferenceRetail = value;
    }
}
