/*
 * Maps an element listing Credential children together with a required type attribute and an
 * optional itemDetailsRequired attribute.
 */
package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node", propOrder = {
    "credential"
})
public class Node {

    @XmlElement(name = "Credential", required = true)
    protected List<Credential> credential;
    // Both attributes pass through the whitespace-collapsing adapter when read, so a padded value
    // like ' X ' is stored as 'X'.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String itemDetailsRequired;

    // Returns the live list, creating it empty on first call. Credentials are added through it
    // because there is no setter, and list order becomes element order in the output.
    public List<Credential> getCredential() {
        if (credential == null) {
            credential = new ArrayList<Credential>();
        }
        return this.credential;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getItemDetailsRequired() {
        return itemDetailsRequired;
    }

    public void setItemDetailsRequired(String value) {
        this.itemDetailsRequired = value;
    }

}
