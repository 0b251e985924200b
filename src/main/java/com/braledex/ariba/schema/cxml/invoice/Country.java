/*
 * Binds a Country element whose text body maps to content and whose required isoCountryCode
 * attribute is kept as a plain string. For example, isoCountryCode "X" with content "Y" marshals
 * as <Country isoCountryCode="X">Y</Country>.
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
@XmlRootElement(name = "Country")
public class Country {

	@XmlValue
	protected String content;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String isoCountryCode;

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

	public String getIsoCountryCode() {
		return isoCountryCode;
	}

	public void setIsoCountryCode(String value) {
		this.isoCountryCode = value;
	}

}
