package com.braledex.ariba.schema.cxml.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children of many kinds share one ordered list, so propOrder names only content. Output follows
 * the order of the list, not the order of the annotations below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Packaging")
public class Packaging {

    // Each listed class must itself be an @XmlRootElement type. Unmarshalling adds instances in
    // document order, and duplicates stay as separate entries. An object of any other class in the
    // list cannot be marshalled.
    @XmlElementRefs({
        @XmlElementRef(name = "BestBeforeDate", type = BestBeforeDate.class),
        @XmlElementRef(name = "QuantityVarianceNote", type = QuantityVarianceNote.class),
        @XmlElementRef(name = "FreeGoodsQuantity", type = FreeGoodsQuantity.class),
        @XmlElementRef(name = "DispatchQuantity", type = DispatchQuantity.class),
        @XmlElementRef(name = "PackagingLevelCode", type = PackagingLevelCode.class),
        @XmlElementRef(name = "PackageID", type = PackageID.class),
        @XmlElementRef(name = "ShippingContainerSerialCodeReference", type = ShippingContainerSerialCodeReference.class),
        @XmlElementRef(name = "Dimension", type = Dimension.class),
        @XmlElementRef(name = "PackagingCode", type = PackagingCode.class),
        @XmlElementRef(name = "ShippingMark", type = ShippingMark.class),
        @XmlElementRef(name = "Description", type = Description.class),
        @XmlElementRef(name = "PackageTypeCodeIdentifierCode", type = PackageTypeCodeIdentifierCode.class),
        @XmlElementRef(name = "ShippingContainerSerialCode", type = ShippingContainerSerialCode.class),
        @XmlElementRef(name = "Extrinsic", type = Extrinsic.class),
        @XmlElementRef(name = "OrderedQuantity", type = OrderedQuantity.class)
    })
    protected List<Object> content;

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
     * {@link BestBeforeDate }
     * {@link QuantityVarianceNote }
     * {@link FreeGoodsQuantity }
     * {@link DispatchQuantity }
     * {@link PackagingLevelCode }
     * {@link PackageID }
     * {@link ShippingContainerSerialCodeReference }
     * {@link Dimension }
     * {@link PackagingCode }
     * {@link ShippingMark }
     * {@link Description }
     * {@link PackageTypeCodeIdentifierCode }
     * {@link ShippingContainerSerialCode }
     * {@link Extrinsic }
     * {@link OrderedQuantity }
     * 
     * 
     */
    public List<Object> getContent() {
        // Null until first access or unmarshalling. An empty list produces a Packaging element
        // with no children.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
