package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartnerContact complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartnerContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Contact"/>
 *         &lt;element ref="{}IdReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerContact", propOrder = { "contact", "idReference" })
public class PartnerContact {

	// propOrder fixes the output order: Contact first, then every IdReference, matching the schema
	// sequence. Reordering the propOrder list breaks that sequence in the written XML.
	@XmlElement(name = "Contact", required = true)
	protected Contact contact;
	@XmlElement(name = "IdReference")
	protected List<IdReference> idReference;

	/**
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link Contact }
	 * 
	 */
	public Contact getContact() {
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value
	 *            allowed object is {@link Contact }
	 * 
	 */
	public void setContact(final Contact value) {
		this.contact = value;
	}

	/**
	 * Gets the value of the idReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the idReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IdReference }
	 * 
	 * 
	 */
	public List<IdReference> getIdReference() {
		// The list is created on first call, so callers never see null. If an instance has no
		// references, the list stays empty and marshals to no IdReference elements.
		if (this.idReference == null) {
			this.idReference = new ArrayList<IdReference>();
		}
		return this.idReference;
	}

}
