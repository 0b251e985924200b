/*
 * Binds the InvoiceDetailLineIndicator element, which has no child content, to six optional string
 * attributes. Access is by field, so JAXB reads and writes the fields directly and bypasses the
 * accessors. The empty type name makes this an anonymous type tied to its root element.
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
@XmlRootElement(name = "InvoiceDetailLineIndicator")
public class InvoiceDetailLineIndicator {

    /**
     * All six attributes follow one pattern. The raw text is kept as a String, and whitespace is
     * collapsed when the XML is read, so " x  y " becomes "x y". A null field omits the attribute
     * when the object is written, and nothing here checks the value, so any string is accepted.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isTaxInLine;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isSpecialHandlingInLine;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isShippingInLine;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isDiscountInLine;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isAccountingInLine;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isPriceAdjustmentInLine;

    /**
     * Each accessor is a plain field read or write, with no validation or default. An absent
     * attribute reads back as null.
     */
    public String getIsTaxInLine() {
        return this.isTaxInLine;
    }

    public void setIsTaxInLine(String value) {
        this.isTaxInLine = value;
    }

    public String getIsSpecialHandlingInLine() {
        return this.isSpecialHandlingInLine;
    }

    public void setIsSpecialHandlingInLine(String value) {
        this.isSpecialHandlingInLine = value;
    }

    public String getIsShippingInLine() {
        return this.isShippingInLine;
    }

    public void setIsShippingInLine(String value) {
        this.isShippingInLine = value;
    }

    public String getIsDiscountInLine() {
        return this.isDiscountInLine;
    }

    public void setIsDiscountInLine(String value) {
        this.isDiscountInLine = value;
    }

    public String getIsAccountingInLine() {
        return this.isAccountingInLine;
    }

    public void setIsAccountingInLine(String value) {
        this.isAccountingInLine = value;
    }

    public String getIsPriceAdjustmentInLine() {
        return this.isPriceAdjustmentInLine;
    }

    public void setIsPriceAdjustmentInLine(String value) {
        this.isPriceAdjustmentInLine = value;
    }
}
