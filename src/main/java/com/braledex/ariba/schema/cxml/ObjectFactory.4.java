package com.braledex.ariba.schema.cxml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that create the schema's
 * object types and their wrapped root elements.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Characteristic_QNAME = new QName("", "Characteristic");
    private static final QName _DataResponse_QNAME = new QName("", "DataResponse");
    private static final QName _UserAgent_QNAME = new QName("", "UserAgent");
    private static final QName _UnitNetPriceCorrection_QNAME = new QName("", "UnitNetPriceCorrection");
    private static final QName _GrossAmount_QNAME = new QName("", "GrossAmount");
    private static final QName _DiscountAmount_QNAME = new QName("", "DiscountAmount");
    private static final QName _InvoiceInstruction_QNAME = new QName("", "InvoiceInstruction");
    private static final QName _ShipNoticeReference_QNAME = new QName("", "ShipNoticeReference");
    private static final QName _Payment_QNAME = new QName("", "Payment");
    private static final QName _Path_QNAME = new QName("", "Path");
    private static final QName _TravelDetail_QNAME = new QName("", "TravelDetail");
    private static final QName _ContractItem_QNAME = new QName("", "ContractItem");
    private static final QName _SubcontractingStockInTransferQuantity_QNAME = new QName("", "SubcontractingStockInTransferQuantity");
    private static final QName _OrderTarget_QNAME = new QName("", "OrderTarget");
    private static final QName _ShipTo_QNAME = new QName("", "ShipTo");
    private static final QName _TemporaryPrice_QNAME = new QName("", "TemporaryPrice");
    private static final QName _SupplierID_QNAME = new QName("", "SupplierID");
    private static final QName _SubscriptionContent_QNAME = new QName("", "SubscriptionContent");
    /**
     * The local part starts with a lowercase "c", unlike the Java field and class names, which
     * start with "CXML". The string is the tag that appears in the XML, so changing its case
     * renames the element on the wire.
     */
    private static final QName _CXMLAttachment_QNAME = new QName("", "cXMLAttachment");
    private static final QName _OrganizationChangeMessage_QNAME = new QName("", "OrganizationChangeMessage");
    private static final QName _PackageTrackingID_QNAME = new QName("", "PackageTrackingID");
    private static final QName _Country_QNAME = new QName("", "Country");
    private static final QName _PayableInfo_QNAME = new QName("", "PayableInfo");
    private static final QName _ItemDetailIndustry_QNAME = new QName("", "ItemDetailIndustry");
    private static final QName _MaxReleaseAmount_QNAME = new QName("", "MaxReleaseAmount");
    private static final QName _Index_QNAME = new QName("", "Index");
    private static final QName _Email_QNAME = new QName("", "Email");
    private static final QName _Node_QNAME = new QName("", "Node");
    private static final QName _EANID_QNAME = new QName("", "EANID");
    private static final QName _AssetInfo_QNAME = new QName("", "AssetInfo");
    private static final QName _QualityInspectionDecisionRequest_QNAME = new QName("", "QualityInspectionDecisionRequest");
    private static final QName _QualityInspectionQuantity_QNAME = new QName("", "QualityInspectionQuantity");
    private static final QName _MinReleaseQuantity_QNAME = new QName("", "MinReleaseQuantity");
    private static final QName _MessageType_QNAME = new QName("", "MessageType");
    private static final QName _DeductedPrice_QNAME = new QName("", "DeductedPrice");
    private static final QName _Period_QNAME = new QName("", "Period");
    private static final QName _OrderProtocol_QNAME = new QName("", "OrderProtocol");
    private static final QName _X509SKI_QNAME = new QName("", "X509SKI");
    private static final QName _DueAmount_QNAME = new QName("", "DueAmount");
    private static final QName _ExactAmount_QNAME = new QName("", "ExactAmount");
    private static final QName _ShipmentIdentifier_QNAME = new QName("", "ShipmentIdentifier");
    private static final QName _Header_QNAME = new QName("", "Header");
    private static final QName _CarRentalDropoff_QNAME = new QName("", "CarRentalDropoff");
    private static final QName _IntegrationStatus_QNAME = new QName("", "IntegrationStatus");
    private static final QName _TerritoryAvailable_QNAME = new QName("", "TerritoryAvailable");
    /**
     * Every no-argument factory returns a new, empty instance on each call. The factory keeps no
     * state and no reference to what it returns, so the caller alone owns the object. An instance
     * of this class can be created freely and used from several places.
     */
    public ReceiptReference createReceiptReference() {
        return new ReceiptReference();
    }

    public SpendDetail createSpendDetail() {
        return new SpendDetail();
    }

    public PayableInvoiceInfo createPayableInvoiceInfo() {
        return new PayableInvoiceInfo();
    }

    public SearchGroup createSearchGroup() {
        return new SearchGroup();
    }

    public MinQuantity createMinQuantity() {
        return new MinQuantity();
    }

    public CXMLSignedInfo createCXMLSignedInfo() {
        return new CXMLSignedInfo();
    }

    public QuoteRequest createQuoteRequest() {
        return new QuoteRequest();
    }

    public ExternalDocumentType createExternalDocumentType() {
        return new ExternalDocumentType();
    }

    public ContractorIdentifier createContractorIdentifier() {
        return new ContractorIdentifier();
    }

    public TimeRange createTimeRange() {
        return new TimeRange();
    }

    public PunchOutOrderMessageHeader createPunchOutOrderMessageHeader() {
        return new PunchOutOrderMessageHeader();
    }

    public PurchaseRequisitionRequest createPurchaseRequisitionRequest() {
        return new PurchaseRequisitionRequest();
    }

    public CommodityCode createCommodityCode() {
        return new CommodityCode();
    }

    public PunchoutDetail createPunchoutDetail() {
        return new PunchoutDetail();
    }

    public LegalName createLegalName() {
        return new LegalName();
    }

    /**
     * This no-argument overload only builds the bean. The one-argument createUserAgent further
     * down wraps an instance under the "UserAgent" element name. The same pairing of a plain
     * factory and a wrapping factory exists for TemporaryPrice, MinReleaseQuantity, DeductedPrice,
     * Email and IntegrationStatus. Overload resolution is decided only by the argument count.
     */
    public UserAgent createUserAgent() {
        return new UserAgent();
    }

    public BlockedQuantity createBlockedQuantity() {
        return new BlockedQuantity();
    }

    public QualitySampleResult createQualitySampleResult() {
        return new QualitySampleResult();
    }

    public RailLegOrigin createRailLegOrigin() {
        return new RailLegOrigin();
    }

    public TransportReference createTransportReference() {
        return new TransportReference();
    }

    public SubtotalAmount createSubtotalAmount() {
        return new SubtotalAmount();
    }

    public Contractor createContractor() {
        return new Contractor();
    }

    public BuyerBatchID createBuyerBatchID() {
        return new BuyerBatchID();
    }

    public X509Data createX509Data() {
        return new X509Data();
    }

    public Subscription createSubscription() {
        return new Subscription();
    }

    public Transaction createTransaction() {
        return new Transaction();
    }

    public ManufacturerPartID createManufacturerPartID() {
        return new ManufacturerPartID();
    }

    public NetAmount createNetAmount() {
        return new NetAmount();
    }

    public MinReleaseQuantity createMinReleaseQuantity() {
        return new MinReleaseQuantity();
    }

    public PunchOutOrderMessage createPunchOutOrderMessage() {
        return new PunchOutOrderMessage();
    }

    public ControlKeys createControlKeys() {
        return new ControlKeys();
    }

    public RailDetail createRailDetail() {
        return new RailDetail();
    }

    public LegOrigin createLegOrigin() {
        return new LegOrigin();
    }

    public Tax createTax() {
        return new Tax();
    }

    public TemporaryPrice createTemporaryPrice() {
        return new TemporaryPrice();
    }

    public Product createProduct() {
        return new Product();
    }

    public ApprovalRequestHeader createApprovalRequestHeader() {
        return new ApprovalRequestHeader();
    }

    public SupplierPartAuxiliaryID createSupplierPartAuxiliaryID() {
        return new SupplierPartAuxiliaryID();
    }

    public Status createStatus() {
        return new Status();
    }

    public SampleUsageQuantity createSampleUsageQuantity() {
        return new SampleUsageQuantity();
    }

    public DeductedPrice createDeductedPrice() {
        return new DeductedPrice();
    }

    public Fee createFee() {
        return new Fee();
    }

    public InformationalPriceExclTax createInformationalPriceExclTax() {
        return new InformationalPriceExclTax();
    }

    public ItemOut createItemOut() {
        return new ItemOut();
    }

    public IntegrationStatus createIntegrationStatus() {
        return new IntegrationStatus();
    }

    public Email createEmail() {
        return new Email();
    }

    public SupplierBatchID createSupplierBatchID() {
        return new SupplierBatchID();
    }

    public PartnerContact createPartnerContact() {
        return new PartnerContact();
    }

    public Comments createComments() {
        return new Comments();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public Accounting createAccounting() {
        return new Accounting();
    }

    public OrganizationalUnit createOrganizationalUnit() {
        return new OrganizationalUnit();
    }

    public ExpiryDate createExpiryDate() {
        return new ExpiryDate();
    }

    public SealingPartyCode createSealingPartyCode() {
        return new SealingPartyCode();
    }

    public TermsOfTransport createTermsOfTransport() {
        return new TermsOfTransport();
    }

    /**
     * Number here is the class in this package. For all code in the package it shadows
     * java.lang.Number, so code here that means java.lang.Number has to spell out the full name.
     */
    public Number createNumber() {
        return new Number();
    }

    public DaysOfSupply createDaysOfSupply() {
        return new DaysOfSupply();
    }

    public ValueGroup createValueGroup() {
        return new ValueGroup();
    }

    public SupplierSetup createSupplierSetup() {
        return new SupplierSetup();
    }

    public Total createTotal() {
        return new Total();
    }

    public IntransitQuantity createIntransitQuantity() {
        return new IntransitQuantity();
    }

    public Commodities createCommodities() {
        return new Commodities();
    }

    public TimeSeriesValue createTimeSeriesValue() {
        return new TimeSeriesValue();
    }

    public SharedSecret createSharedSecret() {
        return new SharedSecret();
    }

    public OrganizationDataRequest createOrganizationDataRequest() {
        return new OrganizationDataRequest();
    }

    public TransportIDInfo createTransportIDInfo() {
        return new TransportIDInfo();
    }

    public ScheduleLineReleaseInfo createScheduleLineReleaseInfo() {
        return new ScheduleLineReleaseInfo();
    }

    /**
     * Each annotated method declares one global element. The annotation's namespace and name are
     * what the registry maps to the parameter type, and the body builds its wrapper with the
     * constant holding that same name. The declared type passed to the wrapper,
     * Characteristic.class here, ties the element to exactly that class. Adding an element
     * therefore takes three matching pieces: a QName constant, an annotation with the same
     * namespace and name, and a wrapper built from that constant and class.
     */
    @XmlElementDecl(namespace = "", name = "Characteristic")
    public JAXBElement<Characteristic> createCharacteristic(Characteristic value) {
        // The third argument is the scope. Passing null makes the element global, because
        // JAXBElement puts its own GlobalScope marker in place of null. The wrapper keeps the
        // passed object itself rather than a copy, so changes made to the value after wrapping
        // still appear when the wrapper is marshalled. A null value is also accepted, and the
        // wrapper then reports itself as nil. The same holds for every wrapping method in this
        // class.
        return new JAXBElement<Characteristic>(_Characteristic_QNAME, Characteristic.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DataResponse")
    public JAXBElement<DataResponse> createDataResponse(DataResponse value) {
        return new JAXBElement<DataResponse>(_DataResponse_QNAME, DataResponse.class, null, value);
    }

    /**
     * Pass an instance from createUserAgent() here to get a JAXBElement that a marshaller can take
     * as the document root under the "UserAgent" name. The element name comes from the wrapper,
     * not from anything stored on the bean.
     */
    @XmlElementDecl(namespace = "", name = "UserAgent")
    public JAXBElement<UserAgent> createUserAgent(UserAgent value) {
        return new JAXBElement<UserAgent>(_UserAgent_QNAME, UserAgent.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "UnitNetPriceCorrection")
    public JAXBElement<UnitNetPriceCorrection> createUnitNetPriceCorrection(UnitNetPriceCorrection value) {
        return new JAXBElement<UnitNetPriceCorrection>(_UnitNetPriceCorrection_QNAME, UnitNetPriceCorrection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "GrossAmount")
    public JAXBElement<GrossAmount> createGrossAmount(GrossAmount value) {
        return new JAXBElement<GrossAmount>(_GrossAmount_QNAME, GrossAmount.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DiscountAmount")
    public JAXBElement<DiscountAmount> createDiscountAmount(DiscountAmount value) {
        return new JAXBElement<DiscountAmount>(_DiscountAmount_QNAME, DiscountAmount.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "InvoiceInstruction")
    public JAXBElement<InvoiceInstruction> createInvoiceInstruction(InvoiceInstruction value) {
        return new JAXBElement<InvoiceInstruction>(_InvoiceInstruction_QNAME, InvoiceInstruction.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ShipNoticeReference")
    public JAXBElement<ShipNoticeReference> createShipNoticeReference(ShipNoticeReference value) {
        return new JAXBElement<ShipNoticeReference>(_ShipNoticeReference_QNAME, ShipNoticeReference.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Payment")
    public JAXBElement<Payment> createPayment(Payment value) {
        return new JAXBElement<Payment>(_Payment_QNAME, Payment.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Path")
    public JAXBElement<Path> createPath(Path value) {
        // Path here is the class from this package. No file-system path type is imported in this
        // file, so the simple name cannot refer to anything else.
        return new JAXBElement<Path>(_Path_QNAME, Path.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TravelDetail")
    public JAXBElement<TravelDetail> createTravelDetail(TravelDetail value) {
        return new JAXBElement<TravelDetail>(_TravelDetail_QNAME, TravelDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ContractItem")
    public JAXBElement<ContractItem> createContractItem(ContractItem value) {
        return new JAXBElement<ContractItem>(_ContractItem_QNAME, ContractItem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SubcontractingStockInTransferQuantity")
    public JAXBElement<SubcontractingStockInTransferQuantity> createSubcontractingStockInTransferQuantity(SubcontractingStockInTransferQuantity value) {
        // The long element name is spelled identically in the constant, the annotation and the
        // class name. Shortening any one of them breaks the mapping between the XML tag and the
        // class.
        return new JAXBElement<SubcontractingStockInTransferQuantity>(_SubcontractingStockInTransferQuantity_QNAME, SubcontractingStockInTransferQuantity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OrderTarget")
    public JAXBElement<OrderTarget> createOrderTarget(OrderTarget value) {
        return new JAXBElement<OrderTarget>(_OrderTarget_QNAME, OrderTarget.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ShipTo")
    public JAXBElement<ShipTo> createShipTo(ShipTo value) {
        return new JAXBElement<ShipTo>(_ShipTo_QNAME, ShipTo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TemporaryPrice")
    public JAXBElement<TemporaryPrice> createTemporaryPrice(TemporaryPrice value) {
        return new JAXBElement<TemporaryPrice>(_TemporaryPrice_QNAME, TemporaryPrice.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SupplierID")
    public JAXBElement<SupplierID> createSupplierID(SupplierID value) {
        return new JAXBElement<SupplierID>(_SupplierID_QNAME, SupplierID.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SubscriptionContent")
    public JAXBElement<SubscriptionContent> createSubscriptionContent(SubscriptionContent value) {
        return new JAXBElement<SubscriptionContent>(_SubscriptionContent_QNAME, SubscriptionContent.class, null, value);
    }

    /**
     * The annotation name keeps the same lowercase "cXMLAttachment" spelling as
     * _CXMLAttachment_QNAME. Both must change together, or the element written by this method
     * would differ from the one the registry maps back to CXMLAttachment when reading.
     */
    @XmlElementDecl(namespace = "", name = "cXMLAttachment")
    public JAXBElement<CXMLAttachment> createCXMLAttachment(CXMLAttachment value) {
        return new JAXBElement<CXMLAttachment>(_CXMLAttachment_QNAME, CXMLAttachment.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OrganizationChangeMessage")
    public JAXBElement<OrganizationChangeMessage> createOrganizationChangeMessage(OrganizationChangeMessage value) {
        // OrganizationChangeMessage is declared as a root-capable element like the others.
        // Wrapping it here is what supplies its element name when it is written on its own.
        return new JAXBElement<OrganizationChangeMessage>(_OrganizationChangeMessage_QNAME, OrganizationChangeMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PackageTrackingID")
    public JAXBElement<PackageTrackingID> createPackageTrackingID(PackageTrackingID value) {
        return new JAXBElement<PackageTrackingID>(_PackageTrackingID_QNAME, PackageTrackingID.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Country")
    public JAXBElement<Country> createCountry(Country value) {
        return new JAXBElement<Country>(_Country_QNAME, Country.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PayableInfo")
    public JAXBElement<PayableInfo> createPayableInfo(PayableInfo value) {
        return new JAXBElement<PayableInfo>(_PayableInfo_QNAME, PayableInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ItemDetailIndustry")
    public JAXBElement<ItemDetailIndustry> createItemDetailIndustry(ItemDetailIndustry value) {
        return new JAXBElement<ItemDetailIndustry>(_ItemDetailIndustry_QNAME, ItemDetailIndustry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MaxReleaseAmount")
    public JAXBElement<MaxReleaseAmount> createMaxReleaseAmount(MaxReleaseAmount value) {
        return new JAXBElement<MaxReleaseAmount>(_MaxReleaseAmount_QNAME, MaxReleaseAmount.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Index")
    public JAXBElement<Index> createIndex(Index value) {
        return new JAXBElement<Index>(_Index_QNAME, Index.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Email")
    public JAXBElement<Email> createEmail(Email value) {
        return new JAXBElement<Email>(_Email_QNAME, Email.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Node")
    public JAXBElement<Node> createNode(Node value) {
        // Node here is the class from this package. No DOM type is imported in this file, so the
        // simple name cannot refer to anything else.
        return new JAXBElement<Node>(_Node_QNAME, Node.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EANID")
    public JAXBElement<EANID> createEANID(EANID value) {
        return new JAXBElement<EANID>(_EANID_QNAME, EANID.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AssetInfo")
    public JAXBElement<AssetInfo> createAssetInfo(AssetInfo value) {
        return new JAXBElement<AssetInfo>(_AssetInfo_QNAME, AssetInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "QualityInspectionDecisionRequest")
    public JAXBElement<QualityInspectionDecisionRequest> createQualityInspectionDecisionRequest(QualityInspectionDecisionRequest value) {
        return new JAXBElement<QualityInspectionDecisionRequest>(_QualityInspectionDecisionRequest_QNAME, QualityInspectionDecisionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "QualityInspectionQuantity")
    public JAXBElement<QualityInspectionQuantity> createQualityInspectionQuantity(QualityInspectionQuantity value) {
        return new JAXBElement<QualityInspectionQuantity>(_QualityInspectionQuantity_QNAME, QualityInspectionQuantity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MinReleaseQuantity")
    public JAXBElement<MinReleaseQuantity> createMinReleaseQuantity(MinReleaseQuantity value) {
        return new JAXBElement<MinReleaseQuantity>(_MinReleaseQuantity_QNAME, MinReleaseQuantity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MessageType")
    public JAXBElement<MessageType> createMessageType(MessageType value) {
        return new JAXBElement<MessageType>(_MessageType_QNAME, MessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DeductedPrice")
    public JAXBElement<DeductedPrice> createDeductedPrice(DeductedPrice value) {
        return new JAXBElement<DeductedPrice>(_DeductedPrice_QNAME, DeductedPrice.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Period")
    public JAXBElement<Period> createPeriod(Period value) {
        // Period here is the class from this package. No date-time type is imported in this file,
        // so the simple name cannot refer to anything else.
        return new JAXBElement<Period>(_Period_QNAME, Period.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OrderProtocol")
    public JAXBElement<OrderProtocol> createOrderProtocol(OrderProtocol value) {
        return new JAXBElement<OrderProtocol>(_OrderProtocol_QNAME, OrderProtocol.class, null, value);
    }

    /**
     * The element name X509SKI is used exactly as written in the constant and the annotation. No
     * case change or expansion is applied when the name is written to or read from XML.
     */
    @XmlElementDecl(namespace = "", name = "X509SKI")
    public JAXBElement<X509SKI> createX509SKI(X509SKI value) {
        return new JAXBElement<X509SKI>(_X509SKI_QNAME, X509SKI.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DueAmount")
    public JAXBElement<DueAmount> createDueAmount(DueAmount value) {
        return new JAXBElement<DueAmount>(_DueAmount_QNAME, DueAmount.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ExactAmount")
    public JAXBElement<ExactAmount> createExactAmount(ExactAmount value) {
        return new JAXBElement<ExactAmount>(_ExactAmount_QNAME, ExactAmount.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ShipmentIdentifier")
    public JAXBElement<ShipmentIdentifier> createShipmentIdentifier(ShipmentIdentifier value) {
        return new JAXBElement<ShipmentIdentifier>(_ShipmentIdentifier_QNAME, ShipmentIdentifier.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Header")
    public JAXBElement<Header> createHeader(Header value) {
        return new JAXBElement<Header>(_Header_QNAME, Header.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CarRentalDropoff")
    public JAXBElement<CarRentalDropoff> createCarRentalDropoff(CarRentalDropoff value) {
        return new JAXBElement<CarRentalDropoff>(_CarRentalDropoff_QNAME, CarRentalDropoff.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IntegrationStatus")
    public JAXBElement<IntegrationStatus> createIntegrationStatus(IntegrationStatus value) {
        // The parameter type and the declared class must stay the same type. The generic argument
        // of the return type alone would not stop a mismatch with the class literal from compiling
        // if someone edited one of them by hand.
        return new JAXBElement<IntegrationStatus>(_IntegrationStatus_QNAME, IntegrationStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TerritoryAvailable")
    public JAXBElement<TerritoryAvailable> createTerritoryAvailable(TerritoryAvailable value) {
        return new JAXBElement<TerritoryAvailable>(_TerritoryAvailable_QNAME, TerritoryAvailable.class, null, value);
    }

}
