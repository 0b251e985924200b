package com.braledex.ariba.schema.cxml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName here uses the empty namespace, so these elements match only when they appear
	 * unqualified in the document. A tag with the same local name but carrying a namespace will
	 * not bind to these types. QName is immutable, so one static instance serves every factory
	 * call. Changing a local part here changes the tag written on the wire.
	 */
	private final static QName _ShipNoticeLineItemReference_QNAME = new QName("",
			"ShipNoticeLineItemReference");
	private final static QName _QualityInfo_QNAME = new QName("", "QualityInfo");
	private final static QName _BestBeforeDate_QNAME = new QName("",
			"BestBeforeDate");

	private final static QName _DepositAmount_QNAME = new QName("",
			"DepositAmount");

	private final static QName _ConsignmentMovement_QNAME = new QName("",
			"ConsignmentMovement");
	private final static QName _ManufacturerPartID_QNAME = new QName("",
			"ManufacturerPartID");
	private final static QName _TaxAdjustmentDetail_QNAME = new QName("",
			"TaxAdjustmentDetail");
	private final static QName _QualityInspectionRequest_QNAME = new QName("",
			"QualityInspectionRequest");

	private final static QName _DeliverTo_QNAME = new QName("", "DeliverTo");
	private final static QName _LeadTime_QNAME = new QName("", "LeadTime");
	private final static QName _SubscriptionContentResponse_QNAME = new QName(
			"", "SubscriptionContentResponse");

	private final static QName _ShippingContainerSerialCodeReference_QNAME = new QName(
			"", "ShippingContainerSerialCodeReference");
	private final static QName _PaymentStatus_QNAME = new QName("",
			"PaymentStatus");
	private final static QName _DataAvailableMessage_QNAME = new QName("",
			"DataAvailableMessage");
	private final static QName _SubtotalAmount_QNAME = new QName("",
			"SubtotalAmount");
	private final static QName _SESInstruction_QNAME = new QName("",
			"SESInstruction");
	private final static QName _SupplierInvitation_QNAME = new QName("",
			"SupplierInvitation");
	private final static QName _PlannedAcceptanceDays_QNAME = new QName("",
			"PlannedAcceptanceDays");

	private final static QName _TransportTerms_QNAME = new QName("",
			"TransportTerms");
	private final static QName _QualityInspectionResultReference_QNAME = new QName(
			"", "QualityInspectionResultReference");

	private final static QName _ContractRequestHeader_QNAME = new QName("",
			"ContractRequestHeader");
	private final static QName _AdditionalAmounts_QNAME = new QName("",
			"AdditionalAmounts");

	private final static QName _ProfileResponse_QNAME = new QName("",
			"ProfileResponse");
	private final static QName _PaymentInformation_QNAME = new QName("",
			"PaymentInformation");

	private final static QName _PayableMasterAgreementInfo_QNAME = new QName("",
			"PayableMasterAgreementInfo");
	private final static QName _Hazard_QNAME = new QName("", "Hazard");
	private final static QName _PaymentProposalIDInfo_QNAME = new QName("",
			"PaymentProposalIDInfo");
	private final static QName _MinReleaseAmount_QNAME = new QName("",
			"MinReleaseAmount");

	private final static QName _LimitedMileage_QNAME = new QName("",
			"LimitedMileage");
	private final static QName _UnitRate_QNAME = new QName("", "UnitRate");
	private final static QName _ProviderSetupRequest_QNAME = new QName("",
			"ProviderSetupRequest");
	private final static QName _Percentage_QNAME = new QName("", "Percentage");
	private final static QName _PriceBasisQuantity_QNAME = new QName("",
			"PriceBasisQuantity");

	private final static QName _ApprovalRequest_QNAME = new QName("",
			"ApprovalRequest");
	private final static QName _OrderQuantity_QNAME = new QName("",
			"OrderQuantity");
	private final static QName _Forecast_QNAME = new QName("", "Forecast");
	private final static QName _Correspondent_QNAME = new QName("",
			"Correspondent");
	private final static QName _OriginatorCookie_QNAME = new QName("",
			"OriginatorCookie");
	private final static QName _IndexItemPunchout_QNAME = new QName("",
			"IndexItemPunchout");
	private final static QName _ModificationDetail_QNAME = new QName("",
			"ModificationDetail");
	private final static QName _TaxDetail_QNAME = new QName("", "TaxDetail");
	private final static QName _NetAmount_QNAME = new QName("", "NetAmount");
	private final static QName _Contact_QNAME = new QName("", "Contact");
	private final static QName _AdditionalPrices_QNAME = new QName("",
			"AdditionalPrices");
	private final static QName _SpecialHandlingAmount_QNAME = new QName("",
			"SpecialHandlingAmount");
	private final static QName _Dimension_QNAME = new QName("", "Dimension");
	private final static QName _ItemInfo_QNAME = new QName("", "ItemInfo");
	private final static QName _OwnerInfo_QNAME = new QName("", "OwnerInfo");
	private final static QName _PurchaseRequisition_QNAME = new QName("",
			"PurchaseRequisition");
	private final static QName _PurchaseRequisitionRequest_QNAME = new QName(
			"", "PurchaseRequisitionRequest");
	/**
	 * The local part keeps the lowercase leading "c" because XML names are case sensitive. Only
	 * the Java class and method names are capitalised. Writing "CXMLSignedInfo" here would stop
	 * the element from matching.
	 */
	private final static QName _CXMLSignedInfo_QNAME = new QName("",
			"cXMLSignedInfo");
	private final static QName _Name_QNAME = new QName("", "Name");
	private final static QName _OwnershipType_QNAME = new QName("",
			"OwnershipType");
	private final static QName _Identity_QNAME = new QName("", "Identity");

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
