package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The empty namespace URI puts every element named here in no namespace, so the names must
	 * appear unqualified in the document. QName equality compares the namespace URI and the local
	 * part but never the prefix. Giving one of these a URI makes it a different name that no
	 * longer matches the unqualified element.
	 */
	private final static QName _Hazard_QNAME = new QName("", "Hazard");
	private final static QName _PaymentProposalIDInfo_QNAME = new QName("", "PaymentProposalIDInfo");
	private final static QName _MinReleaseAmount_QNAME = new QName("", "MinReleaseAmount");
	private final static QName _LimitedMileage_QNAME = new QName("", "LimitedMileage");
	private final static QName _UnitRate_QNAME = new QName("", "UnitRate");
	/**
	 * Each local part is the element name exactly as it is written in the document. The constant
	 * names only mirror it, so renaming a constant changes nothing on the wire, but editing the
	 * string does.
	 */
	private final static QName _ProviderSetupRequest_QNAME = new QName("", "ProviderSetupRequest");
	private final static QName _Percentage_QNAME = new QName("", "Percentage");
	private final static QName _PriceBasisQuantity_QNAME = new QName("", "PriceBasisQuantity");
	/**
	 * These constants are static and final, so they are built once when the class loads and shared
	 * by all factory instances.
	 */
	private final static QName _ApprovalRequest_QNAME = new QName("", "ApprovalRequest");
	private final static QName _OrderQuantity_QNAME = new QName("", "OrderQuantity");
	private final static QName _Forecast_QNAME = new QName("", "Forecast");
	private final static QName _Correspondent_QNAME = new QName("", "Correspondent");
	private final static QName _OriginatorCookie_QNAME = new QName("", "OriginatorCookie");
	private final static QName _IndexItemPunchout_QNAME = new QName("", "IndexItemPunchout");
	private final static QName _ModificationDetail_QNAME = new QName("", "ModificationDetail");
	private final static QName _TaxDetail_QNAME = new QName("", "TaxDetail");
	private final static QName _NetAmount_QNAME = new QName("", "NetAmount");
	private final static QName _Contact_QNAME = new QName("", "Contact");
	private final static QName _AdditionalPrices_QNAME = new QName("", "AdditionalPrices");
	private final static QName _SpecialHandlingAmount_QNAME = new QName("", "SpecialHandlingAmount");
	private final static QName _Dimension_QNAME = new QName("", "Dimension");
	private final static QName _ItemInfo_QNAME = new QName("", "ItemInfo");
	private final static QName _OwnerInfo_QNAME = new QName("", "OwnerInfo");
	private final static QName _PurchaseRequisition_QNAME = new QName("", "PurchaseRequisition");
	private final static QName _PurchaseRequisitionRequest_QNAME = new QName("", "PurchaseRequisitionRequest");
	/**
	 * The local part starts with a lowercase "c" although the constant starts with "C". Element
	 * names are case-sensitive, so the string must keep the element's exact spelling even where
	 * the Java identifier differs.
	 */
	private final static QName _CXMLSignedInfo_QNAME = new QName("", "cXMLSignedInfo");
	/**
	 * Short, common local names such as this one still live in no namespace. They match only an
	 * unqualified element with the same spelling and case.
	 */
	private final static QName _Name_QNAME = new QName("", "Name");
	private final static QName _OwnershipType_QNAME = new QName("", "OwnershipType");
	private final static QName _GrossProgressPaymentAmount_QNAME = new QName("", "GrossProgressPaymentAmount");
	/**
	 * The local part and the class name match here. Renaming the class while leaving the string
	 * alone means the element name and the Java type no longer line up.
	 */
	private final static QName _Identity_QNAME = new QName("", "Identity");
	private final static QName _PropertyReference_QNAME = new QName("", "PropertyReference");
	private final static QName _TaxLocation_QNAME = new QName("", "TaxLocation");

    /**
     * Create a new ItemIndicator object.
     * 
     * @return ItemIndicator
     */
    public ItemIndicator createItemIndicator() {
        // Every create method builds a new object on each call and keeps no reference to it. The
        // caller owns the result, and two calls never hand back the same instance. The factory has
        // no instance fields, so one factory can serve any number of callers.
        return new ItemIndicator();
    }

	/**
	 * Create a new OrderStatusRequestIDInfo object.
	 * 
	 * @return OrderStatusRequestIDInfo
	 */
	public OrderStatusRequestIDInfo createOrderStatusRequestIDInfo() {
		// The order of the create methods has no effect on binding. JAXB finds them by signature,
		// so new ones can go anywhere in the class.
		return new OrderStatusRequestIDInfo();
	}

    /**
     * Create a new ShippingAmount object.
     * 
     * @return ShippingAmount
     */
    public ShippingAmount createShippingAmount() {
        return new ShippingAmount();
    }

    /**
     * Create a new BuyerPartID object.
     * 
     * @return BuyerPartID
     */
    public BuyerPartID createBuyerPartID() {
        return new BuyerPartID();
    }

    /**
     * Create a new ApprovalItem object.
     * 
     * @return ApprovalItem
     */
    public ApprovalItem createApprovalItem() {
        return new ApprovalItem();
    }

    /**
     * Create a new OverallLimit object.
     * 
     * @return OverallLimit
     */
    public OverallLimit createOverallLimit() {
        return new OverallLimit();
    }

    /**
     * Create a new Place object.
     * 
     * @return Place
     */
    public Place createPlace() {
        return new Place();
    }

    /**
     * Create a new IncrementQuantity object.
     * 
     * @return IncrementQuantity
     */
    public IncrementQuantity createIncrementQuantity() {
        return new IncrementQuantity();
    }

    /**
     * Create a new DocumentReference object.
     * 
     * @return DocumentReference
     */
    public DocumentReference createDocumentReference() {
        return new DocumentReference();
    }

    /**
     * Create a new PaymentProposalIDInfo object.
     * 
     * @return PaymentProposalIDInfo
     */
    public PaymentProposalIDInfo createPaymentProposalIDInfo() {
        // PaymentProposalIDInfo has both this method and a QName constant with the same local
        // part. Renaming the class or editing the string must be done on both sides to keep them
        // matched.
        return new PaymentProposalIDInfo();
    }

    /**
     * Create a new AuthRequest object.
     * 
     * @return AuthRequest
     */
    public AuthRequest createAuthRequest() {
        return new AuthRequest();
    }

    /**
     * Create a new ProductMovementItemIDInfo object.
     * 
     * @return ProductMovementItemIDInfo
     */
    public ProductMovementItemIDInfo createProductMovementItemIDInfo() {
        return new ProductMovementItemIDInfo();
    }

    /**
     * Create a new RelationshipInformation object.
     * 
     * @return RelationshipInformation
     */
    public RelationshipInformation createRelationshipInformation() {
        return new RelationshipInformation();
    }

    /**
     * Create a new Contract object.
     * 
     * @return Contract
     */
    public Contract createContract() {
        return new Contract();
    }

    /**
     * Create a new PropertyValuation object.
     * 
     * @return PropertyValuation
     */
    public PropertyValuation createPropertyValuation() {
        return new PropertyValuation();
    }

    /**
     * Create a new WorkLocation object.
     * 
     * @return WorkLocation
     */
    public WorkLocation createWorkLocation() {
        return new WorkLocation();
    }

    /**
     * Create a new PayableInfo object.
     * 
     * @return PayableInfo
     */
    public PayableInfo createPayableInfo() {
        return new PayableInfo();
    }

    /**
     * Create a new DataAvailableMessage object.
     * 
     * @return DataAvailableMessage
     */
    public DataAvailableMessage createDataAvailableMessage() {
        return new DataAvailableMessage();
    }

    /**
     * Create a new SubscriptionContentResponse object.
     * 
     * @return SubscriptionContentResponse
     */
    public SubscriptionContentResponse createSubscriptionContentResponse() {
        return new SubscriptionContentResponse();
    }

    /**
     * Create a new AdditionalPrices object.
     * 
     * @return AdditionalPrices
     */
    public AdditionalPrices createAdditionalPrices() {
        // AdditionalPrices also has a QName constant, so the class name and the string
        // "AdditionalPrices" must change together.
        return new AdditionalPrices();
    }

    /**
     * Create a new ConsignmentInventory object.
     * 
     * @return ConsignmentInventory
     */
    public ConsignmentInventory createConsignmentInventory() {
        return new ConsignmentInventory();
    }

    /**
     * Create a new OwnershipType object.
     * 
     * @return OwnershipType
     */
    public OwnershipType createOwnershipType() {
        // OwnershipType is another type with both a create method and a QName constant, so keep
        // the two names in step.
        return new OwnershipType();
    }

    /**
     * Create a new EuropeanWasteCatalogID object.
     * 
     * @return EuropeanWasteCatalogID
     */
    public EuropeanWasteCatalogID createEuropeanWasteCatalogID() {
        return new EuropeanWasteCatalogID();
    }

    /**
     * Create a new ItemDetail object.
     * 
     * @return ItemDetail
     */
    public ItemDetail createItemDetail() {
        return new ItemDetail();
    }

    /**
     * Create a new Path object.
     * 
     * @return Path
     */
    public Path createPath() {
        // Path resolves to this package's class. A single-type import of java.nio.file.Path would
        // shadow it, and this method would stop compiling because that Path is an interface.
        return new Path();
    }

    /**
     * Create a new PCard object.
     * 
     * @return PCard
     */
    public PCard createPCard() {
        return new PCard();
    }

    /**
     * Create a new ShippingPaymentMethod object.
     * 
     * @return ShippingPaymentMethod
     */
    public ShippingPaymentMethod createShippingPaymentMethod() {
        return new ShippingPaymentMethod();
    }

    /**
     * Create a new URLPost object.
     * 
     * @return URLPost
     */
    public URLPost createURLPost() {
        return new URLPost();
    }

    /**
     * Create a new PackagingCode object.
     * 
     * @return PackagingCode
     */
    public PackagingCode createPackagingCode() {
        return new PackagingCode();
    }

    /**
     * Create a new Industry object.
     * 
     * @return Industry
     */
    public Industry createIndustry() {
        return new Industry();
    }

    /**
     * Create a new OrganizationDataResponse object.
     * 
     * @return OrganizationDataResponse
     */
    public OrganizationDataResponse createOrganizationDataResponse() {
        return new OrganizationDataResponse();
    }

    /**
     * Create a new BillTo object.
     * 
     * @return BillTo
     */
    public BillTo createBillTo() {
        return new BillTo();
    }

	/**
	 * Create a new TermsOfDelivery object.
	 * 
	 * @return TermsOfDelivery
	 */
	public TermsOfDelivery createTermsOfDelivery() {
		return new TermsOfDelivery();
	}

    /**
     * Create a new SupplierLocation object.
     * 
     * @return SupplierLocation
     */
    public SupplierLocation createSupplierLocation() {
        return new SupplierLocation();
    }

    /**
     * Create a new OriginalPrice object.
     * 
     * @return OriginalPrice
     */
    public OriginalPrice createOriginalPrice() {
        return new OriginalPrice();
    }

    /**
     * Create a new OrderTarget object.
     * 
     * @return OrderTarget
     */
    public OrderTarget createOrderTarget() {
        return new OrderTarget();
    }

    /**
     * Create a new OCInstruction object.
     * 
     * @return OCInstruction
     */
    public OCInstruction createOCInstruction() {
        return new OCInstruction();
    }

    /**
     * Create a new AttachmentReference object.
     * 
     * @return AttachmentReference
     */
    public AttachmentReference createAttachmentReference() {
        return new AttachmentReference();
    }

    /**
     * Create a new NewMaterialQuantity object.
     * 
     * @return NewMaterialQuantity
     */
    public NewMaterialQuantity createNewMaterialQuantity() {
        return new NewMaterialQuantity();
    }

    /**
     * Create a new SearchDataElement object.
     * 
     * @return SearchDataElement
     */
    public SearchDataElement createSearchDataElement() {
        return new SearchDataElement();
    }

    /**
     * Create a new PromotionDealID object.
     * 
     * @return PromotionDealID
     */
    public PromotionDealID createPromotionDealID() {
        return new PromotionDealID();
    }

    /**
     * Create a new PolicyViolation object.
     * 
     * @return PolicyViolation
     */
    public PolicyViolation createPolicyViolation() {
        return new PolicyViolation();
    }

    /**
     * Create a new QualityInspectionDecisionRequest object.
     * 
     * @return QualityInspectionDecisionRequest
     */
    public QualityInspectionDecisionRequest createQualityInspectionDecisionRequest() {
        return new QualityInspectionDecisionRequest();
    }

    /**
     * Create a new TotalCharges object.
     * 
     * @return TotalCharges
     */
    public TotalCharges createTotalCharges() {
        return new TotalCharges();
    }

    /**
     * Create a new QualityInspectionResultRequestHeader object.
     * 
     * @return QualityInspectionResultRequestHeader
     */
    public QualityInspectionResultRequestHeader createQualityInspectionResultRequestHeader() {
        return new QualityInspectionResultRequestHeader();
    }

    /**
     * Create a new Charge object.
     * 
     * @return Charge
     */
    public Charge createCharge() {
        return new Charge();
    }

    /**
     * Create a new BestBeforeDate object.
     * 
     * @return BestBeforeDate
     */
    public BestBeforeDate createBestBeforeDate() {
        return new BestBeforeDate();
    }

    /**
     * Create a new OrderMethods object.
     * 
     * @return OrderMethods
     */
    public OrderMethods createOrderMethods() {
        return new OrderMethods();
    }

    /**
     * Create a new PayableOrderInfo object.
     * 
     * @return PayableOrderInfo
     */
    public PayableOrderInfo createPayableOrderInfo() {
        return new PayableOrderInfo();
    }

    /**
     * Create a new AllowedValues object.
     * 
     * @return AllowedValues
     */
    public AllowedValues createAllowedValues() {
        return new AllowedValues();
    }

    /**
     * Create a new AccountingSegment object.
     * 
     * @return AccountingSegment
     */
    public AccountingSegment createAccountingSegment() {
        return new AccountingSegment();
    }

    /**
     * Create a new SupplierDataResponse object.
     * 
     * @return SupplierDataResponse
     */
    public SupplierDataResponse createSupplierDataResponse() {
        return new SupplierDataResponse();
    }

    /**
     * Create a new SupplierOrderInfo object.
     * 
     * @return SupplierOrderInfo
     */
    public SupplierOrderInfo createSupplierOrderInfo() {
        return new SupplierOrderInfo();
    }

    /**
     * Create a new QualityInspectionDecisionDetail object.
     * 
     * @return QualityInspectionDecisionDetail
     */
    public QualityInspectionDecisionDetail createQualityInspectionDecisionDetail() {
        return new QualityInspectionDecisionDetail();
    }

    /**
     * Create a new PlannedAcceptanceDays object.
     * 
     * @return PlannedAcceptanceDays
     */
    public PlannedAcceptanceDays createPlannedAcceptanceDays() {
        return new PlannedAcceptanceDays();
    }

    /**
     * Create a new Node object.
     * 
     * @return Node
     */
    public Node createNode() {
        // Node is this package's class. A single-type import of org.w3c.dom.Node would shadow it,
        // and "new Node()" would fail because that Node is an interface.
        return new Node();
    }

    /**
     * Create a new Description object.
     * 
     * @return Description
     */
    public Description createDescription() {
        // Description is this package's class. Keep imports to the single QName import so that no
        // library type of the same simple name takes its place.
        return new Description();
    }

    /**
     * Create a new OwnerInfo object.
     * 
     * @return OwnerInfo
     */
    public OwnerInfo createOwnerInfo() {
        // OwnerInfo is paired with the constant whose local part is "OwnerInfo". A rename on one
        // side alone breaks that pairing.
        return new OwnerInfo();
    }

    /**
     * Create a new DocumentStatus object.
     * 
     * @return DocumentStatus
     */
    public DocumentStatus createDocumentStatus() {
        return new DocumentStatus();
    }

    /**
     * Create a new Supplier object.
     * 
     * @return Supplier
     */
    public Supplier createSupplier() {
        return new Supplier();
    }

    /**
     * Create a new X509SerialNumber object.
     * 
     * @return X509SerialNumber
     */
    public X509SerialNumber createX509SerialNumber() {
        return new X509SerialNumber();
    }

    /**
     * Create a new CarRentalFee object.
     * 
     * @return CarRentalFee
     */
    public CarRentalFee createCarRentalFee() {
        return new CarRentalFee();
    }

    /**
     * Create a new PunchOutSetupResponse object.
     * 
     * @return PunchOutSetupResponse
     */
    public PunchOutSetupResponse createPunchOutSetupResponse() {
        return new PunchOutSetupResponse();
    }

    /**
     * Create a new TermsOfDeliveryCode object.
     * 
     * @return TermsOfDeliveryCode
     */
    public TermsOfDeliveryCode createTermsOfDeliveryCode() {
        return new TermsOfDeliveryCode();
    }

    /**
     * Create a new PromotionQuantity object.
     * 
     * @return PromotionQuantity
     */
    public PromotionQuantity createPromotionQuantity() {
        return new PromotionQuantity();
    }

    /**
     * Create a new TripType object.
     * 
     * @return TripType
     */
    public TripType createTripType() {
        return new TripType();
    }

    /**
     * Create a new PackageID object.
     * 
     * @return PackageID
     */
    public PackageID createPackageID() {
        return new PackageID();
    }

    /**
     * Create a new Packaging object.
     * 
     * @return Packaging
     */
    public Packaging createPackaging() {
        return new Packaging();
    }

    /**
     * Create a new ProviderSetupResponse object.
     * 
     * @return ProviderSetupResponse
     */
    public ProviderSetupResponse createProviderSetupResponse() {
        return new ProviderSetupResponse();
    }

    /**
     * Create a new PaymentTerm object.
     * 
     * @return PaymentTerm
     */
    public PaymentTerm createPaymentTerm() {
        return new PaymentTerm();
    }

    /**
     * Create a new IdReference object.
     * 
     * @return IdReference
     */
    public IdReference createIdReference() {
        return new IdReference();
    }

    /**
     * Create a new QuoteHeaderInfo object.
     * 
     * @return QuoteHeaderInfo
     */
    public QuoteHeaderInfo createQuoteHeaderInfo() {
        return new QuoteHeaderInfo();
    }

    /**
     * Create a new CXML object.
     * 
     * @return CXML
     */
    public CXML createCXML() {
        // The returned CXML is empty. Nothing here fills in attributes or child elements, so the
        // caller sets every value before marshalling.
        return new CXML();
    }

    /**
     * Create a new AdditionalAmounts object.
     * 
     * @return AdditionalAmounts
     */
    public AdditionalAmounts createAdditionalAmounts() {
        return new AdditionalAmounts();
    }

    /**
     * Create a new AirLeg object.
     * 
     * @return AirLeg
     */
    public AirLeg createAirLeg() {
        return new AirLeg();
    }

    /**
     * Create a new X509CRL object.
     * 
     * @return X509CRL
     */
    public X509CRL createX509CRL() {
        // X509CRL is this package's class, not java.security.cert.X509CRL. Importing that one
        // would shadow this one, and "new X509CRL()" would fail because that class is abstract.
        return new X509CRL();
    }

    /**
     * Create a new StateOfIncorporation object.
     * 
     * @return StateOfIncorporation
     */
    public StateOfIncorporation createStateOfIncorporation() {
        return new StateOfIncorporation();
    }

    /**
     * Create a new Value object.
     * 
     * @return Value
     */
    public Value createValue() {
        // Value is this package's class. A wildcard import cannot shadow it, because types in the
        // same package win over on-demand imports. A single-type import of another Value would
        // shadow it.
        return new Value();
    }

    /**
     * Create a new ExactAmount object.
     * 
     * @return ExactAmount
     */
    public ExactAmount createExactAmount() {
        return new ExactAmount();
    }

    /**
     * Create a new ComparatorInfo object.
     * 
     * @return ComparatorInfo
     */
    public ComparatorInfo createComparatorInfo() {
        return new ComparatorInfo();
    }

    /**
     * Create a new TotalAllowances object.
     * 
     * @return TotalAllowances
     */
    public TotalAllowances createTotalAllowances() {
        return new TotalAllowances();
    }

    /**
     * Create a new Extension object.
     * 
     * @return Extension
     */
    public Extension createExtension() {
        // Extension is this package's class. A single-type import of any other Extension type
        // would silently take its place in this file.
        return new Extension();
    }

    /**
     * Create a new Rate object.
     * 
     * @return Rate
     */
    public Rate createRate() {
        return new Rate();
    }

    /**
     * Create a new QualityInspectionResultReference object.
     * 
     * @return QualityInspectionResultReference
     */
    public QualityInspectionResultReference createQualityInspectionResultReference() {
        return new QualityInspectionResultReference();
    }

    /**
     * Create a new InformationalAmount object.
     * 
     * @return InformationalAmount
     */
    public InformationalAmount createInformationalAmount() {
        return new InformationalAmount();
    }

    /**
     * Create a new Organization object.
     * 
     * @return Organization
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create a new TaxInformation object.
     * 
     * @return TaxInformation
     */
    public TaxInformation createTaxInformation() {
        return new TaxInformation();
    }

    /**
     * Create a new ShipNoticeIDInfo object.
     * 
     * @return ShipNoticeIDInfo
     */
    public ShipNoticeIDInfo createShipNoticeIDInfo() {
        return new ShipNoticeIDInfo();
    }

    /**
     * Create a new PostalCode object.
     * 
     * @return PostalCode
     */
    public PostalCode createPostalCode() {
        return new PostalCode();
    }

    /**
     * Create a new FeeDetail object.
     * 
     * @return FeeDetail
     */
    public FeeDetail createFeeDetail() {
        return new FeeDetail();
    }

    /**
     * Create a new ExpectedResult object.
     * 
     * @return ExpectedResult
     */
    public ExpectedResult createExpectedResult() {
        return new ExpectedResult();
    }

    /**
     * Create a new PayableMasterAgreementInfo object.
     * 
     * @return PayableMasterAgreementInfo
     */
    public PayableMasterAgreementInfo createPayableMasterAgreementInfo() {
        return new PayableMasterAgreementInfo();
    }

    /**
     * Create a new EffectiveDate object.
     * 
     * @return EffectiveDate
     */
    public EffectiveDate createEffectiveDate() {
        return new EffectiveDate();
    }

    /**
     * Create a new InvoiceReference object.
     * 
     * @return InvoiceReference
     */
    public InvoiceReference createInvoiceReference() {
        return new InvoiceReference();
    }

    /**
     * Create a new MasterAgreementIDInfo object.
     * 
     * @return MasterAgreementIDInfo
     */
    public MasterAgreementIDInfo createMasterAgreementIDInfo() {
        return new MasterAgreementIDInfo();
    }

    /**
     * Create a new Format object.
     * 
     * @return Format
     */
    public Format createFormat() {
        // Format is this package's class. Importing java.text.Format would shadow it, and that
        // class is abstract, so this method would stop compiling.
        return new Format();
    }

    /**
     * Create a new Credential object.
     * 
     * @return Credential
     */
    public Credential createCredential() {
        return new Credential();
    }

	/**
	 * Create a new MinReleaseAmount object.
	 * 
	 * @return MinReleaseAmount
	 */
	public MinReleaseAmount createMinReleaseAmount() {
		// MinReleaseAmount is paired with the constant whose local part is "MinReleaseAmount", so
		// the class name and the string change together.
		return new MinReleaseAmount();
	}

	/**
	 * Create a new ConsignmentMovement object.
	 * 
	 * @return ConsignmentMovement
	 */
	public ConsignmentMovement createConsignmentMovement() {
		return new ConsignmentMovement();
	}

	/**
	 * Create a new InvoiceStatus object.
	 * 
	 * @return InvoiceStatus
	 */
	public InvoiceStatus createInvoiceStatus() {
		return new InvoiceStatus();
	}

	/**
	 * Create a new SupplierID object.
	 * 
	 * @return SupplierID
	 */
	public SupplierID createSupplierID() {
		return new SupplierID();
	}

	/**
	 * Create a new SubcontractingComponent object.
	 * 
	 * @return SubcontractingComponent
	 */
	public SubcontractingComponent createSubcontractingComponent() {
		return new SubcontractingComponent();
	}

	/**
	 * Create a new TimeTolerance object.
	 * 
	 * @return TimeTolerance
	 */
	public TimeTolerance createTimeTolerance() {
		return new TimeTolerance();
	}

	/**
	 * Create a new Municipality object.
	 * 
	 * @return Municipality
	 */
	public Municipality createMunicipality() {
		return new Municipality();
	}

	/**
	 * Create a new LeadTime object.
	 * 
	 * @return LeadTime
	 */
	public LeadTime createLeadTime() {
		return new LeadTime();
	}

	/**
	 * Create a new BuyerCookie object.
	 * 
	 * @return BuyerCookie
	 */
	public BuyerCookie createBuyerCookie() {
		return new BuyerCookie();
	}

	/**
	 * Create a new ShipNoticeReference object.
	 * 
	 * @return ShipNoticeReference
	 */
	public ShipNoticeReference createShipNoticeReference() {
		return new ShipNoticeReference();
	}

	/**
	 * Create a new TaxRegime object.
	 * 
	 * @return TaxRegime
	 */
	public TaxRegime createTaxRegime() {
		return new TaxRegime();
	}

	/**
	 * Create a new RoomType object.
	 * 
	 * @return RoomType
	 */
	public RoomType createRoomType() {
		return new RoomType();
	}

	/**
	 * Create a new Modifications object.
	 * 
	 * @return Modifications
	 */
	public Modifications createModifications() {
		return new Modifications();
	}

	/**
	 * Create a new BrowserFormPost object.
	 * 
	 * @return BrowserFormPost
	 */
	public BrowserFormPost createBrowserFormPost() {
		return new BrowserFormPost();
	}

	/**
	 * Create a new Option object.
	 * 
	 * @return Option
	 */
	public Option createOption() {
		// Option is this package's class. A single-type import of any other Option type would
		// shadow it in this file.
		return new Option();
	}

	/**
	 * Create a new Creator object.
	 * 
	 * @return Creator
	 */
	public Creator createCreator() {
		return new Creator();
	}

	/**
	 * Create a new PartialAmount object.
	 * 
	 * @return PartialAmount
	 */
	public PartialAmount createPartialAmount() {
		return new PartialAmount();
	}

	/**
	 * Create a new IndexItem object.
	 * 
	 * @return IndexItem
	 */
	public IndexItem createIndexItem() {
		return new IndexItem();
	}

	/**
	 * Create a new Percentage object.
	 * 
	 * @return Percentage
	 */
	public Percentage createPercentage() {
		// Percentage also has a QName constant with the local part "Percentage". Keep the two in
		// step when renaming.
		return new Percentage();
	}

	/**
	 * Create a new TaxExemption object.
	 * 
	 * @return TaxExemption
	 */
	public TaxExemption createTaxExemption() {
		return new TaxExemption();
	}

	/**
	 * Create a new QuantityTolerance object.
	 * 
	 * @return QuantityTolerance
	 */
	public QuantityTolerance createQuantityTolerance() {
		return new QuantityTolerance();
	}

	/**
	 * Create a new BlanketItemDetail object.
	 * 
	 * @return BlanketItemDetail
	 */
	public BlanketItemDetail createBlanketItemDetail() {
		return new BlanketItemDetail();
	}

	/**
	 * Create a new PlanningTimeSeries object.
	 * 
	 * @return PlanningTimeSeries
	 */
	public PlanningTimeSeries createPlanningTimeSeries() {
		return new PlanningTimeSeries();
	}

	/**
	 * Create a new ModificationDetail object.
	 * 
	 * @return ModificationDetail
	 */
	public ModificationDetail createModificationDetail() {
		// ModificationDetail is paired with a QName constant of the same local part, so renaming
		// one side alone breaks the pairing.
		return new ModificationDetail();
	}

	/**
	 * Create a new DigitalSignature object.
	 * 
	 * @return DigitalSignature
	 */
	public DigitalSignature createDigitalSignature() {
		return new DigitalSignature();
	}

	/**
	 * Create a new DataResponse object.
	 * 
	 * @return DataResponse
	 */
	public DataResponse createDataResponse() {
		return new DataResponse();
	}

	/**
	 * Create a new PaymentProviderInformation object.
	 * 
	 * @return PaymentProviderInformation
	 */
	public PaymentProviderInformation createPaymentProviderInformation() {
		return new PaymentProviderInformation();
	}

	/**
	 * Create a new TaxableAmount object.
	 * 
	 * @return TaxableAmount
	 */
	public TaxableAmount createTaxableAmount() {
		return new TaxableAmount();
	}

	/**
	 * Create a new Characteristic object.
	 * 
	 * @return Characteristic
	 */
	public Characteristic createCharacteristic() {
		return new Characteristic();
	}

	/**
	 * Create a new PackagingLevelCode object.
	 * 
	 * @return PackagingLevelCode
	 */
	public PackagingLevelCode createPackagingLevelCode() {
		return new PackagingLevelCode();
	}

	/**
	 * Create a new SubscriptionContentRequest object.
	 * 
	 * @return SubscriptionContentRequest
	 */
	public SubscriptionContentRequest createSubscriptionContentRequest() {
		return new SubscriptionContentRequest();
	}

	/**
	 * Create a new OrganizationID object.
	 * 
	 * @return OrganizationID
	 */
	public OrganizationID createOrganizationID() {
		return new OrganizationID();
	}

	/**
	 * Create a new ProductRevisionID object.
	 * 
	 * @return ProductRevisionID
	 */
	public ProductRevisionID createProductRevisionID() {
		return new ProductRevisionID();
	}

	/**
	 * Create a new Discount object.
	 * 
	 * @return Discount.
	 */
	public Discount createDiscount() {
		return new Discount();
	}

	/**
	 * Create a new DeductionPercent object.
	 * 
	 * @return DeductionPercent
	 */
	public DeductionPercent createDeductionPercent() {
		return new DeductionPercent();
	}

	/**
	 * Create a new QNCode object.
	 * 
	 * @return QNCode
	 */
	public QNCode createQNCode() {
		return new QNCode();
	}

	/**
	 * Create a new PostalAddress object.
	 * 
	 * @return PostalAddress
	 */
	public PostalAddress createPostalAddress() {
		return new PostalAddress();
	}

	/**
	 * Create a new ShippingMark object.
	 * 
	 * @return ShippingMark
	 */
	public ShippingMark createShippingMark() {
		return new ShippingMark();
	}

	/**
	 * Create a new TimeSeries object.
	 * 
	 * @return TimeSeries
	 */
	public TimeSeries createTimeSeries() {
		return new TimeSeries();
	}

	/**
	 * Create a new DiscountPercent object.
	 * 
	 * @return DiscountPercent
	 */
	public DiscountPercent createDiscountPercent() {
		return new DiscountPercent();
	}

	/**
	 * Create a new MaxQuantity object.
	 * 
	 * @return MaxQuantity
	 */
	public MaxQuantity createMaxQuantity() {
		return new MaxQuantity();
	}

	/**
	 * Create a new AreaOrCityCode object.
	 * 
	 * @return AreaOrCityCode
	 */
	public AreaOrCityCode createAreaOrCityCode() {
		return new AreaOrCityCode();
	}

	/**
	 * Create a new SupplierList object.
	 * 
	 * @return SupplierList
	 */
	public SupplierList createSupplierList() {
		return new SupplierList();
	}

	/**
	 * Create a new QuantityVarianceNote object.
	 * 
	 * @return QuantityVarianceNote
	 */
	public QuantityVarianceNote createQuantityVarianceNote() {
		return new QuantityVarianceNote();
	}

	/**
	 * Create a new QuoteRequestHeader object.
	 * 
	 * @return QuoteRequestHeader
	 */
	public QuoteRequestHeader createQuoteRequestHeader() {
		return new QuoteRequestHeader();
	}

	/**
	 * Create a new QualityInspectionRequestHeader object.
	 * 
	 * @return QualityInspectionRequestHeader
	 */
	public QualityInspectionRequestHeader createQualityInspectionRequestHeader() {
		return new QualityInspectionRequestHeader();
	}

	/**
	 * Create a new Forecast object.
	 * 
	 * @return Forecast
	 */
	public Forecast createForecast() {
		// Forecast is paired with the constant whose local part is "Forecast". The string must
		// keep the element's spelling even if the class is renamed.
		return new Forecast();
	}

	/**
	 * Create a new SupplierInvitation object.
	 * 
	 * @return SupplierInvitation
	 */
	public SupplierInvitation createSupplierInvitation() {
		return new SupplierInvitation();
	}

	/**
	 * Create a new SelectedItem object.
	 * 
	 * @return SelectedItem
	 */
	public SelectedItem createSelectedItem() {
		return new SelectedItem();
	}

	/**
	 * Create a new QuoteMessageHeader object.
	 * 
	 * @return QuoteMessageHeader
	 */
	public QuoteMessageHeader createQuoteMessageHeader() {
		return new QuoteMessageHeader();
	}

	/**
	 * Create a new QualityNotificationRequestHeader object.
	 * 
	 * @return QualityNotificationRequestHeader
	 */
	public QualityNotificationRequestHeader createQualityNotificationRequestHeader() {
		return new QualityNotificationRequestHeader();
	}

	/**
	 * Create a new UnitRate object.
	 * 
	 * @return UnitRate
	 */
	public UnitRate createUnitRate() {
		// UnitRate is paired with a QName constant of the same local part. Keep both names the
		// same when changing either one.
		return new UnitRate();
	}

	/**
	 * Create a new PromotionVariantID object.
	 * 
	 * @return PromotionVariantID
	 */
	public PromotionVariantID createPromotionVariantID() {
		return new PromotionVariantID();
	}

	/**
	 * Create a new Meal object.
	 * 
	 * @return Meal
	 */
	public Meal createMeal() {
		return new Meal();
	}

	/**
	 * Create a new Street object.
	 * 
	 * @return Street
	 */
	public Street createStreet() {
		return new Street();
	}

	/**
	 * Create a new Priority object.
	 * 
	 * @return Priority
	 */
	public Priority createPriority() {
		return new Priority();
	}

	/**
	 * Create a new StatusUpdateRequest object.
	 * 
	 * @return StatusUpdateRequest
	 */
	public StatusUpdateRequest createStatusUpdateRequest() {
		return new StatusUpdateRequest();
	}

	/**
	 * Create a new BookingClassCode object.
	 * 
	 * @return BookingClassCode
	 */
	public BookingClassCode createBookingClassCode() {
		return new BookingClassCode();
	}

	/**
	 * Create a new CarRentalDropoff object.
	 * 
	 * @return CarRentalDropoff
	 */
	public CarRentalDropoff createCarRentalDropoff() {
		return new CarRentalDropoff();
	}

	/**
	 * Create a new SealID object.
	 * 
	 * @return SealID
	 */
	public SealID createSealID() {
		return new SealID();
	}

	/**
	 * Create a new CredentialMac object.
	 * 
	 * @return CredentialMac
	 */
	public CredentialMac createCredentialMac() {
		return new CredentialMac();
	}

	/**
	 * Create a new Vendor object.
	 * 
	 * @return Vendor
	 */
	public Vendor createVendor() {
		return new Vendor();
	}

	/**
	 * Create a new Route object.
	 * 
	 * @return Route
	 */
	public Route createRoute() {
		return new Route();
	}

	/**
	 * Create a new IndexItemAdd object.
	 * 
	 * @return IndexItemAdd
	 */
	public IndexItemAdd createIndexItemAdd() {
		return new IndexItemAdd();
	}

	/**
	 * Create a new ShipTo object.
	 * 
	 * @return ShipTo
	 */
	public ShipTo createShipTo() {
		return new ShipTo();
	}

	/**
	 * Create a new FixedAmount object.
	 * 
	 * @return FixedAmount
	 */
	public FixedAmount createFixedAmount() {
		return new FixedAmount();
	}

	/**
	 * Create a new EquipmentIdentificationCode object.
	 * 
	 * @return EquipmentIdentificationCode
	 */
	public EquipmentIdentificationCode createEquipmentIdentificationCode() {
		return new EquipmentIdentificationCode();
	}

	/**
	 * Create a new CarRentalDetail object.
	 * 
	 * @return CarRentalDetail
	 */
	public CarRentalDetail createCarRentalDetail() {
		return new CarRentalDetail();
	}

	/**
	 * Create a new TelephoneNumber object.
	 * 
	 * @return TelephoneNumber
	 */
	public TelephoneNumber createTelephoneNumber() {
		return new TelephoneNumber();
	}

	/**
	 * Create a new RailLeg object.
	 * 
	 * @return RailLeg
	 */
	public RailLeg createRailLeg() {
		return new RailLeg();
	}

	/**
	 * Create a new ShippingContainerSerialCodeReference object.
	 * 
	 * @return ShippingContainerSerialCodeReference
	 */
	public ShippingContainerSerialCodeReference createShippingContainerSerialCodeReference() {
		return new ShippingContainerSerialCodeReference();
	}

	/**
	 * Create a new QuoteMessage object.
	 * 
	 * @return QuoteMessage
	 */
	public QuoteMessage createQuoteMessage() {
		return new QuoteMessage();
	}

	/**
	 * Create a new SupplierChangeMessage object.
	 * 
	 * @return SupplierChangeMessage
	 */
	public SupplierChangeMessage createSupplierChangeMessage() {
		return new SupplierChangeMessage();
	}

	/**
	 * Create a new OrderInfo object.
	 * 
	 * @return OrderInfo
	 */
	public OrderInfo createOrderInfo() {
		return new OrderInfo();
	}

	/**
	 * Create a new OrderRequest object.
	 * 
	 * @return OrderRequest
	 */
	public OrderRequest createOrderRequest() {
		return new OrderRequest();
	}

	/**
	 * Create a new ManufacturerName object.
	 * 
	 * @return ManufacturerName
	 */
	public ManufacturerName createManufacturerName() {
		return new ManufacturerName();
	}

	/**
	 * Create a new SupplierListRequest object.
	 * 
	 * @return SupplierListRequest
	 */
	public SupplierListRequest createSupplierListRequest() {
		return new SupplierListRequest();
	}

	/**
	 * Create a new MaxAmount object.
	 * 
	 * @return MaxAmount
	 */
	public MaxAmount createMaxAmount() {
		return new MaxAmount();
	}

	/**
	 * Create a new DueAmount object.
	 * 
	 * @return DueAmount
	 */
	public DueAmount createDueAmount() {
		return new DueAmount();
	}

	/**
	 * Create a new CatalogUploadRequest object.
	 * 
	 * @return CatalogUploadRequest
	 */
	public CatalogUploadRequest createCatalogUploadRequest() {
		return new CatalogUploadRequest();
	}

	/**
	 * Create a new PaymentStatus object.
	 * 
	 * @return PaymentStatus
	 */
	public PaymentStatus createPaymentStatus() {
		return new PaymentStatus();
	}

	/**
	 * Create a new DocumentInfo object.
	 * 
	 * @return DocumentInfo
	 */
	public DocumentInfo createDocumentInfo() {
		return new DocumentInfo();
	}

	/**
	 * Create a new Payment object.
	 * 
	 * @return Payment
	 */
	public Payment createPayment() {
		return new Payment();
	}

	/**
	 * Create a new ShipNoticeLineItemReference object.
	 * 
	 * @return ShipNoticeLineItemReference
	 */
	public ShipNoticeLineItemReference createShipNoticeLineItemReference() {
		return new ShipNoticeLineItemReference();
	}

	/**
	 * Create a new SearchAttribute object.
	 * 
	 * @return SearchAttribute
	 */
	public SearchAttribute createSearchAttribute() {
		return new SearchAttribute();
	}

	/**
	 * Create a new Lower object.
	 * 
	 * @return Lower
	 */
	public Lower createLower() {
		return new Lower();
	}

	/**
	 * Create a new AirLegOrigin object.
	 * 
	 * @return AirLegOrigin
	 */
	public AirLegOrigin createAirLegOrigin() {
		return new AirLegOrigin();
	}

	/**
	 * Create a new OriginatorCookie object.
	 * 
	 * @return OriginatorCookie
	 */
	public OriginatorCookie createOriginatorCookie() {
		// OriginatorCookie is paired with the constant whose local part is "OriginatorCookie", so
		// class and string change together.
		return new OriginatorCookie();
	}

	/**
	 * Create a new ContractItem object.
	 * 
	 * @return ContractItem
	 */
	public ContractItem createContractItem() {
		return new ContractItem();
	}

	/**
	 * Create a new Country object.
	 * 
	 * @return Country
	 */
	public Country createCountry() {
		return new Country();
	}

	/**
	 * Create a new TimeSeriesDetails object.
	 * 
	 * @return TimeSeriesDetails
	 */
	public TimeSeriesDetails createTimeSeriesDetails() {
		return new TimeSeriesDetails();
	}

	/**
	 * Create a new ShippingContractNumber object.
	 * 
	 * @return ShippingContractNumber
	 */
	public ShippingContractNumber createShippingContractNumber() {
		return new ShippingContractNumber();
	}

	/**
	 * Create a new TransportTerms object.
	 * 
	 * @return TransportTerms
	 */
	public TransportTerms createTransportTerms() {
		return new TransportTerms();
	}

	/**
	 * Create a new PaymentMethodPartner object.
	 * 
	 * @return PaymentMethodPartner
	 */
	public PaymentMethodPartner createPaymentMethodPartner() {
		return new PaymentMethodPartner();
	}

	/**
	 * Create a new DepositAmount object.
	 * 
	 * @return DepositAmount
	 */
	public DepositAmount createDepositAmount() {
		return new DepositAmount();
	}

	/**
	 * Create a new DateInfo object.
	 * 
	 * @return DateInfo
	 */
	public DateInfo createDateInfo() {
		return new DateInfo();
	}

	/**
	 * Create a new TotalAmountInBillingCurrency object.
	 * 
	 * @return TotalAmountInBillingCurrency
	 */
	public TotalAmountInBillingCurrency createTotalAmountInBillingCurrency() {
		return new TotalAmountInBillingCurrency();
	}

	/**
	 * Create a new CarrierIdentifier object.
	 * 
	 * @return CarrierIdentifier
	 */
	public CarrierIdentifier createCarrierIdentifier() {
		return new CarrierIdentifier();
	}

	/**
	 * Create a new Tolerances object.
	 * 
	 * @return Tolerances
	 */
	public Tolerances createTolerances() {
		return new Tolerances();
	}

	/**
	 * Create a new PriceTolerance object.
	 * 
	 * @return PriceTolerance
	 */
	public PriceTolerance createPriceTolerance() {
		return new PriceTolerance();
	}

	/**
	 * Create a new QualityInspectionCharacteristic object.
	 * 
	 * @return QualityInspectionCharacteristic
	 */
	public QualityInspectionCharacteristic createQualityInspectionCharacteristic() {
		return new QualityInspectionCharacteristic();
	}

	/**
	 * Create a new CIFContent object.
	 * 
	 * @return CIFContent
	 */
	public CIFContent createCIFContent() {
		return new CIFContent();
	}

	/**
	 * Create a new HotelDetail object.
	 * 
	 * @return HotelDetail
	 */
	public HotelDetail createHotelDetail() {
		return new HotelDetail();
	}

	/**
	 * Create a new AdditionalCost object.
	 * 
	 * @return AdditionalCost
	 */
	public AdditionalCost createAdditionalCost() {
		return new AdditionalCost();
	}

	/**
	 * Create a new SubscriptionStatusUpdateRequest object.
	 * 
	 * @return SubscriptionStatusUpdateRequest
	 */
	public SubscriptionStatusUpdateRequest createSubscriptionStatusUpdateRequest() {
		return new SubscriptionStatusUpdateRequest();
	}

	/**
	 * Create a new Period object.
	 * 
	 * @return Period
	 */
	public Period createPeriod() {
		// Period is this package's class. Importing java.time.Period would shadow it, and that
		// class has no public constructor, so "new Period()" would fail.
		return new Period();
	}

	/**
	 * Create a new InvoiceIDInfo object.
	 * 
	 * @return InvoiceIDInfo
	 */
	public InvoiceIDInfo createInvoiceIDInfo() {
		return new InvoiceIDInfo();
	}

	/**
	 * Create a new ShipmentIdentifier object.
	 * 
	 * @return ShipmentIdentifier
	 */
	public ShipmentIdentifier createShipmentIdentifier() {
		return new ShipmentIdentifier();
	}

	/**
	 * Create a new ItemInfo object.
	 * 
	 * @return ItemInfo
	 */
	public ItemInfo createItemInfo() {
		// ItemInfo is paired with the constant whose local part is "ItemInfo". Renaming one side
		// alone breaks the pairing.
		return new ItemInfo();
	}

	/**
	 * Create a new CXMLAttachment object.
	 * 
	 * @return CXMLAttachment
	 */
	public CXMLAttachment createCXMLAttachment() {
		return new CXMLAttachment();
	}

	/**
	 * Create a new TaxID object.
	 * 
	 * @return TaxID
	 */
	public TaxID createTaxID() {
		return new TaxID();
	}

	/**
	 * Create a new AirDetail object.
	 * 
	 * @return AirDetail
	 */
	public AirDetail createAirDetail() {
		return new AirDetail();
	}

	/**
	 * Create a new To object.
	 * 
	 * @return To
	 */
	public To createTo() {
		return new To();
	}

	/**
	 * Create a new ScheduleLine object.
	 * 
	 * @return ScheduleLine
	 */
	public ScheduleLine createScheduleLine() {
		return new ScheduleLine();
	}

	/**
	 * Create a new Airport object.
	 * 
	 * @return Airport
	 */
	public Airport createAirport() {
		return new Airport();
	}

	/**
	 * Create a new ForecastDetails object.
	 * 
	 * @return ForecastDetails
	 */
	public ForecastDetails createForecastDetails() {
		return new ForecastDetails();
	}

	/**
	 * Create a new TaxAdjustmentDetail object.
	 * 
	 * @return TaxAdjustmentDetail
	 */
	public TaxAdjustmentDetail createTaxAdjustmentDetail() {
		return new TaxAdjustmentDetail();
	}

	/**
	 * Create a new From object.
	 * 
	 * @return From
	 */
	public From createFrom() {
		return new From();
	}

	/**
	 * Create a new X509SKI object.
	 * 
	 * @return X509SKI
	 */
	public X509SKI createX509SKI() {
		return new X509SKI();
	}

	/**
	 * Create a new ReleaseInfo object.
	 * 
	 * @return ReleaseInfo
	 */
	public ReleaseInfo createReleaseInfo() {
		return new ReleaseInfo();
	}

    /**
     * Create a new ItemSegment object.
     * 
     * @return ItemSegment
     */
    public ItemSegment createItemSegment() {
        // A class added to this package needs a create method like this one. Otherwise a context
        // built from the package name does not know it unless another bound class reaches it.
        return new ItemSegment();
    }

}
