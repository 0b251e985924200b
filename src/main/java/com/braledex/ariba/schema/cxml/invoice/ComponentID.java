package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Anonymous type wrapping only text; the root annotation lets it be marshalled or unmarshalled as
 * a standalone document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "ComponentID")
public class ComponentID {

	@XmlValue
	protected String content;

	/**
	 * Gets the value of the content property.
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 */
	public void setContent(String value) {
		this.content = value;
	}

}
