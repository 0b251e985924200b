/*
 * Binds a cXMLAttachment wrapper element, with a lower-case c as in the root name, that holds a
 * single Attachment child; required marks the schema only, since the setter accepts null.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachment" })
@XmlRootElement(name = "cXMLAttachment")
public class CXMLAttachment {

	@XmlElement(name = "Attachment", required = true)
	protected Attachment attachment;

	public Attachment getAttachment() {
		return attachment;
	}

	public void setAttachment(Attachment value) {
		this.attachment = value;
	}

}
