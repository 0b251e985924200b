package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Person complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Contact"/>
 *         &lt;element ref="{}PersonRole" maxOccurs="unbounded"/>
 *         &lt;element ref="{}IdReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Extrinsic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = { "contact", "personRole", "idReference", "extrinsic" })
public class Person {

	// propOrder fixes the output order: Contact, all PersonRole entries, all IdReference entries,
	// then all Extrinsic entries. Within each group the list order is kept.
	@XmlElement(name = "Contact", required = true)
	protected Contact contact;
	// The schema requires at least one PersonRole, but the list starts empty. Add a role before
	// marshalling, since an empty list writes no PersonRole element.
	@XmlElement(name = "PersonRole", required = true)
	protected List<PersonRole> personRole;
	// IdReference and Extrinsic may be empty; each is written only when it holds items.
	@XmlElement(name = "IdReference")
	protected List<IdReference> idReference;
	@XmlElement(name = "Extrinsic")
	protected List<Extrinsic> extrinsic;

	/**
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link Contact }
	 * 
	 */
	public Contact getContact() {
		return this.contact;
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
	 * Gets the value of the personRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the personRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPersonRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PersonRole }
	 * 
	 * 
	 */
	public List<PersonRole> getPersonRole() {
		// The list is created lazily, so this getter never returns null, and an instance
		// unmarshalled without roles still yields a usable list.
		if (this.personRole == null) {
			this.personRole = new ArrayList<PersonRole>();
		}
		return this.personRole;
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
		// This uses the same lazy pattern as getPersonRole; each list is created independently of
		// the others.
		if (this.idReference == null) {
			this.idReference = new ArrayList<IdReference>();
		}
		return this.idReference;
	}

	/**
	 * Gets the value of the extrinsic property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the extrinsic property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExtrinsic().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Extrinsic }
	 * 
	 * 
	 */
	public List<Extrinsic> getExtrinsic() {
		if (this.extrinsic == null) {
			this.extrinsic = new ArrayList<Extrinsic>();
		}
		return this.extrinsic;
	}

}
