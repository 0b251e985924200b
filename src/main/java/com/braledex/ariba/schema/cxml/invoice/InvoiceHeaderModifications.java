/*
 * Holds the Modification children of InvoiceHeaderModifications in document order. The list is
 * created empty on first access, and since there is no setter, callers add to the returned list.
 * The required flag is not enforced here.
 */
package com.braledex.ariba.schema.cxml.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modification"})
@XmlRootElement(name = "InvoiceHeaderModifications")
public class InvoiceHeaderModifications {

    @XmlElement(name = "Modification", required = true)
    protected List<Modification> modification;

    public List<Modification> getModification() {
        if (this.modification == null) {
            this.modification = new ArrayList<Modification>();
        }
        return this.modification;
    }
}
