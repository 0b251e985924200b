/*
 * Holds at most one InvoiceDetailSummaryRetail child element, bound directly through the field. A
 * null value omits the child when the object is written, and an absent child reads back as null.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"invoiceDetailSummaryRetail"})
@XmlRootElement(name = "InvoiceDetailSummaryIndustry")
public class InvoiceDetailSummaryIndustry {

    @XmlElement(name = "InvoiceDetailSummaryRetail")
    protected InvoiceDetailSummaryRetail invoiceDetailSummaryRetail;

    public InvoiceDetailSummaryRetail getInvoiceDetailSummaryRetail() {
        return this.invoiceDetailSummaryRetail;
    }

    public void setInvoiceDetailSummaryRetail(InvoiceDetailSummaryRetail value) {
        this.invoiceDetailSummaryRetail = value;
    }
}
