package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationDataRequest.
 * <pre>
 * &lt;complexType name="OrganizationDataRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}OrganizationID" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationDataRequest", propOrder = {
    "organizationID"
})
public class OrganizationDataRequest {

    // The schema expects one or more OrganizationID entries. The list is not checked, so an empty
    // request can be built and marshalled.
    @XmlElement(name = "OrganizationID", required = true)
    protected List<OrganizationID> organizationID;

    /**
     * Gets the value of the organizationID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationID }
     * 
     * 
     */
    public List<OrganizationID> getOrganizationID() {
        // The list is created on first access, so the getter never returns null. It hands out the
        // live list, not a copy.
        if (organizationID == null) {
            organizationID = new ArrayList<OrganizationID>();
        }
        return this.organizationID;
    }

}
