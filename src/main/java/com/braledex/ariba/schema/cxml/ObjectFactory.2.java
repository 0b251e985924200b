package com.braledex.ariba.schema.cxml;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Object factory for the cXML schema. The QName constants below name the cXML
 * elements in the empty namespace.
 */
@XmlRegistry
public class ObjectFactory {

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

}
