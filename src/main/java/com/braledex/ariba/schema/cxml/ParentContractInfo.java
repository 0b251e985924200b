package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParentContractInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParentContractInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DocumentInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentContractInfo", propOrder = { "documentInfo" })
public class ParentContractInfo {

	// This field is marked required, but nothing here checks it. JAXB fills the field directly
	// under FIELD access and leaves it null when DocumentInfo is absent. A null field is left out
	// when marshalling.
	@XmlElement(name = "DocumentInfo", required = true)
	protected DocumentInfo documentInfo;

	/**
	 * Gets the value of the documentInfo property.
	 * 
	 * @return possible object is {@link DocumentInfo }
	 * 
	 */
	public DocumentInfo getDocumentInfo() {
		return documentInfo;
	}

	/**
	 * Sets the value of the documentInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentInfo }
	 * 
	 */
	public void setDocumentInfo(final DocumentInfo value) {
		this.documentInfo = value;
	}

}
