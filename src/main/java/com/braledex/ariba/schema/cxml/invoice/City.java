/*
 * Binds a City element whose text body maps to content and which may carry an optional cityCode
 * attribute.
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
@XmlRootElement(name = "City")
public class City {

	@XmlValue
	protected String content;
	// Unlike most attributes in these classes, cityCode is not required; when it is null the
	// marshaller leaves the attribute out and writes only the text.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String cityCode;

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String value) {
		this.cityCode = value;
	}

}
