package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jaxb Pojo class corresponding to cxml element:
 *
 * <pre>
 * &lt;xs:complexType name="SelectedItem">
 *   &lt;xs:sequence>
 *     &lt;xs:element ref="ItemID"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedItem", propOrder = { "itemID" })
public class SelectedItem {

	/* Children */
	@XmlElement(name = "ItemID", required = true)
	protected ItemID itemID;

	/**
	 * Gets the value of the itemID property.
	 *
	 * @return possible object is {@link ItemID }
	 *
	 */
	public ItemID getItemID() {
		// Required child, but it can be null after reading when schema validation is off.
		return itemID;
	}

	/**
	 * Sets the value of the itemID property.
	 *
	 * @param value allowed object is {@link ItemID }
	 *
	 */
	public void setItemID(ItemID value) {
		// Null omits ItemID from the output, leaving the element without its only required child.
		this.itemID = value;
	}

}
