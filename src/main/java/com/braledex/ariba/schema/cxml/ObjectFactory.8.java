package com.braledex.ariba.schema.cxml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.braledex.ariba.schema.cxml package. 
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

    private final static QName _Batch_QNAME = new QName("", "Batch");
    private final static QName _PolicyViolationJustification_QNAME = new QName("", "PolicyViolationJustification");
    /**
     * QName is immutable, so a single static instance per element is shared by every call and
     * thread without being copied or rebuilt.
     */
    private final static QName _CommodityCode_QNAME = new QName("", "CommodityCode");
    private final static QName _ReleaseInfo_QNAME = new QName("", "ReleaseInfo");
    private final static QName _AirLegOrigin_QNAME = new QName("", "AirLegOrigin");
    private final static QName _ContractItemIn_QNAME = new QName("", "ContractItemIn");
    private final static QName _SearchAttribute_QNAME = new QName("", "SearchAttribute");
    private final static QName _AuthRequest_QNAME = new QName("", "AuthRequest");
    private final static QName _AdditionalCost_QNAME = new QName("", "AdditionalCost");
    private final static QName _QuoteHeaderInfo_QNAME = new QName("", "QuoteHeaderInfo");
    private final static QName _ParentContractInfo_QNAME = new QName("", "ParentContractInfo");
    private final static QName _ForecastDetails_QNAME = new QName("", "ForecastDetails");
    private final static QName _SampleDefinition_QNAME = new QName("", "SampleDefinition");
    private final static QName _Creator_QNAME = new QName("", "Creator");
    private final static QName _PropertyValuation_QNAME = new QName("", "PropertyValuation");
    private final static QName _Fax_QNAME = new QName("", "Fax");
    private final static QName _AirDetail_QNAME = new QName("", "AirDetail");
    private final static QName _ReferenceDocumentInfo_QNAME = new QName("", "ReferenceDocumentInfo");
    private final static QName _ParentID_QNAME = new QName("", "ParentID");
    private final static QName _SampleUsageQuantity_QNAME = new QName("", "SampleUsageQuantity");
    private final static QName _DocumentInfo_QNAME = new QName("", "DocumentInfo");
    private final static QName _LegalName_QNAME = new QName("", "LegalName");
    private final static QName _InformationalAmount_QNAME = new QName("", "InformationalAmount");
    private final static QName _InformationalPrice_QNAME = new QName("", "InformationalPrice");
    private final static QName _PostalCode_QNAME = new QName("", "PostalCode");
    private final static QName _Supplier_QNAME = new QName("", "Supplier");
    private final static QName _BlockedQuantity_QNAME = new QName("", "BlockedQuantity");
    private final static QName _AdditionalQNInfo_QNAME = new QName("", "AdditionalQNInfo");
    private final static QName _Vendor_QNAME = new QName("", "Vendor");
    private final static QName _SealingPartyCode_QNAME = new QName("", "SealingPartyCode");
    private final static QName _X509IssuerSerial_QNAME = new QName("", "X509IssuerSerial");
    private final static QName _RelationshipInformation_QNAME = new QName("", "RelationshipInformation");
    private final static QName _Format_QNAME = new QName("", "Format");
    private final static QName _TotalAmountWithoutTax_QNAME = new QName("", "TotalAmountWithoutTax");
    private final static QName _URLPost_QNAME = new QName("", "URLPost");
    private final static QName _TriangularTransactionLawReference_QNAME = new QName("", "TriangularTransactionLawReference");
    private final static QName _MinAmount_QNAME = new QName("", "MinAmount");
    private final static QName _X509SerialNumber_QNAME = new QName("", "X509SerialNumber");
    private final static QName _ProductActivityDetails_QNAME = new QName("", "ProductActivityDetails");
    private final static QName _DeliveryPeriod_QNAME = new QName("", "DeliveryPeriod");
    private final static QName _ManufacturerName_QNAME = new QName("", "ManufacturerName");
    private final static QName _DaysOfSupply_QNAME = new QName("", "DaysOfSupply");
    private final static QName _Classification_QNAME = new QName("", "Classification");
    private final static QName _TimeSeries_QNAME = new QName("", "TimeSeries");
    private final static QName _Distribution_QNAME = new QName("", "Distribution");
    private final static QName _Amenities_QNAME = new QName("", "Amenities");
    private final static QName _PunchOutOrderMessageHeader_QNAME = new QName("", "PunchOutOrderMessageHeader");
    private final static QName _ApprovalItem_QNAME = new QName("", "ApprovalItem");
    private final static QName _PackagingLevelCode_QNAME = new QName("", "PackagingLevelCode");
    private final static QName _Followup_QNAME = new QName("", "Followup");
    private final static QName _PunchOutSetupRequest_QNAME = new QName("", "PunchOutSetupRequest");
    private final static QName _FeeAmount_QNAME = new QName("", "FeeAmount");
    private final static QName _ReturnValue_QNAME = new QName("", "ReturnValue");
    private final static QName _ProductMovementItemIDInfo_QNAME = new QName("", "ProductMovementItemIDInfo");
    private final static QName _CorporateInformation_QNAME = new QName("", "CorporateInformation");
    private final static QName _Contractor_QNAME = new QName("", "Contractor");
    private final static QName _To_QNAME = new QName("", "To");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Batch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Batch")
    public JAXBElement<Batch> createBatch(Batch value) {
        // The third argument is the scope. Passing null makes JAXBElement substitute its
        // GlobalScope marker, so the element counts as a top-level declaration rather than one
        // local to a containing class. Passing a class here would bind the name to that class
        // only, and the factory's global declaration would no longer describe it.
        return new JAXBElement<Batch>(_Batch_QNAME, Batch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyViolationJustification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PolicyViolationJustification")
    public JAXBElement<PolicyViolationJustification> createPolicyViolationJustification(PolicyViolationJustification value) {
        // A null value is accepted and no check is made. The resulting wrapper reports isNil() as
        // true, so marshalling writes the element marked xsi:nil instead of leaving it out. A
        // caller that wants the element absent must not create the wrapper at all.
        return new JAXBElement<PolicyViolationJustification>(_PolicyViolationJustification_QNAME, PolicyViolationJustification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommodityCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CommodityCode")
    public JAXBElement<CommodityCode> createCommodityCode(CommodityCode value) {
        // The declared type is the fixed class given here, not value.getClass(). If a subclass
        // instance is passed, the marshaller adds xsi:type so a reader can restore the subtype.
        // Changing this argument changes which instances count as the plain declared type.
        return new JAXBElement<CommodityCode>(_CommodityCode_QNAME, CommodityCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ReleaseInfo")
    public JAXBElement<ReleaseInfo> createReleaseInfo(ReleaseInfo value) {
        // The wrapper keeps the caller's object as given rather than a copy. Changes made to that
        // object after this call still show up when the element is marshalled.
        return new JAXBElement<ReleaseInfo>(_ReleaseInfo_QNAME, ReleaseInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirLegOrigin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AirLegOrigin")
    public JAXBElement<AirLegOrigin> createAirLegOrigin(AirLegOrigin value) {
        // Every call builds a new wrapper, even for the same value, and never returns null.
        // JAXBElement is mutable through setValue and setNil, so a fresh instance per call keeps a
        // change made to one wrapper from reaching another.
        return new JAXBElement<AirLegOrigin>(_AirLegOrigin_QNAME, AirLegOrigin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractItemIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ContractItemIn")
    public JAXBElement<ContractItemIn> createContractItemIn(ContractItemIn value) {
        return new JAXBElement<ContractItemIn>(_ContractItemIn_QNAME, ContractItemIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SearchAttribute")
    public JAXBElement<SearchAttribute> createSearchAttribute(SearchAttribute value) {
        return new JAXBElement<SearchAttribute>(_SearchAttribute_QNAME, SearchAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AuthRequest")
    public JAXBElement<AuthRequest> createAuthRequest(AuthRequest value) {
        return new JAXBElement<AuthRequest>(_AuthRequest_QNAME, AuthRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalCost }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AdditionalCost")
    public JAXBElement<AdditionalCost> createAdditionalCost(AdditionalCost value) {
        return new JAXBElement<AdditionalCost>(_AdditionalCost_QNAME, AdditionalCost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuoteHeaderInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QuoteHeaderInfo")
    public JAXBElement<QuoteHeaderInfo> createQuoteHeaderInfo(QuoteHeaderInfo value) {
        return new JAXBElement<QuoteHeaderInfo>(_QuoteHeaderInfo_QNAME, QuoteHeaderInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParentContractInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ParentContractInfo")
    public JAXBElement<ParentContractInfo> createParentContractInfo(ParentContractInfo value) {
        return new JAXBElement<ParentContractInfo>(_ParentContractInfo_QNAME, ParentContractInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForecastDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ForecastDetails")
    public JAXBElement<ForecastDetails> createForecastDetails(ForecastDetails value) {
        return new JAXBElement<ForecastDetails>(_ForecastDetails_QNAME, ForecastDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SampleDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SampleDefinition")
    public JAXBElement<SampleDefinition> createSampleDefinition(SampleDefinition value) {
        return new JAXBElement<SampleDefinition>(_SampleDefinition_QNAME, SampleDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Creator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Creator")
    public JAXBElement<Creator> createCreator(Creator value) {
        return new JAXBElement<Creator>(_Creator_QNAME, Creator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyValuation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PropertyValuation")
    public JAXBElement<PropertyValuation> createPropertyValuation(PropertyValuation value) {
        return new JAXBElement<PropertyValuation>(_PropertyValuation_QNAME, PropertyValuation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fax }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Fax")
    public JAXBElement<Fax> createFax(Fax value) {
        return new JAXBElement<Fax>(_Fax_QNAME, Fax.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AirDetail")
    public JAXBElement<AirDetail> createAirDetail(AirDetail value) {
        return new JAXBElement<AirDetail>(_AirDetail_QNAME, AirDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceDocumentInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ReferenceDocumentInfo")
    public JAXBElement<ReferenceDocumentInfo> createReferenceDocumentInfo(ReferenceDocumentInfo value) {
        return new JAXBElement<ReferenceDocumentInfo>(_ReferenceDocumentInfo_QNAME, ReferenceDocumentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParentID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ParentID")
    public JAXBElement<ParentID> createParentID(ParentID value) {
        return new JAXBElement<ParentID>(_ParentID_QNAME, ParentID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SampleUsageQuantity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SampleUsageQuantity")
    public JAXBElement<SampleUsageQuantity> createSampleUsageQuantity(SampleUsageQuantity value) {
        return new JAXBElement<SampleUsageQuantity>(_SampleUsageQuantity_QNAME, SampleUsageQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DocumentInfo")
    public JAXBElement<DocumentInfo> createDocumentInfo(DocumentInfo value) {
        return new JAXBElement<DocumentInfo>(_DocumentInfo_QNAME, DocumentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegalName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LegalName")
    public JAXBElement<LegalName> createLegalName(LegalName value) {
        return new JAXBElement<LegalName>(_LegalName_QNAME, LegalName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InformationalAmount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "InformationalAmount")
    public JAXBElement<InformationalAmount> createInformationalAmount(InformationalAmount value) {
        return new JAXBElement<InformationalAmount>(_InformationalAmount_QNAME, InformationalAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InformationalPrice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "InformationalPrice")
    public JAXBElement<InformationalPrice> createInformationalPrice(InformationalPrice value) {
        return new JAXBElement<InformationalPrice>(_InformationalPrice_QNAME, InformationalPrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostalCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PostalCode")
    public JAXBElement<PostalCode> createPostalCode(PostalCode value) {
        return new JAXBElement<PostalCode>(_PostalCode_QNAME, PostalCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Supplier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Supplier")
    public JAXBElement<Supplier> createSupplier(Supplier value) {
        return new JAXBElement<Supplier>(_Supplier_QNAME, Supplier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockedQuantity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BlockedQuantity")
    public JAXBElement<BlockedQuantity> createBlockedQuantity(BlockedQuantity value) {
        return new JAXBElement<BlockedQuantity>(_BlockedQuantity_QNAME, BlockedQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalQNInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AdditionalQNInfo")
    public JAXBElement<AdditionalQNInfo> createAdditionalQNInfo(AdditionalQNInfo value) {
        return new JAXBElement<AdditionalQNInfo>(_AdditionalQNInfo_QNAME, AdditionalQNInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vendor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Vendor")
    public JAXBElement<Vendor> createVendor(Vendor value) {
        return new JAXBElement<Vendor>(_Vendor_QNAME, Vendor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SealingPartyCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SealingPartyCode")
    public JAXBElement<SealingPartyCode> createSealingPartyCode(SealingPartyCode value) {
        return new JAXBElement<SealingPartyCode>(_SealingPartyCode_QNAME, SealingPartyCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link X509IssuerSerial }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "X509IssuerSerial")
    public JAXBElement<X509IssuerSerial> createX509IssuerSerial(X509IssuerSerial value) {
        return new JAXBElement<X509IssuerSerial>(_X509IssuerSerial_QNAME, X509IssuerSerial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationshipInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RelationshipInformation")
    public JAXBElement<RelationshipInformation> createRelationshipInformation(RelationshipInformation value) {
        return new JAXBElement<RelationshipInformation>(_RelationshipInformation_QNAME, RelationshipInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Format }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Format")
    public JAXBElement<Format> createFormat(Format value) {
        return new JAXBElement<Format>(_Format_QNAME, Format.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalAmountWithoutTax }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TotalAmountWithoutTax")
    public JAXBElement<TotalAmountWithoutTax> createTotalAmountWithoutTax(TotalAmountWithoutTax value) {
        return new JAXBElement<TotalAmountWithoutTax>(_TotalAmountWithoutTax_QNAME, TotalAmountWithoutTax.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URLPost }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "URLPost")
    public JAXBElement<URLPost> createURLPost(URLPost value) {
        return new JAXBElement<URLPost>(_URLPost_QNAME, URLPost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TriangularTransactionLawReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TriangularTransactionLawReference")
    public JAXBElement<TriangularTransactionLawReference> createTriangularTransactionLawReference(TriangularTransactionLawReference value) {
        return new JAXBElement<TriangularTransactionLawReference>(_TriangularTransactionLawReference_QNAME, TriangularTransactionLawReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinAmount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MinAmount")
    public JAXBElement<MinAmount> createMinAmount(MinAmount value) {
        return new JAXBElement<MinAmount>(_MinAmount_QNAME, MinAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link X509SerialNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "X509SerialNumber")
    public JAXBElement<X509SerialNumber> createX509SerialNumber(X509SerialNumber value) {
        return new JAXBElement<X509SerialNumber>(_X509SerialNumber_QNAME, X509SerialNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductActivityDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProductActivityDetails")
    public JAXBElement<ProductActivityDetails> createProductActivityDetails(ProductActivityDetails value) {
        return new JAXBElement<ProductActivityDetails>(_ProductActivityDetails_QNAME, ProductActivityDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryPeriod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DeliveryPeriod")
    public JAXBElement<DeliveryPeriod> createDeliveryPeriod(DeliveryPeriod value) {
        return new JAXBElement<DeliveryPeriod>(_DeliveryPeriod_QNAME, DeliveryPeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManufacturerName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ManufacturerName")
    public JAXBElement<ManufacturerName> createManufacturerName(ManufacturerName value) {
        return new JAXBElement<ManufacturerName>(_ManufacturerName_QNAME, ManufacturerName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaysOfSupply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DaysOfSupply")
    public JAXBElement<DaysOfSupply> createDaysOfSupply(DaysOfSupply value) {
        return new JAXBElement<DaysOfSupply>(_DaysOfSupply_QNAME, DaysOfSupply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Classification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Classification")
    public JAXBElement<Classification> createClassification(Classification value) {
        return new JAXBElement<Classification>(_Classification_QNAME, Classification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSeries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TimeSeries")
    public JAXBElement<TimeSeries> createTimeSeries(TimeSeries value) {
        return new JAXBElement<TimeSeries>(_TimeSeries_QNAME, TimeSeries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Distribution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Distribution")
    public JAXBElement<Distribution> createDistribution(Distribution value) {
        return new JAXBElement<Distribution>(_Distribution_QNAME, Distribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amenities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Amenities")
    public JAXBElement<Amenities> createAmenities(Amenities value) {
        return new JAXBElement<Amenities>(_Amenities_QNAME, Amenities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PunchOutOrderMessageHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PunchOutOrderMessageHeader")
    public JAXBElement<PunchOutOrderMessageHeader> createPunchOutOrderMessageHeader(PunchOutOrderMessageHeader value) {
        // Marshaller.marshal needs a root that carries its own element name. This wrapper supplies
        // that name explicitly, which is why these factory methods exist alongside the plain
        // constructors of the value classes.
        return new JAXBElement<PunchOutOrderMessageHeader>(_PunchOutOrderMessageHeader_QNAME, PunchOutOrderMessageHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApprovalItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ApprovalItem")
    public JAXBElement<ApprovalItem> createApprovalItem(ApprovalItem value) {
        return new JAXBElement<ApprovalItem>(_ApprovalItem_QNAME, ApprovalItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagingLevelCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PackagingLevelCode")
    public JAXBElement<PackagingLevelCode> createPackagingLevelCode(PackagingLevelCode value) {
        return new JAXBElement<PackagingLevelCode>(_PackagingLevelCode_QNAME, PackagingLevelCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Followup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Followup")
    public JAXBElement<Followup> createFollowup(Followup value) {
        return new JAXBElement<Followup>(_Followup_QNAME, Followup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PunchOutSetupRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PunchOutSetupRequest")
    public JAXBElement<PunchOutSetupRequest> createPunchOutSetupRequest(PunchOutSetupRequest value) {
        // This method, like the others here, only attaches a name to the object. It does not check
        // that required children or attributes are set, so whether the output meets the schema
        // depends entirely on what the caller filled in.
        return new JAXBElement<PunchOutSetupRequest>(_PunchOutSetupRequest_QNAME, PunchOutSetupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeAmount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FeeAmount")
    public JAXBElement<FeeAmount> createFeeAmount(FeeAmount value) {
        return new JAXBElement<FeeAmount>(_FeeAmount_QNAME, FeeAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ReturnValue")
    public JAXBElement<ReturnValue> createReturnValue(ReturnValue value) {
        return new JAXBElement<ReturnValue>(_ReturnValue_QNAME, ReturnValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductMovementItemIDInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProductMovementItemIDInfo")
    public JAXBElement<ProductMovementItemIDInfo> createProductMovementItemIDInfo(ProductMovementItemIDInfo value) {
        return new JAXBElement<ProductMovementItemIDInfo>(_ProductMovementItemIDInfo_QNAME, ProductMovementItemIDInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorporateInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CorporateInformation")
    public JAXBElement<CorporateInformation> createCorporateInformation(CorporateInformation value) {
        return new JAXBElement<CorporateInformation>(_CorporateInformation_QNAME, CorporateInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contractor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Contractor")
    public JAXBElement<Contractor> createContractor(Contractor value) {
        return new JAXBElement<Contractor>(_Contractor_QNAME, Contractor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TransportReference")
    public JAXBElement<TransportReference> createTransportReference(TransportReference value) {
        return new JAXBElement<TransportReference>(_TransportReference_QNAME, TransportReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link To }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "To")
    public JAXBElement<To> createTo(To value) {
        return new JAXBElement<To>(_To_QNAME, To.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSeriesValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TimeSeriesValue")
    public JAXBElement<TimeSeriesValue> createTimeSeriesValue(TimeSeriesValue value) {
        return new JAXBElement<TimeSeriesValue>(_TimeSeriesValue_QNAME, TimeSeriesValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuoteRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QuoteRequest")
    public JAXBElement<QuoteRequest> createQuoteRequest(QuoteRequest value) {
        return new JAXBElement<QuoteRequest>(_QuoteRequest_QNAME, QuoteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionChangeMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SubscriptionChangeMessage")
    public JAXBElement<SubscriptionChangeMessage> createSubscriptionChangeMessage(SubscriptionChangeMessage value) {
        return new JAXBElement<SubscriptionChangeMessage>(_SubscriptionChangeMessage_QNAME, SubscriptionChangeMessage.class, null, value);
    }

}
