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

/**
 * <p><strong>USAGE:</strong><br/></p>
 * <code><xsd:element name="DocumentStatus"><br/>
 *   <xsd:annotation><br/>
 *     <xsd:documentation><br/>
 *         The element is used to transfer status information of an Invoice.<br/>
 *         Basically the Invoice is identified withthe help of the DocumentInfo element.<br/>
 *         Note: In the case of "reasons" we use this element in two different ways:<br/>
 *         A positive status of an Item will imply a text in a "Description" of the related ItemStatus element. A negative status will imply an Comment element.<br/>
 *         Note: the status itself may be defined in a ProgressInfo element in the Extrinsic element, a reference quantity with the help of an ItemReferences element.<br/>
 *         USAGE:	optional element<br/>
 *     </xsd:documentation><br/>
 *   </xsd:annotation><br/>
 *   <xsd:complexType><br/>
 *     <xsd:sequence><br/>
 *       <xsd:element minOccurs="1"  ref="DocumentInfo"/><br/>
 *       <xsd:element minOccurs="0" maxOccurs="unbounded" ref="ItemStatus" /><br/>
 *       <xsd:element minOccurs="0" maxOccurs="unbounded" ref="Comments" /><br/>
 *     </xsd:sequence><br/>
 *     <xsd:attribute name="type" use="required"><br/>
 *       <xsd:simpleType>                    <br/>
 *         <xsd:restriction base="xsd:token"><br/>
 *           <xsd:enumeration value="Order"    />             <br/>
 *           <xsd:enumeration value="Invoice"  />             <br/>
 *           <xsd:enumeration value="Receipt"  />             <br/>
 *           <xsd:enumeration value="Shipment" />             <br/>
 *         </xsd:restriction>                  <br/>
 *       </xsd:simpleType>                   <br/>
 *     </xsd:attribute>                      <br/>
 *   </xsd:complexType>                      <br/>
 * </xsd:element>                            <br/>
 * </code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "documentInfo",
        "itemStatus",
        "comments"
})
@XmlRootElement(name = "DocumentStatus")
public class DocumentStatus {

    // propOrder writes DocumentInfo first, then every ItemStatus, then every Comments, matching
    // the schema sequence. Changing propOrder changes the output order.
    @XmlElement(name = "DocumentInfo")
    protected DocumentInfo documentInfo;
    // ItemStatus and Comments are both repeatable and may be empty. Each getter creates its list
    // lazily, so neither getter returns null.
    @XmlElement(name = "ItemStatus")
    protected List<ItemStatus> itemStatus;
    @XmlElement(name = "Comments")
    protected List<Comments> comments;
    // type is kept as a plain string. The schema limits it to Order, Invoice, Receipt or Shipment,
    // but no check or whitespace collapse happens here, so " Invoice" is stored as given.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    /**
     * Gets the value of the documentInfo property.
     *
     * @return possible object is
     * {@link DocumentInfo }
     */
    public DocumentInfo getDocumentInfo() {
        return documentInfo;
    }

    /**
     * Sets the value of the documentInfo property.
     *
     * @param value allowed object is
     *              {@link DocumentInfo }
     */
    public void setDocumentInfo(DocumentInfo value) {
        this.documentInfo = value;
    }

    /**
     * Gets the value of the itemStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemStatus property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemStatus().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemStatus }
     */
    public List<ItemStatus> getItemStatus() {
        // A freshly built DocumentStatus has no list until this getter is first called. There is
        // no setter, so adding through the returned list is the only way to fill it.
        if (itemStatus == null) {
            itemStatus = new ArrayList<ItemStatus>();
        }
        return this.itemStatus;
    }

    /**
     * Gets the value of the comments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comments }
     */
    public List<Comments> getComments() {
        // This follows the same lazy pattern as itemStatus. An empty list marshals as no Comments
        // elements.
        if (comments == null) {
            comments = new ArrayList<Comments>();
        }
        return this.comments;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
