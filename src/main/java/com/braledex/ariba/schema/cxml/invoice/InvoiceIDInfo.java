/*
 * Binds an InvoiceIDInfo element with a required invoiceID attribute and an optional invoiceDate
 * attribute, both kept as unparsed strings. The date is not converted to a date type, so its
 * format is whatever the document holds. The class itself does not check the required flag.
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
@XmlRootElement(name = "InvoiceIDInfo")
public class InvoiceIDInfo {

    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String invoiceID;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String invoiceDate;

    public String getInvoiceID() {
        return this.invoiceID;
    }

    public void setInvoiceID(String value) {
        this.invoiceID = value;
    }

    public String getInvoiceDate() {
        return this.invoiceDate;
    }

    public void setInvoiceDate(String value) {
        this.invoiceDate = value;
    }
}
