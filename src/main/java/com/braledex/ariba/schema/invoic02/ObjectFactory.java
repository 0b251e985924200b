package com.braledex.ariba.schema.invoic02;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.braledex.ariba.schema.invoic02 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.braledex.ariba.schema.invoic02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link INVOIC02E1EDP28 }
     * 
     */
    public INVOIC02E1EDP28 createINVOIC02E1EDP28() {
        // JAXBContext.newInstance on this package name finds this @XmlRegistry class and binds the
        // types named in its methods. Each method returns a new instance with every field null and
        // every list unset. The SEGMENT and BEGIN defaults come only from their getters. The order
        // of these methods has no effect.
        return new INVOIC02E1EDP28();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDK03 }
     * 
     */
    public INVOIC02E1EDK03 createINVOIC02E1EDK03() {
        return new INVOIC02E1EDK03();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDK05 }
     * 
     */
    public INVOIC02E1EDK05 createINVOIC02E1EDK05() {
        return new INVOIC02E1EDK05();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDK18 }
     * 
     */
    public INVOIC02E1EDK18 createINVOIC02E1EDK18() {
        return new INVOIC02E1EDK18();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDPT2 }
     * 
     */
    public INVOIC02E1EDPT2 createINVOIC02E1EDPT2() {
        return new INVOIC02E1EDPT2();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDK17 }
     * 
     */
    public INVOIC02E1EDK17 createINVOIC02E1EDK17() {
        return new INVOIC02E1EDK17();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDP08 }
     * 
     */
    public INVOIC02E1EDP08 createINVOIC02E1EDP08() {
        return new INVOIC02E1EDP08();
    }

    /**
     * Create an instance of {@link INVOICINVOIC02 }
     * 
     */
    public INVOICINVOIC02 createINVOICINVOIC02() {
        // The new instance is empty: EDI_DC40 and E1EDK01 must be set before marshalling if the
        // output has to contain them, because nothing here fills required children.
        return new INVOICINVOIC02();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDP05 }
     * 
     */
    public INVOIC02E1EDP05 createINVOIC02E1EDP05() {
        return new INVOIC02E1EDP05();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDK14 }
     * 
     */
    public INVOIC02E1EDK14 createINVOIC02E1EDK14() {
        return new INVOIC02E1EDK14();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDP04 }
     * 
     */
    public INVOIC02E1EDP04 createINVOIC02E1EDP04() {
        return new INVOIC02E1EDP04();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDS01 }
     * 
     */
    public INVOIC02E1EDS01 createINVOIC02E1EDS01() {
        // The returned segment has a null SEGMENT field. Set it if the attribute must appear in
        // the output.
        return new INVOIC02E1EDS01();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDKA1 }
     * 
     */
    public INVOIC02E1EDKA1 createINVOIC02E1EDKA1() {
        return new INVOIC02E1EDKA1();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDK28 }
     * 
     */
    public INVOIC02E1EDK28 createINVOIC02E1EDK28() {
        return new INVOIC02E1EDK28();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDK29 }
     * 
     */
    public INVOIC02E1EDK29 createINVOIC02E1EDK29() {
        return new INVOIC02E1EDK29();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDP26 }
     * 
     */
    public INVOIC02E1EDP26 createINVOIC02E1EDP26() {
        return new INVOIC02E1EDP26();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDP30 }
     * 
     */
    public INVOIC02E1EDP30 createINVOIC02E1EDP30() {
        return new INVOIC02E1EDP30();
    }

    /**
     * Create an instance of {@link EDIDC40INVOICINVOIC02 }
     * 
     */
    public EDIDC40INVOICINVOIC02 createEDIDC40INVOICINVOIC02() {
        return new EDIDC40INVOICINVOIC02();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDP02 }
     * 
     */
    public INVOIC02E1EDP02 createINVOIC02E1EDP02() {
        return new INVOIC02E1EDP02();
    }

    /**
     * Create an instance of {@link INVOIC02 }
     * 
     */
    public INVOIC02 createINVOIC02() {
        return new INVOIC02();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDK02 }
     * 
     */
    public INVOIC02E1EDK02 createINVOIC02E1EDK02() {
        return new INVOIC02E1EDK02();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDKT2 }
     * 
     */
    public INVOIC02E1EDKT2 createINVOIC02E1EDKT2() {
        return new INVOIC02E1EDKT2();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDK01 }
     * 
     */
    public INVOIC02E1EDK01 createINVOIC02E1EDK01() {
        return new INVOIC02E1EDK01();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDKT1 }
     * 
     */
    public INVOIC02E1EDKT1 createINVOIC02E1EDKT1() {
        return new INVOIC02E1EDKT1();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDP19 }
     * 
     */
    public INVOIC02E1EDP19 createINVOIC02E1EDP19() {
        return new INVOIC02E1EDP19();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDK23 }
     * 
     */
    public INVOIC02E1EDK23 createINVOIC02E1EDK23() {
        return new INVOIC02E1EDK23();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDPT1 }
     * 
     */
    public INVOIC02E1EDPT1 createINVOIC02E1EDPT1() {
        // The E1EDPT2 list of the new instance is created only when its getter is first called.
        return new INVOIC02E1EDPT1();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDK04 }
     * 
     */
    public INVOIC02E1EDK04 createINVOIC02E1EDK04() {
        return new INVOIC02E1EDK04();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDPA1 }
     * 
     */
    public INVOIC02E1EDPA1 createINVOIC02E1EDPA1() {
        return new INVOIC02E1EDPA1();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDP01 }
     * 
     */
    public INVOIC02E1EDP01 createINVOIC02E1EDP01() {
        return new INVOIC02E1EDP01();
    }

    /**
     * Create an instance of {@link INVOIC02E1EDP03 }
     * 
     */
    public INVOIC02E1EDP03 createINVOIC02E1EDP03() {
        return new INVOIC02E1EDP03();
    }

}
