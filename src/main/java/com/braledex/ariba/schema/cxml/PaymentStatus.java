package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for PaymentStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PCard"/>
 *         &lt;element ref="{}Total"/>
 *         &lt;element ref="{}Shipping" minOccurs="0"/>
 *         &lt;element ref="{}Tax" minOccurs="0"/>
 *         &lt;element ref="{}Extrinsic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="orderID" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="transactionTimestamp" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="isFailed" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="transactionID">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="authorizationID">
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
@XmlType(name = "PaymentStatus", propOrder = { "pCard", "total", "shipping", "tax", "extrinsic" })
public class PaymentStatus {

	// propOrder fixes the output order as PCard, Total, Shipping, Tax, then each Extrinsic. The
	// schema requires PCard and Total, but nothing here checks them; a null writes no element.
	@XmlElement(name = "PCard", required = true)
	protected PCard pCard;
	@XmlElement(name = "Total", required = true)
	protected Total total;
	// Shipping and Tax are optional and stay null when they are absent from the input.
	@XmlElement(name = "Shipping")
	protected Shipping shipping;
	@XmlElement(name = "Tax")
	protected Tax tax;
	// Extrinsic may repeat any number of times, including zero; getExtrinsic creates the list
	// lazily.
	@XmlElement(name = "Extrinsic")
	protected List<Extrinsic> extrinsic;
	// No names are given, so the attribute names below come from the field names. Renaming a field
	// renames its attribute.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String orderID;
	// The timestamp is kept as the string read from XML. No date parsing happens here, so callers
	// must parse it themselves, and a malformed value is not detected on unmarshal.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String transactionTimestamp;
	// type is required, but a null is not stopped and simply leaves the attribute out.
	// CollapsedStringAdapter trims and collapses whitespace only when reading, e.g. " a  b "
	// becomes "a b"; values set in Java are written unchanged.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	// isFailed is an optional NMTOKEN held as a string, not a boolean. Null means the attribute
	// was absent, and any comparison against expected values is up to the caller.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String isFailed;
	// transactionID and authorizationID are optional and null when absent. A null attribute is not
	// written.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String transactionID;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String authorizationID;

	/**
	 * Gets the value of the pCard property.
	 * 
	 * @return possible object is {@link PCard }
	 * 
	 */
	public PCard getPCard() {
		return this.pCard;
	}

	/**
	 * Sets the value of the pCard property.
	 * 
	 * @param value
	 *            allowed object is {@link PCard }
	 * 
	 */
	public void setPCard(final PCard value) {
		this.pCard = value;
	}

	/**
	 * Gets the value of the total property.
	 * 
	 * @return possible object is {@link Total }
	 * 
	 */
	public Total getTotal() {
		return this.total;
	}

	/**
	 * Sets the value of the total property.
	 * 
	 * @param value
	 *            allowed object is {@link Total }
	 * 
	 */
	public void setTotal(final Total value) {
		this.total = value;
	}

	/**
	 * Gets the value of the shipping property.
	 * 
	 * @return possible object is {@link Shipping }
	 * 
	 */
	public Shipping getShipping() {
		return this.shipping;
	}

	/**
	 * Sets the value of the shipping property.
	 * 
	 * @param value
	 *            allowed object is {@link Shipping }
	 * 
	 */
	public void setShipping(final Shipping value) {
		this.shipping = value;
	}

	/**
	 * Gets the value of the tax property.
	 * 
	 * @return possible object is {@link Tax }
	 * 
	 */
	public Tax getTax() {
		return this.tax;
	}

	/**
	 * Sets the value of the tax property.
	 * 
	 * @param value
	 *            allowed object is {@link Tax }
	 * 
	 */
	public void setTax(final Tax value) {
		this.tax = value;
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
		// This getter never returns null: the list is created on first access, and an empty list
		// marshals to no Extrinsic elements.
		if (this.extrinsic == null) {
			this.extrinsic = new ArrayList<Extrinsic>();
		}
		return this.extrinsic;
	}

	/**
	 * Gets the value of the orderID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderID() {
		return this.orderID;
	}

	/**
	 * Sets the value of the orderID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderID(final String value) {
		this.orderID = value;
	}

	/**
	 * Gets the value of the transactionTimestamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionTimestamp() {
		return this.transactionTimestamp;
	}

	/**
	 * Sets the value of the transactionTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionTimestamp(final String value) {
		this.transactionTimestamp = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(final String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the isFailed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsFailed() {
		return this.isFailed;
	}

	/**
	 * Sets the value of the isFailed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsFailed(final String value) {
		this.isFailed = value;
	}

	/**
	 * Gets the value of the transactionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionID() {
		return this.transactionID;
	}

	/**
	 * Sets the value of the transactionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionID(final String value) {
		this.transactionID = value;
	}

	/**
	 * Gets the value of the authorizationID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationID() {
		return this.authorizationID;
	}

	/**
	 * Sets the value of the authorizationID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationID(final String value) {
		this.authorizationID = value;
	}

}
