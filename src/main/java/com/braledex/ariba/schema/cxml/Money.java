/*
 * Maps a monetary element whose text is the amount and whose attributes give its currency plus an
 * optional alternate amount and currency. Every value stays a raw String, so no parsing, rounding
 * or currency check happens in this class.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Money", propOrder = {
    "content"
})
public class Money {

    // Element text kept as written: '1250.00' stays the string '1250.00' rather than becoming a
    // number, so formatting is preserved exactly.
    @XmlValue
    protected String content;
    // Required only in the binding; a null currency is omitted from the output rather than
    // rejected.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String currency;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String alternateAmount;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String alternateCurrency;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getAlternateAmount() {
        return alternateAmount;
    }

    public void setAlternateAmount(String value) {
        this.alternateAmount = value;
    }

    public String getAlternateCurrency() {
        return alternateCurrency;
    }

    public void setAlternateCurrency(String value) {
        this.alternateCurrency = value;
    }

}
