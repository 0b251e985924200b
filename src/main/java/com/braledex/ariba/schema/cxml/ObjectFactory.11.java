package com.braledex.ariba.schema.cxml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap the generated
 * element types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _URL_QNAME = new QName("", "URL");
    private final static QName _PaymentMethodRemittanceInformation_QNAME = new QName("", "PaymentMethodRemittanceInformation");
    private final static QName _ItemOutIndustry_QNAME = new QName("", "ItemOutIndustry");
    private final static QName _QuantityTolerance_QNAME = new QName("", "QuantityTolerance");
    /**
     * This name, like URL above, stays as the schema spells it. Keep the constant and the method's
     * annotation in step when either changes.
     */
    private final static QName _X509CRL_QNAME = new QName("", "X509CRL");
    private final static QName _SupplierLocation_QNAME = new QName("", "SupplierLocation");
    private final static QName _SupplierListRequest_QNAME = new QName("", "SupplierListRequest");
    private final static QName _QualityInspectionResultRequestDetail_QNAME = new QName("", "QualityInspectionResultRequestDetail");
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

}
