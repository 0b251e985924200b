/*
 * Binds a BrowserFormPost element that holds one URL child element, written under the tag name
 * URL; required marks the schema only, since setURL accepts any value, including null.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "url" })
@XmlRootElement(name = "BrowserFormPost")
public class BrowserFormPost {

	@XmlElement(name = "URL", required = true)
	protected URL url;

	public URL getURL() {
		return url;
	}

	public void setURL(URL value) {
		this.url = value;
	}

}
