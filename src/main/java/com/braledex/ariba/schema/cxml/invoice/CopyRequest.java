/*
 * Binds a CopyRequest element that may embed a cXMLAttachment element, a complete nested cXML
 * document, or both, in that order, plus an optional processingMode attribute. The nested CXML is
 * the same root type as the outer envelope, so the structure can recurse.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cxmlAttachment", "cxml" })
@XmlRootElement(name = "CopyRequest")
public class CopyRequest {

	@XmlElement(name = "cXMLAttachment")
	protected CXMLAttachment cxmlAttachment;
	// The element name cXML matches CXML's own root name, so an envelope copied in here keeps the
	// same tag on a round trip.
	@XmlElement(name = "cXML")
	protected CXML cxml;
	// processingMode has its whitespace collapsed on unmarshal; its allowed values are not checked
	// here.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String processingMode;

	public CXMLAttachment getCXMLAttachment() {
		return cxmlAttachment;
	}

	public void setCXMLAttachment(CXMLAttachment value) {
		this.cxmlAttachment = value;
	}

	public CXML getCXML() {
		return cxml;
	}

	public void setCXML(CXML value) {
		this.cxml = value;
	}

	public String getProcessingMode() {
		return processingMode;
	}

	public void setProcessingMode(String value) {
		this.processingMode = value;
	}

}
