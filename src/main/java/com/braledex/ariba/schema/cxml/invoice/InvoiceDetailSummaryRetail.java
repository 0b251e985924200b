/*
 * Holds at most one AdditionalAmounts child element, bound directly through the field. A null
 * value omits the child when the object is written, and an absent child reads back as null.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"additionalAmounts"})
@XmlRootElement(name = "InvoiceDetailSummaryRetail")
public class InvoiceDetailSummaryRetail {

    @XmlElement(name = "AdditionalAmounts")
    protected AdditionalAmounts additionalAmounts;

    public AdditionalAmounts getAdditionalAmounts() {
        return this.additionalAmounts;
    }

    public void setAdditionalAmounts(AdditionalAmounts value) {
        this.additionalAmounts = value;
    }
}
