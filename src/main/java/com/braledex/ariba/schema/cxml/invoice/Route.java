package com.braledex.ariba.schema.cxml.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Route defines the route, means, and other parameters,
 *                 For example it is possible to define how a user is supposed to
 *                 access a particular ConfigurationUrl, i.e. via cxml or http.
 *                 It is also possible to include contact information inside the route.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Contact" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="method" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="means" type="{}NMTOKEN" />
 *       &lt;attribute name="startDate" type="{}anySimpleType" />
 *       &lt;attribute name="endDate" type="{}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Route")
public class Route {

    // @XmlMixed places the text between child elements in the same list as Contact objects. Items
    // are therefore Strings, including whitespace-only runs from indented input, or Contact. The
    // list keeps document order. The schema allows at most one Contact, but the list does not
    // limit it.
    @XmlElementRef(name = "Contact", type = Contact.class)
    @XmlMixed
    protected List<Object> content;
    // Required. It is collapsed when reading and written as given, and null is omitted rather than
    // rejected.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String method;
    // NMTOKEN means a single token with no inner spaces. Collapsing strips surrounding whitespace
    // when reading, but nothing here checks the token rule on values set in code.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String means;
    // Start and end dates are plain strings. There is no date parsing, and nothing checks that
    // startDate precedes endDate.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String startDate;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String endDate;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Contact }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // Created on first use, so this never returns null. Callers must test each item's type,
        // since both String and Contact appear, and edits here change the marshalled content.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the means property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeans() {
        return means;
    }

    /**
     * Sets the value of the means property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeans(String value) {
        this.means = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

}
