/*
 * Binds an Upper element that wraps exactly one required Tolerances child. With FIELD access, JAXB
 * reads and writes the field directly.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Upper", propOrder = {
    "tolerances"
})
public class Upper {

    @XmlElement(name = "Tolerances", required = true)
    protected Tolerances tolerances;

    public Tolerances getTolerances() {
        return tolerances;
    }

    public void setTolerances(Tolerances value) {
        this.tolerances = value;
    }

}
