package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jaxb Pojo class corresponding to cxml element:
 *
 * <pre>
 * &lt;xs:complexType name="Sender">
 *   &lt;xs:sequence>
 *     &lt;xs:element ref="Credential" minOccurs="1" maxOccurs="unbounded"/>
 *     &lt;xs:element ref="UserAgent"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sender", propOrder = { "credential", "userAgent" })
public class Sender {

	/* Children */
	@XmlElement(name = "Credential", required = true)
	protected List<Credential> credential;
	// Written after all Credential entries, per propOrder.
	@XmlElement(name = "UserAgent", required = true)
	protected UserAgent userAgent;

	/**
	 * Gets the value of the credential property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the credential property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCredential().add(newItem);
	 * </pre>
	 * </p>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Credential }
	 * </p>
	 *
	 *
	 */
	public List<Credential> getCredential() {
		// The schema wants at least one Credential, but an empty list writes none, so callers must
		// add one before marshalling. Credentials are written in list order.
		if (credential == null) {
			credential = new ArrayList<Credential>();
		}
		return this.credential;
	}

	/**
	 * Gets the value of the userAgent property.
	 *
	 * @return possible object is {@link UserAgent }
	 *
	 */
	public UserAgent getUserAgent() {
		// Can be null after reading when the required child was missing and no schema validation
		// ran.
		return userAgent;
	}

	/**
	 * Sets the value of the userAgent property.
	 *
	 * @param value allowed object is {@link UserAgent }
	 *
	 */
	public void setUserAgent(UserAgent value) {
		// Required; null leaves UserAgent out of the output.
		this.userAgent = value;
	}

}
