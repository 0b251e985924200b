package com.braledex.ariba.schema.cxml;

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

}
