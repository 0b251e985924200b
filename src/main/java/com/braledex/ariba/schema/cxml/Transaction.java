/*
 * Binds a Transaction element. It holds a required URL child followed by any number of Option
 * children, plus a required requestName attribute and an a-dtype list attribute. Both lists are
 * created lazily by their getters and have no setters. Callers change them through the returned
 * list, which is the object's own field.
 */
package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", propOrder = {
    "url",
    "option"
})
public class Transaction {

    @XmlElement(name = "URL", required = true)
    protected URL url;
    @XmlElement(name = "Option")
    protected List<Option> option;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String requestName;
    // NMTOKENS splits the attribute's whitespace-separated tokens into list entries, so a value of
    // "a b" becomes two strings.
    @XmlAttribute(name = "a-dtype")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> aDtype;

    public URL getURL() {
        return url;
    }

    public void setURL(URL value) {
        this.url = value;
    }

    // Creates the list on first call, so this getter never returns null. An empty list writes no
    // Option elements.
    public List<Option> getOption() {
        if (option == null) {
            option = new ArrayList<Option>();
        }
        return this.option;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String value) {
        this.requestName = value;
    }

    public List<String> getADtype() {
        if (aDtype == null) {
            aDtype = new ArrayList<String>();
        }
        return this.aDtype;
    }

}
