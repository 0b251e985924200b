package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from this package name. Each create method's
 * return type is added to that context, together with the types reachable from its fields.
 * Removing a create method can therefore drop a class from a package-built context unless another
 * registered class still references it. The factory has no fields, so one instance can be shared
 * by any number of callers. Every method returns a new, independent object on each call and never
 * returns null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.braledex.ariba.schema.cxml.invoice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PostalAddress }
     * 
     */
    public PostalAddress createPostalAddress() {
        // Each call returns an empty object with no fields set. Callers fill it in before
        // marshalling. The same pattern holds for every create method below.
        return new PostalAddress();
    }

    /**
     * Create an instance of {@link TransportIDInfo }
     * 
     */
    public TransportIDInfo createTransportIDInfo() {
        return new TransportIDInfo();
    }

    /**
     * Create an instance of {@link TriangularTransactionLawReference }
     * 
     */
    public TriangularTransactionLawReference createTriangularTransactionLawReference() {
        return new TriangularTransactionLawReference();
    }

    /**
     * Create an instance of {@link Comments }
     * 
     */
    public Comments createComments() {
        return new Comments();
    }

    /**
     * Create an instance of {@link InvoiceLaborDetail }
     * 
     */
    public InvoiceLaborDetail createInvoiceLaborDetail() {
        return new InvoiceLaborDetail();
    }

    /**
     * Create an instance of {@link UnitOfMeasure }
     * 
     */
    public UnitOfMeasure createUnitOfMeasure() {
        return new UnitOfMeasure();
    }

    /**
     * Create an instance of {@link TaxLocation }
     * 
     */
    public TaxLocation createTaxLocation() {
        return new TaxLocation();
    }

    /**
     * Create an instance of {@link OrderRequestHeaderIndustry }
     * 
     */
    public OrderRequestHeaderIndustry createOrderRequestHeaderIndustry() {
        return new OrderRequestHeaderIndustry();
    }

    /**
     * Create an instance of {@link ShipmentIdentifier }
     * 
     */
    public ShipmentIdentifier createShipmentIdentifier() {
        return new ShipmentIdentifier();
    }

    /**
     * Create an instance of {@link AdditionalAmounts }
     * 
     */
    public AdditionalAmounts createAdditionalAmounts() {
        return new AdditionalAmounts();
    }

    /**
     * Create an instance of {@link GrossAmount }
     * 
     */
    public GrossAmount createGrossAmount() {
        return new GrossAmount();
    }

    /**
     * Create an instance of {@link Batch }
     * 
     */
    public Batch createBatch() {
        return new Batch();
    }

    /**
     * Create an instance of {@link TermReference }
     * 
     */
    public TermReference createTermReference() {
        return new TermReference();
    }

    /**
     * Create an instance of {@link Modifications }
     * 
     */
    public Modifications createModifications() {
        // Modifications and Modification, created further down, are separate types. Keep the
        // singular and plural forms apart when building a document.
        return new Modifications();
    }

    /**
     * Create an instance of {@link OrderRequest }
     * 
     */
    public OrderRequest createOrderRequest() {
        return new OrderRequest();
    }

    /**
     * Create an instance of {@link TotalAmountWithoutTax }
     * 
     */
    public TotalAmountWithoutTax createTotalAmountWithoutTax() {
        return new TotalAmountWithoutTax();
    }

    /**
     * Create an instance of {@link ReceiptReference }
     * 
     */
    public ReceiptReference createReceiptReference() {
        return new ReceiptReference();
    }

    /**
     * Create an instance of {@link Total }
     * 
     */
    public Total createTotal() {
        return new Total();
    }

    /**
     * Create an instance of {@link ComponentID }
     * 
     */
    public ComponentID createComponentID() {
        return new ComponentID();
    }

    /**
     * Create an instance of {@link InvoiceDetailShipping }
     * 
     */
    public InvoiceDetailShipping createInvoiceDetailShipping() {
        return new InvoiceDetailShipping();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link Airport }
     * 
     */
    public Airport createAirport() {
        return new Airport();
    }

    /**
     * Create an instance of {@link Shipping }
     * 
     */
    public Shipping createShipping() {
        return new Shipping();
    }

    /**
     * Create an instance of {@link InvoiceDetailSummary }
     * 
     */
    public InvoiceDetailSummary createInvoiceDetailSummary() {
        return new InvoiceDetailSummary();
    }

    /**
     * Create an instance of {@link StartPage }
     * 
     */
    public StartPage createStartPage() {
        return new StartPage();
    }

    /**
     * Create an instance of {@link ReleaseInfo }
     * 
     */
    public ReleaseInfo createReleaseInfo() {
        return new ReleaseInfo();
    }

    /**
     * Create an instance of {@link MinAmount }
     * 
     */
    public MinAmount createMinAmount() {
        return new MinAmount();
    }

    /**
     * Create an instance of {@link FreeGoodsQuantity }
     * 
     */
    public FreeGoodsQuantity createFreeGoodsQuantity() {
        return new FreeGoodsQuantity();
    }

    /**
     * Create an instance of {@link PackagingLevelCode }
     * 
     */
    public PackagingLevelCode createPackagingLevelCode() {
        return new PackagingLevelCode();
    }

    /**
     * Create an instance of {@link RailLegDestination }
     * 
     */
    public RailLegDestination createRailLegDestination() {
        return new RailLegDestination();
    }

    /**
     * Create an instance of {@link ReturnQuantity }
     * 
     */
    public ReturnQuantity createReturnQuantity() {
        return new ReturnQuantity();
    }

    /**
     * Create an instance of {@link Dimension }
     * 
     */
    public Dimension createDimension() {
        return new Dimension();
    }

    /**
     * Create an instance of {@link AirDetail }
     * 
     */
    public AirDetail createAirDetail() {
        return new AirDetail();
    }

    /**
     * Create an instance of {@link PolicyViolation }
     * 
     */
    public PolicyViolation createPolicyViolation() {
        return new PolicyViolation();
    }

    /**
     * Create an instance of {@link ShipNoticeReleaseInfo }
     * 
     */
    public ShipNoticeReleaseInfo createShipNoticeReleaseInfo() {
        return new ShipNoticeReleaseInfo();
    }

    /**
     * Create an instance of {@link QualityInspectionResultReference }
     * 
     */
    public QualityInspectionResultReference createQualityInspectionResultReference() {
        return new QualityInspectionResultReference();
    }

    /**
     * Create an instance of {@link DeductedPrice }
     * 
     */
    public DeductedPrice createDeductedPrice() {
        return new DeductedPrice();
    }

    /**
     * Create an instance of {@link InvoiceDetailHeaderIndicator }
     * 
     */
    public InvoiceDetailHeaderIndicator createInvoiceDetailHeaderIndicator() {
        return new InvoiceDetailHeaderIndicator();
    }

    /**
     * Create an instance of {@link Municipality }
     * 
     */
    public Municipality createMunicipality() {
        return new Municipality();
    }

    /**
     * Create an instance of {@link PackageTrackingID }
     * 
     */
    public PackageTrackingID createPackageTrackingID() {
        return new PackageTrackingID();
    }

    /**
     * Create an instance of {@link Meal }
     * 
     */
    public Meal createMeal() {
        return new Meal();
    }

    /**
     * Create an instance of {@link PaymentStatus }
     * 
     */
    public PaymentStatus createPaymentStatus() {
        return new PaymentStatus();
    }

    /**
     * Create an instance of {@link TemporaryPrice }
     * 
     */
    public TemporaryPrice createTemporaryPrice() {
        return new TemporaryPrice();
    }

    /**
     * Create an instance of {@link ShipNoticeIDInfo }
     * 
     */
    public ShipNoticeIDInfo createShipNoticeIDInfo() {
        return new ShipNoticeIDInfo();
    }

    /**
     * Create an instance of {@link OrderMethods }
     * 
     */
    public OrderMethods createOrderMethods() {
        // OrderMethods and OrderMethod, created further down, are separate types.
        return new OrderMethods();
    }

    /**
     * Create an instance of {@link ShippingPaymentMethod }
     * 
     */
    public ShippingPaymentMethod createShippingPaymentMethod() {
        return new ShippingPaymentMethod();
    }

    /**
     * Create an instance of {@link Lower }
     * 
     */
    public Lower createLower() {
        return new Lower();
    }

    /**
     * Create an instance of {@link BestBeforeDate }
     * 
     */
    public BestBeforeDate createBestBeforeDate() {
        return new BestBeforeDate();
    }

    /**
     * Create an instance of {@link URL }
     * 
     */
    public URL createURL() {
        // URL is this package's own class, not java.net.URL. Code that imports both needs a
        // qualified name for one of them.
        return new URL();
    }

    /**
     * Create an instance of {@link QuantityVarianceNote }
     * 
     */
    public QuantityVarianceNote createQuantityVarianceNote() {
        return new QuantityVarianceNote();
    }

    /**
     * Create an instance of {@link DateInfo }
     * 
     */
    public DateInfo createDateInfo() {
        return new DateInfo();
    }

    /**
     * Create an instance of {@link Priority }
     * 
     */
    public Priority createPriority() {
        return new Priority();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link FixedAmount }
     * 
     */
    public FixedAmount createFixedAmount() {
        return new FixedAmount();
    }

    /**
     * Create an instance of {@link Packaging }
     * 
     */
    public Packaging createPackaging() {
        return new Packaging();
    }

    /**
     * Create an instance of {@link InvoicePartner }
     * 
     */
    public InvoicePartner createInvoicePartner() {
        return new InvoicePartner();
    }

    /**
     * Create an instance of {@link RailLegOrigin }
     * 
     */
    public RailLegOrigin createRailLegOrigin() {
        return new RailLegOrigin();
    }

    /**
     * Create an instance of {@link ProviderDoneMessage }
     * 
     */
    public ProviderDoneMessage createProviderDoneMessage() {
        return new ProviderDoneMessage();
    }

    /**
     * Create an instance of {@link ReferenceDocumentInfo }
     * 
     */
    public ReferenceDocumentInfo createReferenceDocumentInfo() {
        return new ReferenceDocumentInfo();
    }

    /**
     * Create an instance of {@link ItemOut }
     * 
     */
    public ItemOut createItemOut() {
        return new ItemOut();
    }

    /**
     * Create an instance of {@link ReceiptLineItemReference }
     * 
     */
    public ReceiptLineItemReference createReceiptLineItemReference() {
        return new ReceiptLineItemReference();
    }

    /**
     * Create an instance of {@link InvoiceHeaderModifications }
     * 
     */
    public InvoiceHeaderModifications createInvoiceHeaderModifications() {
        return new InvoiceHeaderModifications();
    }

    /**
     * Create an instance of {@link Tolerances }
     * 
     */
    public Tolerances createTolerances() {
        return new Tolerances();
    }

    /**
     * Create an instance of {@link State }
     * 
     */
    public State createState() {
        return new State();
    }

    /**
     * Create an instance of {@link PolicyViolationJustification }
     * 
     */
    public PolicyViolationJustification createPolicyViolationJustification() {
        return new PolicyViolationJustification();
    }

    /**
     * Create an instance of {@link ShipNoticeLineItemReference }
     * 
     */
    public ShipNoticeLineItemReference createShipNoticeLineItemReference() {
        return new ShipNoticeLineItemReference();
    }

    /**
     * Create an instance of {@link InvoiceDetailSummaryLineItemModifications }
     * 
     */
    public InvoiceDetailSummaryLineItemModifications createInvoiceDetailSummaryLineItemModifications() {
        return new InvoiceDetailSummaryLineItemModifications();
    }

    /**
     * Create an instance of {@link SharedSecret }
     * 
     */
    public SharedSecret createSharedSecret() {
        return new SharedSecret();
    }

    /**
     * Create an instance of {@link TripType }
     * 
     */
    public TripType createTripType() {
        return new TripType();
    }

    /**
     * Create an instance of {@link TotalCharges }
     * 
     */
    public TotalCharges createTotalCharges() {
        return new TotalCharges();
    }

    /**
     * Create an instance of {@link PaymentTerm }
     * 
     */
    public PaymentTerm createPaymentTerm() {
        // PaymentTerm and PaymentTerms, created further down, are separate types.
        // InvoiceDetailPaymentTerm is a third, distinct type.
        return new PaymentTerm();
    }

    /**
     * Create an instance of {@link ItemIndicator }
     * 
     */
    public ItemIndicator createItemIndicator() {
        return new ItemIndicator();
    }

    /**
     * Create an instance of {@link Alternative }
     * 
     */
    public Alternative createAlternative() {
        return new Alternative();
    }

    /**
     * Create an instance of {@link Extrinsic }
     * 
     */
    public Extrinsic createExtrinsic() {
        return new Extrinsic();
    }

    /**
     * Create an instance of {@link TermsOfDelivery }
     * 
     */
    public TermsOfDelivery createTermsOfDelivery() {
        // TermsOfDelivery and TermsOfDeliveryCode are distinct types. One is not a
        // field-compatible substitute for the other.
        return new TermsOfDelivery();
    }

    /**
     * Create an instance of {@link AttachmentReference }
     * 
     */
    public AttachmentReference createAttachmentReference() {
        return new AttachmentReference();
    }

    /**
     * Create an instance of {@link Sender }
     * 
     */
    public Sender createSender() {
        return new Sender();
    }

    /**
     * Create an instance of {@link InvoiceDetailLineSpecialHandling }
     * 
     */
    public InvoiceDetailLineSpecialHandling createInvoiceDetailLineSpecialHandling() {
        return new InvoiceDetailLineSpecialHandling();
    }

    /**
     * Create an instance of {@link ReturnData }
     * 
     */
    public ReturnData createReturnData() {
        return new ReturnData();
    }

    /**
     * Create an instance of {@link InvoiceItemIDInfo }
     * 
     */
    public InvoiceItemIDInfo createInvoiceItemIDInfo() {
        return new InvoiceItemIDInfo();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link EuropeanWasteCatalogID }
     * 
     */
    public EuropeanWasteCatalogID createEuropeanWasteCatalogID() {
        return new EuropeanWasteCatalogID();
    }

    /**
     * Create an instance of {@link CarRentalDetail }
     * 
     */
    public CarRentalDetail createCarRentalDetail() {
        return new CarRentalDetail();
    }

    /**
     * Create an instance of {@link PurchaseRequisitionRequest }
     * 
     */
    public PurchaseRequisitionRequest createPurchaseRequisitionRequest() {
        return new PurchaseRequisitionRequest();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link Discount }
     * 
     */
    public Discount createDiscount() {
        return new Discount();
    }

    /**
     * Create an instance of {@link PaymentTerms }
     * 
     */
    public PaymentTerms createPaymentTerms() {
        return new PaymentTerms();
    }

    /**
     * Create an instance of {@link RailDetail }
     * 
     */
    public RailDetail createRailDetail() {
        return new RailDetail();
    }

    /**
     * Create an instance of {@link InvoiceDetailPaymentTerm }
     * 
     */
    public InvoiceDetailPaymentTerm createInvoiceDetailPaymentTerm() {
        return new InvoiceDetailPaymentTerm();
    }

    /**
     * Create an instance of {@link ItemID }
     * 
     */
    public ItemID createItemID() {
        return new ItemID();
    }

    /**
     * Create an instance of {@link Vendor }
     * 
     */
    public Vendor createVendor() {
        return new Vendor();
    }

    /**
     * Create an instance of {@link UnitPrice }
     * 
     */
    public UnitPrice createUnitPrice() {
        return new UnitPrice();
    }

    /**
     * Create an instance of {@link PartnerContact }
     * 
     */
    public PartnerContact createPartnerContact() {
        return new PartnerContact();
    }

    /**
     * Create an instance of {@link ValueGroup }
     * 
     */
    public ValueGroup createValueGroup() {
        return new ValueGroup();
    }

    /**
     * Create an instance of {@link InvoiceDetailOrderInfo }
     * 
     */
    public InvoiceDetailOrderInfo createInvoiceDetailOrderInfo() {
        return new InvoiceDetailOrderInfo();
    }

    /**
     * Create an instance of {@link Tax }
     * 
     */
    public Tax createTax() {
        return new Tax();
    }

    /**
     * Create an instance of {@link TimeCardIDInfo }
     * 
     */
    public TimeCardIDInfo createTimeCardIDInfo() {
        return new TimeCardIDInfo();
    }

    /**
     * Create an instance of {@link Number }
     * 
     */
    public Number createNumber() {
        // Number is this package's own type. Inside this package it hides java.lang.Number, so
        // code here that needs the standard class has to write java.lang.Number in full.
        return new Number();
    }

    /**
     * Create an instance of {@link TotalRetailAmount }
     * 
     */
    public TotalRetailAmount createTotalRetailAmount() {
        return new TotalRetailAmount();
    }

    /**
     * Create an instance of {@link IdReference }
     * 
     */
    public IdReference createIdReference() {
        return new IdReference();
    }

    /**
     * Create an instance of {@link AdditionalPrices }
     * 
     */
    public AdditionalPrices createAdditionalPrices() {
        return new AdditionalPrices();
    }

    /**
     * Create an instance of {@link DigitalSignature }
     * 
     */
    public DigitalSignature createDigitalSignature() {
        return new DigitalSignature();
    }

    /**
     * Create an instance of {@link Hazard }
     * 
     */
    public Hazard createHazard() {
        return new Hazard();
    }

    /**
     * Create an instance of {@link DiscountBasis }
     * 
     */
    public DiscountBasis createDiscountBasis() {
        return new DiscountBasis();
    }

    /**
     * Create an instance of {@link InvoiceDetailSummaryRetail }
     * 
     */
    public InvoiceDetailSummaryRetail createInvoiceDetailSummaryRetail() {
        return new InvoiceDetailSummaryRetail();
    }

    /**
     * Create an instance of {@link InformationalPriceExclTax }
     * 
     */
    public InformationalPriceExclTax createInformationalPriceExclTax() {
        return new InformationalPriceExclTax();
    }

    /**
     * Create an instance of {@link AssetInfo }
     * 
     */
    public AssetInfo createAssetInfo() {
        return new AssetInfo();
    }

    /**
     * Create an instance of {@link BillTo }
     * 
     */
    public BillTo createBillTo() {
        return new BillTo();
    }

    /**
     * Create an instance of {@link TransportReference }
     * 
     */
    public TransportReference createTransportReference() {
        return new TransportReference();
    }

    /**
     * Create an instance of {@link DeliveryPeriod }
     * 
     */
    public DeliveryPeriod createDeliveryPeriod() {
        return new DeliveryPeriod();
    }

    /**
     * Create an instance of {@link PunchOutSetupRequest }
     * 
     */
    public PunchOutSetupRequest createPunchOutSetupRequest() {
        return new PunchOutSetupRequest();
    }

    /**
     * Create an instance of {@link StatusUpdateRequest }
     * 
     */
    public StatusUpdateRequest createStatusUpdateRequest() {
        return new StatusUpdateRequest();
    }

    /**
     * Create an instance of {@link ExemptReason }
     * 
     */
    public ExemptReason createExemptReason() {
        return new ExemptReason();
    }

    /**
     * Create an instance of {@link SupplierID }
     * 
     */
    public SupplierID createSupplierID() {
        return new SupplierID();
    }

    /**
     * Create an instance of {@link ControlKeys }
     * 
     */
    public ControlKeys createControlKeys() {
        return new ControlKeys();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link Phone }
     * 
     */
    public Phone createPhone() {
        return new Phone();
    }

    /**
     * Create an instance of {@link SupplierBatchID }
     * 
     */
    public SupplierBatchID createSupplierBatchID() {
        return new SupplierBatchID();
    }

    /**
     * Create an instance of {@link RailLeg }
     * 
     */
    public RailLeg createRailLeg() {
        return new RailLeg();
    }

    /**
     * Create an instance of {@link ItemInfo }
     * 
     */
    public ItemInfo createItemInfo() {
        return new ItemInfo();
    }

    /**
     * Create an instance of {@link Payment }
     * 
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link ShipTo }
     * 
     */
    public ShipTo createShipTo() {
        return new ShipTo();
    }

    /**
     * Create an instance of {@link TransportInformation }
     * 
     */
    public TransportInformation createTransportInformation() {
        return new TransportInformation();
    }

    /**
     * Create an instance of {@link AgreementItemOut }
     * 
     */
    public AgreementItemOut createAgreementItemOut() {
        return new AgreementItemOut();
    }

    /**
     * Create an instance of {@link PackageTypeCodeIdentifierCode }
     * 
     */
    public PackageTypeCodeIdentifierCode createPackageTypeCodeIdentifierCode() {
        return new PackageTypeCodeIdentifierCode();
    }

    /**
     * Create an instance of {@link GoodsAndServiceAmount }
     * 
     */
    public GoodsAndServiceAmount createGoodsAndServiceAmount() {
        return new GoodsAndServiceAmount();
    }

    /**
     * Create an instance of {@link City }
     * 
     */
    public City createCity() {
        return new City();
    }

    /**
     * Create an instance of {@link InternalID }
     * 
     */
    public InternalID createInternalID() {
        return new InternalID();
    }

    /**
     * Create an instance of {@link ExternalDocumentType }
     * 
     */
    public ExternalDocumentType createExternalDocumentType() {
        return new ExternalDocumentType();
    }

    /**
     * Create an instance of {@link SpendDetail }
     * 
     */
    public SpendDetail createSpendDetail() {
        return new SpendDetail();
    }

    /**
     * Create an instance of {@link ServiceEntryItemReference }
     * 
     */
    public ServiceEntryItemReference createServiceEntryItemReference() {
        return new ServiceEntryItemReference();
    }

    /**
     * Create an instance of {@link SourcingStatus }
     * 
     */
    public SourcingStatus createSourcingStatus() {
        return new SourcingStatus();
    }

    /**
     * Create an instance of {@link PunchOutOrderMessage }
     * 
     */
    public PunchOutOrderMessage createPunchOutOrderMessage() {
        return new PunchOutOrderMessage();
    }

    /**
     * Create an instance of {@link InvoiceDetailOrderSummary }
     * 
     */
    public InvoiceDetailOrderSummary createInvoiceDetailOrderSummary() {
        return new InvoiceDetailOrderSummary();
    }

    /**
     * Create an instance of {@link TaxableAmount }
     * 
     */
    public TaxableAmount createTaxableAmount() {
        return new TaxableAmount();
    }

    /**
     * Create an instance of {@link PropertyValuation }
     * 
     */
    public PropertyValuation createPropertyValuation() {
        return new PropertyValuation();
    }

    /**
     * Create an instance of {@link OrderProtocol }
     * 
     */
    public OrderProtocol createOrderProtocol() {
        return new OrderProtocol();
    }

    /**
     * Create an instance of {@link InvoiceStatus }
     * 
     */
    public InvoiceStatus createInvoiceStatus() {
        return new InvoiceStatus();
    }

    /**
     * Create an instance of {@link CXMLAttachment }
     * 
     */
    public CXMLAttachment createCXMLAttachment() {
        return new CXMLAttachment();
    }

    /**
     * Create an instance of {@link DepositAmount }
     * 
     */
    public DepositAmount createDepositAmount() {
        return new DepositAmount();
    }

    /**
     * Create an instance of {@link TotalAllowances }
     * 
     */
    public TotalAllowances createTotalAllowances() {
        return new TotalAllowances();
    }

    /**
     * Create an instance of {@link PurchaseRequisitionHeader }
     * 
     */
    public PurchaseRequisitionHeader createPurchaseRequisitionHeader() {
        return new PurchaseRequisitionHeader();
    }

    /**
     * Create an instance of {@link NetAmount }
     * 
     */
    public NetAmount createNetAmount() {
        return new NetAmount();
    }

    /**
     * Create an instance of {@link ItemDetailRetail }
     * 
     */
    public ItemDetailRetail createItemDetailRetail() {
        return new ItemDetailRetail();
    }

    /**
     * Create an instance of {@link ItemStatus }
     * 
     */
    public ItemStatus createItemStatus() {
        return new ItemStatus();
    }

    /**
     * Create an instance of {@link QuantityTolerance }
     * 
     */
    public QuantityTolerance createQuantityTolerance() {
        return new QuantityTolerance();
    }

    /**
     * Create an instance of {@link Issuer }
     * 
     */
    public Issuer createIssuer() {
        // Issuer, Creator and Correspondent each have their own create method here. They are
        // separate registered types.
        return new Issuer();
    }

    /**
     * Create an instance of {@link Extension }
     * 
     */
    public Extension createExtension() {
        return new Extension();
    }

    /**
     * Create an instance of {@link BuyerPartID }
     * 
     */
    public BuyerPartID createBuyerPartID() {
        return new BuyerPartID();
    }

    /**
     * Create an instance of {@link TermsOfDeliveryCode }
     * 
     */
    public TermsOfDeliveryCode createTermsOfDeliveryCode() {
        return new TermsOfDeliveryCode();
    }

    /**
     * Create an instance of {@link CXMLSignedInfo }
     * 
     */
    public CXMLSignedInfo createCXMLSignedInfo() {
        return new CXMLSignedInfo();
    }

    /**
     * Create an instance of {@link MasterAgreementReference }
     * 
     */
    public MasterAgreementReference createMasterAgreementReference() {
        return new MasterAgreementReference();
    }

    /**
     * Create an instance of {@link TelephoneNumber }
     * 
     */
    public TelephoneNumber createTelephoneNumber() {
        return new TelephoneNumber();
    }

    /**
     * Create an instance of {@link SpecialHandlingAmount }
     * 
     */
    public SpecialHandlingAmount createSpecialHandlingAmount() {
        return new SpecialHandlingAmount();
    }

    /**
     * Create an instance of {@link CarrierIdentifier }
     * 
     */
    public CarrierIdentifier createCarrierIdentifier() {
        return new CarrierIdentifier();
    }

    /**
     * Create an instance of {@link Contractor }
     * 
     */
    public Contractor createContractor() {
        return new Contractor();
    }

    /**
     * Create an instance of {@link TotalAmountInPostedCurrency }
     * 
     */
    public TotalAmountInPostedCurrency createTotalAmountInPostedCurrency() {
        return new TotalAmountInPostedCurrency();
    }

    /**
     * Create an instance of {@link AirLegDestination }
     * 
     */
    public AirLegDestination createAirLegDestination() {
        return new AirLegDestination();
    }

    /**
     * Create an instance of {@link AirLeg }
     * 
     */
    public AirLeg createAirLeg() {
        return new AirLeg();
    }

    /**
     * Create an instance of {@link EquipmentIdentificationCode }
     * 
     */
    public EquipmentIdentificationCode createEquipmentIdentificationCode() {
        return new EquipmentIdentificationCode();
    }

    /**
     * Create an instance of {@link CustomsInfo }
     * 
     */
    public CustomsInfo createCustomsInfo() {
        return new CustomsInfo();
    }

    /**
     * Create an instance of {@link AdditionalDeduction }
     * 
     */
    public AdditionalDeduction createAdditionalDeduction() {
        return new AdditionalDeduction();
    }

    /**
     * Create an instance of {@link ExpiryDate }
     * 
     */
    public ExpiryDate createExpiryDate() {
        return new ExpiryDate();
    }

    /**
     * Create an instance of {@link ASNInstruction }
     * 
     */
    public ASNInstruction createASNInstruction() {
        return new ASNInstruction();
    }

    /**
     * Create an instance of {@link TaxAdjustmentDetail }
     * 
     */
    public TaxAdjustmentDetail createTaxAdjustmentDetail() {
        return new TaxAdjustmentDetail();
    }

    /**
     * Create an instance of {@link ShippingContainerSerialCode }
     * 
     */
    public ShippingContainerSerialCode createShippingContainerSerialCode() {
        return new ShippingContainerSerialCode();
    }

    /**
     * Create an instance of {@link ExactAmount }
     * 
     */
    public ExactAmount createExactAmount() {
        return new ExactAmount();
    }

    /**
     * Create an instance of {@link Upper }
     * 
     */
    public Upper createUpper() {
        return new Upper();
    }

    /**
     * Create an instance of {@link QualityInfo }
     * 
     */
    public QualityInfo createQualityInfo() {
        return new QualityInfo();
    }

    /**
     * Create an instance of {@link Segment }
     * 
     */
    public Segment createSegment() {
        return new Segment();
    }

    /**
     * Create an instance of {@link DocumentReference }
     * 
     */
    public DocumentReference createDocumentReference() {
        return new DocumentReference();
    }

    /**
     * Create an instance of {@link Amenities }
     * 
     */
    public Amenities createAmenities() {
        return new Amenities();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link DeductionAmount }
     * 
     */
    public DeductionAmount createDeductionAmount() {
        return new DeductionAmount();
    }

    /**
     * Create an instance of {@link ManufacturerName }
     * 
     */
    public ManufacturerName createManufacturerName() {
        return new ManufacturerName();
    }

    /**
     * Create an instance of {@link TermsOfTransport }
     * 
     */
    public TermsOfTransport createTermsOfTransport() {
        return new TermsOfTransport();
    }

    /**
     * Create an instance of {@link Money }
     * 
     */
    public Money createMoney() {
        return new Money();
    }

    /**
     * Create an instance of {@link InformationalPrice }
     * 
     */
    public InformationalPrice createInformationalPrice() {
        return new InformationalPrice();
    }

    /**
     * Create an instance of {@link PackageID }
     * 
     */
    public PackageID createPackageID() {
        return new PackageID();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link InvoiceDetailRequestHeader }
     * 
     */
    public InvoiceDetailRequestHeader createInvoiceDetailRequestHeader() {
        return new InvoiceDetailRequestHeader();
    }

    /**
     * Create an instance of {@link SealID }
     * 
     */
    public SealID createSealID() {
        return new SealID();
    }

    /**
     * Create an instance of {@link InvoiceDetailLineShipping }
     * 
     */
    public InvoiceDetailLineShipping createInvoiceDetailLineShipping() {
        return new InvoiceDetailLineShipping();
    }

    /**
     * Create an instance of {@link PriceTolerance }
     * 
     */
    public PriceTolerance createPriceTolerance() {
        return new PriceTolerance();
    }

    /**
     * Create an instance of {@link MinReleaseAmount }
     * 
     */
    public MinReleaseAmount createMinReleaseAmount() {
        return new MinReleaseAmount();
    }

    /**
     * Create an instance of {@link SESInstruction }
     * 
     */
    public SESInstruction createSESInstruction() {
        return new SESInstruction();
    }

    /**
     * Create an instance of {@link Supplier }
     * 
     */
    public Supplier createSupplier() {
        return new Supplier();
    }

    /**
     * Create an instance of {@link ItemDetailIndustry }
     * 
     */
    public ItemDetailIndustry createItemDetailIndustry() {
        return new ItemDetailIndustry();
    }

    /**
     * Create an instance of {@link PunchOutOrderMessageHeader }
     * 
     */
    public PunchOutOrderMessageHeader createPunchOutOrderMessageHeader() {
        return new PunchOutOrderMessageHeader();
    }

    /**
     * Create an instance of {@link PunchOutSetupResponse }
     * 
     */
    public PunchOutSetupResponse createPunchOutSetupResponse() {
        return new PunchOutSetupResponse();
    }

    /**
     * Create an instance of {@link ProductMovementItemIDInfo }
     * 
     */
    public ProductMovementItemIDInfo createProductMovementItemIDInfo() {
        return new ProductMovementItemIDInfo();
    }

    /**
     * Create an instance of {@link LaborDetail }
     * 
     */
    public LaborDetail createLaborDetail() {
        return new LaborDetail();
    }

    /**
     * Create an instance of {@link OrderStatusRequestIDInfo }
     * 
     */
    public OrderStatusRequestIDInfo createOrderStatusRequestIDInfo() {
        return new OrderStatusRequestIDInfo();
    }

    /**
     * Create an instance of {@link Fee }
     * 
     */
    public Fee createFee() {
        return new Fee();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link ShipNoticeReference }
     * 
     */
    public ShipNoticeReference createShipNoticeReference() {
        return new ShipNoticeReference();
    }

    /**
     * Create an instance of {@link OverallLimit }
     * 
     */
    public OverallLimit createOverallLimit() {
        return new OverallLimit();
    }

    /**
     * Create an instance of {@link OrderReference }
     * 
     */
    public OrderReference createOrderReference() {
        return new OrderReference();
    }

    /**
     * Create an instance of {@link ShippingMark }
     * 
     */
    public ShippingMark createShippingMark() {
        return new ShippingMark();
    }

    /**
     * Create an instance of {@link BookingClassCode }
     * 
     */
    public BookingClassCode createBookingClassCode() {
        return new BookingClassCode();
    }

    /**
     * Create an instance of {@link OrderRequestHeader }
     * 
     */
    public OrderRequestHeader createOrderRequestHeader() {
        return new OrderRequestHeader();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link ItemDetail }
     * 
     */
    public ItemDetail createItemDetail() {
        return new ItemDetail();
    }

    /**
     * Create an instance of {@link ReturnablePackageID }
     * 
     */
    public ReturnablePackageID createReturnablePackageID() {
        return new ReturnablePackageID();
    }

    /**
     * Create an instance of {@link AreaOrCityCode }
     * 
     */
    public AreaOrCityCode createAreaOrCityCode() {
        return new AreaOrCityCode();
    }

    /**
     * Create an instance of {@link OrderIDInfo }
     * 
     */
    public OrderIDInfo createOrderIDInfo() {
        return new OrderIDInfo();
    }

    /**
     * Create an instance of {@link ReceiptIDInfo }
     * 
     */
    public ReceiptIDInfo createReceiptIDInfo() {
        return new ReceiptIDInfo();
    }

    /**
     * Create an instance of {@link OCInstruction }
     * 
     */
    public OCInstruction createOCInstruction() {
        return new OCInstruction();
    }

    /**
     * Create an instance of {@link MaxReleaseQuantity }
     * 
     */
    public MaxReleaseQuantity createMaxReleaseQuantity() {
        return new MaxReleaseQuantity();
    }

    /**
     * Create an instance of {@link PropertyReference }
     * 
     */
    public PropertyReference createPropertyReference() {
        return new PropertyReference();
    }

    /**
     * Create an instance of {@link MasterAgreementRequestHeader }
     * 
     */
    public MasterAgreementRequestHeader createMasterAgreementRequestHeader() {
        return new MasterAgreementRequestHeader();
    }

    /**
     * Create an instance of {@link TaxAmount }
     * 
     */
    public TaxAmount createTaxAmount() {
        return new TaxAmount();
    }

    /**
     * Create an instance of {@link TravelDetail }
     * 
     */
    public TravelDetail createTravelDetail() {
        return new TravelDetail();
    }

    /**
     * Create an instance of {@link LegOrigin }
     * 
     */
    public LegOrigin createLegOrigin() {
        return new LegOrigin();
    }

    /**
     * Create an instance of {@link ItemOutIndustry }
     * 
     */
    public ItemOutIndustry createItemOutIndustry() {
        return new ItemOutIndustry();
    }

    /**
     * Create an instance of {@link PaymentProposalIDInfo }
     * 
     */
    public PaymentProposalIDInfo createPaymentProposalIDInfo() {
        return new PaymentProposalIDInfo();
    }

    /**
     * Create an instance of {@link InvoiceDetailReceiptInfo }
     * 
     */
    public InvoiceDetailReceiptInfo createInvoiceDetailReceiptInfo() {
        return new InvoiceDetailReceiptInfo();
    }

    /**
     * Create an instance of {@link CXML }
     * 
     */
    public CXML createCXML() {
        // CXML and the CXMLAttachment and CXMLSignedInfo types are separate registered classes.
        // Creating one does not create or attach the others.
        return new CXML();
    }

    /**
     * Create an instance of {@link PartialAmount }
     * 
     */
    public PartialAmount createPartialAmount() {
        return new PartialAmount();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link PlannedAcceptanceDays }
     * 
     */
    public PlannedAcceptanceDays createPlannedAcceptanceDays() {
        return new PlannedAcceptanceDays();
    }

    /**
     * Create an instance of {@link Modification }
     * 
     */
    public Modification createModification() {
        return new Modification();
    }

    /**
     * Create an instance of {@link BuyerBatchID }
     * 
     */
    public BuyerBatchID createBuyerBatchID() {
        return new BuyerBatchID();
    }

    /**
     * Create an instance of {@link InvoiceIDInfo }
     * 
     */
    public InvoiceIDInfo createInvoiceIDInfo() {
        return new InvoiceIDInfo();
    }

    /**
     * Create an instance of {@link TermsAndConditions }
     * 
     */
    public TermsAndConditions createTermsAndConditions() {
        return new TermsAndConditions();
    }

    /**
     * Create an instance of {@link CountryCode }
     * 
     */
    public CountryCode createCountryCode() {
        return new CountryCode();
    }

    /**
     * Create an instance of {@link LegDestination }
     * 
     */
    public LegDestination createLegDestination() {
        return new LegDestination();
    }

    /**
     * Create an instance of {@link OrderedQuantity }
     * 
     */
    public OrderedQuantity createOrderedQuantity() {
        return new OrderedQuantity();
    }

    /**
     * Create an instance of {@link Characteristic }
     * 
     */
    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    /**
     * Create an instance of {@link PCard }
     * 
     */
    public PCard createPCard() {
        return new PCard();
    }

    /**
     * Create an instance of {@link MaxAmount }
     * 
     */
    public MaxAmount createMaxAmount() {
        return new MaxAmount();
    }

    /**
     * Create an instance of {@link DispatchQuantity }
     * 
     */
    public DispatchQuantity createDispatchQuantity() {
        return new DispatchQuantity();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link ManufacturerPartID }
     * 
     */
    public ManufacturerPartID createManufacturerPartID() {
        return new ManufacturerPartID();
    }

    /**
     * Create an instance of {@link InvoiceDetailServiceItemReference }
     * 
     */
    public InvoiceDetailServiceItemReference createInvoiceDetailServiceItemReference() {
        return new InvoiceDetailServiceItemReference();
    }

    /**
     * Create an instance of {@link JobDescription }
     * 
     */
    public JobDescription createJobDescription() {
        return new JobDescription();
    }

    /**
     * Create an instance of {@link TaxRegime }
     * 
     */
    public TaxRegime createTaxRegime() {
        return new TaxRegime();
    }

    /**
     * Create an instance of {@link GlobalIndividualAssetID }
     * 
     */
    public GlobalIndividualAssetID createGlobalIndividualAssetID() {
        return new GlobalIndividualAssetID();
    }

    /**
     * Create an instance of {@link TaxExemption }
     * 
     */
    public TaxExemption createTaxExemption() {
        return new TaxExemption();
    }

    /**
     * Create an instance of {@link BrowserFormPost }
     * 
     */
    public BrowserFormPost createBrowserFormPost() {
        return new BrowserFormPost();
    }

    /**
     * Create an instance of {@link ItemIn }
     * 
     */
    public ItemIn createItemIn() {
        return new ItemIn();
    }

    /**
     * Create an instance of {@link Rate }
     * 
     */
    public Rate createRate() {
        return new Rate();
    }

    /**
     * Create an instance of {@link SupplierSetup }
     * 
     */
    public SupplierSetup createSupplierSetup() {
        return new SupplierSetup();
    }

    /**
     * Create an instance of {@link OriginalPrice }
     * 
     */
    public OriginalPrice createOriginalPrice() {
        return new OriginalPrice();
    }

    /**
     * Create an instance of {@link DocumentInfo }
     * 
     */
    public DocumentInfo createDocumentInfo() {
        return new DocumentInfo();
    }

    /**
     * Create an instance of {@link SupplierLocation }
     * 
     */
    public SupplierLocation createSupplierLocation() {
        return new SupplierLocation();
    }

    /**
     * Create an instance of {@link Credential }
     * 
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create an instance of {@link BuyerCookie }
     * 
     */
    public BuyerCookie createBuyerCookie() {
        return new BuyerCookie();
    }

    /**
     * Create an instance of {@link PromotionDealID }
     * 
     */
    public PromotionDealID createPromotionDealID() {
        return new PromotionDealID();
    }

    /**
     * Create an instance of {@link Penalty }
     * 
     */
    public Penalty createPenalty() {
        return new Penalty();
    }

    /**
     * Create an instance of {@link SupplierOrderInfo }
     * 
     */
    public SupplierOrderInfo createSupplierOrderInfo() {
        return new SupplierOrderInfo();
    }

    /**
     * Create an instance of {@link CarRentalPickup }
     * 
     */
    public CarRentalPickup createCarRentalPickup() {
        return new CarRentalPickup();
    }

    /**
     * Create an instance of {@link Identity }
     * 
     */
    public Identity createIdentity() {
        return new Identity();
    }

    /**
     * Create an instance of {@link LeadTime }
     * 
     */
    public LeadTime createLeadTime() {
        return new LeadTime();
    }

    /**
     * Create an instance of {@link LimitedMileage }
     * 
     */
    public LimitedMileage createLimitedMileage() {
        return new LimitedMileage();
    }

    /**
     * Create an instance of {@link ShippingContractNumber }
     * 
     */
    public ShippingContractNumber createShippingContractNumber() {
        return new ShippingContractNumber();
    }

    /**
     * Create an instance of {@link EANID }
     * 
     */
    public EANID createEANID() {
        return new EANID();
    }

    /**
     * Create an instance of {@link IntegrationMessage }
     * 
     */
    public IntegrationMessage createIntegrationMessage() {
        return new IntegrationMessage();
    }

    /**
     * Create an instance of {@link AirLegOrigin }
     * 
     */
    public AirLegOrigin createAirLegOrigin() {
        return new AirLegOrigin();
    }

    /**
     * Create an instance of {@link ScheduleLine }
     * 
     */
    public ScheduleLine createScheduleLine() {
        return new ScheduleLine();
    }

    /**
     * Create an instance of {@link Charge }
     * 
     */
    public Charge createCharge() {
        return new Charge();
    }

    /**
     * Create an instance of {@link ItemOutRetail }
     * 
     */
    public ItemOutRetail createItemOutRetail() {
        return new ItemOutRetail();
    }

    /**
     * Create an instance of {@link DiscountPercent }
     * 
     */
    public DiscountPercent createDiscountPercent() {
        return new DiscountPercent();
    }

    /**
     * Create an instance of {@link CopyRequest }
     * 
     */
    public CopyRequest createCopyRequest() {
        return new CopyRequest();
    }

    /**
     * Create an instance of {@link Creator }
     * 
     */
    public Creator createCreator() {
        return new Creator();
    }

    /**
     * Create an instance of {@link UnitRate }
     * 
     */
    public UnitRate createUnitRate() {
        return new UnitRate();
    }

    /**
     * Create an instance of {@link InvoiceInstruction }
     * 
     */
    public InvoiceInstruction createInvoiceInstruction() {
        return new InvoiceInstruction();
    }

    /**
     * Create an instance of {@link RoomType }
     * 
     */
    public RoomType createRoomType() {
        return new RoomType();
    }

    /**
     * Create an instance of {@link FeeDetail }
     * 
     */
    public FeeDetail createFeeDetail() {
        return new FeeDetail();
    }

    /**
     * Create an instance of {@link IntegrationStatus }
     * 
     */
    public IntegrationStatus createIntegrationStatus() {
        return new IntegrationStatus();
    }

    /**
     * Create an instance of {@link Route }
     * 
     */
    public Route createRoute() {
        return new Route();
    }

    /**
     * Create an instance of {@link SelectedItem }
     * 
     */
    public SelectedItem createSelectedItem() {
        return new SelectedItem();
    }

    /**
     * Create an instance of {@link Classification }
     * 
     */
    public Classification createClassification() {
        return new Classification();
    }

    /**
     * Create an instance of {@link Street }
     * 
     */
    public Street createStreet() {
        return new Street();
    }

    /**
     * Create an instance of {@link MinReleaseQuantity }
     * 
     */
    public MinReleaseQuantity createMinReleaseQuantity() {
        return new MinReleaseQuantity();
    }

    /**
     * Create an instance of {@link UnitNetPriceCorrection }
     * 
     */
    public UnitNetPriceCorrection createUnitNetPriceCorrection() {
        return new UnitNetPriceCorrection();
    }

    /**
     * Create an instance of {@link Supervisor }
     * 
     */
    public Supervisor createSupervisor() {
        return new Supervisor();
    }

    /**
     * Create an instance of {@link PackagingCode }
     * 
     */
    public PackagingCode createPackagingCode() {
        return new PackagingCode();
    }

    /**
     * Create an instance of {@link Path }
     * 
     */
    public Path createPath() {
        // Path is this package's own class. It is unrelated to java.nio.file.Path, and importing
        // both requires qualifying one.
        return new Path();
    }

    /**
     * Create an instance of {@link CarRentalDropoff }
     * 
     */
    public CarRentalDropoff createCarRentalDropoff() {
        return new CarRentalDropoff();
    }

    /**
     * Create an instance of {@link TotalAmountInBillingCurrency }
     * 
     */
    public TotalAmountInBillingCurrency createTotalAmountInBillingCurrency() {
        return new TotalAmountInBillingCurrency();
    }

    /**
     * Create an instance of {@link UserAgent }
     * 
     */
    public UserAgent createUserAgent() {
        return new UserAgent();
    }

    /**
     * Create an instance of {@link MasterAgreementIDInfo }
     * 
     */
    public MasterAgreementIDInfo createMasterAgreementIDInfo() {
        return new MasterAgreementIDInfo();
    }

    /**
     * Create an instance of {@link QualityInspectionRequestReference }
     * 
     */
    public QualityInspectionRequestReference createQualityInspectionRequestReference() {
        return new QualityInspectionRequestReference();
    }

    /**
     * Create an instance of {@link TimeCardReference }
     * 
     */
    public TimeCardReference createTimeCardReference() {
        return new TimeCardReference();
    }

    /**
     * Create an instance of {@link HotelDetail }
     * 
     */
    public HotelDetail createHotelDetail() {
        return new HotelDetail();
    }

    /**
     * Create an instance of {@link SubtotalAmount }
     * 
     */
    public SubtotalAmount createSubtotalAmount() {
        return new SubtotalAmount();
    }

    /**
     * Create an instance of {@link BlanketItemDetail }
     * 
     */
    public BlanketItemDetail createBlanketItemDetail() {
        return new BlanketItemDetail();
    }

    /**
     * Create an instance of {@link InvoiceDetailHeaderOrder }
     * 
     */
    public InvoiceDetailHeaderOrder createInvoiceDetailHeaderOrder() {
        return new InvoiceDetailHeaderOrder();
    }

    /**
     * Create an instance of {@link InvoiceDetailItemIndustry }
     * 
     */
    public InvoiceDetailItemIndustry createInvoiceDetailItemIndustry() {
        return new InvoiceDetailItemIndustry();
    }

    /**
     * Create an instance of {@link PurchaseRequisition }
     * 
     */
    public PurchaseRequisition createPurchaseRequisition() {
        return new PurchaseRequisition();
    }

    /**
     * Create an instance of {@link ReturnValue }
     * 
     */
    public ReturnValue createReturnValue() {
        return new ReturnValue();
    }

    /**
     * Create an instance of {@link ContractorIdentifier }
     * 
     */
    public ContractorIdentifier createContractorIdentifier() {
        return new ContractorIdentifier();
    }

    /**
     * Create an instance of {@link InvoiceDetailItemReference }
     * 
     */
    public InvoiceDetailItemReference createInvoiceDetailItemReference() {
        return new InvoiceDetailItemReference();
    }

    /**
     * Create an instance of {@link ShippingAmount }
     * 
     */
    public ShippingAmount createShippingAmount() {
        return new ShippingAmount();
    }

    /**
     * Create an instance of {@link SerialNumber }
     * 
     */
    public SerialNumber createSerialNumber() {
        return new SerialNumber();
    }

    /**
     * Create an instance of {@link AccountingSegment }
     * 
     */
    public AccountingSegment createAccountingSegment() {
        return new AccountingSegment();
    }

    /**
     * Create an instance of {@link InvoiceTimeCardDetail }
     * 
     */
    public InvoiceTimeCardDetail createInvoiceTimeCardDetail() {
        return new InvoiceTimeCardDetail();
    }

    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
        // Node is this package's own class, not the org.w3c.dom interface of the same simple name.
        return new Node();
    }

    /**
     * Create an instance of {@link InvoiceDetailItemReferenceRetail }
     * 
     */
    public InvoiceDetailItemReferenceRetail createInvoiceDetailItemReferenceRetail() {
        return new InvoiceDetailItemReferenceRetail();
    }

    /**
     * Create an instance of {@link DocumentStatus }
     * 
     */
    public DocumentStatus createDocumentStatus() {
        return new DocumentStatus();
    }

    /**
     * Create an instance of {@link Followup }
     * 
     */
    public Followup createFollowup() {
        return new Followup();
    }

    /**
     * Create an instance of {@link DueAmount }
     * 
     */
    public DueAmount createDueAmount() {
        return new DueAmount();
    }

    /**
     * Create an instance of {@link SupplierList }
     * 
     */
    public SupplierList createSupplierList() {
        return new SupplierList();
    }

    /**
     * Create an instance of {@link OrderInfo }
     * 
     */
    public OrderInfo createOrderInfo() {
        return new OrderInfo();
    }

    /**
     * Create an instance of {@link ServiceEntryItemIDInfo }
     * 
     */
    public ServiceEntryItemIDInfo createServiceEntryItemIDInfo() {
        return new ServiceEntryItemIDInfo();
    }

    /**
     * Create an instance of {@link PromotionVariantID }
     * 
     */
    public PromotionVariantID createPromotionVariantID() {
        return new PromotionVariantID();
    }

    /**
     * Create an instance of {@link Period }
     * 
     */
    public Period createPeriod() {
        return new Period();
    }

    /**
     * Create an instance of {@link Place }
     * 
     */
    public Place createPlace() {
        return new Place();
    }

    /**
     * Create an instance of {@link DeductionPercent }
     * 
     */
    public DeductionPercent createDeductionPercent() {
        return new DeductionPercent();
    }

    /**
     * Create an instance of {@link PriceBasisQuantity }
     * 
     */
    public PriceBasisQuantity createPriceBasisQuantity() {
        return new PriceBasisQuantity();
    }

    /**
     * Create an instance of {@link MinQuantity }
     * 
     */
    public MinQuantity createMinQuantity() {
        return new MinQuantity();
    }

    /**
     * Create an instance of {@link OriginalDocument }
     * 
     */
    public OriginalDocument createOriginalDocument() {
        return new OriginalDocument();
    }

    /**
     * Create an instance of {@link Percentage }
     * 
     */
    public Percentage createPercentage() {
        return new Percentage();
    }

    /**
     * Create an instance of {@link OrderStatusRequestReference }
     * 
     */
    public OrderStatusRequestReference createOrderStatusRequestReference() {
        return new OrderStatusRequestReference();
    }

    /**
     * Create an instance of {@link InvoiceDetailServiceItem }
     * 
     */
    public InvoiceDetailServiceItem createInvoiceDetailServiceItem() {
        return new InvoiceDetailServiceItem();
    }

    /**
     * Create an instance of {@link TaxAdjustment }
     * 
     */
    public TaxAdjustment createTaxAdjustment() {
        return new TaxAdjustment();
    }

    /**
     * Create an instance of {@link CarRentalFee }
     * 
     */
    public CarRentalFee createCarRentalFee() {
        return new CarRentalFee();
    }

    /**
     * Create an instance of {@link WorkLocation }
     * 
     */
    public WorkLocation createWorkLocation() {
        return new WorkLocation();
    }

    /**
     * Create an instance of {@link GrossProgressPaymentAmount }
     * 
     */
    public GrossProgressPaymentAmount createGrossProgressPaymentAmount() {
        return new GrossProgressPaymentAmount();
    }

    /**
     * Create an instance of {@link To }
     * 
     */
    public To createTo() {
        return new To();
    }

    /**
     * Create an instance of {@link SerialNumberInfo }
     * 
     */
    public SerialNumberInfo createSerialNumberInfo() {
        return new SerialNumberInfo();
    }

    /**
     * Create an instance of {@link UnitGrossPrice }
     * 
     */
    public UnitGrossPrice createUnitGrossPrice() {
        return new UnitGrossPrice();
    }

    /**
     * Create an instance of {@link Accounting }
     * 
     */
    public Accounting createAccounting() {
        return new Accounting();
    }

    /**
     * Create an instance of {@link ProviderSetupResponse }
     * 
     */
    public ProviderSetupResponse createProviderSetupResponse() {
        return new ProviderSetupResponse();
    }

    /**
     * Create an instance of {@link From }
     * 
     */
    public From createFrom() {
        return new From();
    }

    /**
     * Create an instance of {@link InvoiceDetailItemReferenceIndustry }
     * 
     */
    public InvoiceDetailItemReferenceIndustry createInvoiceDetailItemReferenceIndustry() {
        return new InvoiceDetailItemReferenceIndustry();
    }

    /**
     * Create an instance of {@link OrderMethod }
     * 
     */
    public OrderMethod createOrderMethod() {
        return new OrderMethod();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link OtherOrderTarget }
     * 
     */
    public OtherOrderTarget createOtherOrderTarget() {
        return new OtherOrderTarget();
    }

    /**
     * Create an instance of {@link SubcontractingComponent }
     * 
     */
    public SubcontractingComponent createSubcontractingComponent() {
        return new SubcontractingComponent();
    }

    /**
     * Create an instance of {@link InvoiceDetailItemRetail }
     * 
     */
    public InvoiceDetailItemRetail createInvoiceDetailItemRetail() {
        return new InvoiceDetailItemRetail();
    }

    /**
     * Create an instance of {@link TransportTerms }
     * 
     */
    public TransportTerms createTransportTerms() {
        return new TransportTerms();
    }

    /**
     * Create an instance of {@link InvoiceDetailSummaryIndustry }
     * 
     */
    public InvoiceDetailSummaryIndustry createInvoiceDetailSummaryIndustry() {
        return new InvoiceDetailSummaryIndustry();
    }

    /**
     * Create an instance of {@link DeliverTo }
     * 
     */
    public DeliverTo createDeliverTo() {
        return new DeliverTo();
    }

    /**
     * Create an instance of {@link OrderTarget }
     * 
     */
    public OrderTarget createOrderTarget() {
        return new OrderTarget();
    }

    /**
     * Create an instance of {@link InvoiceDetailDiscount }
     * 
     */
    public InvoiceDetailDiscount createInvoiceDetailDiscount() {
        return new InvoiceDetailDiscount();
    }

    /**
     * Create an instance of {@link PropertyValue }
     * 
     */
    public PropertyValue createPropertyValue() {
        return new PropertyValue();
    }

    /**
     * Create an instance of {@link AdditionalCost }
     * 
     */
    public AdditionalCost createAdditionalCost() {
        return new AdditionalCost();
    }

    /**
     * Create an instance of {@link OriginatorCookie }
     * 
     */
    public OriginatorCookie createOriginatorCookie() {
        return new OriginatorCookie();
    }

    /**
     * Create an instance of {@link SupplierPartID }
     * 
     */
    public SupplierPartID createSupplierPartID() {
        return new SupplierPartID();
    }

    /**
     * Create an instance of {@link ProductRevisionID }
     * 
     */
    public ProductRevisionID createProductRevisionID() {
        return new ProductRevisionID();
    }

    /**
     * Create an instance of {@link FeeAmount }
     * 
     */
    public FeeAmount createFeeAmount() {
        return new FeeAmount();
    }

    /**
     * Create an instance of {@link InvoiceDetailShipNoticeInfo }
     * 
     */
    public InvoiceDetailShipNoticeInfo createInvoiceDetailShipNoticeInfo() {
        return new InvoiceDetailShipNoticeInfo();
    }

    /**
     * Create an instance of {@link InvoiceDetailRequest }
     * 
     */
    public InvoiceDetailRequest createInvoiceDetailRequest() {
        return new InvoiceDetailRequest();
    }

    /**
     * Create an instance of {@link InvoiceReference }
     * 
     */
    public InvoiceReference createInvoiceReference() {
        // InvoiceReference, InvoiceIDInfo and InvoiceDetailItemReference each have their own
        // create method. They are different types and are not interchangeable.
        return new InvoiceReference();
    }

    /**
     * Create an instance of {@link DiscountAmount }
     * 
     */
    public DiscountAmount createDiscountAmount() {
        return new DiscountAmount();
    }

    /**
     * Create an instance of {@link CredentialMac }
     * 
     */
    public CredentialMac createCredentialMac() {
        return new CredentialMac();
    }

    /**
     * Create an instance of {@link MasterAgreementRequest }
     * 
     */
    public MasterAgreementRequest createMasterAgreementRequest() {
        return new MasterAgreementRequest();
    }

    /**
     * Create an instance of {@link AvailablePrice }
     * 
     */
    public AvailablePrice createAvailablePrice() {
        return new AvailablePrice();
    }

    /**
     * Create an instance of {@link SelectedService }
     * 
     */
    public SelectedService createSelectedService() {
        return new SelectedService();
    }

    /**
     * Create an instance of {@link Value }
     * 
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link ShortName }
     * 
     */
    public ShortName createShortName() {
        return new ShortName();
    }

    /**
     * Create an instance of {@link PostalCode }
     * 
     */
    public PostalCode createPostalCode() {
        return new PostalCode();
    }

    /**
     * Create an instance of {@link InformationalAmount }
     * 
     */
    public InformationalAmount createInformationalAmount() {
        return new InformationalAmount();
    }

    /**
     * Create an instance of {@link InvoiceDetailItem }
     * 
     */
    public InvoiceDetailItem createInvoiceDetailItem() {
        return new InvoiceDetailItem();
    }

    /**
     * Create an instance of {@link TotalReturnableItemsDepositAmount }
     * 
     */
    public TotalReturnableItemsDepositAmount createTotalReturnableItemsDepositAmount() {
        return new TotalReturnableItemsDepositAmount();
    }

    /**
     * Create an instance of {@link ScheduleLineReleaseInfo }
     * 
     */
    public ScheduleLineReleaseInfo createScheduleLineReleaseInfo() {
        return new ScheduleLineReleaseInfo();
    }

    /**
     * Create an instance of {@link Correspondent }
     * 
     */
    public Correspondent createCorrespondent() {
        return new Correspondent();
    }

    /**
     * Create an instance of {@link TaxDetail }
     * 
     */
    public TaxDetail createTaxDetail() {
        return new TaxDetail();
    }

    /**
     * Create an instance of {@link InvoiceDetailOrder }
     * 
     */
    public InvoiceDetailOrder createInvoiceDetailOrder() {
        return new InvoiceDetailOrder();
    }

    /**
     * Create an instance of {@link ShippingInstructions }
     * 
     */
    public ShippingInstructions createShippingInstructions() {
        return new ShippingInstructions();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link InvoiceDetailLineIndicator }
     * 
     */
    public InvoiceDetailLineIndicator createInvoiceDetailLineIndicator() {
        return new InvoiceDetailLineIndicator();
    }

    /**
     * Create an instance of {@link ShippingContainerSerialCodeReference }
     * 
     */
    public ShippingContainerSerialCodeReference createShippingContainerSerialCodeReference() {
        return new ShippingContainerSerialCodeReference();
    }

    /**
     * Create an instance of {@link Fax }
     * 
     */
    public Fax createFax() {
        return new Fax();
    }

    /**
     * Create an instance of {@link ExpectedLimit }
     * 
     */
    public ExpectedLimit createExpectedLimit() {
        return new ExpectedLimit();
    }

    /**
     * Create an instance of {@link TimeTolerance }
     * 
     */
    public TimeTolerance createTimeTolerance() {
        return new TimeTolerance();
    }

    /**
     * Create an instance of {@link SupplierPartAuxiliaryID }
     * 
     */
    public SupplierPartAuxiliaryID createSupplierPartAuxiliaryID() {
        return new SupplierPartAuxiliaryID();
    }

    /**
     * Create an instance of {@link ParentID }
     * 
     */
    public ParentID createParentID() {
        return new ParentID();
    }

    /**
     * Create an instance of {@link MaxQuantity }
     * 
     */
    public MaxQuantity createMaxQuantity() {
        return new MaxQuantity();
    }

    /**
     * Create an instance of {@link SealingPartyCode }
     * 
     */
    public SealingPartyCode createSealingPartyCode() {
        return new SealingPartyCode();
    }

    /**
     * Create an instance of {@link MaxReleaseAmount }
     * 
     */
    public MaxReleaseAmount createMaxReleaseAmount() {
        return new MaxReleaseAmount();
    }

    /**
     * Create an instance of {@link ModificationDetail }
     * 
     */
    public ModificationDetail createModificationDetail() {
        return new ModificationDetail();
    }

    /**
     * Create an instance of {@link Distribution }
     * 
     */
    public Distribution createDistribution() {
        return new Distribution();
    }

    /**
     * Create an instance of {@link ProviderSetupRequest }
     * 
     */
    public ProviderSetupRequest createProviderSetupRequest() {
        return new ProviderSetupRequest();
    }

    /**
     * Create an instance of {@link InvoiceItemModifications }
     * 
     */
    public InvoiceItemModifications createInvoiceItemModifications() {
        return new InvoiceItemModifications();
    }

    /**
     * Create an instance of {@link TimeRange }
     * 
     */
    public TimeRange createTimeRange() {
        // This is the last registered type. A newly added type needs its own create method in this
        // class to be registered through the package.
        return new TimeRange();
    }

}
