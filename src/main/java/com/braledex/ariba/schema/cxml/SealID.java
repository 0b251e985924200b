package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Jaxb Pojo class corresponding to cxml element:
 *
 * <pre>
 * &lt;xs:complexType name="SealID">
 *   &lt;xs:simpleContent>
 *     &lt;xs:extension base="xs:NMTOKEN"/>
 *   &lt;/xs:simpleContent>
 * &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SealID", propOrder = { "content" })
public class SealID {

	/* Children */
	@XmlValue
	protected String content;

	/**
	 * Gets the value of the content property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getContent() {
		// The element's whole text body, as read.
		return content;
	}

	/**
	 * Sets the value of the content property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setContent(String value) {
		// Any string is accepted. NMTOKEN character rules apply to the text only under schema
		// validation; this setter does not check them.
		this.content = value;
	}

}
