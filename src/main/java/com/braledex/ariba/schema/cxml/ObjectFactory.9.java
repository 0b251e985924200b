package com.braledex.ariba.schema.cxml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap schema element values in JAXBElement instances,
 * each keyed by a QName constant.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TermsOfDelivery_QNAME = new QName("", "TermsOfDelivery");
    private final static QName _UnrestrictedUseQuantity_QNAME = new QName("", "UnrestrictedUseQuantity");
    private final static QName _Municipality_QNAME = new QName("", "Municipality");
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
    private final static QName _QualityNotificationRequestHeader_QNAME = new QName("", "QualityNotificationRequestHeader");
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
    private final static QName _QNCode_QNAME = new QName("", "QNCode");
    private final static QName _ScheduleLine_QNAME = new QName("", "ScheduleLine");
    private final static QName _Money_QNAME = new QName("", "Money");
    private final static QName _SupplierSetup_QNAME = new QName("", "SupplierSetup");
    private final static QName _TermsOfTransport_QNAME = new QName("", "TermsOfTransport");
    private final static QName _OrderRequestHeaderIndustry_QNAME = new QName("", "OrderRequestHeaderIndustry");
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
    private final static QName _CatalogName_QNAME = new QName("", "CatalogName");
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

}
