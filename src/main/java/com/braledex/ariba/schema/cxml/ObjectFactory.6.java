package com.braledex.ariba.schema.cxml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    private static final QName _RequiredMinimumQuantity_QNAME = new QName("", "RequiredMinimumQuantity");
    private static final QName _BookingClassCode_QNAME = new QName("", "BookingClassCode");
    private static final QName _Upper_QNAME = new QName("", "Upper");
    private static final QName _TermsOfDeliveryCode_QNAME = new QName("", "TermsOfDeliveryCode");
    private static final QName _SalesQuantity_QNAME = new QName("", "SalesQuantity");
    private static final QName _TripType_QNAME = new QName("", "TripType");
    private static final QName _QualityNotificationTask_QNAME = new QName("", "QualityNotificationTask");
    private static final QName _ReceiptIDInfo_QNAME = new QName("", "ReceiptIDInfo");
    private static final QName _IndexItem_QNAME = new QName("", "IndexItem");
    private static final QName _ComponentID_QNAME = new QName("", "ComponentID");
    private static final QName _SupplierDataRequest_QNAME = new QName("", "SupplierDataRequest");
    private static final QName _TimeTolerance_QNAME = new QName("", "TimeTolerance");
    private static final QName _Transaction_QNAME = new QName("", "Transaction");
    private static final QName _Modifications_QNAME = new QName("", "Modifications");
    private static final QName _ItemDetailRetail_QNAME = new QName("", "ItemDetailRetail");
    private static final QName _Contract_QNAME = new QName("", "Contract");
    private static final QName _FreeGoodsQuantity_QNAME = new QName("", "FreeGoodsQuantity");
    private static final QName _Penalty_QNAME = new QName("", "Penalty");
    private static final QName _CarrierIdentifier_QNAME = new QName("", "CarrierIdentifier");
    private static final QName _ContractItemStatus_QNAME = new QName("", "ContractItemStatus");
    private static final QName _EquipmentIdentificationCode_QNAME = new QName("", "EquipmentIdentificationCode");
    private static final QName _ContractIDInfo_QNAME = new QName("", "ContractIDInfo");
    private static final QName _SupplierOrderInfo_QNAME = new QName("", "SupplierOrderInfo");
    private static final QName _Meal_QNAME = new QName("", "Meal");
    private static final QName _OrderReference_QNAME = new QName("", "OrderReference");
    private static final QName _TotalCharges_QNAME = new QName("", "TotalCharges");
    private static final QName _Attachment_QNAME = new QName("", "Attachment");
    private static final QName _Commodity_QNAME = new QName("", "Commodity");
    private static final QName _ReserveQuantity_QNAME = new QName("", "ReserveQuantity");
    private static final QName _PurchaseRequisitionHeader_QNAME = new QName("", "PurchaseRequisitionHeader");
    private static final QName _ExpectedLimit_QNAME = new QName("", "ExpectedLimit");
    private static final QName _SelectedItem_QNAME = new QName("", "SelectedItem");
    private static final QName _Inventory_QNAME = new QName("", "Inventory");
    private static final QName _ForecastQuantity_QNAME = new QName("", "ForecastQuantity");
    private static final QName _AutoPublish_QNAME = new QName("", "AutoPublish");
    private static final QName _ProfileRequest_QNAME = new QName("", "ProfileRequest");
    private static final QName _ItemIndicator_QNAME = new QName("", "ItemIndicator");
    private static final QName _Shipping_QNAME = new QName("", "Shipping");
    private static final QName _ControlKeys_QNAME = new QName("", "ControlKeys");
    private static final QName _PunchOutSetupResponse_QNAME = new QName("", "PunchOutSetupResponse");
    private static final QName _InvoiceStatus_QNAME = new QName("", "InvoiceStatus");
    private static final QName _AgreementItemOut_QNAME = new QName("", "AgreementItemOut");
    private static final QName _AllowedValues_QNAME = new QName("", "AllowedValues");
    private static final QName _FixedAmount_QNAME = new QName("", "FixedAmount");
    private static final QName _TaxAmount_QNAME = new QName("", "TaxAmount");
    private static final QName _Charge_QNAME = new QName("", "Charge");
    private static final QName _TimeSeriesDetails_QNAME = new QName("", "TimeSeriesDetails");
    private static final QName _SupplierBatchID_QNAME = new QName("", "SupplierBatchID");
    private static final QName _ItemSegment_QNAME = new QName("", "ItemSegment");
    private static final QName _Notification_QNAME = new QName("", "Notification");
    private static final QName _DeductionPercent_QNAME = new QName("", "DeductionPercent");
    private static final QName _IncrementQuantity_QNAME = new QName("", "IncrementQuantity");
    private static final QName _TimeSeriesQuantity_QNAME = new QName("", "TimeSeriesQuantity");
    private static final QName _OrganizationDataResponse_QNAME = new QName("", "OrganizationDataResponse");
    private static final QName _OrderInfo_QNAME = new QName("", "OrderInfo");
    private static final QName _Supervisor_QNAME = new QName("", "Supervisor");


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

}
