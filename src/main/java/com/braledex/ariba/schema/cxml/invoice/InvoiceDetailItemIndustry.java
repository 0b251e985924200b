/*
 * Holds at most one InvoiceDetailItemRetail child element. JAXB binds the field directly, so a
 * null field omits the child when the object is written, and a missing child leaves the field null
 * when the XML is read.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"invoiceDetailItemRetail"})
@XmlRootElement(name = "InvoiceDetailItemIndustry")
public class InvoiceDetailItemIndustry {

    @XmlElement(name = "InvoiceDetailItemRetail")
    protected InvoiceDetailItemRetail invoiceDetailItemRetail;

    public InvoiceDetailItemRetail getInvoiceDetailItemRetail() {
        return this.invoiceDetailItemRetail;
    }

    public void setInvoiceDetailItemRetail(InvoiceDetailItemRetail value) {
        this.invoiceDetailItemRetail = value;
    }
}
