/*
 * Binds a BookingClassCode XML element with JAXB: two required attributes, domain and code,
 * carried as plain strings, and an optional nested Description child. Fields are read and written
 * directly, so the accessors only expose them.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description" })
@XmlRootElement(name = "BookingClassCode")
public class BookingClassCode {

	@XmlElement(name = "Description")
	protected Description description;
	// The attribute names come from the field names, domain and code; required only marks the
	// schema, since the setters accept null.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String domain;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String code;

	public Description getDescription() {
		return description;
	}

	public void setDescription(Description value) {
		this.description = value;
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
