/*
 * Binds the InvoiceDetailHeaderIndicator XML element, which has no child content, to three
 * optional string attributes. Access is by field, so JAXB reads and writes the fields directly and
 * skips the getters and setters. Those accessors serve only application code, and changing them
 * does not alter the XML mapping.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InvoiceDetailHeaderIndicator")
public class InvoiceDetailHeaderIndicator {

    /**
     * Each attribute is kept as raw text, not a boolean. When the XML is read, the adapter
     * collapses whitespace, so " a   b " arrives as "a b". When the object is written, a null
     * field leaves the attribute out.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isHeaderInvoice;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isVatRecoverable;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isPriceBasedLineLevelCreditMemo;

    public String getIsHeaderInvoice() {
        return this.isHeaderInvoice;
    }

    public void setIsHeaderInvoice(String value) {
        this.isHeaderInvoice = value;
    }

    public String getIsVatRecoverable() {
        return this.isVatRecoverable;
    }

    public void setIsVatRecoverable(String value) {
        this.isVatRecoverable = value;
    }

    public String getIsPriceBasedLineLevelCreditMemo() {
        return this.isPriceBasedLineLevelCreditMemo;
    }

    public void setIsPriceBasedLineLevelCreditMemo(String value) {
        this.isPriceBasedLineLevelCreditMemo = value;
    }
}
