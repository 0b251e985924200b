/*
 * Holds the children of InvoiceDetailOrderInfo as one mixed list, matched against the five
 * referenced element names and kept in the order they appear in the document. The list is created
 * on first access and has no setter, so callers read and add to the live list. The list's
 * contents, not separate fields, decide which children are written and in what order.
 */
package com.braledex.ariba.schema.cxml.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "InvoiceDetailOrderInfo")
public class InvoiceDetailOrderInfo {

    @XmlElementRefs({ @XmlElementRef(name = "SupplierOrderInfo", type = SupplierOrderInfo.class), @XmlElementRef(name = "MasterAgreementIDInfo", type = MasterAgreementIDInfo.class), @XmlElementRef(name = "OrderReference", type = OrderReference.class), @XmlElementRef(name = "OrderIDInfo", type = OrderIDInfo.class), @XmlElementRef(name = "MasterAgreementReference", type = MasterAgreementReference.class) })
    protected List<Object> content;

    public List<Object> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<Object>();
        }
        return this.content;
    }
}
