package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PayableOrderInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayableOrderInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OrderReference" minOccurs="0"/>
 *         &lt;element ref="{}OrderIDInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayableOrderInfo", propOrder = { "orderReference", "orderIDInfo" })
public class PayableOrderInfo {

	// Both children are optional. Either field may be null after unmarshalling or left null before
	// marshalling, and a null field is simply omitted.
	@XmlElement(name = "OrderReference")
	protected OrderReference orderReference;
	// When both are set, propOrder writes OrderReference before OrderIDInfo, whatever order the
	// setters were called in.
	@XmlElement(name = "OrderIDInfo")
	protected OrderIDInfo orderIDInfo;

	/**
	 * Gets the value of the orderReference property.
	 * 
	 * @return possible object is {@link OrderReference }
	 * 
	 */
	public OrderReference getOrderReference() {
		return this.orderReference;
	}

	/**
	 * Sets the value of the orderReference property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderReference }
	 * 
	 */
	public void setOrderReference(final OrderReference value) {
		this.orderReference = value;
	}

	/**
	 * Gets the value of the orderIDInfo property.
	 * 
	 * @return possible object is {@link OrderIDInfo }
	 * 
	 */
	public OrderIDInfo getOrderIDInfo() {
		return this.orderIDInfo;
	}

	/**
	 * Sets the value of the orderIDInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderIDInfo }
	 * 
	 */
	public void setOrderIDInfo(final OrderIDInfo value) {
		this.orderIDInfo = value;
	}

}
