package com.braledex.ariba.schema.cxml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates JAXBElement wrappers for the cXML element types.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _RequiredMaximumQuantity_QNAME = new QName("", "RequiredMaximumQuantity");
    private static final QName _OriginalPrice_QNAME = new QName("", "OriginalPrice");
    private static final QName _BuyerBatchID_QNAME = new QName("", "BuyerBatchID");
    private static final QName _InvoiceItemIDInfo_QNAME = new QName("", "InvoiceItemIDInfo");
    private static final QName _Extension_QNAME = new QName("", "Extension");
    private static final QName _QuoteMessage_QNAME = new QName("", "QuoteMessage");
    private static final QName _CatalogUploadRequest_QNAME = new QName("", "CatalogUploadRequest");
    private static final QName _ReturnablePackageID_QNAME = new QName("", "ReturnablePackageID");
    private static final QName _MovementQuantity_QNAME = new QName("", "MovementQuantity");
    private static final QName _X509IssuerName_QNAME = new QName("", "X509IssuerName");
    private static final QName _Route_QNAME = new QName("", "Route");
    private static final QName _ExternalDocumentType_QNAME = new QName("", "ExternalDocumentType");
    private static final QName _Value_QNAME = new QName("", "Value");
    private static final QName _PaymentMethod_QNAME = new QName("", "PaymentMethod");
    private static final QName _UnitPrice_QNAME = new QName("", "UnitPrice");
    private static final QName _TaxableAmount_QNAME = new QName("", "TaxableAmount");
    private static final QName _FollowUpDocument_QNAME = new QName("", "FollowUpDocument");
    private static final QName _QualityInspectionRequestReference_QNAME = new QName("", "QualityInspectionRequestReference");
    private static final QName _Subscription_QNAME = new QName("", "Subscription");
    private static final QName _CredentialMac_QNAME = new QName("", "CredentialMac");
    private static final QName _Industry_QNAME = new QName("", "Industry");
    private static final QName _ItemID_QNAME = new QName("", "ItemID");
    private static final QName _QNNotes_QNAME = new QName("", "QNNotes");
    private static final QName _IntegrationMessage_QNAME = new QName("", "IntegrationMessage");
    private static final QName _MasterAgreementReference_QNAME = new QName("", "MasterAgreementReference");
    private static final QName _Sender_QNAME = new QName("", "Sender");
    private static final QName _Rate_QNAME = new QName("", "Rate");
    private static final QName _PackageID_QNAME = new QName("", "PackageID");
    private static final QName _Description_QNAME = new QName("", "Description");
    private static final QName _GetPendingResponse_QNAME = new QName("", "GetPendingResponse");
    private static final QName _HotelDetail_QNAME = new QName("", "HotelDetail");
    private static final QName _QualityNotificationActivity_QNAME = new QName("", "QualityNotificationActivity");
    private static final QName _LegDestination_QNAME = new QName("", "LegDestination");
    private static final QName _DispatchQuantity_QNAME = new QName("", "DispatchQuantity");
    private static final QName _SupplierList_QNAME = new QName("", "SupplierList");
    private static final QName _QualityInspectionCharacteristic_QNAME = new QName("", "QualityInspectionCharacteristic");
    private static final QName _DeductionAmount_QNAME = new QName("", "DeductionAmount");
    private static final QName _TransportIDInfo_QNAME = new QName("", "TransportIDInfo");
    private static final QName _Status_QNAME = new QName("", "Status");
    private static final QName _IndexItemAdd_QNAME = new QName("", "IndexItemAdd");
    private static final QName _State_QNAME = new QName("", "State");
    private static final QName _ItemIn_QNAME = new QName("", "ItemIn");
    private static final QName _Extrinsic_QNAME = new QName("", "Extrinsic");
    private static final QName _AirLeg_QNAME = new QName("", "AirLeg");
    private static final QName _CarRentalPickup_QNAME = new QName("", "CarRentalPickup");
    private static final QName _ShipNoticeReleaseInfo_QNAME = new QName("", "ShipNoticeReleaseInfo");
    private static final QName _IdReference_QNAME = new QName("", "IdReference");
    private static final QName _AreaOrCityCode_QNAME = new QName("", "AreaOrCityCode");
    private static final QName _PersonRole_QNAME = new QName("", "PersonRole");
    private static final QName _SubscriptionStatus_QNAME = new QName("", "SubscriptionStatus");
    private static final QName _RequestedProcessingPeriod_QNAME = new QName("", "RequestedProcessingPeriod");
    private static final QName _TransportInformation_QNAME = new QName("", "TransportInformation");
    private static final QName _MalfunctionPeriod_QNAME = new QName("", "MalfunctionPeriod");
    private static final QName _Option_QNAME = new QName("", "Option");
    private static final QName _EffectiveDate_QNAME = new QName("", "EffectiveDate");
    private static final QName _Territory_QNAME = new QName("", "Territory");
    private static final QName _Commodities_QNAME = new QName("", "Commodities");
    private static final QName _ExpectedResult_QNAME = new QName("", "ExpectedResult");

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
}
