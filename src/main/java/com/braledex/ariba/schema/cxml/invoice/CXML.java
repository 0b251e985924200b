/*
 * Binds the root cXML envelope: up to four child elements, Header, Message, Request and Response,
 * written in that order per propOrder, plus attributes for version, payloadID, timestamp,
 * signatureVersion and xml:lang. The class itself accepts any combination of the four children and
 * checks none of them. Fields are bound directly, so marshalling reads the raw fields rather than
 * the getters.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "message", "request", "response" })
@XmlRootElement(name = "cXML")
public class CXML {

	@XmlElement(name = "Header")
	protected Header header;
	@XmlElement(name = "Message")
	protected Message message;
	@XmlElement(name = "Request")
	protected Request request;
	@XmlElement(name = "Response")
	protected Response response;
	// version is optional; when it is unset the field stays null, and the marshaller, which reads
	// the field, leaves the attribute out even though getVersion reports a default.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String version;
	// payloadID and timestamp are required by the schema but kept as unchecked strings; no format
	// is parsed or validated here.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String payloadID;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String timestamp;
	// Collapsed on unmarshal: leading and trailing whitespace is trimmed and inner runs shrink to
	// one space, so "  a   b " becomes "a b".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String signatureVersion;
	// Bound to the xml namespace, so this reads and writes the attribute xml:lang rather than a
	// plain lang.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header value) {
		this.header = value;
	}

	public Message getMessage() {
		return message;
	}

	public void setMessage(Message value) {
		this.message = value;
	}

	public Request getRequest() {
		return request;
	}

	public void setRequest(Request value) {
		this.request = value;
	}

	public Response getResponse() {
		return response;
	}

	public void setResponse(Response value) {
		this.response = value;
	}

	// Returns "1.2.037" whenever the field is null, so callers always get a non-null value; the
	// field itself stays null until setVersion stores something.
	public String getVersion() {
		if (version == null) {
			return "1.2.037";
		} else {
			return version;
		}
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getPayloadID() {
		return payloadID;
	}

	public void setPayloadID(String value) {
		this.payloadID = value;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String value) {
		this.timestamp = value;
	}

	public String getSignatureVersion() {
		return signatureVersion;
	}

	public void setSignatureVersion(String value) {
		this.signatureVersion = value;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

}
