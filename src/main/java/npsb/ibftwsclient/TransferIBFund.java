package npsb.ibftwsclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the protected fields directly and does not use the
 * accessors. propOrder sets the element order in the request, so renaming a field means updating
 * this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceAccountOrCard",
    "destinationAccountOrCard",
    "processingCode",
    "transactionAmount",
    "localTransactionTime",
    "localTransactionDate",
    "acquiringInstitutionIdOrCode",
    "retrievalReferanceNumber",
    "terminalId",
    "transactionCurrencyCode",
    "additionalInfo"
})
@XmlRootElement(name = "TransferIBFund")
public class TransferIBFund {

    // JAXBElement is used instead of String so three cases stay distinct. A null field leaves the
    // element out, a nil JAXBElement sends xsi:nil, and any other value sends its text.
    @XmlElementRef(name = "SourceAccountOrCard", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceAccountOrCard;
    @XmlElementRef(name = "DestinationAccountOrCard", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationAccountOrCard;
    @XmlElementRef(name = "ProcessingCode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> processingCode;
    // The amount is plain text. Nothing here formats, parses or range-checks it.
    @XmlElementRef(name = "TransactionAmount", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionAmount;
    // The time and date are passed through in whatever format the caller gives.
    @XmlElementRef(name = "LocalTransactionTime", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> localTransactionTime;
    @XmlElementRef(name = "LocalTransactionDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> localTransactionDate;
    @XmlElementRef(name = "AcquiringInstitutionIdOrCode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> acquiringInstitutionIdOrCode;
    // The element name must match the service character for character, so keep its spelling.
    @XmlElementRef(name = "RetrievalReferanceNumber", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> retrievalReferanceNumber;
    @XmlElementRef(name = "TerminalId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> terminalId;
    @XmlElementRef(name = "TransactionCurrencyCode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionCurrencyCode;
    // required=false allows this element, like every element in this class, to be absent from the
    // message.
    @XmlElementRef(name = "AdditionalInfo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> additionalInfo;

    /**
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement< String >}
     *     
     */
    public JAXBElement<String> getSourceAccountOrCard() {
        // This returns null when the element was absent, which is different from a present element
        // holding an empty string.
        return sourceAccountOrCard;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement< String >}
     *     
     */
    public void setSourceAccountOrCard(JAXBElement<String> value) {
        // Passing null here leaves the element out of the marshalled request entirely.
        this.sourceAccountOrCard = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement< String >}
     *     
     */
    public JAXBElement<String> getDestinationAccountOrCard() {
        return destinationAccountOrCard;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement< String >}
     *     
     */
    public void setDestinationAccountOrCard(JAXBElement<String> value) {
        this.destinationAccountOrCard = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement< String >}
     *     
     */
    public JAXBElement<String> getProcessingCode() {
        return processingCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement< String >}
     *     
     */
    public void setProcessingCode(JAXBElement<String> value) {
        this.processingCode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement< String >}
     *     
     */
    public JAXBElement<String> getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement< String >}
     *     
     */
    public void setTransactionAmount(JAXBElement<String> value) {
        this.transactionAmount = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement< String >}
     *     
     */
    public JAXBElement<String> getLocalTransactionTime() {
        return localTransactionTime;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement< String >}
     *     
     */
    public void setLocalTransactionTime(JAXBElement<String> value) {
        this.localTransactionTime = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement< String >}
     *     
     */
    public JAXBElement<String> getLocalTransactionDate() {
        return localTransactionDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement< String >}
     *     
     */
    public void setLocalTransactionDate(JAXBElement<String> value) {
        this.localTransactionDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement< String >}
     *     
     */
    public JAXBElement<String> getAcquiringInstitutionIdOrCode() {
        return acquiringInstitutionIdOrCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement< String >}
     *     
     */
    public void setAcquiringInstitutionIdOrCode(JAXBElement<String> value) {
        this.acquiringInstitutionIdOrCode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement< String >}
     *     
     */
    public JAXBElement<String> getRetrievalReferanceNumber() {
        return retrievalReferanceNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement< String >}
     *     
     */
    public void setRetrievalReferanceNumber(JAXBElement<String> value) {
        this.retrievalReferanceNumber = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement< String >}
     *     
     */
    public JAXBElement<String> getTerminalId() {
        return terminalId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement< String >}
     *     
     */
    public void setTerminalId(JAXBElement<String> value) {
        this.terminalId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement< String >}
     *     
     */
    public JAXBElement<String> getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement< String >}
     *     
     */
    public void setTransactionCurrencyCode(JAXBElement<String> value) {
        this.transactionCurrencyCode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement< String >}
     *     
     */
    public JAXBElement<String> getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement< String >}
     *     
     */
    public void setAdditionalInfo(JAXBElement<String> value) {
        this.additionalInfo = value;
    }

}
