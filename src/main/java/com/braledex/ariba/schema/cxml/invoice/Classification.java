/*
 * Binds a Classification element: its text body is held in content, with a required domain
 * attribute and an optional code attribute, all as strings with no format checking.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "Classification")
public class Classification {

	// Example: content "abc", domain "d" and code unset marshal as <Classification
	// domain="d">abc</Classification>, since a null code attribute is left out.
	@XmlValue
	protected String content;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String domain;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String code;

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String value) {
		this.domain = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

}
