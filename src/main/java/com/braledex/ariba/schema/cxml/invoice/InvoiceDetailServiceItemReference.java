/*
 * Binds an InvoiceDetailServiceItemReference element: a repeating Classification list, then
 * optional ItemID and Description children in that fixed order, plus an optional lineNumber
 * attribute. JAXB fills the fields directly. The classification list is created lazily and has no
 * setter, so it is changed through the list its getter returns.
 */
package com.braledex.ariba.schema.cxml.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"classification", "itemID", "description"})
@XmlRootElement(name = "InvoiceDetailServiceItemReference")
public class InvoiceDetailServiceItemReference {

    @XmlElement(name = "Classification")
    protected List<Classification> classification;
    @XmlElement(name = "ItemID")
    protected ItemID itemID;
    @XmlElement(name = "Description")
    protected Description description;
    // Under anySimpleType the line number stays an unparsed string. A value such as "3" is neither
    // checked nor converted to a number here.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String lineNumber;

    // Never returns null. An absent list is replaced by an empty one stored in the field, so later
    // calls return that same instance.
    public List<Classification> getClassification() {
        if (this.classification == null) {
            this.classification = new ArrayList<Classification>();
        }
        return this.classification;
    }

    public ItemID getItemID() {
        return this.itemID;
    }

    public void setItemID(ItemID value) {
        this.itemID = value;
    }

    public Description getDescription() {
        return this.description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public String getLineNumber() {
        return this.lineNumber;
    }

    public void setLineNumber(String value) {
        this.lineNumber = value;
    }
}
