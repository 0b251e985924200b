/*
 * Holds the Modification children of InvoiceDetailSummaryLineItemModifications in document order.
 * The binding marks the element required, but the lazily created list may be empty and nothing
 * here rejects that. There is no setter, so callers add entries through the live list the getter
 * returns.
 */
package com.braledex.ariba.schema.cxml.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modification"})
@XmlRootElement(name = "InvoiceDetailSummaryLineItemModifications")
public class InvoiceDetailSummaryLineItemModifications {

    @XmlElement(name = "Modification", required = true)
    protected List<Modification> modification;

    public List<Modification> getModification() {
        if (this.modification == null) {
            this.modification = new ArrayList<Modification>();
        }
        return this.modification;
    }
}
