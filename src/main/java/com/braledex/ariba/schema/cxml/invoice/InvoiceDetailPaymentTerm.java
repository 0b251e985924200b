/*
 * Binds an InvoiceDetailPaymentTerm element that carries two required attributes, both kept as
 * untyped strings. Under anySimpleType no numeric conversion happens: the text arrives as written,
 * so callers must parse and check it themselves. Both setters accept any value, including null.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InvoiceDetailPaymentTerm")
public class InvoiceDetailPaymentTerm {

    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String payInNumberOfDays;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String percentageRate;

    public String getPayInNumberOfDays() {
        return this.payInNumberOfDays;
    }

    public void setPayInNumberOfDays(String value) {
        this.payInNumberOfDays = value;
    }

    public String getPercentageRate() {
        return this.percentageRate;
    }

    public void setPercentageRate(String value) {
        this.percentageRate = value;
    }
}
