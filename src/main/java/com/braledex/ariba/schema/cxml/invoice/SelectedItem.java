/*
 * Binds the SelectedItem element as a wrapper around one required ItemID child. The class has no
 * attributes or text of its own, and the setter accepts null without any check.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemID"
})
@XmlRootElement(name = "SelectedItem")
public class SelectedItem {

    @XmlElement(name = "ItemID", required = true)
    protected ItemID itemID;

    public ItemID getItemID() {
        return itemID;
    }

    public void setItemID(ItemID value) {
        this.itemID = value;
    }
}
