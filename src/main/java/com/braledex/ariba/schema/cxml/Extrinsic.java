package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Extrinsic element. No code reads its content, so it is declared without members; it holds
 * the nested Money type that ObjectFactory's scoped createExtrinsicMoney names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extrinsic")
public class Extrinsic {

    /**
     * The Money element inside an Extrinsic. No code reads its content either.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Money {

    }

}
