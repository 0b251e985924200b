/*
 * JAXB binding for a container of Modification elements, reachable only through the live list that
 * getModification returns.
 */
package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modifications", propOrder = {
    "modification"
})
public class Modifications {

    @XmlElement(name = "Modification", required = true)
    protected List<Modification> modification;

    // Creates the list lazily and returns the stored instance, so callers add entries to it
    // directly, since there is no setter; list order becomes element order in output.
    public List<Modification> getModification() {
        if (modification == null) {
            modification = new ArrayList<Modification>();
        }
        return this.modification;
    }

}
