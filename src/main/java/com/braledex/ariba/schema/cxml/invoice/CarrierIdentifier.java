/*
 * Binds a CarrierIdentifier element whose text body is the identifier value in content, with a
 * required domain attribute carried alongside it as an unchecked string.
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
@XmlRootElement(name = "CarrierIdentifier")
public class CarrierIdentifier {

	// XmlValue puts content in the element text, so domain "x" with content "y" marshals as
	// <CarrierIdentifier domain="x">y</CarrierIdentifier>.
	@XmlValue
	protected String content;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String domain;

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

}
