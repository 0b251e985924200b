package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A postal address associated with an entity.
 * 
 * <p>
 * Java class for Address complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{}Name"/>
 *         &lt;element name="PostalAddress" type="{}PostalAddress" minOccurs="0"/>
 *         &lt;element name="Email" type="{}Email" minOccurs="0"/>
 *         &lt;element name="Phone" type="{}Phone" minOccurs="0"/>
 *         &lt;element name="Fax" type="{}Fax" minOccurs="0"/>
 *         &lt;element name="URL" type="{}URL" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isoCountryCode">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="addressID">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="addressIDDomain">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = { "name", "postalAddress", "email", "phone", "fax", "url" })
public class Address {

	// Elements follow propOrder: Name, PostalAddress, Email, Phone, Fax, URL. Only Name is
	// required. Each element has an explicit name, so renaming a field leaves the XML unchanged.
	@XmlElement(name = "Name", required = true)
	protected Name name;
	@XmlElement(name = "PostalAddress")
	protected PostalAddress postalAddress;
	@XmlElement(name = "Email")
	protected Email email;
	@XmlElement(name = "Phone")
	protected Phone phone;
	@XmlElement(name = "Fax")
	protected Fax fax;
	// The type is this package's URL class, not java.net.URL. The accessors are named getURL and
	// setURL, but the element name comes from the annotation and the field from field access, so
	// changing the accessors does not affect the XML.
	@XmlElement(name = "URL")
	protected URL url;
	// The three attributes are optional and are named after their fields, so a field rename
	// renames the XML attribute. They have no whitespace adapter, so values are kept exactly as
	// parsed.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String isoCountryCode;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String addressID;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String addressIDDomain;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link Name }
	 * 
	 */
	public Name getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link Name }
	 * 
	 */
	public void setName(Name value) {
		this.name = value;
	}

	/**
	 * Gets the value of the postalAddress property.
	 * 
	 * @return possible object is {@link PostalAddress }
	 * 
	 */
	public PostalAddress getPostalAddress() {
		return postalAddress;
	}

	/**
	 * Sets the value of the postalAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link PostalAddress }
	 * 
	 */
	public void setPostalAddress(PostalAddress value) {
		this.postalAddress = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link Email }
	 * 
	 */
	public Email getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link Email }
	 * 
	 */
	public void setEmail(Email value) {
		this.email = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link Phone }
	 * 
	 */
	public Phone getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link Phone }
	 * 
	 */
	public void setPhone(Phone value) {
		this.phone = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link Fax }
	 * 
	 */
	public Fax getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link Fax }
	 * 
	 */
	public void setFax(Fax value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link URL }
	 * 
	 */
	public URL getURL() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link URL }
	 * 
	 */
	public void setURL(URL value) {
		this.url = value;
	}

	/**
	 * Gets the value of the isoCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsoCountryCode() {
		return isoCountryCode;
	}

	/**
	 * Sets the value of the isoCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsoCountryCode(String value) {
		this.isoCountryCode = value;
	}

	/**
	 * Gets the value of the addressID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressID() {
		return addressID;
	}

	/**
	 * Sets the value of the addressID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressID(String value) {
		this.addressID = value;
	}

	/**
	 * Gets the value of the addressIDDomain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressIDDomain() {
		return addressIDDomain;
	}

	/**
	 * Sets the value of the addressIDDomain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressIDDomain(String value) {
		this.addressIDDomain = value;
	}

}
