/*
 * Maps a named option whose text content is its value, with an optional a-dtype attribute carried
 * as a list of tokens.
 */
package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Option", propOrder = {
    "content"
})
public class Option {

    @XmlValue
    protected String content;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    // NMTOKENS list attribute: the space-separated value 'a b c' reads as three list entries, and
    // the entries are joined with spaces when written.
    @XmlAttribute(name = "a-dtype")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> aDtype;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Created on first access and returned without copying, so edits to the returned list change
    // the attribute directly.
    public List<String> getADtype() {
        if (aDtype == null) {
            aDtype = new ArrayList<String>();
        }
        return this.aDtype;
    }

}
