package com.braledex.ariba.schema.cxml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the factory methods that wrap CXML elements in JAXBElement instances,
 * together with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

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

}
