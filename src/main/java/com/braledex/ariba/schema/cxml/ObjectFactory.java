package com.braledex.ariba.schema.cxml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the cXML schema classes. The constants below are the
 * qualified names of the schema's elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace URI, the first argument, with an element's local name, the
     * second. Every constant here uses the empty namespace URI, which QName treats as no
     * namespace. Each one therefore matches only an element written without a namespace. The same
     * local name inside any namespace does not compare equal. QName equality looks only at the
     * namespace URI and the local part, never at the prefix. The two-argument constructor leaves
     * the prefix empty. QName instances are immutable, so each constant is built once when the
     * class is initialised and can be shared across threads and calls. Declaration order carries
     * no meaning, since no constant depends on another.
     */
    private final static QName _Characteristic_QNAME = new QName("", "Characteristic");
    /**
     * New constants follow the pattern underscore, local name, then "_QNAME". The local part
     * string is what decides matching, not the field name. The string has to copy the schema's
     * spelling exactly, including case.
     */
    private final static QName _DataResponse_QNAME = new QName("", "DataResponse");
    private final static QName _UserAgent_QNAME = new QName("", "UserAgent");
    private final static QName _UnitNetPriceCorrection_QNAME = new QName("", "UnitNetPriceCorrection");
    private final static QName _GrossAmount_QNAME = new QName("", "GrossAmount");
    private final static QName _DiscountAmount_QNAME = new QName("", "DiscountAmount");
    private final static QName _InvoiceInstruction_QNAME = new QName("", "InvoiceInstruction");
    private final static QName _ShipNoticeReference_QNAME = new QName("", "ShipNoticeReference");
    private final static QName _Payment_QNAME = new QName("", "Payment");
    private final static QName _Path_QNAME = new QName("", "Path");
    private final static QName _TravelDetail_QNAME = new QName("", "TravelDetail");
    private final static QName _ContractItem_QNAME = new QName("", "ContractItem");
    private final static QName _SubcontractingStockInTransferQuantity_QNAME = new QName("", "SubcontractingStockInTransferQuantity");
    private final static QName _OrderTarget_QNAME = new QName("", "OrderTarget");
    private final static QName _ShipTo_QNAME = new QName("", "ShipTo");
    private final static QName _TemporaryPrice_QNAME = new QName("", "TemporaryPrice");
    private final static QName _SupplierID_QNAME = new QName("", "SupplierID");
    private final static QName _SubscriptionContent_QNAME = new QName("", "SubscriptionContent");
    /**
     * The local part starts with a lower-case "c", while the field name starts with "CXML". QName
     * comparison is case-sensitive, so the string must keep this spelling even if the field is
     * renamed. "CXMLAttachment" would not match this element.
     */
    /**
     * The local part starts with a lowercase "c", unlike the Java field and class names, which
     * start with "CXML". The string is the tag that appears in the XML, so changing its case
     * renames the element on the wire.
     */
    private final static QName _CXMLAttachment_QNAME = new QName("", "cXMLAttachment");
    private final static QName _OrganizationChangeMessage_QNAME = new QName("", "OrganizationChangeMessage");
    private final static QName _PackageTrackingID_QNAME = new QName("", "PackageTrackingID");
    private final static QName _Country_QNAME = new QName("", "Country");
    private final static QName _PayableInfo_QNAME = new QName("", "PayableInfo");
    private final static QName _ItemDetailIndustry_QNAME = new QName("", "ItemDetailIndustry");
    private final static QName _MaxReleaseAmount_QNAME = new QName("", "MaxReleaseAmount");
    private final static QName _Index_QNAME = new QName("", "Index");
    private final static QName _Email_QNAME = new QName("", "Email");
    private final static QName _Node_QNAME = new QName("", "Node");
    /**
     * Capital-letter names such as this one, X509SKI and PCard are kept exactly as the schema
     * spells them. Matching is letter for letter, so changing the case of any character stops the
     * match.
     */
    private final static QName _EANID_QNAME = new QName("", "EANID");
    private final static QName _AssetInfo_QNAME = new QName("", "AssetInfo");
    private final static QName _QualityInspectionDecisionRequest_QNAME = new QName("", "QualityInspectionDecisionRequest");
    private final static QName _QualityInspectionQuantity_QNAME = new QName("", "QualityInspectionQuantity");
    /**
     * MinReleaseQuantity, MaxReleaseAmount and MinQuantity are three distinct local names. They
     * share parts of their spelling but never compare equal to one another.
     */
    private final static QName _MinReleaseQuantity_QNAME = new QName("", "MinReleaseQuantity");
    private final static QName _MessageType_QNAME = new QName("", "MessageType");
    private final static QName _DeductedPrice_QNAME = new QName("", "DeductedPrice");
    private final static QName _Period_QNAME = new QName("", "Period");
    private final static QName _OrderProtocol_QNAME = new QName("", "OrderProtocol");
    /**
     * X509SKI, X509SubjectName and X509Certificate are three separate elements. They share a
     * leading "X509" but nothing else.
     */
    private final static QName _X509SKI_QNAME = new QName("", "X509SKI");
    private final static QName _DueAmount_QNAME = new QName("", "DueAmount");
    private final static QName _ExactAmount_QNAME = new QName("", "ExactAmount");
    private final static QName _ShipmentIdentifier_QNAME = new QName("", "ShipmentIdentifier");
    private final static QName _Header_QNAME = new QName("", "Header");
    private final static QName _CarRentalDropoff_QNAME = new QName("", "CarRentalDropoff");
    private final static QName _IntegrationStatus_QNAME = new QName("", "IntegrationStatus");
    private final static QName _TerritoryAvailable_QNAME = new QName("", "TerritoryAvailable");
    private final static QName _DataRequest_QNAME = new QName("", "DataRequest");
    private final static QName _Place_QNAME = new QName("", "Place");
    private final static QName _ShippingPaymentMethod_QNAME = new QName("", "ShippingPaymentMethod");
    private final static QName _StockInTransferQuantity_QNAME = new QName("", "StockInTransferQuantity");
    private final static QName _TermsAndConditions_QNAME = new QName("", "TermsAndConditions");
    private final static QName _Fee_QNAME = new QName("", "Fee");
    private final static QName _ShipNoticeIDInfo_QNAME = new QName("", "ShipNoticeIDInfo");
    private final static QName _Response_QNAME = new QName("", "Response");
    private final static QName _InventoryTimeSeries_QNAME = new QName("", "InventoryTimeSeries");
    private final static QName _DateInfo_QNAME = new QName("", "DateInfo");
    private final static QName _TimeSeriesAmount_QNAME = new QName("", "TimeSeriesAmount");
    private final static QName _DiscountBasis_QNAME = new QName("", "DiscountBasis");
    private final static QName _Modification_QNAME = new QName("", "Modification");
    private final static QName _OrderedQuantity_QNAME = new QName("", "OrderedQuantity");
    private final static QName _FeeDetail_QNAME = new QName("", "FeeDetail");
    private final static QName _ComparatorInfo_QNAME = new QName("", "ComparatorInfo");
    private final static QName _Airport_QNAME = new QName("", "Airport");
    private final static QName _X509SubjectName_QNAME = new QName("", "X509SubjectName");
    private final static QName _ValueGroup_QNAME = new QName("", "ValueGroup");
    private final static QName _QuoteItemIn_QNAME = new QName("", "QuoteItemIn");
    private final static QName _SubscriptionListRequest_QNAME = new QName("", "SubscriptionListRequest");
    private final static QName _Alternative_QNAME = new QName("", "Alternative");
    private final static QName _BuyerCookie_QNAME = new QName("", "BuyerCookie");
    private final static QName _QualityInspectionValuation_QNAME = new QName("", "QualityInspectionValuation");
    private final static QName _QualityNotificationRequest_QNAME = new QName("", "QualityNotificationRequest");
    /**
     * Long compound names like this one must match the schema character for character. A dropped
     * or swapped word gives a name no element carries.
     */
    private final static QName _TotalReturnableItemsDepositAmount_QNAME = new QName("", "TotalReturnableItemsDepositAmount");
    private final static QName _AccountingSegment_QNAME = new QName("", "AccountingSegment");
    private final static QName _ShippingContractNumber_QNAME = new QName("", "ShippingContractNumber");
    private final static QName _QualityInspectionResultRequestHeader_QNAME = new QName("", "QualityInspectionResultRequestHeader");
    private final static QName _BuyerPartID_QNAME = new QName("", "BuyerPartID");
    private final static QName _ProductRevisionID_QNAME = new QName("", "ProductRevisionID");
    private final static QName _DigitalSignature_QNAME = new QName("", "DigitalSignature");
    private final static QName _SupplierListResponse_QNAME = new QName("", "SupplierListResponse");
    private final static QName _AttachmentReference_QNAME = new QName("", "AttachmentReference");
    private final static QName _ContractRequest_QNAME = new QName("", "ContractRequest");
    private final static QName _SpendDetail_QNAME = new QName("", "SpendDetail");
    private final static QName _ExpirationDate_QNAME = new QName("", "ExpirationDate");
    private final static QName _TaxExemption_QNAME = new QName("", "TaxExemption");
    private final static QName _Discount_QNAME = new QName("", "Discount");
    private final static QName _AuthResponse_QNAME = new QName("", "AuthResponse");
    private final static QName _InformationalPriceExclTax_QNAME = new QName("", "InformationalPriceExclTax");
    private final static QName _PackagingCode_QNAME = new QName("", "PackagingCode");
    private final static QName _Comments_QNAME = new QName("", "Comments");
    private final static QName _OrganizationDataRequest_QNAME = new QName("", "OrganizationDataRequest");
    private final static QName _SelectedService_QNAME = new QName("", "SelectedService");
    private final static QName _QuoteRequestHeader_QNAME = new QName("", "QuoteRequestHeader");
    private final static QName _TaxInformation_QNAME = new QName("", "TaxInformation");
    private final static QName _X509Certificate_QNAME = new QName("", "X509Certificate");
    private final static QName _ProductActivityHeader_QNAME = new QName("", "ProductActivityHeader");
    private final static QName _DocumentReference_QNAME = new QName("", "DocumentReference");
    private final static QName _ShippingMark_QNAME = new QName("", "ShippingMark");
    private final static QName _MasterAgreementRequestHeader_QNAME = new QName("", "MasterAgreementRequestHeader");
    private final static QName _OCInstruction_QNAME = new QName("", "OCInstruction");
    private final static QName _QualityNotificationRequestItem_QNAME = new QName("", "QualityNotificationRequestItem");
    private final static QName _DiscountPercent_QNAME = new QName("", "DiscountPercent");
    private final static QName _Phone_QNAME = new QName("", "Phone");
    private final static QName _BillTo_QNAME = new QName("", "BillTo");
    private final static QName _ScheduleLineReleaseInfo_QNAME = new QName("", "ScheduleLineReleaseInfo");
    private final static QName _InvoiceReference_QNAME = new QName("", "InvoiceReference");
    private final static QName _ShippingInstructions_QNAME = new QName("", "ShippingInstructions");
    private final static QName _RequiredMinimumQuantity_QNAME = new QName("", "RequiredMinimumQuantity");
    private final static QName _BookingClassCode_QNAME = new QName("", "BookingClassCode");
    /**
     * Upper and Lower are separate constants with separate local parts. Each matches only its own
     * element.
     */
    private final static QName _Upper_QNAME = new QName("", "Upper");
    private final static QName _TermsOfDeliveryCode_QNAME = new QName("", "TermsOfDeliveryCode");
    private final static QName _SalesQuantity_QNAME = new QName("", "SalesQuantity");
    private final static QName _TripType_QNAME = new QName("", "TripType");
    private final static QName _QualityNotificationTask_QNAME = new QName("", "QualityNotificationTask");
    private final static QName _ReceiptIDInfo_QNAME = new QName("", "ReceiptIDInfo");
    /**
     * IndexItem, IndexItemDetail and IndexItemDelete are three distinct names. Matching compares
     * whole local parts, not prefixes of them, so IndexItem matches neither of the longer two.
     */
    private final static QName _IndexItem_QNAME = new QName("", "IndexItem");
    private final static QName _ComponentID_QNAME = new QName("", "ComponentID");
    private final static QName _SupplierDataRequest_QNAME = new QName("", "SupplierDataRequest");
    private final static QName _TimeTolerance_QNAME = new QName("", "TimeTolerance");
    /**
     * Modification and Modifications on the next line are two separate element names. A QName
     * matches only its exact local part, so the singular never stands in for the plural or the
     * reverse.
     */
    private final static QName _Transaction_QNAME = new QName("", "Transaction");
    private final static QName _Modifications_QNAME = new QName("", "Modifications");
    private final static QName _ItemDetailRetail_QNAME = new QName("", "ItemDetailRetail");
    private final static QName _Contract_QNAME = new QName("", "Contract");
    private final static QName _FreeGoodsQuantity_QNAME = new QName("", "FreeGoodsQuantity");
    private final static QName _Penalty_QNAME = new QName("", "Penalty");
    /**
     * CarrierIdentifier and ContractorIdentifier are separate elements with similar spelling.
     * Editing one string does not affect the other constant.
     */
    private final static QName _CarrierIdentifier_QNAME = new QName("", "CarrierIdentifier");
    private final static QName _ContractItemStatus_QNAME = new QName("", "ContractItemStatus");
    private final static QName _EquipmentIdentificationCode_QNAME = new QName("", "EquipmentIdentificationCode");
    private final static QName _ContractIDInfo_QNAME = new QName("", "ContractIDInfo");
    private final static QName _SupplierOrderInfo_QNAME = new QName("", "SupplierOrderInfo");
    private final static QName _Meal_QNAME = new QName("", "Meal");
    private final static QName _OrderReference_QNAME = new QName("", "OrderReference");
    private final static QName _TotalCharges_QNAME = new QName("", "TotalCharges");
    private final static QName _Attachment_QNAME = new QName("", "Attachment");
    private final static QName _Commodity_QNAME = new QName("", "Commodity");
    private final static QName _ReserveQuantity_QNAME = new QName("", "ReserveQuantity");
    private final static QName _PurchaseRequisitionHeader_QNAME = new QName("", "PurchaseRequisitionHeader");
    private final static QName _ExpectedLimit_QNAME = new QName("", "ExpectedLimit");
    private final static QName _SelectedItem_QNAME = new QName("", "SelectedItem");
    private final static QName _Inventory_QNAME = new QName("", "Inventory");
    private final static QName _ForecastQuantity_QNAME = new QName("", "ForecastQuantity");
    private final static QName _AutoPublish_QNAME = new QName("", "AutoPublish");
    private final static QName _ProfileRequest_QNAME = new QName("", "ProfileRequest");
    private final static QName _ItemIndicator_QNAME = new QName("", "ItemIndicator");
    private final static QName _Shipping_QNAME = new QName("", "Shipping");
    private final static QName _ControlKeys_QNAME = new QName("", "ControlKeys");
    /**
     * PunchOutSetupResponse has a capital "O", while PunchoutDetail uses a lower-case "o". Both
     * spellings are intentional local parts, and each matches only its own element.
     */
    private final static QName _PunchOutSetupResponse_QNAME = new QName("", "PunchOutSetupResponse");
    private final static QName _InvoiceStatus_QNAME = new QName("", "InvoiceStatus");
    private final static QName _AgreementItemOut_QNAME = new QName("", "AgreementItemOut");
    private final static QName _AllowedValues_QNAME = new QName("", "AllowedValues");
    private final static QName _FixedAmount_QNAME = new QName("", "FixedAmount");
    private final static QName _TaxAmount_QNAME = new QName("", "TaxAmount");
    private final static QName _Charge_QNAME = new QName("", "Charge");
    private final static QName _TimeSeriesDetails_QNAME = new QName("", "TimeSeriesDetails");
    private final static QName _SupplierBatchID_QNAME = new QName("", "SupplierBatchID");
    private final static QName _ItemSegment_QNAME = new QName("", "ItemSegment");
    private final static QName _Notification_QNAME = new QName("", "Notification");
    private final static QName _DeductionPercent_QNAME = new QName("", "DeductionPercent");
    private final static QName _IncrementQuantity_QNAME = new QName("", "IncrementQuantity");
    private final static QName _TimeSeriesQuantity_QNAME = new QName("", "TimeSeriesQuantity");
    private final static QName _OrganizationDataResponse_QNAME = new QName("", "OrganizationDataResponse");
    private final static QName _OrderInfo_QNAME = new QName("", "OrderInfo");
    private final static QName _Supervisor_QNAME = new QName("", "Supervisor");
    private final static QName _OrderRequest_QNAME = new QName("", "OrderRequest");
    private final static QName _GlobalIndividualAssetID_QNAME = new QName("", "GlobalIndividualAssetID");
    private final static QName _ApprovalRequestHeader_QNAME = new QName("", "ApprovalRequestHeader");
    private final static QName _PunchOutOrderMessage_QNAME = new QName("", "PunchOutOrderMessage");
    private final static QName _ReturnQuantity_QNAME = new QName("", "ReturnQuantity");
    private final static QName _RailLegOrigin_QNAME = new QName("", "RailLegOrigin");
    private final static QName _AnnualRevenue_QNAME = new QName("", "AnnualRevenue");
    private final static QName _AdditionalDeduction_QNAME = new QName("", "AdditionalDeduction");
    private final static QName _Segment_QNAME = new QName("", "Segment");
    private final static QName _PCard_QNAME = new QName("", "PCard");
    private final static QName _PropertyValue_QNAME = new QName("", "PropertyValue");
    private final static QName _CountryCode_QNAME = new QName("", "CountryCode");
    private final static QName _IndexItemDetail_QNAME = new QName("", "IndexItemDetail");
    private final static QName _OrderMethods_QNAME = new QName("", "OrderMethods");
    private final static QName _PunchoutDetail_QNAME = new QName("", "PunchoutDetail");
    private final static QName _Message_QNAME = new QName("", "Message");
    private final static QName _RailDetail_QNAME = new QName("", "RailDetail");
    private final static QName _Tax_QNAME = new QName("", "Tax");
    private final static QName _WorkInProcessQuantity_QNAME = new QName("", "WorkInProcessQuantity");
    private final static QName _ItemOutRetail_QNAME = new QName("", "ItemOutRetail");
    private final static QName _SupplierDataResponse_QNAME = new QName("", "SupplierDataResponse");
    private final static QName _GetPendingRequest_QNAME = new QName("", "GetPendingRequest");
    private final static QName _Priority_QNAME = new QName("", "Priority");
    private final static QName _SubscriptionContentRequest_QNAME = new QName("", "SubscriptionContentRequest");
    private final static QName _ContractorIdentifier_QNAME = new QName("", "ContractorIdentifier");
    private final static QName _OrderStatusRequestReference_QNAME = new QName("", "OrderStatusRequestReference");
    private final static QName _PaymentMethodPartner_QNAME = new QName("", "PaymentMethodPartner");
    private final static QName _Address_QNAME = new QName("", "Address");
    private final static QName _OrderIDInfo_QNAME = new QName("", "OrderIDInfo");
    private final static QName _QuantityVarianceNote_QNAME = new QName("", "QuantityVarianceNote");
    private final static QName _TermReference_QNAME = new QName("", "TermReference");
    private final static QName _Person_QNAME = new QName("", "Person");
    private final static QName _PaymentPartner_QNAME = new QName("", "PaymentPartner");
    private final static QName _AvailablePrice_QNAME = new QName("", "AvailablePrice");
    private final static QName _SearchDataElement_QNAME = new QName("", "SearchDataElement");
    private final static QName _TaxAdjustment_QNAME = new QName("", "TaxAdjustment");
    private final static QName _PromotionVariantID_QNAME = new QName("", "PromotionVariantID");
    private final static QName _MinQuantity_QNAME = new QName("", "MinQuantity");
    /**
     * The local part spells out the whole phrase "TotalAmountInPostedCurrency". A shortened form
     * would not match this element.
     */
    private final static QName _TotalAmountInPostedCurrency_QNAME = new QName("", "TotalAmountInPostedCurrency");
    private final static QName _Issuer_QNAME = new QName("", "Issuer");
    private final static QName _TotalAllowances_QNAME = new QName("", "TotalAllowances");
    private final static QName _InternalID_QNAME = new QName("", "InternalID");
    private final static QName _SubscriptionListResponse_QNAME = new QName("", "SubscriptionListResponse");
    private final static QName _ReceiptReference_QNAME = new QName("", "ReceiptReference");
    private final static QName _Credential_QNAME = new QName("", "Credential");
    private final static QName _ProviderSetupResponse_QNAME = new QName("", "ProviderSetupResponse");
    private final static QName _TelephoneNumber_QNAME = new QName("", "TelephoneNumber");
    /**
     * "Changetime" has a lower-case "t", unlike most of its camel-cased neighbours. Because QName
     * comparison is case-sensitive, "ChangeTime" would be a different name and would not match
     * this element.
     */
    /**
     * The lower-case "t" in Changetime is the tag name as it appears in the XML. Changing it to
     * match Java naming would make the factory write and expect a different element, so keep it as
     * spelled here and in the matching annotation.
     */
    private final static QName _Changetime_QNAME = new QName("", "Changetime");
    private final static QName _PromotionDealID_QNAME = new QName("", "PromotionDealID");
    private final static QName _Product_QNAME = new QName("", "Product");
    private final static QName _Lower_QNAME = new QName("", "Lower");
    /**
     * The local part is just "Number". With no namespace to tell them apart, it matches any
     * unqualified element of that name.
     */
    private final static QName _Number_QNAME = new QName("", "Number");
    private final static QName _PlanningTimeSeries_QNAME = new QName("", "PlanningTimeSeries");
    private final static QName _IndexItemDelete_QNAME = new QName("", "IndexItemDelete");
    private final static QName _OriginalDocument_QNAME = new QName("", "OriginalDocument");
    private final static QName _PartnerContact_QNAME = new QName("", "PartnerContact");
    private final static QName _IntransitQuantity_QNAME = new QName("", "IntransitQuantity");
    private final static QName _ContractStatusUpdateRequest_QNAME = new QName("", "ContractStatusUpdateRequest");
    private final static QName _LegalEntity_QNAME = new QName("", "LegalEntity");
    private final static QName _StockOnHandQuantity_QNAME = new QName("", "StockOnHandQuantity");
    private final static QName _OrganizationalUnit_QNAME = new QName("", "OrganizationalUnit");
    private final static QName _AirLegDestination_QNAME = new QName("", "AirLegDestination");
    private final static QName _StartPage_QNAME = new QName("", "StartPage");
    private final static QName _PolicyViolation_QNAME = new QName("", "PolicyViolation");
    private final static QName _MaximumLimit_QNAME = new QName("", "MaximumLimit");
    private final static QName _JobDescription_QNAME = new QName("", "JobDescription");
    private final static QName _OverallLimit_QNAME = new QName("", "OverallLimit");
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

	/**
	 * Each constant pairs a namespace URI with a local name. QName.equals compares exactly those
	 * two and ignores any prefix, so only the string here decides which element a constant
	 * matches.
	 */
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
	/**
	 * "URLPost" and "URL" on line 199 are separate elements. The shared prefix does not let one
	 * constant stand in for the other.
	 */
	private final static QName _URLPost_QNAME = new QName("", "URLPost");
	/**
	 * This declaration is wrapped only to shorten the line. The local name is still the single
	 * string "TriangularTransactionLawReference".
	 */
	private final static QName _TriangularTransactionLawReference_QNAME = new QName("",
			"TriangularTransactionLawReference");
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
	private final static QName _TransportReference_QNAME = new QName("", "TransportReference");
	/**
	 * "To" and "From" on line 83 are separate names. Swapping their strings would silently
	 * exchange the two elements.
	 */
	private final static QName _To_QNAME = new QName("", "To");
	private final static QName _TimeSeriesValue_QNAME = new QName("", "TimeSeriesValue");
	private final static QName _QuoteRequest_QNAME = new QName("", "QuoteRequest");
	private final static QName _SubscriptionChangeMessage_QNAME = new QName("", "SubscriptionChangeMessage");
	private final static QName _TermsOfDelivery_QNAME = new QName("", "TermsOfDelivery");
	private final static QName _UnrestrictedUseQuantity_QNAME = new QName("", "UnrestrictedUseQuantity");
	private final static QName _Municipality_QNAME = new QName("", "Municipality");
	/**
	 * "PaymentTerms" differs from "PaymentTerm" on line 62 by one letter. They are distinct local
	 * names, so neither constant can be merged into or replace the other.
	 */
	private final static QName _PaymentTerms_QNAME = new QName("", "PaymentTerms");
	private final static QName _WorkLocation_QNAME = new QName("", "WorkLocation");
	private final static QName _PromotionQuantity_QNAME = new QName("", "PromotionQuantity");
	private final static QName _SubcontractingComponent_QNAME = new QName("", "SubcontractingComponent");
	private final static QName _SupplierSelector_QNAME = new QName("", "SupplierSelector");
	private final static QName _ScrapQuantity_QNAME = new QName("", "ScrapQuantity");
	private final static QName _PaymentTerm_QNAME = new QName("", "PaymentTerm");
	private final static QName _BrowserFormPost_QNAME = new QName("", "BrowserFormPost");
	private final static QName _PaymentProviderInformation_QNAME = new QName("", "PaymentProviderInformation");
	private final static QName _TotalAmountInBillingCurrency_QNAME = new QName("", "TotalAmountInBillingCurrency");
	private final static QName _MinimumLimit_QNAME = new QName("", "MinimumLimit");
	private final static QName _SupplierChangeMessage_QNAME = new QName("", "SupplierChangeMessage");
	private final static QName _StateOfIncorporation_QNAME = new QName("", "StateOfIncorporation");
	private final static QName _QualityInspectionDecisionDetail_QNAME = new QName("", "QualityInspectionDecisionDetail");
	private final static QName _QualityNotificationCause_QNAME = new QName("", "QualityNotificationCause");
	private final static QName _Tolerances_QNAME = new QName("", "Tolerances");
	private final static QName _InvoiceIDInfo_QNAME = new QName("", "InvoiceIDInfo");
	private final static QName _PayableInvoiceInfo_QNAME = new QName("", "PayableInvoiceInfo");
	private final static QName _QualityNotificationRequestHeader_QNAME = new QName("",
			"QualityNotificationRequestHeader");
	private final static QName _TotalRetailAmount_QNAME = new QName("", "TotalRetailAmount");
	private final static QName _QualityInspectionRequestDetail_QNAME = new QName("", "QualityInspectionRequestDetail");
	private final static QName _SourcingStatus_QNAME = new QName("", "SourcingStatus");
	private final static QName _UnitOfMeasure_QNAME = new QName("", "UnitOfMeasure");
	private final static QName _LaborDetail_QNAME = new QName("", "LaborDetail");
	private final static QName _SalesReport_QNAME = new QName("", "SalesReport");
	private final static QName _GoodsAndServiceAmount_QNAME = new QName("", "GoodsAndServiceAmount");
	private final static QName _From_QNAME = new QName("", "From");
	private final static QName _ItemDetail_QNAME = new QName("", "ItemDetail");
	private final static QName _CarRentalDetail_QNAME = new QName("", "CarRentalDetail");
	private final static QName _OrderMethod_QNAME = new QName("", "OrderMethod");
	/**
	 * The "QN" capitals are part of the element name, as in "QNNotes" and "AdditionalQNInfo".
	 * Normalising their case would make these constants match no element.
	 */
	private final static QName _QNCode_QNAME = new QName("", "QNCode");
	private final static QName _ScheduleLine_QNAME = new QName("", "ScheduleLine");
	private final static QName _Money_QNAME = new QName("", "Money");
	private final static QName _SupplierSetup_QNAME = new QName("", "SupplierSetup");
	private final static QName _TermsOfTransport_QNAME = new QName("", "TermsOfTransport");
	private final static QName _OrderRequestHeaderIndustry_QNAME = new QName("", "OrderRequestHeaderIndustry");
	/**
	 * The X509 names keep "X509" in capitals followed by the rest of the name, e.g.
	 * "X509IssuerSerial", "X509SerialNumber" and "X509CRL". A respelling such as "X509Crl" would
	 * no longer be equal to the element's name.
	 */
	private final static QName _X509Data_QNAME = new QName("", "X509Data");
	private final static QName _ProviderDoneMessage_QNAME = new QName("", "ProviderDoneMessage");
	private final static QName _ItemOut_QNAME = new QName("", "ItemOut");
	private final static QName _Accounting_QNAME = new QName("", "Accounting");
	private final static QName _OtherOrderTarget_QNAME = new QName("", "OtherOrderTarget");
	private final static QName _ReturnData_QNAME = new QName("", "ReturnData");
	private final static QName _RailLeg_QNAME = new QName("", "RailLeg");
	private final static QName _SubscriptionStatusUpdateRequest_QNAME = new QName("", "SubscriptionStatusUpdateRequest");
	private final static QName _SupplierPartID_QNAME = new QName("", "SupplierPartID");
	private final static QName _PriceTolerance_QNAME = new QName("", "PriceTolerance");
	private final static QName _StatusUpdateRequest_QNAME = new QName("", "StatusUpdateRequest");
	private final static QName _PackageTypeCodeIdentifierCode_QNAME = new QName("", "PackageTypeCodeIdentifierCode");
	private final static QName _QualityInspectionRequestHeader_QNAME = new QName("", "QualityInspectionRequestHeader");
	private final static QName _ContractStatus_QNAME = new QName("", "ContractStatus");
	private final static QName _UpsideQuantity_QNAME = new QName("", "UpsideQuantity");
	private final static QName _SubscriptionVersion_QNAME = new QName("", "SubscriptionVersion");
	private final static QName _CatalogName_QNAME = new QName("", "CatalogName");
	private final static QName _EuropeanWasteCatalogID_QNAME = new QName("", "EuropeanWasteCatalogID");
	private final static QName _RequiredMaximumQuantity_QNAME = new QName("", "RequiredMaximumQuantity");
	private final static QName _OriginalPrice_QNAME = new QName("", "OriginalPrice");
	private final static QName _BuyerBatchID_QNAME = new QName("", "BuyerBatchID");
	private final static QName _InvoiceItemIDInfo_QNAME = new QName("", "InvoiceItemIDInfo");
	private final static QName _Extension_QNAME = new QName("", "Extension");
	private final static QName _QuoteMessage_QNAME = new QName("", "QuoteMessage");
	private final static QName _CatalogUploadRequest_QNAME = new QName("", "CatalogUploadRequest");
	private final static QName _ReturnablePackageID_QNAME = new QName("", "ReturnablePackageID");
	private final static QName _MovementQuantity_QNAME = new QName("", "MovementQuantity");
	private final static QName _X509IssuerName_QNAME = new QName("", "X509IssuerName");
	private final static QName _Route_QNAME = new QName("", "Route");
	private final static QName _ExternalDocumentType_QNAME = new QName("", "ExternalDocumentType");
	private final static QName _Value_QNAME = new QName("", "Value");
	private final static QName _PaymentMethod_QNAME = new QName("", "PaymentMethod");
	private final static QName _UnitPrice_QNAME = new QName("", "UnitPrice");
	private final static QName _TaxableAmount_QNAME = new QName("", "TaxableAmount");
	private final static QName _FollowUpDocument_QNAME = new QName("", "FollowUpDocument");
	private final static QName _QualityInspectionRequestReference_QNAME = new QName("",
			"QualityInspectionRequestReference");
	private final static QName _Subscription_QNAME = new QName("", "Subscription");
	private final static QName _CredentialMac_QNAME = new QName("", "CredentialMac");
	private final static QName _Industry_QNAME = new QName("", "Industry");
	private final static QName _ItemID_QNAME = new QName("", "ItemID");
	private final static QName _QNNotes_QNAME = new QName("", "QNNotes");
	private final static QName _IntegrationMessage_QNAME = new QName("", "IntegrationMessage");
	private final static QName _MasterAgreementReference_QNAME = new QName("", "MasterAgreementReference");
	private final static QName _Sender_QNAME = new QName("", "Sender");
	private final static QName _Rate_QNAME = new QName("", "Rate");
	private final static QName _PackageID_QNAME = new QName("", "PackageID");
	private final static QName _Description_QNAME = new QName("", "Description");
	private final static QName _GetPendingResponse_QNAME = new QName("", "GetPendingResponse");
	private final static QName _HotelDetail_QNAME = new QName("", "HotelDetail");
	private final static QName _QualityNotificationActivity_QNAME = new QName("", "QualityNotificationActivity");
	private final static QName _LegDestination_QNAME = new QName("", "LegDestination");
	private final static QName _DispatchQuantity_QNAME = new QName("", "DispatchQuantity");
	private final static QName _SupplierList_QNAME = new QName("", "SupplierList");
	private final static QName _QualityInspectionCharacteristic_QNAME = new QName("", "QualityInspectionCharacteristic");
	private final static QName _DeductionAmount_QNAME = new QName("", "DeductionAmount");
	private final static QName _TransportIDInfo_QNAME = new QName("", "TransportIDInfo");
	/**
	 * "Status" here and "State" on line 152 are different elements, despite the similar words.
	 * Each must keep its own string.
	 */
	private final static QName _Status_QNAME = new QName("", "Status");
	private final static QName _IndexItemAdd_QNAME = new QName("", "IndexItemAdd");
	private final static QName _State_QNAME = new QName("", "State");
	/**
	 * "ItemIn" and "ItemOut" on line 95 are separate names, as are "ItemOutIndustry" and
	 * "QuoteItemOut". A constant matches only its own full string, never a prefix or suffix of it.
	 */
	private final static QName _ItemIn_QNAME = new QName("", "ItemIn");
	private final static QName _Extrinsic_QNAME = new QName("", "Extrinsic");
	private final static QName _AirLeg_QNAME = new QName("", "AirLeg");
	private final static QName _CarRentalPickup_QNAME = new QName("", "CarRentalPickup");
	private final static QName _ShipNoticeReleaseInfo_QNAME = new QName("", "ShipNoticeReleaseInfo");
	private final static QName _IdReference_QNAME = new QName("", "IdReference");
	private final static QName _AreaOrCityCode_QNAME = new QName("", "AreaOrCityCode");
	private final static QName _PersonRole_QNAME = new QName("", "PersonRole");
	private final static QName _SubscriptionStatus_QNAME = new QName("", "SubscriptionStatus");
	private final static QName _RequestedProcessingPeriod_QNAME = new QName("", "RequestedProcessingPeriod");
	private final static QName _TransportInformation_QNAME = new QName("", "TransportInformation");
	private final static QName _MalfunctionPeriod_QNAME = new QName("", "MalfunctionPeriod");
	private final static QName _Option_QNAME = new QName("", "Option");
	private final static QName _EffectiveDate_QNAME = new QName("", "EffectiveDate");
	private final static QName _Territory_QNAME = new QName("", "Territory");
	private final static QName _Commodities_QNAME = new QName("", "Commodities");
	private final static QName _ExpectedResult_QNAME = new QName("", "ExpectedResult");
	private final static QName _MaxAmount_QNAME = new QName("", "MaxAmount");
	private final static QName _PaymentRelationshipInformation_QNAME = new QName("", "PaymentRelationshipInformation");
	private final static QName _SearchGroup_QNAME = new QName("", "SearchGroup");
	private final static QName _Packaging_QNAME = new QName("", "Packaging");
	private final static QName _MasterAgreementIDInfo_QNAME = new QName("", "MasterAgreementIDInfo");
	private final static QName _MasterAgreementRequest_QNAME = new QName("", "MasterAgreementRequest");
	private final static QName _CIFContent_QNAME = new QName("", "CIFContent");
	private final static QName _UnitGrossPrice_QNAME = new QName("", "UnitGrossPrice");
	private final static QName _ComplainQuantity_QNAME = new QName("", "ComplainQuantity");
	private final static QName _QuoteMessageHeader_QNAME = new QName("", "QuoteMessageHeader");
	private final static QName _ExpiryDate_QNAME = new QName("", "ExpiryDate");
	private final static QName _TimeRange_QNAME = new QName("", "TimeRange");
	private final static QName _ShortName_QNAME = new QName("", "ShortName");
	private final static QName _OrganizationRole_QNAME = new QName("", "OrganizationRole");
	private final static QName _ProductActivityMessage_QNAME = new QName("", "ProductActivityMessage");
	private final static QName _TaxRegime_QNAME = new QName("", "TaxRegime");
	private final static QName _MaxQuantity_QNAME = new QName("", "MaxQuantity");
	private final static QName _Street_QNAME = new QName("", "Street");
	private final static QName _Request_QNAME = new QName("", "Request");
	private final static QName _QualitySampleResult_QNAME = new QName("", "QualitySampleResult");
	private final static QName _QualityInspectionLotStock_QNAME = new QName("", "QualityInspectionLotStock");
	private final static QName _ASNInstruction_QNAME = new QName("", "ASNInstruction");
	private final static QName _NewMaterialQuantity_QNAME = new QName("", "NewMaterialQuantity");
	private final static QName _CopyRequest_QNAME = new QName("", "CopyRequest");
	private final static QName _OrderRequestHeader_QNAME = new QName("", "OrderRequestHeader");
	private final static QName _LegOrigin_QNAME = new QName("", "LegOrigin");
	private final static QName _CarRentalFee_QNAME = new QName("", "CarRentalFee");
	private final static QName _RoomType_QNAME = new QName("", "RoomType");
	private final static QName _ShippingContainerSerialCode_QNAME = new QName("", "ShippingContainerSerialCode");
	/**
	 * "URL" is kept in capitals and has no further part. "Url" or "URLPost" would not be equal to
	 * it.
	 */
	private final static QName _URL_QNAME = new QName("", "URL");
	private final static QName _PaymentMethodRemittanceInformation_QNAME = new QName("",
			"PaymentMethodRemittanceInformation");
	private final static QName _ItemOutIndustry_QNAME = new QName("", "ItemOutIndustry");
	private final static QName _QuantityTolerance_QNAME = new QName("", "QuantityTolerance");
    /**
     * This name, like URL above, stays as the schema spells it. Keep the constant and the method's
     * annotation in step when either changes.
     */
	private final static QName _X509CRL_QNAME = new QName("", "X509CRL");
	private final static QName _SupplierLocation_QNAME = new QName("", "SupplierLocation");
	private final static QName _SupplierListRequest_QNAME = new QName("", "SupplierListRequest");
	private final static QName _QualityInspectionResultRequestDetail_QNAME = new QName("",
			"QualityInspectionResultRequestDetail");
	private final static QName _OrderStatusRequestIDInfo_QNAME = new QName("", "OrderStatusRequestIDInfo");
	private final static QName _ConsignmentInventory_QNAME = new QName("", "ConsignmentInventory");
	private final static QName _PostalAddress_QNAME = new QName("", "PostalAddress");
	private final static QName _ExemptReason_QNAME = new QName("", "ExemptReason");
	private final static QName _City_QNAME = new QName("", "City");
	private final static QName _PayableOrderInfo_QNAME = new QName("", "PayableOrderInfo");
	private final static QName _QuoteItemOut_QNAME = new QName("", "QuoteItemOut");
	private final static QName _PartialAmount_QNAME = new QName("", "PartialAmount");
	private final static QName _ItemStatus_QNAME = new QName("", "ItemStatus");
	private final static QName _SearchGroupData_QNAME = new QName("", "SearchGroupData");
	private final static QName _BlanketItemDetail_QNAME = new QName("", "BlanketItemDetail");
	private final static QName _SupplierPartAuxiliaryID_QNAME = new QName("", "SupplierPartAuxiliaryID");
	private final static QName _QuoteRequestReference_QNAME = new QName("", "QuoteRequestReference");
	private final static QName _Total_QNAME = new QName("", "Total");
	private final static QName _ShippingAmount_QNAME = new QName("", "ShippingAmount");
	private final static QName _SharedSecret_QNAME = new QName("", "SharedSecret");
	private final static QName _SerialNumberInfo_QNAME = new QName("", "SerialNumberInfo");
	private final static QName _RailLegDestination_QNAME = new QName("", "RailLegDestination");
	private final static QName _Organization_QNAME = new QName("", "Organization");
	private final static QName _OrganizationID_QNAME = new QName("", "OrganizationID");
	private final static QName _QualityInspectionResultRequest_QNAME = new QName("", "QualityInspectionResultRequest");
	private final static QName _TaxID_QNAME = new QName("", "TaxID");
	private final static QName _SerialNumber_QNAME = new QName("", "SerialNumber");
	private final static QName _MaxReleaseQuantity_QNAME = new QName("", "MaxReleaseQuantity");
	private final static QName _DocumentStatus_QNAME = new QName("", "DocumentStatus");
	/**
	 * The local name is "cXML" with a lower-case c, although the constant is named _CXML_QNAME.
	 * The string must stay "cXML"; deriving it from the constant name would produce a name that
	 * matches no element.
	 */
	private final static QName _CXML_QNAME = new QName("", "cXML");
	private final static QName _SealID_QNAME = new QName("", "SealID");
	private final static QName _QualityInfo_QNAME = new QName("", "QualityInfo");
	private final static QName _BestBeforeDate_QNAME = new QName("", "BestBeforeDate");
	private final static QName _DepositAmount_QNAME = new QName("", "DepositAmount");
	private final static QName _ConsignmentMovement_QNAME = new QName("", "ConsignmentMovement");
	private final static QName _ManufacturerPartID_QNAME = new QName("", "ManufacturerPartID");
	private final static QName _TaxAdjustmentDetail_QNAME = new QName("", "TaxAdjustmentDetail");
	private final static QName _QualityInspectionRequest_QNAME = new QName("", "QualityInspectionRequest");
	private final static QName _DeliverTo_QNAME = new QName("", "DeliverTo");
	private final static QName _LeadTime_QNAME = new QName("", "LeadTime");
	private final static QName _SubscriptionContentResponse_QNAME = new QName("", "SubscriptionContentResponse");
	/**
	 * Wrapped only for line length. "ShippingContainerSerialCodeReference" is a different name
	 * from "ShippingContainerSerialCode" on line 198, so each needs its own constant.
	 */
	private final static QName _ShippingContainerSerialCodeReference_QNAME = new QName("",
			"ShippingContainerSerialCodeReference");
	private final static QName _PaymentStatus_QNAME = new QName("", "PaymentStatus");
	private final static QName _DataAvailableMessage_QNAME = new QName("", "DataAvailableMessage");
	private final static QName _SubtotalAmount_QNAME = new QName("", "SubtotalAmount");
	private final static QName _SESInstruction_QNAME = new QName("", "SESInstruction");
	private final static QName _SupplierInvitation_QNAME = new QName("", "SupplierInvitation");
	private final static QName _PlannedAcceptanceDays_QNAME = new QName("", "PlannedAcceptanceDays");
	private final static QName _TransportTerms_QNAME = new QName("", "TransportTerms");
	private final static QName _QualityInspectionResultReference_QNAME = new QName("",
			"QualityInspectionResultReference");
	/**
	 * Every QName here uses the empty namespace, so these elements match only when they appear
	 * unqualified in the document. A tag with the same local name but carrying a namespace will
	 * not bind to these types. QName is immutable, so one static instance serves every factory
	 * call. Changing a local part here changes the tag written on the wire.
	 */
	private final static QName _ShipNoticeLineItemReference_QNAME = new QName("", "ShipNoticeLineItemReference");
	private final static QName _ContractRequestHeader_QNAME = new QName("", "ContractRequestHeader");
	private final static QName _AdditionalAmounts_QNAME = new QName("", "AdditionalAmounts");
	private final static QName _ProfileResponse_QNAME = new QName("", "ProfileResponse");
	private final static QName _PaymentInformation_QNAME = new QName("", "PaymentInformation");
	/**
	 * Each string in this list occurs once; for example "PayableOrderInfo", "PayableInvoiceInfo"
	 * and "PayableMasterAgreementInfo" are three names. A new constant should use a name not
	 * already present, since two constants with equal strings would be equal QNames and could not
	 * be told apart.
	 */
	private final static QName _PayableMasterAgreementInfo_QNAME = new QName("", "PayableMasterAgreementInfo");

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
	/**
	 * The local part keeps the lowercase leading "c" because XML names are case sensitive. Only
	 * the Java class and method names are capitalised. Writing "CXMLSignedInfo" here would stop
	 * the element from matching.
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


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DataRequest")
    public JAXBElement<DataRequest> createDataRequest(DataRequest value) {
        // The arguments are the element name, the declared type, the scope and the value. A null
        // scope makes this a global element, which matches an @XmlElementDecl that names no scope.
        // The value is not checked here. A null value gives an element whose isNil() is true, and
        // it marshals as an empty element marked xsi:nil. Because of the declaration above,
        // unmarshalling a top-level DataRequest element in no namespace yields a JAXBElement of
        // this type.
        return new JAXBElement<DataRequest>(_DataRequest_QNAME, DataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Place }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Place")
    public JAXBElement<Place> createPlace(Place value) {
        // The declared type is the static class, not value.getClass(). When the value is a
        // subclass of Place, the marshaller adds an xsi:type attribute so the subclass can be
        // recovered on unmarshalling.
        return new JAXBElement<Place>(_Place_QNAME, Place.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShippingPaymentMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ShippingPaymentMethod")
    public JAXBElement<ShippingPaymentMethod> createShippingPaymentMethod(ShippingPaymentMethod value) {
        // Each call returns a new wrapper. Its name and declared type stay fixed, while its value
        // and nil flag can still be changed through setValue and setNil. A wrapper handed to one
        // document therefore does not follow later changes made to another.
        return new JAXBElement<ShippingPaymentMethod>(_ShippingPaymentMethod_QNAME, ShippingPaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StockInTransferQuantity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "StockInTransferQuantity")
    public JAXBElement<StockInTransferQuantity> createStockInTransferQuantity(StockInTransferQuantity value) {
        return new JAXBElement<StockInTransferQuantity>(_StockInTransferQuantity_QNAME, StockInTransferQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermsAndConditions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TermsAndConditions")
    public JAXBElement<TermsAndConditions> createTermsAndConditions(TermsAndConditions value) {
        // The wrapper, not the bare value, is what supplies the element name on marshalling, taken
        // here from _TermsAndConditions_QNAME. Renaming the constant's local part renames the
        // element in every document built through this method.
        return new JAXBElement<TermsAndConditions>(_TermsAndConditions_QNAME, TermsAndConditions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fee }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Fee")
    public JAXBElement<Fee> createFee(Fee value) {
        return new JAXBElement<Fee>(_Fee_QNAME, Fee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipNoticeIDInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ShipNoticeIDInfo")
    public JAXBElement<ShipNoticeIDInfo> createShipNoticeIDInfo(ShipNoticeIDInfo value) {
        return new JAXBElement<ShipNoticeIDInfo>(_ShipNoticeIDInfo_QNAME, ShipNoticeIDInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Response")
    public JAXBElement<Response> createResponse(Response value) {
        // Response resolves to the class of that name in this package, because no other Response
        // is imported. A type with the same simple name from another package would need a
        // qualified name here and in the declaration.
        return new JAXBElement<Response>(_Response_QNAME, Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryTimeSeries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "InventoryTimeSeries")
    public JAXBElement<InventoryTimeSeries> createInventoryTimeSeries(InventoryTimeSeries value) {
        return new JAXBElement<InventoryTimeSeries>(_InventoryTimeSeries_QNAME, InventoryTimeSeries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DateInfo")
    public JAXBElement<DateInfo> createDateInfo(DateInfo value) {
        return new JAXBElement<DateInfo>(_DateInfo_QNAME, DateInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSeriesAmount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TimeSeriesAmount")
    public JAXBElement<TimeSeriesAmount> createTimeSeriesAmount(TimeSeriesAmount value) {
        return new JAXBElement<TimeSeriesAmount>(_TimeSeriesAmount_QNAME, TimeSeriesAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscountBasis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DiscountBasis")
    public JAXBElement<DiscountBasis> createDiscountBasis(DiscountBasis value) {
        return new JAXBElement<DiscountBasis>(_DiscountBasis_QNAME, DiscountBasis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Modification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Modification")
    public JAXBElement<Modification> createModification(Modification value) {
        return new JAXBElement<Modification>(_Modification_QNAME, Modification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderedQuantity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OrderedQuantity")
    public JAXBElement<OrderedQuantity> createOrderedQuantity(OrderedQuantity value) {
        return new JAXBElement<OrderedQuantity>(_OrderedQuantity_QNAME, OrderedQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FeeDetail")
    public JAXBElement<FeeDetail> createFeeDetail(FeeDetail value) {
        return new JAXBElement<FeeDetail>(_FeeDetail_QNAME, FeeDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComparatorInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ComparatorInfo")
    public JAXBElement<ComparatorInfo> createComparatorInfo(ComparatorInfo value) {
        return new JAXBElement<ComparatorInfo>(_ComparatorInfo_QNAME, ComparatorInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Airport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Airport")
    public JAXBElement<Airport> createAirport(Airport value) {
        return new JAXBElement<Airport>(_Airport_QNAME, Airport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link X509SubjectName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "X509SubjectName")
    public JAXBElement<X509SubjectName> createX509SubjectName(X509SubjectName value) {
        // X509SubjectName is the class in this package. The declared type and the value must both
        // be that class or a subclass of it, or the generic signature will not compile.
        return new JAXBElement<X509SubjectName>(_X509SubjectName_QNAME, X509SubjectName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValueGroup")
    public JAXBElement<ValueGroup> createValueGroup(ValueGroup value) {
        return new JAXBElement<ValueGroup>(_ValueGroup_QNAME, ValueGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuoteItemIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QuoteItemIn")
    public JAXBElement<QuoteItemIn> createQuoteItemIn(QuoteItemIn value) {
        // The order of these factory methods has no effect. JAXB finds them by their
        // @XmlElementDecl annotations when the context is built for this package, so a method can
        // be moved without changing how elements map to types.
        return new JAXBElement<QuoteItemIn>(_QuoteItemIn_QNAME, QuoteItemIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SubscriptionListRequest")
    public JAXBElement<SubscriptionListRequest> createSubscriptionListRequest(SubscriptionListRequest value) {
        return new JAXBElement<SubscriptionListRequest>(_SubscriptionListRequest_QNAME, SubscriptionListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Alternative }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Alternative")
    public JAXBElement<Alternative> createAlternative(Alternative value) {
        return new JAXBElement<Alternative>(_Alternative_QNAME, Alternative.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyerCookie }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BuyerCookie")
    public JAXBElement<BuyerCookie> createBuyerCookie(BuyerCookie value) {
        return new JAXBElement<BuyerCookie>(_BuyerCookie_QNAME, BuyerCookie.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualityInspectionValuation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QualityInspectionValuation")
    public JAXBElement<QualityInspectionValuation> createQualityInspectionValuation(QualityInspectionValuation value) {
        return new JAXBElement<QualityInspectionValuation>(_QualityInspectionValuation_QNAME, QualityInspectionValuation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualityNotificationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QualityNotificationRequest")
    public JAXBElement<QualityNotificationRequest> createQualityNotificationRequest(QualityNotificationRequest value) {
        return new JAXBElement<QualityNotificationRequest>(_QualityNotificationRequest_QNAME, QualityNotificationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalReturnableItemsDepositAmount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TotalReturnableItemsDepositAmount")
    public JAXBElement<TotalReturnableItemsDepositAmount> createTotalReturnableItemsDepositAmount(TotalReturnableItemsDepositAmount value) {
        // Long element names are kept exactly as in the QName. JAXB compares local names character
        // for character, so changing the case or spelling breaks the match with incoming
        // documents.
        return new JAXBElement<TotalReturnableItemsDepositAmount>(_TotalReturnableItemsDepositAmount_QNAME, TotalReturnableItemsDepositAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountingSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccountingSegment")
    public JAXBElement<AccountingSegment> createAccountingSegment(AccountingSegment value) {
        return new JAXBElement<AccountingSegment>(_AccountingSegment_QNAME, AccountingSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShippingContractNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ShippingContractNumber")
    public JAXBElement<ShippingContractNumber> createShippingContractNumber(ShippingContractNumber value) {
        return new JAXBElement<ShippingContractNumber>(_ShippingContractNumber_QNAME, ShippingContractNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualityInspectionResultRequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QualityInspectionResultRequestHeader")
    public JAXBElement<QualityInspectionResultRequestHeader> createQualityInspectionResultRequestHeader(QualityInspectionResultRequestHeader value) {
        return new JAXBElement<QualityInspectionResultRequestHeader>(_QualityInspectionResultRequestHeader_QNAME, QualityInspectionResultRequestHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyerPartID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BuyerPartID")
    public JAXBElement<BuyerPartID> createBuyerPartID(BuyerPartID value) {
        return new JAXBElement<BuyerPartID>(_BuyerPartID_QNAME, BuyerPartID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductRevisionID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProductRevisionID")
    public JAXBElement<ProductRevisionID> createProductRevisionID(ProductRevisionID value) {
        return new JAXBElement<ProductRevisionID>(_ProductRevisionID_QNAME, ProductRevisionID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigitalSignature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DigitalSignature")
    public JAXBElement<DigitalSignature> createDigitalSignature(DigitalSignature value) {
        return new JAXBElement<DigitalSignature>(_DigitalSignature_QNAME, DigitalSignature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SupplierListResponse")
    public JAXBElement<SupplierListResponse> createSupplierListResponse(SupplierListResponse value) {
        return new JAXBElement<SupplierListResponse>(_SupplierListResponse_QNAME, SupplierListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AttachmentReference")
    public JAXBElement<AttachmentReference> createAttachmentReference(AttachmentReference value) {
        return new JAXBElement<AttachmentReference>(_AttachmentReference_QNAME, AttachmentReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ContractRequest")
    public JAXBElement<ContractRequest> createContractRequest(ContractRequest value) {
        return new JAXBElement<ContractRequest>(_ContractRequest_QNAME, ContractRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpendDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SpendDetail")
    public JAXBElement<SpendDetail> createSpendDetail(SpendDetail value) {
        return new JAXBElement<SpendDetail>(_SpendDetail_QNAME, SpendDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpirationDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ExpirationDate")
    public JAXBElement<ExpirationDate> createExpirationDate(ExpirationDate value) {
        return new JAXBElement<ExpirationDate>(_ExpirationDate_QNAME, ExpirationDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxExemption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TaxExemption")
    public JAXBElement<TaxExemption> createTaxExemption(TaxExemption value) {
        return new JAXBElement<TaxExemption>(_TaxExemption_QNAME, TaxExemption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Discount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Discount")
    public JAXBElement<Discount> createDiscount(Discount value) {
        return new JAXBElement<Discount>(_Discount_QNAME, Discount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AuthResponse")
    public JAXBElement<AuthResponse> createAuthResponse(AuthResponse value) {
        return new JAXBElement<AuthResponse>(_AuthResponse_QNAME, AuthResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InformationalPriceExclTax }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "InformationalPriceExclTax")
    public JAXBElement<InformationalPriceExclTax> createInformationalPriceExclTax(InformationalPriceExclTax value) {
        return new JAXBElement<InformationalPriceExclTax>(_InformationalPriceExclTax_QNAME, InformationalPriceExclTax.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagingCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PackagingCode")
    public JAXBElement<PackagingCode> createPackagingCode(PackagingCode value) {
        return new JAXBElement<PackagingCode>(_PackagingCode_QNAME, PackagingCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Comments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Comments")
    public JAXBElement<Comments> createComments(Comments value) {
        return new JAXBElement<Comments>(_Comments_QNAME, Comments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationDataRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OrganizationDataRequest")
    public JAXBElement<OrganizationDataRequest> createOrganizationDataRequest(OrganizationDataRequest value) {
        return new JAXBElement<OrganizationDataRequest>(_OrganizationDataRequest_QNAME, OrganizationDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectedService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SelectedService")
    public JAXBElement<SelectedService> createSelectedService(SelectedService value) {
        return new JAXBElement<SelectedService>(_SelectedService_QNAME, SelectedService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuoteRequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QuoteRequestHeader")
    public JAXBElement<QuoteRequestHeader> createQuoteRequestHeader(QuoteRequestHeader value) {
        return new JAXBElement<QuoteRequestHeader>(_QuoteRequestHeader_QNAME, QuoteRequestHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TaxInformation")
    public JAXBElement<TaxInformation> createTaxInformation(TaxInformation value) {
        return new JAXBElement<TaxInformation>(_TaxInformation_QNAME, TaxInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link X509Certificate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "X509Certificate")
    public JAXBElement<X509Certificate> createX509Certificate(X509Certificate value) {
        // X509Certificate here is the class of that name in this package, not the JDK certificate
        // type, since java.security.cert is not imported. Adding that import would make the simple
        // name ambiguous in this method.
        return new JAXBElement<X509Certificate>(_X509Certificate_QNAME, X509Certificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductActivityHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProductActivityHeader")
    public JAXBElement<ProductActivityHeader> createProductActivityHeader(ProductActivityHeader value) {
        return new JAXBElement<ProductActivityHeader>(_ProductActivityHeader_QNAME, ProductActivityHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DocumentReference")
    public JAXBElement<DocumentReference> createDocumentReference(DocumentReference value) {
        return new JAXBElement<DocumentReference>(_DocumentReference_QNAME, DocumentReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShippingMark }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ShippingMark")
    public JAXBElement<ShippingMark> createShippingMark(ShippingMark value) {
        return new JAXBElement<ShippingMark>(_ShippingMark_QNAME, ShippingMark.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MasterAgreementRequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MasterAgreementRequestHeader")
    public JAXBElement<MasterAgreementRequestHeader> createMasterAgreementRequestHeader(MasterAgreementRequestHeader value) {
        return new JAXBElement<MasterAgreementRequestHeader>(_MasterAgreementRequestHeader_QNAME, MasterAgreementRequestHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCInstruction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OCInstruction")
    public JAXBElement<OCInstruction> createOCInstruction(OCInstruction value) {
        return new JAXBElement<OCInstruction>(_OCInstruction_QNAME, OCInstruction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualityNotificationRequestItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QualityNotificationRequestItem")
    public JAXBElement<QualityNotificationRequestItem> createQualityNotificationRequestItem(QualityNotificationRequestItem value) {
        // The element name and the class name are the same here, as in every method of this
        // factory. The link between them comes only from the QName and the annotation, not from
        // the class name itself.
        return new JAXBElement<QualityNotificationRequestItem>(_QualityNotificationRequestItem_QNAME, QualityNotificationRequestItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscountPercent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DiscountPercent")
    public JAXBElement<DiscountPercent> createDiscountPercent(DiscountPercent value) {
        return new JAXBElement<DiscountPercent>(_DiscountPercent_QNAME, DiscountPercent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Phone }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Phone")
    public JAXBElement<Phone> createPhone(Phone value) {
        return new JAXBElement<Phone>(_Phone_QNAME, Phone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillTo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BillTo")
    public JAXBElement<BillTo> createBillTo(BillTo value) {
        return new JAXBElement<BillTo>(_BillTo_QNAME, BillTo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleLineReleaseInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ScheduleLineReleaseInfo")
    public JAXBElement<ScheduleLineReleaseInfo> createScheduleLineReleaseInfo(ScheduleLineReleaseInfo value) {
        return new JAXBElement<ScheduleLineReleaseInfo>(_ScheduleLineReleaseInfo_QNAME, ScheduleLineReleaseInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "InvoiceReference")
    public JAXBElement<InvoiceReference> createInvoiceReference(InvoiceReference value) {
        return new JAXBElement<InvoiceReference>(_InvoiceReference_QNAME, InvoiceReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShippingInstructions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ShippingInstructions")
    public JAXBElement<ShippingInstructions> createShippingInstructions(ShippingInstructions value) {
        return new JAXBElement<ShippingInstructions>(_ShippingInstructions_QNAME, ShippingInstructions.class, null, value);
    }


    /**
     * The namespace and name here must agree with the QName used in the method body. JAXB reads
     * the annotation to map an incoming tag to this method's return type, while the QName fixes
     * the tag written on output.
     */
    @XmlElementDecl(namespace = "", name = "RequiredMinimumQuantity")
    public JAXBElement<RequiredMinimumQuantity> createRequiredMinimumQuantity(RequiredMinimumQuantity value) {
        // The arguments are element name, declared type, scope and value. A null scope makes
        // JAXBElement treat the declaration as global rather than local to an enclosing type. A
        // null value is accepted and gives an element whose isNil() is true. If value is a
        // subclass of the declared type, the marshaller adds xsi:type to record the runtime class.
        return new JAXBElement<RequiredMinimumQuantity>(_RequiredMinimumQuantity_QNAME, RequiredMinimumQuantity.class, null, value);
    }

    /**
     * Every factory method follows the same pattern, so adding an element means adding both a
     * QName constant and a method that name the same tag. The returned wrapper holds the given
     * object itself rather than a copy. Changes made to it after this call show up when the
     * element is marshalled.
     */
    @XmlElementDecl(namespace = "", name = "BookingClassCode")
    public JAXBElement<BookingClassCode> createBookingClassCode(BookingClassCode value) {
        return new JAXBElement<BookingClassCode>(_BookingClassCode_QNAME, BookingClassCode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Upper")
    public JAXBElement<Upper> createUpper(Upper value) {
        return new JAXBElement<Upper>(_Upper_QNAME, Upper.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TermsOfDeliveryCode")
    public JAXBElement<TermsOfDeliveryCode> createTermsOfDeliveryCode(TermsOfDeliveryCode value) {
        return new JAXBElement<TermsOfDeliveryCode>(_TermsOfDeliveryCode_QNAME, TermsOfDeliveryCode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SalesQuantity")
    public JAXBElement<SalesQuantity> createSalesQuantity(SalesQuantity value) {
        return new JAXBElement<SalesQuantity>(_SalesQuantity_QNAME, SalesQuantity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TripType")
    public JAXBElement<TripType> createTripType(TripType value) {
        return new JAXBElement<TripType>(_TripType_QNAME, TripType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "QualityNotificationTask")
    public JAXBElement<QualityNotificationTask> createQualityNotificationTask(QualityNotificationTask value) {
        return new JAXBElement<QualityNotificationTask>(_QualityNotificationTask_QNAME, QualityNotificationTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ReceiptIDInfo")
    public JAXBElement<ReceiptIDInfo> createReceiptIDInfo(ReceiptIDInfo value) {
        return new JAXBElement<ReceiptIDInfo>(_ReceiptIDInfo_QNAME, ReceiptIDInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IndexItem")
    public JAXBElement<IndexItem> createIndexItem(IndexItem value) {
        return new JAXBElement<IndexItem>(_IndexItem_QNAME, IndexItem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ComponentID")
    public JAXBElement<ComponentID> createComponentID(ComponentID value) {
        return new JAXBElement<ComponentID>(_ComponentID_QNAME, ComponentID.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SupplierDataRequest")
    public JAXBElement<SupplierDataRequest> createSupplierDataRequest(SupplierDataRequest value) {
        return new JAXBElement<SupplierDataRequest>(_SupplierDataRequest_QNAME, SupplierDataRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TimeTolerance")
    public JAXBElement<TimeTolerance> createTimeTolerance(TimeTolerance value) {
        return new JAXBElement<TimeTolerance>(_TimeTolerance_QNAME, TimeTolerance.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Transaction")
    public JAXBElement<Transaction> createTransaction(Transaction value) {
        return new JAXBElement<Transaction>(_Transaction_QNAME, Transaction.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Modifications")
    public JAXBElement<Modifications> createModifications(Modifications value) {
        return new JAXBElement<Modifications>(_Modifications_QNAME, Modifications.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ItemDetailRetail")
    public JAXBElement<ItemDetailRetail> createItemDetailRetail(ItemDetailRetail value) {
        return new JAXBElement<ItemDetailRetail>(_ItemDetailRetail_QNAME, ItemDetailRetail.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Contract")
    public JAXBElement<Contract> createContract(Contract value) {
        return new JAXBElement<Contract>(_Contract_QNAME, Contract.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FreeGoodsQuantity")
    public JAXBElement<FreeGoodsQuantity> createFreeGoodsQuantity(FreeGoodsQuantity value) {
        return new JAXBElement<FreeGoodsQuantity>(_FreeGoodsQuantity_QNAME, FreeGoodsQuantity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Penalty")
    public JAXBElement<Penalty> createPenalty(Penalty value) {
        return new JAXBElement<Penalty>(_Penalty_QNAME, Penalty.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CarrierIdentifier")
    public JAXBElement<CarrierIdentifier> createCarrierIdentifier(CarrierIdentifier value) {
        return new JAXBElement<CarrierIdentifier>(_CarrierIdentifier_QNAME, CarrierIdentifier.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ContractItemStatus")
    public JAXBElement<ContractItemStatus> createContractItemStatus(ContractItemStatus value) {
        return new JAXBElement<ContractItemStatus>(_ContractItemStatus_QNAME, ContractItemStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EquipmentIdentificationCode")
    public JAXBElement<EquipmentIdentificationCode> createEquipmentIdentificationCode(EquipmentIdentificationCode value) {
        return new JAXBElement<EquipmentIdentificationCode>(_EquipmentIdentificationCode_QNAME, EquipmentIdentificationCode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ContractIDInfo")
    public JAXBElement<ContractIDInfo> createContractIDInfo(ContractIDInfo value) {
        return new JAXBElement<ContractIDInfo>(_ContractIDInfo_QNAME, ContractIDInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SupplierOrderInfo")
    public JAXBElement<SupplierOrderInfo> createSupplierOrderInfo(SupplierOrderInfo value) {
        return new JAXBElement<SupplierOrderInfo>(_SupplierOrderInfo_QNAME, SupplierOrderInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Meal")
    public JAXBElement<Meal> createMeal(Meal value) {
        return new JAXBElement<Meal>(_Meal_QNAME, Meal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OrderReference")
    public JAXBElement<OrderReference> createOrderReference(OrderReference value) {
        return new JAXBElement<OrderReference>(_OrderReference_QNAME, OrderReference.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TotalCharges")
    public JAXBElement<TotalCharges> createTotalCharges(TotalCharges value) {
        return new JAXBElement<TotalCharges>(_TotalCharges_QNAME, TotalCharges.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Attachment")
    public JAXBElement<Attachment> createAttachment(Attachment value) {
        return new JAXBElement<Attachment>(_Attachment_QNAME, Attachment.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Commodity")
    public JAXBElement<Commodity> createCommodity(Commodity value) {
        return new JAXBElement<Commodity>(_Commodity_QNAME, Commodity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ReserveQuantity")
    public JAXBElement<ReserveQuantity> createReserveQuantity(ReserveQuantity value) {
        return new JAXBElement<ReserveQuantity>(_ReserveQuantity_QNAME, ReserveQuantity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PurchaseRequisitionHeader")
    public JAXBElement<PurchaseRequisitionHeader> createPurchaseRequisitionHeader(PurchaseRequisitionHeader value) {
        return new JAXBElement<PurchaseRequisitionHeader>(_PurchaseRequisitionHeader_QNAME, PurchaseRequisitionHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ExpectedLimit")
    public JAXBElement<ExpectedLimit> createExpectedLimit(ExpectedLimit value) {
        return new JAXBElement<ExpectedLimit>(_ExpectedLimit_QNAME, ExpectedLimit.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SelectedItem")
    public JAXBElement<SelectedItem> createSelectedItem(SelectedItem value) {
        return new JAXBElement<SelectedItem>(_SelectedItem_QNAME, SelectedItem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Inventory")
    public JAXBElement<Inventory> createInventory(Inventory value) {
        return new JAXBElement<Inventory>(_Inventory_QNAME, Inventory.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ForecastQuantity")
    public JAXBElement<ForecastQuantity> createForecastQuantity(ForecastQuantity value) {
        return new JAXBElement<ForecastQuantity>(_ForecastQuantity_QNAME, ForecastQuantity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AutoPublish")
    public JAXBElement<AutoPublish> createAutoPublish(AutoPublish value) {
        return new JAXBElement<AutoPublish>(_AutoPublish_QNAME, AutoPublish.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ProfileRequest")
    public JAXBElement<ProfileRequest> createProfileRequest(ProfileRequest value) {
        return new JAXBElement<ProfileRequest>(_ProfileRequest_QNAME, ProfileRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ItemIndicator")
    public JAXBElement<ItemIndicator> createItemIndicator(ItemIndicator value) {
        return new JAXBElement<ItemIndicator>(_ItemIndicator_QNAME, ItemIndicator.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Shipping")
    public JAXBElement<Shipping> createShipping(Shipping value) {
        return new JAXBElement<Shipping>(_Shipping_QNAME, Shipping.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ControlKeys")
    public JAXBElement<ControlKeys> createControlKeys(ControlKeys value) {
        return new JAXBElement<ControlKeys>(_ControlKeys_QNAME, ControlKeys.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PunchOutSetupResponse")
    public JAXBElement<PunchOutSetupResponse> createPunchOutSetupResponse(PunchOutSetupResponse value) {
        return new JAXBElement<PunchOutSetupResponse>(_PunchOutSetupResponse_QNAME, PunchOutSetupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "InvoiceStatus")
    public JAXBElement<InvoiceStatus> createInvoiceStatus(InvoiceStatus value) {
        return new JAXBElement<InvoiceStatus>(_InvoiceStatus_QNAME, InvoiceStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AgreementItemOut")
    public JAXBElement<AgreementItemOut> createAgreementItemOut(AgreementItemOut value) {
        return new JAXBElement<AgreementItemOut>(_AgreementItemOut_QNAME, AgreementItemOut.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AllowedValues")
    public JAXBElement<AllowedValues> createAllowedValues(AllowedValues value) {
        return new JAXBElement<AllowedValues>(_AllowedValues_QNAME, AllowedValues.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FixedAmount")
    public JAXBElement<FixedAmount> createFixedAmount(FixedAmount value) {
        return new JAXBElement<FixedAmount>(_FixedAmount_QNAME, FixedAmount.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TaxAmount")
    public JAXBElement<TaxAmount> createTaxAmount(TaxAmount value) {
        return new JAXBElement<TaxAmount>(_TaxAmount_QNAME, TaxAmount.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Charge")
    public JAXBElement<Charge> createCharge(Charge value) {
        return new JAXBElement<Charge>(_Charge_QNAME, Charge.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TimeSeriesDetails")
    public JAXBElement<TimeSeriesDetails> createTimeSeriesDetails(TimeSeriesDetails value) {
        return new JAXBElement<TimeSeriesDetails>(_TimeSeriesDetails_QNAME, TimeSeriesDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SupplierBatchID")
    public JAXBElement<SupplierBatchID> createSupplierBatchID(SupplierBatchID value) {
        return new JAXBElement<SupplierBatchID>(_SupplierBatchID_QNAME, SupplierBatchID.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ItemSegment")
    public JAXBElement<ItemSegment> createItemSegment(ItemSegment value) {
        return new JAXBElement<ItemSegment>(_ItemSegment_QNAME, ItemSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Notification")
    public JAXBElement<Notification> createNotification(Notification value) {
        return new JAXBElement<Notification>(_Notification_QNAME, Notification.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DeductionPercent")
    public JAXBElement<DeductionPercent> createDeductionPercent(DeductionPercent value) {
        return new JAXBElement<DeductionPercent>(_DeductionPercent_QNAME, DeductionPercent.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IncrementQuantity")
    public JAXBElement<IncrementQuantity> createIncrementQuantity(IncrementQuantity value) {
        return new JAXBElement<IncrementQuantity>(_IncrementQuantity_QNAME, IncrementQuantity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TimeSeriesQuantity")
    public JAXBElement<TimeSeriesQuantity> createTimeSeriesQuantity(TimeSeriesQuantity value) {
        return new JAXBElement<TimeSeriesQuantity>(_TimeSeriesQuantity_QNAME, TimeSeriesQuantity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OrganizationDataResponse")
    public JAXBElement<OrganizationDataResponse> createOrganizationDataResponse(OrganizationDataResponse value) {
        return new JAXBElement<OrganizationDataResponse>(_OrganizationDataResponse_QNAME, OrganizationDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OrderInfo")
    public JAXBElement<OrderInfo> createOrderInfo(OrderInfo value) {
        return new JAXBElement<OrderInfo>(_OrderInfo_QNAME, OrderInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Supervisor")
    public JAXBElement<Supervisor> createSupervisor(Supervisor value) {
        return new JAXBElement<Supervisor>(_Supervisor_QNAME, Supervisor.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OrderRequest")
    public JAXBElement<OrderRequest> createOrderRequest(OrderRequest value) {
        return new JAXBElement<OrderRequest>(_OrderRequest_QNAME, OrderRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "GlobalIndividualAssetID")
    public JAXBElement<GlobalIndividualAssetID> createGlobalIndividualAssetID(GlobalIndividualAssetID value) {
        return new JAXBElement<GlobalIndividualAssetID>(_GlobalIndividualAssetID_QNAME, GlobalIndividualAssetID.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ApprovalRequestHeader")
    public JAXBElement<ApprovalRequestHeader> createApprovalRequestHeader(ApprovalRequestHeader value) {
        return new JAXBElement<ApprovalRequestHeader>(_ApprovalRequestHeader_QNAME, ApprovalRequestHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PunchOutOrderMessage")
    public JAXBElement<PunchOutOrderMessage> createPunchOutOrderMessage(PunchOutOrderMessage value) {
        return new JAXBElement<PunchOutOrderMessage>(_PunchOutOrderMessage_QNAME, PunchOutOrderMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ReturnQuantity")
    public JAXBElement<ReturnQuantity> createReturnQuantity(ReturnQuantity value) {
        return new JAXBElement<ReturnQuantity>(_ReturnQuantity_QNAME, ReturnQuantity.class, null, value);
    }


    /**
     * A JAXBContext built for this package reads these annotations, not the method names, to learn
     * which element name maps to which class. Removing a method or its annotation means that
     * element no longer unmarshals to a JAXBElement of that type. The parameter type, the generic
     * argument and the class literal must all name the same class.
     */
    @XmlElementDecl(namespace = "", name = "RailLegOrigin")
    public JAXBElement<RailLegOrigin> createRailLegOrigin(RailLegOrigin value) {
        // Passing null as the scope makes JAXBElement record GlobalScope, which marks a top-level
        // element declaration rather than one local to an enclosing type. The class literal is the
        // declared type. When writing, it is compared with the runtime class of the value, so a
        // subclass instance may be marked with xsi:type. A null value is accepted, and the wrapper
        // then reports isNil() as true. Each call returns a new wrapper, while the QName is the
        // shared constant above.
        return new JAXBElement<RailLegOrigin>(_RailLegOrigin_QNAME, RailLegOrigin.class, null, value);
    }


    /**
     * The order of these methods has no effect on binding, because the context collects them by
     * annotation. New factories can go anywhere, provided each gets its own QName constant and a
     * matching annotation.
     */
    @XmlElementDecl(namespace = "", name = "AnnualRevenue")
    public JAXBElement<AnnualRevenue> createAnnualRevenue(AnnualRevenue value) {
        return new JAXBElement<AnnualRevenue>(_AnnualRevenue_QNAME, AnnualRevenue.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "AdditionalDeduction")
    public JAXBElement<AdditionalDeduction> createAdditionalDeduction(AdditionalDeduction value) {
        return new JAXBElement<AdditionalDeduction>(_AdditionalDeduction_QNAME, AdditionalDeduction.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "Segment")
    public JAXBElement<Segment> createSegment(Segment value) {
        return new JAXBElement<Segment>(_Segment_QNAME, Segment.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "PCard")
    public JAXBElement<PCard> createPCard(PCard value) {
        return new JAXBElement<PCard>(_PCard_QNAME, PCard.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "PropertyValue")
    public JAXBElement<PropertyValue> createPropertyValue(PropertyValue value) {
        return new JAXBElement<PropertyValue>(_PropertyValue_QNAME, PropertyValue.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "CountryCode")
    public JAXBElement<CountryCode> createCountryCode(CountryCode value) {
        return new JAXBElement<CountryCode>(_CountryCode_QNAME, CountryCode.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "IndexItemDetail")
    public JAXBElement<IndexItemDetail> createIndexItemDetail(IndexItemDetail value) {
        return new JAXBElement<IndexItemDetail>(_IndexItemDetail_QNAME, IndexItemDetail.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "OrderMethods")
    public JAXBElement<OrderMethods> createOrderMethods(OrderMethods value) {
        return new JAXBElement<OrderMethods>(_OrderMethods_QNAME, OrderMethods.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "PunchoutDetail")
    public JAXBElement<PunchoutDetail> createPunchoutDetail(PunchoutDetail value) {
        return new JAXBElement<PunchoutDetail>(_PunchoutDetail_QNAME, PunchoutDetail.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "Message")
    public JAXBElement<Message> createMessage(Message value) {
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "RailDetail")
    public JAXBElement<RailDetail> createRailDetail(RailDetail value) {
        return new JAXBElement<RailDetail>(_RailDetail_QNAME, RailDetail.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "Tax")
    public JAXBElement<Tax> createTax(Tax value) {
        return new JAXBElement<Tax>(_Tax_QNAME, Tax.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "WorkInProcessQuantity")
    public JAXBElement<WorkInProcessQuantity> createWorkInProcessQuantity(WorkInProcessQuantity value) {
        return new JAXBElement<WorkInProcessQuantity>(_WorkInProcessQuantity_QNAME, WorkInProcessQuantity.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ItemOutRetail")
    public JAXBElement<ItemOutRetail> createItemOutRetail(ItemOutRetail value) {
        return new JAXBElement<ItemOutRetail>(_ItemOutRetail_QNAME, ItemOutRetail.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "SupplierDataResponse")
    public JAXBElement<SupplierDataResponse> createSupplierDataResponse(SupplierDataResponse value) {
        return new JAXBElement<SupplierDataResponse>(_SupplierDataResponse_QNAME, SupplierDataResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "GetPendingRequest")
    public JAXBElement<GetPendingRequest> createGetPendingRequest(GetPendingRequest value) {
        return new JAXBElement<GetPendingRequest>(_GetPendingRequest_QNAME, GetPendingRequest.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "Priority")
    public JAXBElement<Priority> createPriority(Priority value) {
        return new JAXBElement<Priority>(_Priority_QNAME, Priority.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "SubscriptionContentRequest")
    public JAXBElement<SubscriptionContentRequest> createSubscriptionContentRequest(SubscriptionContentRequest value) {
        return new JAXBElement<SubscriptionContentRequest>(_SubscriptionContentRequest_QNAME, SubscriptionContentRequest.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ContractorIdentifier")
    public JAXBElement<ContractorIdentifier> createContractorIdentifier(ContractorIdentifier value) {
        return new JAXBElement<ContractorIdentifier>(_ContractorIdentifier_QNAME, ContractorIdentifier.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "OrderStatusRequestReference")
    public JAXBElement<OrderStatusRequestReference> createOrderStatusRequestReference(OrderStatusRequestReference value) {
        return new JAXBElement<OrderStatusRequestReference>(_OrderStatusRequestReference_QNAME, OrderStatusRequestReference.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "PaymentMethodPartner")
    public JAXBElement<PaymentMethodPartner> createPaymentMethodPartner(PaymentMethodPartner value) {
        return new JAXBElement<PaymentMethodPartner>(_PaymentMethodPartner_QNAME, PaymentMethodPartner.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "Address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "OrderIDInfo")
    public JAXBElement<OrderIDInfo> createOrderIDInfo(OrderIDInfo value) {
        return new JAXBElement<OrderIDInfo>(_OrderIDInfo_QNAME, OrderIDInfo.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "QuantityVarianceNote")
    public JAXBElement<QuantityVarianceNote> createQuantityVarianceNote(QuantityVarianceNote value) {
        return new JAXBElement<QuantityVarianceNote>(_QuantityVarianceNote_QNAME, QuantityVarianceNote.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "TermReference")
    public JAXBElement<TermReference> createTermReference(TermReference value) {
        return new JAXBElement<TermReference>(_TermReference_QNAME, TermReference.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "Person")
    public JAXBElement<Person> createPerson(Person value) {
        return new JAXBElement<Person>(_Person_QNAME, Person.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "PaymentPartner")
    public JAXBElement<PaymentPartner> createPaymentPartner(PaymentPartner value) {
        return new JAXBElement<PaymentPartner>(_PaymentPartner_QNAME, PaymentPartner.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "AvailablePrice")
    public JAXBElement<AvailablePrice> createAvailablePrice(AvailablePrice value) {
        return new JAXBElement<AvailablePrice>(_AvailablePrice_QNAME, AvailablePrice.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "SearchDataElement")
    public JAXBElement<SearchDataElement> createSearchDataElement(SearchDataElement value) {
        return new JAXBElement<SearchDataElement>(_SearchDataElement_QNAME, SearchDataElement.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "TaxAdjustment")
    public JAXBElement<TaxAdjustment> createTaxAdjustment(TaxAdjustment value) {
        return new JAXBElement<TaxAdjustment>(_TaxAdjustment_QNAME, TaxAdjustment.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "PromotionVariantID")
    public JAXBElement<PromotionVariantID> createPromotionVariantID(PromotionVariantID value) {
        return new JAXBElement<PromotionVariantID>(_PromotionVariantID_QNAME, PromotionVariantID.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "MinQuantity")
    public JAXBElement<MinQuantity> createMinQuantity(MinQuantity value) {
        return new JAXBElement<MinQuantity>(_MinQuantity_QNAME, MinQuantity.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "TotalAmountInPostedCurrency")
    public JAXBElement<TotalAmountInPostedCurrency> createTotalAmountInPostedCurrency(TotalAmountInPostedCurrency value) {
        return new JAXBElement<TotalAmountInPostedCurrency>(_TotalAmountInPostedCurrency_QNAME, TotalAmountInPostedCurrency.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "Issuer")
    public JAXBElement<Issuer> createIssuer(Issuer value) {
        return new JAXBElement<Issuer>(_Issuer_QNAME, Issuer.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "TotalAllowances")
    public JAXBElement<TotalAllowances> createTotalAllowances(TotalAllowances value) {
        return new JAXBElement<TotalAllowances>(_TotalAllowances_QNAME, TotalAllowances.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "InternalID")
    public JAXBElement<InternalID> createInternalID(InternalID value) {
        return new JAXBElement<InternalID>(_InternalID_QNAME, InternalID.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "SubscriptionListResponse")
    public JAXBElement<SubscriptionListResponse> createSubscriptionListResponse(SubscriptionListResponse value) {
        return new JAXBElement<SubscriptionListResponse>(_SubscriptionListResponse_QNAME, SubscriptionListResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ReceiptReference")
    public JAXBElement<ReceiptReference> createReceiptReference(ReceiptReference value) {
        return new JAXBElement<ReceiptReference>(_ReceiptReference_QNAME, ReceiptReference.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "Credential")
    public JAXBElement<Credential> createCredential(Credential value) {
        return new JAXBElement<Credential>(_Credential_QNAME, Credential.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ProviderSetupResponse")
    public JAXBElement<ProviderSetupResponse> createProviderSetupResponse(ProviderSetupResponse value) {
        return new JAXBElement<ProviderSetupResponse>(_ProviderSetupResponse_QNAME, ProviderSetupResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "TelephoneNumber")
    public JAXBElement<TelephoneNumber> createTelephoneNumber(TelephoneNumber value) {
        return new JAXBElement<TelephoneNumber>(_TelephoneNumber_QNAME, TelephoneNumber.class, null, value);
    }


    /**
     * The name in this annotation must match the spelling of _Changetime_QNAME exactly, lower-case
     * "t" included, or reading and writing disagree on the tag.
     */
    @XmlElementDecl(namespace = "", name = "Changetime")
    public JAXBElement<Changetime> createChangetime(Changetime value) {
        return new JAXBElement<Changetime>(_Changetime_QNAME, Changetime.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "PromotionDealID")
    public JAXBElement<PromotionDealID> createPromotionDealID(PromotionDealID value) {
        return new JAXBElement<PromotionDealID>(_PromotionDealID_QNAME, PromotionDealID.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "Product")
    public JAXBElement<Product> createProduct(Product value) {
        return new JAXBElement<Product>(_Product_QNAME, Product.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "Lower")
    public JAXBElement<Lower> createLower(Lower value) {
        return new JAXBElement<Lower>(_Lower_QNAME, Lower.class, null, value);
    }


    /**
     * Number is used unqualified in this factory. A type of that name in this package takes
     * precedence over java.lang.Number, which is only imported on demand. If no such class exists
     * in this package, this method silently wraps java.lang.Number instead, and the declared type
     * changes with it.
     */
    @XmlElementDecl(namespace = "", name = "Number")
    public JAXBElement<Number> createNumber(Number value) {
        return new JAXBElement<Number>(_Number_QNAME, Number.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "PlanningTimeSeries")
    public JAXBElement<PlanningTimeSeries> createPlanningTimeSeries(PlanningTimeSeries value) {
        return new JAXBElement<PlanningTimeSeries>(_PlanningTimeSeries_QNAME, PlanningTimeSeries.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "IndexItemDelete")
    public JAXBElement<IndexItemDelete> createIndexItemDelete(IndexItemDelete value) {
        return new JAXBElement<IndexItemDelete>(_IndexItemDelete_QNAME, IndexItemDelete.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "OriginalDocument")
    public JAXBElement<OriginalDocument> createOriginalDocument(OriginalDocument value) {
        return new JAXBElement<OriginalDocument>(_OriginalDocument_QNAME, OriginalDocument.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "PartnerContact")
    public JAXBElement<PartnerContact> createPartnerContact(PartnerContact value) {
        return new JAXBElement<PartnerContact>(_PartnerContact_QNAME, PartnerContact.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "IntransitQuantity")
    public JAXBElement<IntransitQuantity> createIntransitQuantity(IntransitQuantity value) {
        return new JAXBElement<IntransitQuantity>(_IntransitQuantity_QNAME, IntransitQuantity.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ContractStatusUpdateRequest")
    public JAXBElement<ContractStatusUpdateRequest> createContractStatusUpdateRequest(ContractStatusUpdateRequest value) {
        return new JAXBElement<ContractStatusUpdateRequest>(_ContractStatusUpdateRequest_QNAME, ContractStatusUpdateRequest.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "LegalEntity")
    public JAXBElement<LegalEntity> createLegalEntity(LegalEntity value) {
        return new JAXBElement<LegalEntity>(_LegalEntity_QNAME, LegalEntity.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "StockOnHandQuantity")
    public JAXBElement<StockOnHandQuantity> createStockOnHandQuantity(StockOnHandQuantity value) {
        return new JAXBElement<StockOnHandQuantity>(_StockOnHandQuantity_QNAME, StockOnHandQuantity.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "OrganizationalUnit")
    public JAXBElement<OrganizationalUnit> createOrganizationalUnit(OrganizationalUnit value) {
        return new JAXBElement<OrganizationalUnit>(_OrganizationalUnit_QNAME, OrganizationalUnit.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "AirLegDestination")
    public JAXBElement<AirLegDestination> createAirLegDestination(AirLegDestination value) {
        return new JAXBElement<AirLegDestination>(_AirLegDestination_QNAME, AirLegDestination.class, null, value);
    }


    /**
     * The factories from here on follow the same pattern as those above. Each refers to a QName
     * constant whose local name must equal the name in its annotation, with the empty namespace.
     * Adding or renaming an element therefore means changing the constant, the annotation and the
     * class literal together.
     */
    @XmlElementDecl(namespace = "", name = "StartPage")
    public JAXBElement<StartPage> createStartPage(StartPage value) {
        return new JAXBElement<StartPage>(_StartPage_QNAME, StartPage.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "PolicyViolation")
    public JAXBElement<PolicyViolation> createPolicyViolation(PolicyViolation value) {
        return new JAXBElement<PolicyViolation>(_PolicyViolation_QNAME, PolicyViolation.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "MaximumLimit")
    public JAXBElement<MaximumLimit> createMaximumLimit(MaximumLimit value) {
        return new JAXBElement<MaximumLimit>(_MaximumLimit_QNAME, MaximumLimit.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "JobDescription")
    public JAXBElement<JobDescription> createJobDescription(JobDescription value) {
        return new JAXBElement<JobDescription>(_JobDescription_QNAME, JobDescription.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "OverallLimit")
    public JAXBElement<OverallLimit> createOverallLimit(OverallLimit value) {
        return new JAXBElement<OverallLimit>(_OverallLimit_QNAME, OverallLimit.class, null, value);
    }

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
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermsOfDelivery }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TermsOfDelivery }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TermsOfDelivery")
    public JAXBElement<TermsOfDelivery> createTermsOfDelivery(TermsOfDelivery value) {
        // The raw Class casts let the generic constructor take the class literals without a
        // type-argument check. A null scope is replaced by JAXBElement.GlobalScope, which marks
        // this as a top-level element declaration rather than one local to an enclosing type. A
        // null value is accepted and makes isNil() return true, so the element is marshalled as
        // nil rather than left out. Each call returns a new wrapper, so callers may change its nil
        // flag or value without affecting other wrappers.
        return new JAXBElement<TermsOfDelivery>(_TermsOfDelivery_QNAME, ((Class) TermsOfDelivery.class),((Class) null), (TermsOfDelivery) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnrestrictedUseQuantity }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UnrestrictedUseQuantity }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UnrestrictedUseQuantity")
    public JAXBElement<UnrestrictedUseQuantity> createUnrestrictedUseQuantity(UnrestrictedUseQuantity value) {
        // Same construction as createTermsOfDelivery. The wrapper is typed UnrestrictedUseQuantity
        // and carries the unqualified UnrestrictedUseQuantity name.
        return new JAXBElement<UnrestrictedUseQuantity>(_UnrestrictedUseQuantity_QNAME, ((Class) UnrestrictedUseQuantity.class),((Class) null), (UnrestrictedUseQuantity) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Municipality }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Municipality }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Municipality")
    public JAXBElement<Municipality> createMunicipality(Municipality value) {
        // Wraps the value as a global, unqualified Municipality element. A null value gives a nil
        // element.
        return new JAXBElement<Municipality>(_Municipality_QNAME, ((Class) Municipality.class),((Class) null), (Municipality) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentTerms }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PaymentTerms }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "PaymentTerms")
    public JAXBElement<PaymentTerms> createPaymentTerms(PaymentTerms value) {
        // PaymentTerms and PaymentTerm are separate elements, each with its own class and QName.
        // Swapping the constants here would marshal one under the other's tag.
        return new JAXBElement<PaymentTerms>(_PaymentTerms_QNAME, ((Class) PaymentTerms.class),((Class) null), (PaymentTerms) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkLocation }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WorkLocation }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "WorkLocation")
    public JAXBElement<WorkLocation> createWorkLocation(WorkLocation value) {
        // Wraps the value as a global WorkLocation element. The QName constant and the annotation
        // name must stay identical.
        return new JAXBElement<WorkLocation>(_WorkLocation_QNAME, ((Class) WorkLocation.class),((Class) null), (WorkLocation) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromotionQuantity }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PromotionQuantity }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "PromotionQuantity")
    public JAXBElement<PromotionQuantity> createPromotionQuantity(PromotionQuantity value) {
        // Wraps the value as a global PromotionQuantity element in no namespace.
        return new JAXBElement<PromotionQuantity>(_PromotionQuantity_QNAME, ((Class) PromotionQuantity.class),((Class) null), (PromotionQuantity) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubcontractingComponent }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubcontractingComponent }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SubcontractingComponent")
    public JAXBElement<SubcontractingComponent> createSubcontractingComponent(SubcontractingComponent value) {
        // Wraps the value as a global SubcontractingComponent element. A null value gives a nil
        // element.
        return new JAXBElement<SubcontractingComponent>(_SubcontractingComponent_QNAME, ((Class) SubcontractingComponent.class),((Class) null), (SubcontractingComponent) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierSelector }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SupplierSelector }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SupplierSelector")
    public JAXBElement<SupplierSelector> createSupplierSelector(SupplierSelector value) {
        // Wraps the value as a global, unqualified SupplierSelector element.
        return new JAXBElement<SupplierSelector>(_SupplierSelector_QNAME, ((Class) SupplierSelector.class),((Class) null), (SupplierSelector) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScrapQuantity }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ScrapQuantity }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ScrapQuantity")
    public JAXBElement<ScrapQuantity> createScrapQuantity(ScrapQuantity value) {
        // Wraps the value as a global ScrapQuantity element. The declared type passed here decides
        // which class the unmarshaller builds for this tag.
        return new JAXBElement<ScrapQuantity>(_ScrapQuantity_QNAME, ((Class) ScrapQuantity.class),((Class) null), (ScrapQuantity) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentTerm }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PaymentTerm }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "PaymentTerm")
    public JAXBElement<PaymentTerm> createPaymentTerm(PaymentTerm value) {
        // This is the singular PaymentTerm element, distinct from PaymentTerms above. The two
        // QNames differ only by the trailing letter, so a mix-up here is easy to miss.
        return new JAXBElement<PaymentTerm>(_PaymentTerm_QNAME, ((Class) PaymentTerm.class),((Class) null), (PaymentTerm) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrowserFormPost }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BrowserFormPost }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "BrowserFormPost")
    public JAXBElement<BrowserFormPost> createBrowserFormPost(BrowserFormPost value) {
        // Wraps the value as a global, unqualified BrowserFormPost element.
        return new JAXBElement<BrowserFormPost>(_BrowserFormPost_QNAME, ((Class) BrowserFormPost.class),((Class) null), (BrowserFormPost) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentProviderInformation }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PaymentProviderInformation }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "PaymentProviderInformation")
    public JAXBElement<PaymentProviderInformation> createPaymentProviderInformation(PaymentProviderInformation value) {
        // Wraps the value as a global PaymentProviderInformation element. A null value gives a nil
        // element.
        return new JAXBElement<PaymentProviderInformation>(_PaymentProviderInformation_QNAME, ((Class) PaymentProviderInformation.class),((Class) null), (PaymentProviderInformation) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalAmountInBillingCurrency }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TotalAmountInBillingCurrency }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TotalAmountInBillingCurrency")
    public JAXBElement<TotalAmountInBillingCurrency> createTotalAmountInBillingCurrency(TotalAmountInBillingCurrency value) {
        // Wraps the value as a global TotalAmountInBillingCurrency element in no namespace.
        return new JAXBElement<TotalAmountInBillingCurrency>(_TotalAmountInBillingCurrency_QNAME, ((Class) TotalAmountInBillingCurrency.class),((Class) null), (TotalAmountInBillingCurrency) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinimumLimit }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MinimumLimit }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "MinimumLimit")
    public JAXBElement<MinimumLimit> createMinimumLimit(MinimumLimit value) {
        // Wraps the value as a global, unqualified MinimumLimit element.
        return new JAXBElement<MinimumLimit>(_MinimumLimit_QNAME, ((Class) MinimumLimit.class),((Class) null), (MinimumLimit) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierChangeMessage }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SupplierChangeMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SupplierChangeMessage")
    public JAXBElement<SupplierChangeMessage> createSupplierChangeMessage(SupplierChangeMessage value) {
        // Wraps the value as a global SupplierChangeMessage element. The QName constant and the
        // annotation name must match.
        return new JAXBElement<SupplierChangeMessage>(_SupplierChangeMessage_QNAME, ((Class) SupplierChangeMessage.class),((Class) null), (SupplierChangeMessage) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateOfIncorporation }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StateOfIncorporation }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "StateOfIncorporation")
    public JAXBElement<StateOfIncorporation> createStateOfIncorporation(StateOfIncorporation value) {
        // Wraps the value as a global, unqualified StateOfIncorporation element.
        return new JAXBElement<StateOfIncorporation>(_StateOfIncorporation_QNAME, ((Class) StateOfIncorporation.class),((Class) null), (StateOfIncorporation) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualityInspectionDecisionDetail }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QualityInspectionDecisionDetail }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "QualityInspectionDecisionDetail")
    public JAXBElement<QualityInspectionDecisionDetail> createQualityInspectionDecisionDetail(QualityInspectionDecisionDetail value) {
        // Wraps the value as a global QualityInspectionDecisionDetail element in no namespace.
        return new JAXBElement<QualityInspectionDecisionDetail>(_QualityInspectionDecisionDetail_QNAME, ((Class) QualityInspectionDecisionDetail.class),((Class) null), (QualityInspectionDecisionDetail) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualityNotificationCause }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QualityNotificationCause }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "QualityNotificationCause")
    public JAXBElement<QualityNotificationCause> createQualityNotificationCause(QualityNotificationCause value) {
        // Wraps the value as a global, unqualified QualityNotificationCause element.
        return new JAXBElement<QualityNotificationCause>(_QualityNotificationCause_QNAME, ((Class) QualityNotificationCause.class),((Class) null), (QualityNotificationCause) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tolerances }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Tolerances }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Tolerances")
    public JAXBElement<Tolerances> createTolerances(Tolerances value) {
        // Wraps the value as a global Tolerances element. This is a separate declaration from
        // PriceTolerance further down.
        return new JAXBElement<Tolerances>(_Tolerances_QNAME, ((Class) Tolerances.class),((Class) null), (Tolerances) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceIDInfo }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InvoiceIDInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "InvoiceIDInfo")
    public JAXBElement<InvoiceIDInfo> createInvoiceIDInfo(InvoiceIDInfo value) {
        // Wraps the value as a global, unqualified InvoiceIDInfo element.
        return new JAXBElement<InvoiceIDInfo>(_InvoiceIDInfo_QNAME, ((Class) InvoiceIDInfo.class),((Class) null), (InvoiceIDInfo) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayableInvoiceInfo }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PayableInvoiceInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "PayableInvoiceInfo")
    public JAXBElement<PayableInvoiceInfo> createPayableInvoiceInfo(PayableInvoiceInfo value) {
        // Wraps the value as a global PayableInvoiceInfo element. A null value gives a nil
        // element.
        return new JAXBElement<PayableInvoiceInfo>(_PayableInvoiceInfo_QNAME, ((Class) PayableInvoiceInfo.class),((Class) null), (PayableInvoiceInfo) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualityNotificationRequestHeader }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QualityNotificationRequestHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "QualityNotificationRequestHeader")
    public JAXBElement<QualityNotificationRequestHeader> createQualityNotificationRequestHeader(QualityNotificationRequestHeader value) {
        // This is the header variant, with its own QName. The quality inspection header and detail
        // elements also stay distinct, so keep each constant paired with its own class.
        return new JAXBElement<QualityNotificationRequestHeader>(_QualityNotificationRequestHeader_QNAME, ((Class) QualityNotificationRequestHeader.class),((Class) null), (QualityNotificationRequestHeader) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalRetailAmount }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TotalRetailAmount }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TotalRetailAmount")
    public JAXBElement<TotalRetailAmount> createTotalRetailAmount(TotalRetailAmount value) {
        // Wraps the value as a global, unqualified TotalRetailAmount element.
        return new JAXBElement<TotalRetailAmount>(_TotalRetailAmount_QNAME, ((Class) TotalRetailAmount.class),((Class) null), (TotalRetailAmount) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualityInspectionRequestDetail }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QualityInspectionRequestDetail }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "QualityInspectionRequestDetail")
    public JAXBElement<QualityInspectionRequestDetail> createQualityInspectionRequestDetail(QualityInspectionRequestDetail value) {
        // This is the detail element, distinct from QualityInspectionRequestHeader. Pairing it
        // with the header constant would marshal details under the header tag.
        return new JAXBElement<QualityInspectionRequestDetail>(_QualityInspectionRequestDetail_QNAME, ((Class) QualityInspectionRequestDetail.class),((Class) null), (QualityInspectionRequestDetail) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourcingStatus }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SourcingStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SourcingStatus")
    public JAXBElement<SourcingStatus> createSourcingStatus(SourcingStatus value) {
        // Wraps the value as a global, unqualified SourcingStatus element.
        return new JAXBElement<SourcingStatus>(_SourcingStatus_QNAME, ((Class) SourcingStatus.class),((Class) null), (SourcingStatus) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitOfMeasure }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UnitOfMeasure }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UnitOfMeasure")
    public JAXBElement<UnitOfMeasure> createUnitOfMeasure(UnitOfMeasure value) {
        // Wraps the value as a global UnitOfMeasure element in no namespace.
        return new JAXBElement<UnitOfMeasure>(_UnitOfMeasure_QNAME, ((Class) UnitOfMeasure.class),((Class) null), (UnitOfMeasure) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborDetail }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LaborDetail }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "LaborDetail")
    public JAXBElement<LaborDetail> createLaborDetail(LaborDetail value) {
        // Wraps the value as a global, unqualified LaborDetail element.
        return new JAXBElement<LaborDetail>(_LaborDetail_QNAME, ((Class) LaborDetail.class),((Class) null), (LaborDetail) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesReport }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SalesReport }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SalesReport")
    public JAXBElement<SalesReport> createSalesReport(SalesReport value) {
        // Wraps the value as a global SalesReport element. A null value gives a nil element.
        return new JAXBElement<SalesReport>(_SalesReport_QNAME, ((Class) SalesReport.class),((Class) null), (SalesReport) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoodsAndServiceAmount }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GoodsAndServiceAmount }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "GoodsAndServiceAmount")
    public JAXBElement<GoodsAndServiceAmount> createGoodsAndServiceAmount(GoodsAndServiceAmount value) {
        // Wraps the value as a global, unqualified GoodsAndServiceAmount element.
        return new JAXBElement<GoodsAndServiceAmount>(_GoodsAndServiceAmount_QNAME, ((Class) GoodsAndServiceAmount.class),((Class) null), (GoodsAndServiceAmount) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link From }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link From }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "From")
    public JAXBElement<From> createFrom(From value) {
        // The element name is simply From. Because the namespace is empty, it matches only an
        // unqualified From tag.
        return new JAXBElement<From>(_From_QNAME, ((Class) From.class),((Class) null), (From) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemDetail }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ItemDetail }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ItemDetail")
    public JAXBElement<ItemDetail> createItemDetail(ItemDetail value) {
        // Wraps the value as a global, unqualified ItemDetail element.
        return new JAXBElement<ItemDetail>(_ItemDetail_QNAME, ((Class) ItemDetail.class),((Class) null), (ItemDetail) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CarRentalDetail }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CarRentalDetail }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CarRentalDetail")
    public JAXBElement<CarRentalDetail> createCarRentalDetail(CarRentalDetail value) {
        // Wraps the value as a global CarRentalDetail element in no namespace.
        return new JAXBElement<CarRentalDetail>(_CarRentalDetail_QNAME, ((Class) CarRentalDetail.class),((Class) null), (CarRentalDetail) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderMethod }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OrderMethod }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "OrderMethod")
    public JAXBElement<OrderMethod> createOrderMethod(OrderMethod value) {
        // Wraps the value as a global, unqualified OrderMethod element.
        return new JAXBElement<OrderMethod>(_OrderMethod_QNAME, ((Class) OrderMethod.class),((Class) null), (OrderMethod) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QNCode }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QNCode }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "QNCode")
    public JAXBElement<QNCode> createQNCode(QNCode value) {
        // QNCode is used as it stands, both as the element name and as the class name.
        return new JAXBElement<QNCode>(_QNCode_QNAME, ((Class) QNCode.class),((Class) null), (QNCode) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleLine }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ScheduleLine }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ScheduleLine")
    public JAXBElement<ScheduleLine> createScheduleLine(ScheduleLine value) {
        // Wraps the value as a global, unqualified ScheduleLine element.
        return new JAXBElement<ScheduleLine>(_ScheduleLine_QNAME, ((Class) ScheduleLine.class),((Class) null), (ScheduleLine) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Money }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Money }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Money")
    public JAXBElement<Money> createMoney(Money value) {
        // Wraps the value as a global Money element. A null value gives a nil element.
        return new JAXBElement<Money>(_Money_QNAME, ((Class) Money.class),((Class) null), (Money) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierSetup }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SupplierSetup }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SupplierSetup")
    public JAXBElement<SupplierSetup> createSupplierSetup(SupplierSetup value) {
        // Wraps the value as a global, unqualified SupplierSetup element.
        return new JAXBElement<SupplierSetup>(_SupplierSetup_QNAME, ((Class) SupplierSetup.class),((Class) null), (SupplierSetup) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermsOfTransport }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TermsOfTransport }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TermsOfTransport")
    public JAXBElement<TermsOfTransport> createTermsOfTransport(TermsOfTransport value) {
        // Wraps the value as a global TermsOfTransport element. This is separate from
        // TermsOfDelivery at the top.
        return new JAXBElement<TermsOfTransport>(_TermsOfTransport_QNAME, ((Class) TermsOfTransport.class),((Class) null), (TermsOfTransport) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderRequestHeaderIndustry }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OrderRequestHeaderIndustry }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "OrderRequestHeaderIndustry")
    public JAXBElement<OrderRequestHeaderIndustry> createOrderRequestHeaderIndustry(OrderRequestHeaderIndustry value) {
        // Wraps the value as a global, unqualified OrderRequestHeaderIndustry element.
        return new JAXBElement<OrderRequestHeaderIndustry>(_OrderRequestHeaderIndustry_QNAME, ((Class) OrderRequestHeaderIndustry.class),((Class) null), (OrderRequestHeaderIndustry) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link X509Data }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link X509Data }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "X509Data")
    public JAXBElement<X509Data> createX509Data(X509Data value) {
        // The QName has an empty namespace, so this matches only an unqualified X509Data tag. An
        // X509Data element in any declared namespace is a different name and is not bound here.
        return new JAXBElement<X509Data>(_X509Data_QNAME, ((Class) X509Data.class),((Class) null), (X509Data) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProviderDoneMessage }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProviderDoneMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ProviderDoneMessage")
    public JAXBElement<ProviderDoneMessage> createProviderDoneMessage(ProviderDoneMessage value) {
        // Wraps the value as a global, unqualified ProviderDoneMessage element.
        return new JAXBElement<ProviderDoneMessage>(_ProviderDoneMessage_QNAME, ((Class) ProviderDoneMessage.class),((Class) null), (ProviderDoneMessage) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemOut }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ItemOut }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ItemOut")
    public JAXBElement<ItemOut> createItemOut(ItemOut value) {
        // Wraps the value as a global ItemOut element in no namespace.
        return new JAXBElement<ItemOut>(_ItemOut_QNAME, ((Class) ItemOut.class),((Class) null), (ItemOut) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Accounting }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Accounting }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Accounting")
    public JAXBElement<Accounting> createAccounting(Accounting value) {
        // Wraps the value as a global, unqualified Accounting element.
        return new JAXBElement<Accounting>(_Accounting_QNAME, ((Class) Accounting.class),((Class) null), (Accounting) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherOrderTarget }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OtherOrderTarget }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "OtherOrderTarget")
    public JAXBElement<OtherOrderTarget> createOtherOrderTarget(OtherOrderTarget value) {
        // Wraps the value as a global OtherOrderTarget element. A null value gives a nil element.
        return new JAXBElement<OtherOrderTarget>(_OtherOrderTarget_QNAME, ((Class) OtherOrderTarget.class),((Class) null), (OtherOrderTarget) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnData }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReturnData }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ReturnData")
    public JAXBElement<ReturnData> createReturnData(ReturnData value) {
        // Wraps the value as a global, unqualified ReturnData element.
        return new JAXBElement<ReturnData>(_ReturnData_QNAME, ((Class) ReturnData.class),((Class) null), (ReturnData) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RailLeg }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RailLeg }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "RailLeg")
    public JAXBElement<RailLeg> createRailLeg(RailLeg value) {
        // Wraps the value as a global RailLeg element in no namespace.
        return new JAXBElement<RailLeg>(_RailLeg_QNAME, ((Class) RailLeg.class),((Class) null), (RailLeg) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionStatusUpdateRequest }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubscriptionStatusUpdateRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SubscriptionStatusUpdateRequest")
    public JAXBElement<SubscriptionStatusUpdateRequest> createSubscriptionStatusUpdateRequest(SubscriptionStatusUpdateRequest value) {
        // Wraps the value as a global SubscriptionStatusUpdateRequest element. It is distinct from
        // StatusUpdateRequest below, and each needs its own constant.
        return new JAXBElement<SubscriptionStatusUpdateRequest>(_SubscriptionStatusUpdateRequest_QNAME, ((Class) SubscriptionStatusUpdateRequest.class),((Class) null), (SubscriptionStatusUpdateRequest) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierPartID }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SupplierPartID }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SupplierPartID")
    public JAXBElement<SupplierPartID> createSupplierPartID(SupplierPartID value) {
        // Wraps the value as a global, unqualified SupplierPartID element.
        return new JAXBElement<SupplierPartID>(_SupplierPartID_QNAME, ((Class) SupplierPartID.class),((Class) null), (SupplierPartID) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceTolerance }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PriceTolerance }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "PriceTolerance")
    public JAXBElement<PriceTolerance> createPriceTolerance(PriceTolerance value) {
        // Wraps the value as a global PriceTolerance element, separate from the Tolerances
        // declaration.
        return new JAXBElement<PriceTolerance>(_PriceTolerance_QNAME, ((Class) PriceTolerance.class),((Class) null), (PriceTolerance) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusUpdateRequest }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StatusUpdateRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "StatusUpdateRequest")
    public JAXBElement<StatusUpdateRequest> createStatusUpdateRequest(StatusUpdateRequest value) {
        // Wraps the value as a global, unqualified StatusUpdateRequest element.
        return new JAXBElement<StatusUpdateRequest>(_StatusUpdateRequest_QNAME, ((Class) StatusUpdateRequest.class),((Class) null), (StatusUpdateRequest) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageTypeCodeIdentifierCode }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PackageTypeCodeIdentifierCode }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "PackageTypeCodeIdentifierCode")
    public JAXBElement<PackageTypeCodeIdentifierCode> createPackageTypeCodeIdentifierCode(PackageTypeCodeIdentifierCode value) {
        // Wraps the value as a global PackageTypeCodeIdentifierCode element in no namespace.
        return new JAXBElement<PackageTypeCodeIdentifierCode>(_PackageTypeCodeIdentifierCode_QNAME, ((Class) PackageTypeCodeIdentifierCode.class),((Class) null), (PackageTypeCodeIdentifierCode) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualityInspectionRequestHeader }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QualityInspectionRequestHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "QualityInspectionRequestHeader")
    public JAXBElement<QualityInspectionRequestHeader> createQualityInspectionRequestHeader(QualityInspectionRequestHeader value) {
        // This is the header counterpart of QualityInspectionRequestDetail. Each of the two keeps
        // its own QName and declared type.
        return new JAXBElement<QualityInspectionRequestHeader>(_QualityInspectionRequestHeader_QNAME, ((Class) QualityInspectionRequestHeader.class),((Class) null), (QualityInspectionRequestHeader) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractStatus }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ContractStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ContractStatus")
    public JAXBElement<ContractStatus> createContractStatus(ContractStatus value) {
        // Wraps the value as a global, unqualified ContractStatus element. The constant's local
        // part must read ContractStatus to match the annotation.
        return new JAXBElement<ContractStatus>(_ContractStatus_QNAME, ((Class) ContractStatus.class),((Class) null), (ContractStatus) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpsideQuantity }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpsideQuantity }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UpsideQuantity")
    public JAXBElement<UpsideQuantity> createUpsideQuantity(UpsideQuantity value) {
        // Wraps the value as a global UpsideQuantity element. The constant's local part must match
        // the annotation name.
        return new JAXBElement<UpsideQuantity>(_UpsideQuantity_QNAME, ((Class) UpsideQuantity.class),((Class) null), (UpsideQuantity) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionVersion }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubscriptionVersion }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SubscriptionVersion")
    public JAXBElement<SubscriptionVersion> createSubscriptionVersion(SubscriptionVersion value) {
        // Wraps the value as a global, unqualified SubscriptionVersion element. A null value gives
        // a nil element.
        return new JAXBElement<SubscriptionVersion>(_SubscriptionVersion_QNAME, ((Class) SubscriptionVersion.class),((Class) null), (SubscriptionVersion) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatalogName }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CatalogName }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CatalogName")
    public JAXBElement<CatalogName> createCatalogName(CatalogName value) {
        // Wraps the value as a global CatalogName element in no namespace.
        return new JAXBElement<CatalogName>(_CatalogName_QNAME, ((Class) CatalogName.class),((Class) null), (CatalogName) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EuropeanWasteCatalogID }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EuropeanWasteCatalogID }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "EuropeanWasteCatalogID")
    public JAXBElement<EuropeanWasteCatalogID> createEuropeanWasteCatalogID(EuropeanWasteCatalogID value) {
        // Wraps the value as a global, unqualified EuropeanWasteCatalogID element. The constant's
        // local part must match the annotation name.
        return new JAXBElement<EuropeanWasteCatalogID>(_EuropeanWasteCatalogID_QNAME, ((Class) EuropeanWasteCatalogID.class),((Class) null), (EuropeanWasteCatalogID) value);
    }

    /**
     * JAXB finds this factory method through the annotation, not through the method name, when a
     * context is built from this package or from this registry class. The annotation's namespace
     * and name are the contract. The Java name only has to be unique within the class.
     */
    @XmlElementDecl(namespace = "", name = "RequiredMaximumQuantity")
    public JAXBElement<RequiredMaximumQuantity> createRequiredMaximumQuantity(RequiredMaximumQuantity value) {
        // The third argument is the scope. Null means the element is treated as globally declared,
        // which matches the top-level declarations in this registry. The declared type passed as
        // the second argument must be the same class as the type parameter so that unmarshalled
        // elements come back with the expected generic type. A null value is accepted, and the
        // wrapper then reports itself as nil.
        return new JAXBElement<RequiredMaximumQuantity>(_RequiredMaximumQuantity_QNAME, RequiredMaximumQuantity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OriginalPrice")
    public JAXBElement<OriginalPrice> createOriginalPrice(OriginalPrice value) {
        return new JAXBElement<OriginalPrice>(_OriginalPrice_QNAME, OriginalPrice.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BuyerBatchID")
    public JAXBElement<BuyerBatchID> createBuyerBatchID(BuyerBatchID value) {
        return new JAXBElement<BuyerBatchID>(_BuyerBatchID_QNAME, BuyerBatchID.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "InvoiceItemIDInfo")
    public JAXBElement<InvoiceItemIDInfo> createInvoiceItemIDInfo(InvoiceItemIDInfo value) {
        return new JAXBElement<InvoiceItemIDInfo>(_InvoiceItemIDInfo_QNAME, InvoiceItemIDInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Extension")
    public JAXBElement<Extension> createExtension(Extension value) {
        return new JAXBElement<Extension>(_Extension_QNAME, Extension.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "QuoteMessage")
    public JAXBElement<QuoteMessage> createQuoteMessage(QuoteMessage value) {
        return new JAXBElement<QuoteMessage>(_QuoteMessage_QNAME, QuoteMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CatalogUploadRequest")
    public JAXBElement<CatalogUploadRequest> createCatalogUploadRequest(CatalogUploadRequest value) {
        return new JAXBElement<CatalogUploadRequest>(_CatalogUploadRequest_QNAME, CatalogUploadRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ReturnablePackageID")
    public JAXBElement<ReturnablePackageID> createReturnablePackageID(ReturnablePackageID value) {
        return new JAXBElement<ReturnablePackageID>(_ReturnablePackageID_QNAME, ReturnablePackageID.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MovementQuantity")
    public JAXBElement<MovementQuantity> createMovementQuantity(MovementQuantity value) {
        return new JAXBElement<MovementQuantity>(_MovementQuantity_QNAME, MovementQuantity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "X509IssuerName")
    public JAXBElement<X509IssuerName> createX509IssuerName(X509IssuerName value) {
        return new JAXBElement<X509IssuerName>(_X509IssuerName_QNAME, X509IssuerName.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Route")
    public JAXBElement<Route> createRoute(Route value) {
        return new JAXBElement<Route>(_Route_QNAME, Route.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ExternalDocumentType")
    public JAXBElement<ExternalDocumentType> createExternalDocumentType(ExternalDocumentType value) {
        return new JAXBElement<ExternalDocumentType>(_ExternalDocumentType_QNAME, ExternalDocumentType.class, null, value);
    }

    /**
     * Value.class names the element type, while the lowercase value is the argument being wrapped.
     * The two differ only by case.
     */
    @XmlElementDecl(namespace = "", name = "Value")
    public JAXBElement<Value> createValue(Value value) {
        return new JAXBElement<Value>(_Value_QNAME, Value.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PaymentMethod")
    public JAXBElement<PaymentMethod> createPaymentMethod(PaymentMethod value) {
        return new JAXBElement<PaymentMethod>(_PaymentMethod_QNAME, PaymentMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "UnitPrice")
    public JAXBElement<UnitPrice> createUnitPrice(UnitPrice value) {
        return new JAXBElement<UnitPrice>(_UnitPrice_QNAME, UnitPrice.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TaxableAmount")
    public JAXBElement<TaxableAmount> createTaxableAmount(TaxableAmount value) {
        return new JAXBElement<TaxableAmount>(_TaxableAmount_QNAME, TaxableAmount.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FollowUpDocument")
    public JAXBElement<FollowUpDocument> createFollowUpDocument(FollowUpDocument value) {
        return new JAXBElement<FollowUpDocument>(_FollowUpDocument_QNAME, FollowUpDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "QualityInspectionRequestReference")
    public JAXBElement<QualityInspectionRequestReference> createQualityInspectionRequestReference(QualityInspectionRequestReference value) {
        return new JAXBElement<QualityInspectionRequestReference>(_QualityInspectionRequestReference_QNAME, QualityInspectionRequestReference.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Subscription")
    public JAXBElement<Subscription> createSubscription(Subscription value) {
        return new JAXBElement<Subscription>(_Subscription_QNAME, Subscription.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CredentialMac")
    public JAXBElement<CredentialMac> createCredentialMac(CredentialMac value) {
        return new JAXBElement<CredentialMac>(_CredentialMac_QNAME, CredentialMac.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Industry")
    public JAXBElement<Industry> createIndustry(Industry value) {
        return new JAXBElement<Industry>(_Industry_QNAME, Industry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ItemID")
    public JAXBElement<ItemID> createItemID(ItemID value) {
        return new JAXBElement<ItemID>(_ItemID_QNAME, ItemID.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "QNNotes")
    public JAXBElement<QNNotes> createQNNotes(QNNotes value) {
        return new JAXBElement<QNNotes>(_QNNotes_QNAME, QNNotes.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IntegrationMessage")
    public JAXBElement<IntegrationMessage> createIntegrationMessage(IntegrationMessage value) {
        return new JAXBElement<IntegrationMessage>(_IntegrationMessage_QNAME, IntegrationMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MasterAgreementReference")
    public JAXBElement<MasterAgreementReference> createMasterAgreementReference(MasterAgreementReference value) {
        return new JAXBElement<MasterAgreementReference>(_MasterAgreementReference_QNAME, MasterAgreementReference.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Sender")
    public JAXBElement<Sender> createSender(Sender value) {
        return new JAXBElement<Sender>(_Sender_QNAME, Sender.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Rate")
    public JAXBElement<Rate> createRate(Rate value) {
        return new JAXBElement<Rate>(_Rate_QNAME, Rate.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PackageID")
    public JAXBElement<PackageID> createPackageID(PackageID value) {
        return new JAXBElement<PackageID>(_PackageID_QNAME, PackageID.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Description")
    public JAXBElement<Description> createDescription(Description value) {
        return new JAXBElement<Description>(_Description_QNAME, Description.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "GetPendingResponse")
    public JAXBElement<GetPendingResponse> createGetPendingResponse(GetPendingResponse value) {
        return new JAXBElement<GetPendingResponse>(_GetPendingResponse_QNAME, GetPendingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "HotelDetail")
    public JAXBElement<HotelDetail> createHotelDetail(HotelDetail value) {
        return new JAXBElement<HotelDetail>(_HotelDetail_QNAME, HotelDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "QualityNotificationActivity")
    public JAXBElement<QualityNotificationActivity> createQualityNotificationActivity(QualityNotificationActivity value) {
        return new JAXBElement<QualityNotificationActivity>(_QualityNotificationActivity_QNAME, QualityNotificationActivity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LegDestination")
    public JAXBElement<LegDestination> createLegDestination(LegDestination value) {
        return new JAXBElement<LegDestination>(_LegDestination_QNAME, LegDestination.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DispatchQuantity")
    public JAXBElement<DispatchQuantity> createDispatchQuantity(DispatchQuantity value) {
        return new JAXBElement<DispatchQuantity>(_DispatchQuantity_QNAME, DispatchQuantity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SupplierList")
    public JAXBElement<SupplierList> createSupplierList(SupplierList value) {
        return new JAXBElement<SupplierList>(_SupplierList_QNAME, SupplierList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "QualityInspectionCharacteristic")
    public JAXBElement<QualityInspectionCharacteristic> createQualityInspectionCharacteristic(QualityInspectionCharacteristic value) {
        return new JAXBElement<QualityInspectionCharacteristic>(_QualityInspectionCharacteristic_QNAME, QualityInspectionCharacteristic.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DeductionAmount")
    public JAXBElement<DeductionAmount> createDeductionAmount(DeductionAmount value) {
        return new JAXBElement<DeductionAmount>(_DeductionAmount_QNAME, DeductionAmount.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TransportIDInfo")
    public JAXBElement<TransportIDInfo> createTransportIDInfo(TransportIDInfo value) {
        return new JAXBElement<TransportIDInfo>(_TransportIDInfo_QNAME, TransportIDInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Status")
    public JAXBElement<Status> createStatus(Status value) {
        return new JAXBElement<Status>(_Status_QNAME, Status.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IndexItemAdd")
    public JAXBElement<IndexItemAdd> createIndexItemAdd(IndexItemAdd value) {
        return new JAXBElement<IndexItemAdd>(_IndexItemAdd_QNAME, IndexItemAdd.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "State")
    public JAXBElement<State> createState(State value) {
        return new JAXBElement<State>(_State_QNAME, State.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ItemIn")
    public JAXBElement<ItemIn> createItemIn(ItemIn value) {
        return new JAXBElement<ItemIn>(_ItemIn_QNAME, ItemIn.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Extrinsic")
    public JAXBElement<Extrinsic> createExtrinsic(Extrinsic value) {
        return new JAXBElement<Extrinsic>(_Extrinsic_QNAME, Extrinsic.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AirLeg")
    public JAXBElement<AirLeg> createAirLeg(AirLeg value) {
        return new JAXBElement<AirLeg>(_AirLeg_QNAME, AirLeg.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CarRentalPickup")
    public JAXBElement<CarRentalPickup> createCarRentalPickup(CarRentalPickup value) {
        return new JAXBElement<CarRentalPickup>(_CarRentalPickup_QNAME, CarRentalPickup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ShipNoticeReleaseInfo")
    public JAXBElement<ShipNoticeReleaseInfo> createShipNoticeReleaseInfo(ShipNoticeReleaseInfo value) {
        return new JAXBElement<ShipNoticeReleaseInfo>(_ShipNoticeReleaseInfo_QNAME, ShipNoticeReleaseInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IdReference")
    public JAXBElement<IdReference> createIdReference(IdReference value) {
        return new JAXBElement<IdReference>(_IdReference_QNAME, IdReference.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AreaOrCityCode")
    public JAXBElement<AreaOrCityCode> createAreaOrCityCode(AreaOrCityCode value) {
        return new JAXBElement<AreaOrCityCode>(_AreaOrCityCode_QNAME, AreaOrCityCode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PersonRole")
    public JAXBElement<PersonRole> createPersonRole(PersonRole value) {
        return new JAXBElement<PersonRole>(_PersonRole_QNAME, PersonRole.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SubscriptionStatus")
    public JAXBElement<SubscriptionStatus> createSubscriptionStatus(SubscriptionStatus value) {
        return new JAXBElement<SubscriptionStatus>(_SubscriptionStatus_QNAME, SubscriptionStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RequestedProcessingPeriod")
    public JAXBElement<RequestedProcessingPeriod> createRequestedProcessingPeriod(RequestedProcessingPeriod value) {
        return new JAXBElement<RequestedProcessingPeriod>(_RequestedProcessingPeriod_QNAME, RequestedProcessingPeriod.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TransportInformation")
    public JAXBElement<TransportInformation> createTransportInformation(TransportInformation value) {
        return new JAXBElement<TransportInformation>(_TransportInformation_QNAME, TransportInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MalfunctionPeriod")
    public JAXBElement<MalfunctionPeriod> createMalfunctionPeriod(MalfunctionPeriod value) {
        return new JAXBElement<MalfunctionPeriod>(_MalfunctionPeriod_QNAME, MalfunctionPeriod.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Option")
    public JAXBElement<Option> createOption(Option value) {
        return new JAXBElement<Option>(_Option_QNAME, Option.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EffectiveDate")
    public JAXBElement<EffectiveDate> createEffectiveDate(EffectiveDate value) {
        return new JAXBElement<EffectiveDate>(_EffectiveDate_QNAME, EffectiveDate.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Territory")
    public JAXBElement<Territory> createTerritory(Territory value) {
        return new JAXBElement<Territory>(_Territory_QNAME, Territory.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Commodities")
    public JAXBElement<Commodities> createCommodities(Commodities value) {
        return new JAXBElement<Commodities>(_Commodities_QNAME, Commodities.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ExpectedResult")
    public JAXBElement<ExpectedResult> createExpectedResult(ExpectedResult value) {
        return new JAXBElement<ExpectedResult>(_ExpectedResult_QNAME, ExpectedResult.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MaxAmount")
    public JAXBElement<MaxAmount> createMaxAmount(MaxAmount value) {
        return new JAXBElement<MaxAmount>(_MaxAmount_QNAME, MaxAmount.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PaymentRelationshipInformation")
    public JAXBElement<PaymentRelationshipInformation> createPaymentRelationshipInformation(PaymentRelationshipInformation value) {
        return new JAXBElement<PaymentRelationshipInformation>(_PaymentRelationshipInformation_QNAME, PaymentRelationshipInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SearchGroup")
    public JAXBElement<SearchGroup> createSearchGroup(SearchGroup value) {
        return new JAXBElement<SearchGroup>(_SearchGroup_QNAME, SearchGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Packaging")
    public JAXBElement<Packaging> createPackaging(Packaging value) {
        return new JAXBElement<Packaging>(_Packaging_QNAME, Packaging.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MasterAgreementIDInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MasterAgreementIDInfo")
    public JAXBElement<MasterAgreementIDInfo> createMasterAgreementIDInfo(MasterAgreementIDInfo value) {
        // A null scope makes JAXBElement record GlobalScope, so the element counts as a top-level
        // declaration that can be a document root. The declared class, not the runtime class of
        // the value, is the type JAXB writes against. A subclass instance is therefore written
        // with an xsi:type attribute naming its own type. A null value is accepted and yields a
        // nil element, while a null name or class makes the JAXBElement constructor throw
        // IllegalArgumentException.
        return new JAXBElement<>(_MasterAgreementIDInfo_QNAME, MasterAgreementIDInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MasterAgreementRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MasterAgreementRequest")
    public JAXBElement<MasterAgreementRequest> createMasterAgreementRequest(MasterAgreementRequest value) {
        // For a class without its own @XmlRootElement, the marshaller cannot name the root
        // element. Passing the value through this method supplies that name.
        return new JAXBElement<>(_MasterAgreementRequest_QNAME, MasterAgreementRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CIFContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIFContent")
    public JAXBElement<CIFContent> createCIFContent(CIFContent value) {
        return new JAXBElement<>(_CIFContent_QNAME, CIFContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitGrossPrice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UnitGrossPrice")
    public JAXBElement<UnitGrossPrice> createUnitGrossPrice(UnitGrossPrice value) {
        return new JAXBElement<>(_UnitGrossPrice_QNAME, UnitGrossPrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplainQuantity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ComplainQuantity")
    public JAXBElement<ComplainQuantity> createComplainQuantity(ComplainQuantity value) {
        return new JAXBElement<>(_ComplainQuantity_QNAME, ComplainQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuoteMessageHeader }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QuoteMessageHeader")
    public JAXBElement<QuoteMessageHeader> createQuoteMessageHeader(QuoteMessageHeader value) {
        return new JAXBElement<>(_QuoteMessageHeader_QNAME, QuoteMessageHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpiryDate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ExpiryDate")
    public JAXBElement<ExpiryDate> createExpiryDate(ExpiryDate value) {
        return new JAXBElement<>(_ExpiryDate_QNAME, ExpiryDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeRange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TimeRange")
    public JAXBElement<TimeRange> createTimeRange(TimeRange value) {
        return new JAXBElement<>(_TimeRange_QNAME, TimeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShortName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ShortName")
    public JAXBElement<ShortName> createShortName(ShortName value) {
        return new JAXBElement<>(_ShortName_QNAME, ShortName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OrganizationRole")
    public JAXBElement<OrganizationRole> createOrganizationRole(OrganizationRole value) {
        return new JAXBElement<>(_OrganizationRole_QNAME, OrganizationRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductActivityMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProductActivityMessage")
    public JAXBElement<ProductActivityMessage> createProductActivityMessage(ProductActivityMessage value) {
        return new JAXBElement<>(_ProductActivityMessage_QNAME, ProductActivityMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxRegime }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TaxRegime")
    public JAXBElement<TaxRegime> createTaxRegime(TaxRegime value) {
        return new JAXBElement<>(_TaxRegime_QNAME, TaxRegime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaxQuantity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MaxQuantity")
    public JAXBElement<MaxQuantity> createMaxQuantity(MaxQuantity value) {
        return new JAXBElement<>(_MaxQuantity_QNAME, MaxQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Street }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Street")
    public JAXBElement<Street> createStreet(Street value) {
        return new JAXBElement<>(_Street_QNAME, Street.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Request }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Request")
    public JAXBElement<Request> createRequest(Request value) {
        // JAXB finds the declaration through the annotation, not the method name. Renaming
        // createRequest leaves marshalling unchanged, but changing the name in the annotation
        // without the constant splits them apart.
        return new JAXBElement<>(_Request_QNAME, Request.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualitySampleResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QualitySampleResult")
    public JAXBElement<QualitySampleResult> createQualitySampleResult(QualitySampleResult value) {
        return new JAXBElement<>(_QualitySampleResult_QNAME, QualitySampleResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualityInspectionLotStock }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QualityInspectionLotStock")
    public JAXBElement<QualityInspectionLotStock> createQualityInspectionLotStock(QualityInspectionLotStock value) {
        return new JAXBElement<>(_QualityInspectionLotStock_QNAME, QualityInspectionLotStock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ASNInstruction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ASNInstruction")
    public JAXBElement<ASNInstruction> createASNInstruction(ASNInstruction value) {
        return new JAXBElement<>(_ASNInstruction_QNAME, ASNInstruction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewMaterialQuantity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NewMaterialQuantity")
    public JAXBElement<NewMaterialQuantity> createNewMaterialQuantity(NewMaterialQuantity value) {
        return new JAXBElement<>(_NewMaterialQuantity_QNAME, NewMaterialQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CopyRequest")
    public JAXBElement<CopyRequest> createCopyRequest(CopyRequest value) {
        return new JAXBElement<>(_CopyRequest_QNAME, CopyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderRequestHeader }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OrderRequestHeader")
    public JAXBElement<OrderRequestHeader> createOrderRequestHeader(OrderRequestHeader value) {
        return new JAXBElement<>(_OrderRequestHeader_QNAME, OrderRequestHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegOrigin }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LegOrigin")
    public JAXBElement<LegOrigin> createLegOrigin(LegOrigin value) {
        return new JAXBElement<>(_LegOrigin_QNAME, LegOrigin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CarRentalFee }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CarRentalFee")
    public JAXBElement<CarRentalFee> createCarRentalFee(CarRentalFee value) {
        return new JAXBElement<>(_CarRentalFee_QNAME, CarRentalFee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoomType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RoomType")
    public JAXBElement<RoomType> createRoomType(RoomType value) {
        return new JAXBElement<>(_RoomType_QNAME, RoomType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShippingContainerSerialCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ShippingContainerSerialCode")
    public JAXBElement<ShippingContainerSerialCode> createShippingContainerSerialCode(ShippingContainerSerialCode value) {
        return new JAXBElement<>(_ShippingContainerSerialCode_QNAME, ShippingContainerSerialCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URL }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "URL")
    public JAXBElement<URL> createURL(URL value) {
        // URL is the class from this package, not java.net.URL, because the file imports neither.
        // A single-type import of java.net.URL would take precedence over the same-package class,
        // and this method would stop building the schema element.
        return new JAXBElement<>(_URL_QNAME, URL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentMethodRemittanceInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PaymentMethodRemittanceInformation")
    public JAXBElement<PaymentMethodRemittanceInformation> createPaymentMethodRemittanceInformation(PaymentMethodRemittanceInformation value) {
        return new JAXBElement<>(_PaymentMethodRemittanceInformation_QNAME, PaymentMethodRemittanceInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemOutIndustry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ItemOutIndustry")
    public JAXBElement<ItemOutIndustry> createItemOutIndustry(ItemOutIndustry value) {
        return new JAXBElement<>(_ItemOutIndustry_QNAME, ItemOutIndustry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityTolerance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QuantityTolerance")
    public JAXBElement<QuantityTolerance> createQuantityTolerance(QuantityTolerance value) {
        return new JAXBElement<>(_QuantityTolerance_QNAME, QuantityTolerance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link X509CRL }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "X509CRL")
    public JAXBElement<X509CRL> createX509CRL(X509CRL value) {
        // X509CRL resolves to the class in this package for the same reason as URL. Importing
        // java.security.cert.X509CRL would shadow it and change what this method accepts and
        // returns.
        return new JAXBElement<>(_X509CRL_QNAME, X509CRL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierLocation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SupplierLocation")
    public JAXBElement<SupplierLocation> createSupplierLocation(SupplierLocation value) {
        return new JAXBElement<>(_SupplierLocation_QNAME, SupplierLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierListRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SupplierListRequest")
    public JAXBElement<SupplierListRequest> createSupplierListRequest(SupplierListRequest value) {
        return new JAXBElement<>(_SupplierListRequest_QNAME, SupplierListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualityInspectionResultRequestDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QualityInspectionResultRequestDetail")
    public JAXBElement<QualityInspectionResultRequestDetail> createQualityInspectionResultRequestDetail(QualityInspectionResultRequestDetail value) {
        return new JAXBElement<>(_QualityInspectionResultRequestDetail_QNAME, QualityInspectionResultRequestDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderStatusRequestIDInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OrderStatusRequestIDInfo")
    public JAXBElement<OrderStatusRequestIDInfo> createOrderStatusRequestIDInfo(OrderStatusRequestIDInfo value) {
        return new JAXBElement<>(_OrderStatusRequestIDInfo_QNAME, OrderStatusRequestIDInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsignmentInventory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ConsignmentInventory")
    public JAXBElement<ConsignmentInventory> createConsignmentInventory(ConsignmentInventory value) {
        return new JAXBElement<>(_ConsignmentInventory_QNAME, ConsignmentInventory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostalAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PostalAddress")
    public JAXBElement<PostalAddress> createPostalAddress(PostalAddress value) {
        return new JAXBElement<>(_PostalAddress_QNAME, PostalAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExemptReason }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ExemptReason")
    public JAXBElement<ExemptReason> createExemptReason(ExemptReason value) {
        return new JAXBElement<>(_ExemptReason_QNAME, ExemptReason.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link City }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "City")
    public JAXBElement<City> createCity(City value) {
        return new JAXBElement<>(_City_QNAME, City.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayableOrderInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PayableOrderInfo")
    public JAXBElement<PayableOrderInfo> createPayableOrderInfo(PayableOrderInfo value) {
        return new JAXBElement<>(_PayableOrderInfo_QNAME, PayableOrderInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuoteItemOut }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QuoteItemOut")
    public JAXBElement<QuoteItemOut> createQuoteItemOut(QuoteItemOut value) {
        return new JAXBElement<>(_QuoteItemOut_QNAME, QuoteItemOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialAmount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PartialAmount")
    public JAXBElement<PartialAmount> createPartialAmount(PartialAmount value) {
        return new JAXBElement<>(_PartialAmount_QNAME, PartialAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ItemStatus")
    public JAXBElement<ItemStatus> createItemStatus(ItemStatus value) {
        return new JAXBElement<>(_ItemStatus_QNAME, ItemStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchGroupData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SearchGroupData")
    public JAXBElement<SearchGroupData> createSearchGroupData(SearchGroupData value) {
        return new JAXBElement<>(_SearchGroupData_QNAME, SearchGroupData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlanketItemDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BlanketItemDetail")
    public JAXBElement<BlanketItemDetail> createBlanketItemDetail(BlanketItemDetail value) {
        return new JAXBElement<>(_BlanketItemDetail_QNAME, BlanketItemDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierPartAuxiliaryID }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SupplierPartAuxiliaryID")
    public JAXBElement<SupplierPartAuxiliaryID> createSupplierPartAuxiliaryID(SupplierPartAuxiliaryID value) {
        return new JAXBElement<>(_SupplierPartAuxiliaryID_QNAME, SupplierPartAuxiliaryID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuoteRequestReference }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QuoteRequestReference")
    public JAXBElement<QuoteRequestReference> createQuoteRequestReference(QuoteRequestReference value) {
        return new JAXBElement<>(_QuoteRequestReference_QNAME, QuoteRequestReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Total }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Total")
    public JAXBElement<Total> createTotal(Total value) {
        return new JAXBElement<>(_Total_QNAME, Total.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShippingAmount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ShippingAmount")
    public JAXBElement<ShippingAmount> createShippingAmount(ShippingAmount value) {
        return new JAXBElement<>(_ShippingAmount_QNAME, ShippingAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedSecret }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SharedSecret")
    public JAXBElement<SharedSecret> createSharedSecret(SharedSecret value) {
        // The wrapper holds the value as given. Whatever the value contains is written into the
        // element when marshalled.
        return new JAXBElement<>(_SharedSecret_QNAME, SharedSecret.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SerialNumberInfo")
    public JAXBElement<SerialNumberInfo> createSerialNumberInfo(SerialNumberInfo value) {
        return new JAXBElement<>(_SerialNumberInfo_QNAME, SerialNumberInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RailLegDestination }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RailLegDestination")
    public JAXBElement<RailLegDestination> createRailLegDestination(RailLegDestination value) {
        return new JAXBElement<>(_RailLegDestination_QNAME, RailLegDestination.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Organization }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Organization")
    public JAXBElement<Organization> createOrganization(Organization value) {
        return new JAXBElement<>(_Organization_QNAME, Organization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationID }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OrganizationID")
    public JAXBElement<OrganizationID> createOrganizationID(OrganizationID value) {
        return new JAXBElement<>(_OrganizationID_QNAME, OrganizationID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualityInspectionResultRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QualityInspectionResultRequest")
    public JAXBElement<QualityInspectionResultRequest> createQualityInspectionResultRequest(QualityInspectionResultRequest value) {
        return new JAXBElement<>(_QualityInspectionResultRequest_QNAME, QualityInspectionResultRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxID }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TaxID")
    public JAXBElement<TaxID> createTaxID(TaxID value) {
        return new JAXBElement<>(_TaxID_QNAME, TaxID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumber }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SerialNumber")
    public JAXBElement<SerialNumber> createSerialNumber(SerialNumber value) {
        // The explicit type argument gives the same JAXBElement as the diamond form used above.
        // Either spelling is fine, and the produced element does not depend on it.
        return new JAXBElement<SerialNumber>(_SerialNumber_QNAME, SerialNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaxReleaseQuantity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MaxReleaseQuantity")
    public JAXBElement<MaxReleaseQuantity> createMaxReleaseQuantity(MaxReleaseQuantity value) {
        return new JAXBElement<MaxReleaseQuantity>(_MaxReleaseQuantity_QNAME, MaxReleaseQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DocumentStatus")
    public JAXBElement<DocumentStatus> createDocumentStatus(DocumentStatus value) {
        return new JAXBElement<DocumentStatus>(_DocumentStatus_QNAME, DocumentStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CXML }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cXML")
    public JAXBElement<CXML> createCXML(CXML value) {
        // The element is spelled cXML with a lowercase c, while the Java type is CXML. Element
        // names are case sensitive, so the QName used here must keep the lowercase spelling from
        // the annotation. A name built from the class name would not match the declared element.
        return new JAXBElement<>(_CXML_QNAME, CXML.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SealID }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SealID")
    public JAXBElement<SealID> createSealID(SealID value) {
        // The three arguments besides the value follow the same order as every method above:
        // element name, declared class, scope. Swapping the class for a supertype would change the
        // declared type used for xsi:type decisions.
        return new JAXBElement<SealID>(_SealID_QNAME, SealID.class, null, value);
    }

	/**
	 * Wraps a value in a JAXBElement named QualityInfo so the marshaller knows which tag to write
	 * for it. The value is not checked. A null value yields an element that JAXBElement reports as
	 * nil.
	 */
	@XmlElementDecl(namespace = "", name = "QualityInfo")
	public JAXBElement<QualityInfo> createQualityInfo(QualityInfo value) {
		// The third argument is the scope. Null makes the declaration global rather than tied to
		// one enclosing class, and it matches the annotation, which names no scope.
		return new JAXBElement<QualityInfo>(_QualityInfo_QNAME,
				QualityInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "BestBeforeDate")
	public JAXBElement<BestBeforeDate> createBestBeforeDate(BestBeforeDate value) {
		return new JAXBElement<BestBeforeDate>(_BestBeforeDate_QNAME,
				BestBeforeDate.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DepositAmount")
	public JAXBElement<DepositAmount> createDepositAmount(DepositAmount value) {
		return new JAXBElement<DepositAmount>(_DepositAmount_QNAME,
				DepositAmount.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ConsignmentMovement")
	public JAXBElement<ConsignmentMovement> createConsignmentMovement(
			ConsignmentMovement value) {
		return new JAXBElement<ConsignmentMovement>(_ConsignmentMovement_QNAME,
				ConsignmentMovement.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ManufacturerPartID")
	public JAXBElement<ManufacturerPartID> createManufacturerPartID(
			ManufacturerPartID value) {
		return new JAXBElement<ManufacturerPartID>(_ManufacturerPartID_QNAME,
				ManufacturerPartID.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "TaxAdjustmentDetail")
	public JAXBElement<TaxAdjustmentDetail> createTaxAdjustmentDetail(
			TaxAdjustmentDetail value) {
		return new JAXBElement<TaxAdjustmentDetail>(_TaxAdjustmentDetail_QNAME,
				TaxAdjustmentDetail.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "QualityInspectionRequest")
	public JAXBElement<QualityInspectionRequest> createQualityInspectionRequest(
			QualityInspectionRequest value) {
		return new JAXBElement<QualityInspectionRequest>(
				_QualityInspectionRequest_QNAME, QualityInspectionRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "DeliverTo")
	public JAXBElement<DeliverTo> createDeliverTo(DeliverTo value) {
		return new JAXBElement<DeliverTo>(_DeliverTo_QNAME, DeliverTo.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "LeadTime")
	public JAXBElement<LeadTime> createLeadTime(LeadTime value) {
		return new JAXBElement<LeadTime>(_LeadTime_QNAME, LeadTime.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "SubscriptionContentResponse")
	public JAXBElement<SubscriptionContentResponse> createSubscriptionContentResponse(
			SubscriptionContentResponse value) {
		return new JAXBElement<SubscriptionContentResponse>(
				_SubscriptionContentResponse_QNAME,
				SubscriptionContentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ShippingContainerSerialCodeReference")
	public JAXBElement<ShippingContainerSerialCodeReference> createShippingContainerSerialCodeReference(
			ShippingContainerSerialCodeReference value) {
		return new JAXBElement<ShippingContainerSerialCodeReference>(
				_ShippingContainerSerialCodeReference_QNAME,
				ShippingContainerSerialCodeReference.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PaymentStatus")
	public JAXBElement<PaymentStatus> createPaymentStatus(PaymentStatus value) {
		return new JAXBElement<PaymentStatus>(_PaymentStatus_QNAME,
				PaymentStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DataAvailableMessage")
	public JAXBElement<DataAvailableMessage> createDataAvailableMessage(
			DataAvailableMessage value) {
		return new JAXBElement<DataAvailableMessage>(_DataAvailableMessage_QNAME,
				DataAvailableMessage.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SubtotalAmount")
	public JAXBElement<SubtotalAmount> createSubtotalAmount(SubtotalAmount value) {
		return new JAXBElement<SubtotalAmount>(_SubtotalAmount_QNAME,
				SubtotalAmount.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SESInstruction")
	public JAXBElement<SESInstruction> createSESInstruction(SESInstruction value) {
		return new JAXBElement<SESInstruction>(_SESInstruction_QNAME,
				SESInstruction.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SupplierInvitation")
	public JAXBElement<SupplierInvitation> createSupplierInvitation(
			SupplierInvitation value) {
		return new JAXBElement<SupplierInvitation>(_SupplierInvitation_QNAME,
				SupplierInvitation.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PlannedAcceptanceDays")
	public JAXBElement<PlannedAcceptanceDays> createPlannedAcceptanceDays(
			PlannedAcceptanceDays value) {
		return new JAXBElement<PlannedAcceptanceDays>(
				_PlannedAcceptanceDays_QNAME, PlannedAcceptanceDays.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "TransportTerms")
	public JAXBElement<TransportTerms> createTransportTerms(TransportTerms value) {
		return new JAXBElement<TransportTerms>(_TransportTerms_QNAME,
				TransportTerms.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "QualityInspectionResultReference")
	public JAXBElement<QualityInspectionResultReference> createQualityInspectionResultReference(
			QualityInspectionResultReference value) {
		return new JAXBElement<QualityInspectionResultReference>(
				_QualityInspectionResultReference_QNAME,
				QualityInspectionResultReference.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ShipNoticeLineItemReference")
	public JAXBElement<ShipNoticeLineItemReference> createShipNoticeLineItemReference(
			ShipNoticeLineItemReference value) {
		return new JAXBElement<ShipNoticeLineItemReference>(
				_ShipNoticeLineItemReference_QNAME,
				ShipNoticeLineItemReference.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ContractRequestHeader")
	public JAXBElement<ContractRequestHeader> createContractRequestHeader(
			ContractRequestHeader value) {
		return new JAXBElement<ContractRequestHeader>(_ContractRequestHeader_QNAME,
				ContractRequestHeader.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AdditionalAmounts")
	public JAXBElement<AdditionalAmounts> createAdditionalAmounts(
			AdditionalAmounts value) {
		return new JAXBElement<AdditionalAmounts>(_AdditionalAmounts_QNAME,
				AdditionalAmounts.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ProfileResponse")
	public JAXBElement<ProfileResponse> createProfileResponse(ProfileResponse value) {
		return new JAXBElement<ProfileResponse>(_ProfileResponse_QNAME,
				ProfileResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PaymentInformation")
	public JAXBElement<PaymentInformation> createPaymentInformation(
			PaymentInformation value) {
		return new JAXBElement<PaymentInformation>(_PaymentInformation_QNAME,
				PaymentInformation.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PayableMasterAgreementInfo")
	public JAXBElement<PayableMasterAgreementInfo> createPayableMasterAgreementInfo(
			PayableMasterAgreementInfo value) {
		return new JAXBElement<PayableMasterAgreementInfo>(
				_PayableMasterAgreementInfo_QNAME,
				PayableMasterAgreementInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Hazard")
	public JAXBElement<Hazard> createHazard(Hazard value) {
		return new JAXBElement<Hazard>(_Hazard_QNAME, Hazard.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PaymentProposalIDInfo")
	public JAXBElement<PaymentProposalIDInfo> createPaymentProposalIDInfo(
			PaymentProposalIDInfo value) {
		return new JAXBElement<PaymentProposalIDInfo>(_PaymentProposalIDInfo_QNAME,
				PaymentProposalIDInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "MinReleaseAmount")
	public JAXBElement<MinReleaseAmount> createMinReleaseAmount(
			MinReleaseAmount value) {
		return new JAXBElement<MinReleaseAmount>(_MinReleaseAmount_QNAME,
				MinReleaseAmount.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LimitedMileage")
	public JAXBElement<LimitedMileage> createLimitedMileage(LimitedMileage value) {
		return new JAXBElement<LimitedMileage>(_LimitedMileage_QNAME,
				LimitedMileage.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "UnitRate")
	public JAXBElement<UnitRate> createUnitRate(UnitRate value) {
		return new JAXBElement<UnitRate>(_UnitRate_QNAME, UnitRate.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "ProviderSetupRequest")
	public JAXBElement<ProviderSetupRequest> createProviderSetupRequest(
			ProviderSetupRequest value) {
		return new JAXBElement<ProviderSetupRequest>(_ProviderSetupRequest_QNAME,
				ProviderSetupRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Percentage")
	public JAXBElement<Percentage> createPercentage(Percentage value) {
		return new JAXBElement<Percentage>(_Percentage_QNAME, Percentage.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "PriceBasisQuantity")
	public JAXBElement<PriceBasisQuantity> createPriceBasisQuantity(
			PriceBasisQuantity value) {
		return new JAXBElement<PriceBasisQuantity>(_PriceBasisQuantity_QNAME,
				PriceBasisQuantity.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ApprovalRequest")
	public JAXBElement<ApprovalRequest> createApprovalRequest(
			ApprovalRequest value) {
		return new JAXBElement<ApprovalRequest>(_ApprovalRequest_QNAME,
				ApprovalRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "OrderQuantity")
	public JAXBElement<OrderQuantity> createOrderQuantity(OrderQuantity value) {
		return new JAXBElement<OrderQuantity>(_OrderQuantity_QNAME,
				OrderQuantity.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Forecast")
	public JAXBElement<Forecast> createForecast(Forecast value) {
		return new JAXBElement<Forecast>(_Forecast_QNAME, Forecast.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "Correspondent")
	public JAXBElement<Correspondent> createCorrespondent(Correspondent value) {
		return new JAXBElement<Correspondent>(_Correspondent_QNAME,
				Correspondent.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "OriginatorCookie")
	public JAXBElement<OriginatorCookie> createOriginatorCookie(
			OriginatorCookie value) {
		return new JAXBElement<OriginatorCookie>(_OriginatorCookie_QNAME,
				OriginatorCookie.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "IndexItemPunchout")
	public JAXBElement<IndexItemPunchout> createIndexItemPunchout(
			IndexItemPunchout value) {
		return new JAXBElement<IndexItemPunchout>(_IndexItemPunchout_QNAME,
				IndexItemPunchout.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ModificationDetail")
	public JAXBElement<ModificationDetail> createModificationDetail(
			ModificationDetail value) {
		return new JAXBElement<ModificationDetail>(_ModificationDetail_QNAME,
				ModificationDetail.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "TaxDetail")
	public JAXBElement<TaxDetail> createTaxDetail(TaxDetail value) {
		return new JAXBElement<TaxDetail>(_TaxDetail_QNAME, TaxDetail.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "NetAmount")
	public JAXBElement<NetAmount> createNetAmount(NetAmount value) {
		return new JAXBElement<NetAmount>(_NetAmount_QNAME, NetAmount.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "Contact")
	public JAXBElement<Contact> createContact(Contact value) {
		return new JAXBElement<Contact>(_Contact_QNAME, Contact.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "AdditionalPrices")
	public JAXBElement<AdditionalPrices> createAdditionalPrices(
			AdditionalPrices value) {
		return new JAXBElement<AdditionalPrices>(_AdditionalPrices_QNAME,
				AdditionalPrices.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SpecialHandlingAmount")
	public JAXBElement<SpecialHandlingAmount> createSpecialHandlingAmount(
			SpecialHandlingAmount value) {
		return new JAXBElement<SpecialHandlingAmount>(_SpecialHandlingAmount_QNAME,
				SpecialHandlingAmount.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Dimension")
	public JAXBElement<Dimension> createDimension(Dimension value) {
		return new JAXBElement<Dimension>(_Dimension_QNAME, Dimension.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "ItemInfo")
	public JAXBElement<ItemInfo> createItemInfo(ItemInfo value) {
		return new JAXBElement<ItemInfo>(_ItemInfo_QNAME, ItemInfo.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "OwnerInfo")
	public JAXBElement<OwnerInfo> createOwnerInfo(OwnerInfo value) {
		return new JAXBElement<OwnerInfo>(_OwnerInfo_QNAME, OwnerInfo.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "PurchaseRequisition")
	public JAXBElement<PurchaseRequisition> createPurchaseRequisition(
			PurchaseRequisition value) {
		return new JAXBElement<PurchaseRequisition>(_PurchaseRequisition_QNAME,
				PurchaseRequisition.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PurchaseRequisitionRequest")
	public JAXBElement<PurchaseRequisitionRequest> createPurchaseRequisitionRequest(
			PurchaseRequisitionRequest value) {
		return new JAXBElement<PurchaseRequisitionRequest>(
				_PurchaseRequisitionRequest_QNAME,
				PurchaseRequisitionRequest.class, null, value);
	}

	/**
	 * The annotation name repeats the lowercase spelling of the QName constant above, and both
	 * must change together.
	 */
	@XmlElementDecl(namespace = "", name = "cXMLSignedInfo")
	public JAXBElement<CXMLSignedInfo> createCXMLSignedInfo(CXMLSignedInfo value) {
		return new JAXBElement<CXMLSignedInfo>(_CXMLSignedInfo_QNAME,
				CXMLSignedInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Name")
	public JAXBElement<Name> createName(Name value) {
		return new JAXBElement<Name>(_Name_QNAME, Name.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "OwnershipType")
	public JAXBElement<OwnershipType> createOwnershipType(OwnershipType value) {
		return new JAXBElement<OwnershipType>(_OwnershipType_QNAME,
				OwnershipType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "GrossProgressPaymentAmount")
	public JAXBElement<GrossProgressPaymentAmount> createGrossProgressPaymentAmount(
			GrossProgressPaymentAmount value) {
		return new JAXBElement<GrossProgressPaymentAmount>(
				_GrossProgressPaymentAmount_QNAME,
				GrossProgressPaymentAmount.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Identity")
	public JAXBElement<Identity> createIdentity(Identity value) {
		return new JAXBElement<Identity>(_Identity_QNAME, Identity.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "PropertyReference")
	public JAXBElement<PropertyReference> createPropertyReference(
			PropertyReference value) {
		return new JAXBElement<PropertyReference>(_PropertyReference_QNAME,
				PropertyReference.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "TaxLocation")
	public JAXBElement<TaxLocation> createTaxLocation(TaxLocation value) {
		return new JAXBElement<TaxLocation>(_TaxLocation_QNAME, TaxLocation.class,
				null, value);
	}

	/**
	 * Unlike the other declarations, this one is scoped to Extrinsic. The Money element maps to
	 * Extrinsic.Money only when it appears inside Extrinsic, so a Money element found elsewhere
	 * does not bind through this method.
	 */
	@XmlElementDecl(namespace = "", name = "Money", scope = Extrinsic.class)
	public JAXBElement<Extrinsic.Money> createExtrinsicMoney(Extrinsic.Money value) {
		// The scope argument names the same class as the annotation's scope, so the element built
		// here matches the local declaration rather than a global one.
		return new JAXBElement<Extrinsic.Money>(_Money_QNAME, Extrinsic.Money.class,
				Extrinsic.class, value);
	}

}
