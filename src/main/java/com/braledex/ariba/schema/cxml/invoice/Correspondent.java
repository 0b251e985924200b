package com.braledex.ariba.schema.cxml.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contact", "extrinsic" })
@XmlRootElement(name = "Correspondent")
public class Correspondent {

	// required=true is schema-only; an empty contact list writes no Contact elements and JAXB
	// raises no error.
	@XmlElement(name = "Contact", required = true)
	protected List<Contact> contact;
	@XmlElement(name = "Extrinsic")
	protected List<Extrinsic> extrinsic;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String preferredLanguage;

	/*
	 * Gets the value of the contact property. This accessor method returns a
	 * reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contact
	 * property. For example, to add a new item, do as follows: getContact()
	 * .add(newItem); Objects of the following type(s) are allowed in the list
	 * {
	 * 
	 * @link Contact }
	 */
	public List<Contact> getContact() {
		// Created on first access, so callers never see null; an element with no Contact children
		// still yields an empty list.
		if (contact == null) {
			contact = new ArrayList<Contact>();
		}
		return this.contact;
	}

	/*
	 * Gets the value of the extrinsic property. This accessor method returns a
	 * reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the extrinsic
	 * property. For example, to add a new item, do as follows:
	 * getExtrinsic().add(newItem); Objects of the following type(s) are allowed
	 * in the list {
	 * 
	 * @link Extrinsic }
	 */
	public List<Extrinsic> getExtrinsic() {
		// Same lazy creation as contact; calling this getter alone adds nothing to the output,
		// since an empty list writes no Extrinsic elements.
		if (extrinsic == null) {
			extrinsic = new ArrayList<Extrinsic>();
		}
		return this.extrinsic;
	}

	public String getPreferredLanguage() {
		return preferredLanguage;
	}

	public void setPreferredLanguage(String value) {
		this.preferredLanguage = value;
	}

}
