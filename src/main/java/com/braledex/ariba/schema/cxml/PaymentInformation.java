package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PaymentMethodRemittanceInformation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInformation", propOrder = { "paymentMethodRemittanceInformation" })
public class PaymentInformation {

	// The schema requires at least one PaymentMethodRemittanceInformation. The list is unbounded,
	// and entries are written in list order.
	@XmlElement(name = "PaymentMethodRemittanceInformation", required = true)
	protected List<PaymentMethodRemittanceInformation> paymentMethodRemittanceInformation;

	/**
	 * Gets the value of the paymentMethodRemittanceInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paymentMethodRemittanceInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaymentMethodRemittanceInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PaymentMethodRemittanceInformation }
	 * 
	 * 
	 */
	public List<PaymentMethodRemittanceInformation> getPaymentMethodRemittanceInformation() {
		// Under FIELD access JAXB fills this field directly, so an unmarshalled instance may
		// already hold a list. The null check creates one only when none exists, so every read
		// reaches the same live list.
		if (this.paymentMethodRemittanceInformation == null) {
			this.paymentMethodRemittanceInformation = new ArrayList<PaymentMethodRemittanceInformation>();
		}
		return this.paymentMethodRemittanceInformation;
	}

}
