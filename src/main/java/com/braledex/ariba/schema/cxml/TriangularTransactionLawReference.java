/*
 * Binds a TriangularTransactionLawReference element. Its text becomes content and its required
 * xml:lang attribute becomes lang.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriangularTransactionLawReference", propOrder = {
    "content"
})
public class TriangularTransactionLawReference {

    @XmlValue
    protected String content;
    // The XML namespace URI makes this the standard xml:lang attribute rather than an unqualified
    // lang. Values such as "en" pass through as plain strings without checking.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String lang;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
