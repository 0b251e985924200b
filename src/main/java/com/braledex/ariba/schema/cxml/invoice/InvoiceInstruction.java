/*
 * Binds an InvoiceInstruction element that has an optional TemporaryPrice child and two optional
 * attributes, value and verificationType. JAXB maps the fields directly. Whitespace in the
 * attribute text is collapsed when the XML is read, and any null field is left out when the
 * element is written.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"temporaryPrice"})
@XmlRootElement(name = "InvoiceInstruction")
public class InvoiceInstruction {

    @XmlElement(name = "TemporaryPrice")
    protected TemporaryPrice temporaryPrice;
    // This attribute is named value. So setValue(String value) must assign through this.value,
    // because the parameter shadows the field.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String verificationType;

    public TemporaryPrice getTemporaryPrice() {
        return this.temporaryPrice;
    }

    public void setTemporaryPrice(TemporaryPrice value) {
        this.temporaryPrice = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getVerificationType() {
        return this.verificationType;
    }

    public void setVerificationType(String value) {
        this.verificationType = value;
    }
}
