package com.braledex.ariba.schema.cxml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Builds JAXBElement wrappers for the schema's root elements.
@XmlRegistry
public class ObjectFactory {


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
     * The lower-case "t" in Changetime is the tag name as it appears in the XML. Changing it to
     * match Java naming would make the factory write and expect a different element, so keep it as
     * spelled here and in the matching annotation.
     */
    private final static QName _Changetime_QNAME = new QName("", "Changetime");
    private final static QName _PromotionDealID_QNAME = new QName("", "PromotionDealID");
    private final static QName _Product_QNAME = new QName("", "Product");
    private final static QName _Lower_QNAME = new QName("", "Lower");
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

}
