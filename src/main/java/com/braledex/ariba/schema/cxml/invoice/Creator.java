/*
 * Binds a Creator element whose text body is content and whose language is held in a required
 * xml:lang attribute.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "Creator")
public class Creator {

	@XmlValue
	protected String content;
	// The xml namespace makes this xml:lang, so lang "en" with content "x" gives <Creator
	// xml:lang="en">x</Creator>.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace", required = true)
	protected String lang;

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

}
