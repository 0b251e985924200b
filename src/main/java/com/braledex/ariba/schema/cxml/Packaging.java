package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Packaging.
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="Packaging"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{}PackageTypeCodeIdentifierCode"/&gt;
 *           &lt;element ref="{}OrderedQuantity"/&gt;
 *           &lt;element ref="{}Description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element ref="{}PackagingCode"/&gt;
 *           &lt;element ref="{}QuantityVarianceNote"/&gt;
 *           &lt;element ref="{}DispatchQuantity"/&gt;
 *           &lt;element ref="{}PackagingLevelCode"/&gt;
 *           &lt;element ref="{}ShippingContainerSerialCodeReference"/&gt;
 *           &lt;element ref="{}ShippingContainerSerialCode"/&gt;
 *           &lt;element ref="{}PackageID"/&gt;
 *           &lt;element ref="{}BestBeforeDate"/&gt;
 *           &lt;element ref="{}Dimension"/&gt;
 *           &lt;element ref="{}Extrinsic" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element ref="{}ShippingMark"/&gt;
 *           &lt;element ref="{}FreeGoodsQuantity"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Packaging", propOrder = {
        "content"
})
public class Packaging {

    // The schema is an unbounded choice, so children may appear in any order and repeat. One list
    // of JAXBElement keeps both each child's element name and the document order, which separate
    // typed fields could not. Every entry's name must match one of those listed here. Each name
    // must also resolve to a global element declaration known to the JAXB context.
    @XmlElementRefs({
            // Because every child is wrapped, getName() is what tells the child types apart, and
            // getValue() returns the payload. Description and Extrinsic may occur many times and
            // show up as repeated entries in the same list.
            @XmlElementRef(name = "PackageTypeCodeIdentifierCode", type = JAXBElement.class),
            @XmlElementRef(name = "OrderedQuantity", type = JAXBElement.class),
            @XmlElementRef(name = "Description", type = JAXBElement.class),
            @XmlElementRef(name = "PackagingCode", type = JAXBElement.class),
            @XmlElementRef(name = "QuantityVarianceNote", type = JAXBElement.class),
            @XmlElementRef(name = "DispatchQuantity", type = JAXBElement.class),
            @XmlElementRef(name = "PackagingLevelCode", type = JAXBElement.class),
            @XmlElementRef(name = "ShippingContainerSerialCodeReference", type = JAXBElement.class),
            @XmlElementRef(name = "ShippingContainerSerialCode", type = JAXBElement.class),
            @XmlElementRef(name = "PackageID", type = JAXBElement.class),
            @XmlElementRef(name = "BestBeforeDate", type = JAXBElement.class),
            @XmlElementRef(name = "Dimension", type = JAXBElement.class),
            @XmlElementRef(name = "Extrinsic", type = JAXBElement.class),
            @XmlElementRef(name = "ShippingMark", type = JAXBElement.class),
            @XmlElementRef(name = "FreeGoodsQuantity", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PackageTypeCodeIdentifierCode }{@code >}
     * {@link JAXBElement }{@code <}{@link OrderedQuantity }{@code >}
     * {@link JAXBElement }{@code <}{@link Description }{@code >}
     * {@link JAXBElement }{@code <}{@link PackagingCode }{@code >}
     * {@link JAXBElement }{@code <}{@link QuantityVarianceNote }{@code >}
     * {@link JAXBElement }{@code <}{@link DispatchQuantity }{@code >}
     * {@link JAXBElement }{@code <}{@link PackagingLevelCode }{@code >}
     * {@link JAXBElement }{@code <}{@link ShippingContainerSerialCodeReference }{@code >}
     * {@link JAXBElement }{@code <}{@link ShippingContainerSerialCode }{@code >}
     * {@link JAXBElement }{@code <}{@link PackageID }{@code >}
     * {@link JAXBElement }{@code <}{@link BestBeforeDate }{@code >}
     * {@link JAXBElement }{@code <}{@link Dimension }{@code >}
     * {@link JAXBElement }{@code <}{@link Extrinsic }{@code >}
     * {@link JAXBElement }{@code <}{@link ShippingMark }{@code >}
     * {@link JAXBElement }{@code <}{@link FreeGoodsQuantity }{@code >}
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created on first use, so this never returns null. An element read with no
        // children gives an empty list.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        // The live list is returned, not a copy. Insertion order is the order in which children
        // are written on marshal.
        return this.content;
    }

}
