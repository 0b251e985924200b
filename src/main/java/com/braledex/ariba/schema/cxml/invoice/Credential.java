/*
 * Binds a Credential element: a required Identity child followed by optional SharedSecret,
 * DigitalSignature and CredentialMac children in that order, plus a required domain attribute and
 * an optional type attribute. The class stores any combination of the three optional children, and
 * choosing among them is left to callers. Fields are bound directly, so the getters and setters
 * only expose the stored references.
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
@XmlType(name = "", propOrder = { "identity", "sharedSecret", "digitalSignature", "credentialMac" })
@XmlRootElement(name = "Credential")
public class Credential {

	// Identity is the one child marked required; the other children are simply null when absent
	// from the input.
	@XmlElement(name = "Identity", required = true)
	protected Identity identity;
	@XmlElement(name = "SharedSecret")
	protected SharedSecret sharedSecret;
	@XmlElement(name = "DigitalSignature")
	protected DigitalSignature digitalSignature;
	@XmlElement(name = "CredentialMac")
	protected CredentialMac credentialMac;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String domain;
	// type has its whitespace collapsed on unmarshal, unlike domain, which is kept as an unchecked
	// anySimpleType string.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;

	public Identity getIdentity() {
		return identity;
	}

	public void setIdentity(Identity value) {
		this.identity = value;
	}

	public SharedSecret getSharedSecret() {
		return sharedSecret;
	}

	public void setSharedSecret(SharedSecret value) {
		this.sharedSecret = value;
	}

	public DigitalSignature getDigitalSignature() {
		return digitalSignature;
	}

	public void setDigitalSignature(DigitalSignature value) {
		this.digitalSignature = value;
	}

	public CredentialMac getCredentialMac() {
		return credentialMac;
	}

	public void setCredentialMac(CredentialMac value) {
		this.credentialMac = value;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String value) {
		this.domain = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

}
