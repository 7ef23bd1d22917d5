/*
 * Builds the bean objects for the transfer call and its reply, and wraps each String field in a
 * JAXBElement that carries its XML element name, so JAXB can write and read the SOAP body. The
 * static QNames hold the element names. Each annotated create method pairs one of them with the
 * declared type String and a scope class. JAXB reads these @XmlElementDecl methods when it builds
 * its context, and uses them to match incoming elements to fields. The instance holds no state, so
 * any number of calls may share it.
 */
package npsb.ibftwsclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The JAXB registry for this package. Each element declared here is scoped to its wrapper class,
 * so the JAXBElement fields of TransferIBFund and TransferIBFundResponse can be bound by name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TransferIBFundSourceAccountOrCard_QNAME = new QName("http://tempuri.org/", "SourceAccountOrCard");
    private final static QName _TransferIBFundDestinationAccountOrCard_QNAME = new QName("http://tempuri.org/", "DestinationAccountOrCard");
    private final static QName _TransferIBFundProcessingCode_QNAME = new QName("http://tempuri.org/", "ProcessingCode");
    private final static QName _TransferIBFundTransactionAmount_QNAME = new QName("http://tempuri.org/", "TransactionAmount");
    private final static QName _TransferIBFundLocalTransactionTime_QNAME = new QName("http://tempuri.org/", "LocalTransactionTime");
    private final static QName _TransferIBFundLocalTransactionDate_QNAME = new QName("http://tempuri.org/", "LocalTransactionDate");
    private final static QName _TransferIBFundAcquiringInstitutionIdOrCode_QNAME = new QName("http://tempuri.org/", "AcquiringInstitutionIdOrCode");
    /**
     * Spelled RetrievalReferanceNumber, as in the annotation at its create method. XML names are
     * matched exactly, so changing the spelling in only one place breaks the binding for this
     * field.
     */
    private final static QName _TransferIBFundRetrievalReferanceNumber_QNAME = new QName("http://tempuri.org/", "RetrievalReferanceNumber");
    private final static QName _TransferIBFundTerminalId_QNAME = new QName("http://tempuri.org/", "TerminalId");
    private final static QName _TransferIBFundTransactionCurrencyCode_QNAME = new QName("http://tempuri.org/", "TransactionCurrencyCode");
    private final static QName _TransferIBFundAdditionalInfo_QNAME = new QName("http://tempuri.org/", "AdditionalInfo");
    /**
     * The only name on the reply side. Its declaration is scoped to TransferIBFundResponse rather
     * than TransferIBFund.
     */
    private final static QName _TransferIBFundResponseTransferIBFundResult_QNAME = new QName("http://tempuri.org/", "TransferIBFundResult");

    /**
     * JAXB creates the registry reflectively, so the class keeps a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransferIBFund }
     * 
     */
    public TransferIBFund createTransferIBFund() {
        // Returns a fresh empty bean on each call, so callers never share request state through
        // the factory.
        return new TransferIBFund();
    }

    /**
     * Create an instance of {@link TransferIBFundResponse }
     * 
     */
    public TransferIBFundResponse createTransferIBFundResponse() {
        return new TransferIBFundResponse();
    }

    /**
     * Every request-side method below follows this pattern. For example,
     * createTransferIBFundTerminalId("T0001") gives an element named TerminalId holding "T0001",
     * declared as String and scoped to TransferIBFund. A value set on the bean as a plain String
     * bypasses this name, which is why the bean fields take the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SourceAccountOrCard", scope = TransferIBFund.class)
    public JAXBElement<String> createTransferIBFundSourceAccountOrCard(String value) {
        return new JAXBElement<String>(_TransferIBFundSourceAccountOrCard_QNAME, String.class, TransferIBFund.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DestinationAccountOrCard", scope = TransferIBFund.class)
    public JAXBElement<String> createTransferIBFundDestinationAccountOrCard(String value) {
        return new JAXBElement<String>(_TransferIBFundDestinationAccountOrCard_QNAME, String.class, TransferIBFund.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ProcessingCode", scope = TransferIBFund.class)
    public JAXBElement<String> createTransferIBFundProcessingCode(String value) {
        return new JAXBElement<String>(_TransferIBFundProcessingCode_QNAME, String.class, TransferIBFund.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionAmount", scope = TransferIBFund.class)
    public JAXBElement<String> createTransferIBFundTransactionAmount(String value) {
        return new JAXBElement<String>(_TransferIBFundTransactionAmount_QNAME, String.class, TransferIBFund.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LocalTransactionTime", scope = TransferIBFund.class)
    public JAXBElement<String> createTransferIBFundLocalTransactionTime(String value) {
        return new JAXBElement<String>(_TransferIBFundLocalTransactionTime_QNAME, String.class, TransferIBFund.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LocalTransactionDate", scope = TransferIBFund.class)
    public JAXBElement<String> createTransferIBFundLocalTransactionDate(String value) {
        return new JAXBElement<String>(_TransferIBFundLocalTransactionDate_QNAME, String.class, TransferIBFund.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AcquiringInstitutionIdOrCode", scope = TransferIBFund.class)
    public JAXBElement<String> createTransferIBFundAcquiringInstitutionIdOrCode(String value) {
        return new JAXBElement<String>(_TransferIBFundAcquiringInstitutionIdOrCode_QNAME, String.class, TransferIBFund.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RetrievalReferanceNumber", scope = TransferIBFund.class)
    public JAXBElement<String> createTransferIBFundRetrievalReferanceNumber(String value) {
        return new JAXBElement<String>(_TransferIBFundRetrievalReferanceNumber_QNAME, String.class, TransferIBFund.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TerminalId", scope = TransferIBFund.class)
    public JAXBElement<String> createTransferIBFundTerminalId(String value) {
        return new JAXBElement<String>(_TransferIBFundTerminalId_QNAME, String.class, TransferIBFund.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionCurrencyCode", scope = TransferIBFund.class)
    public JAXBElement<String> createTransferIBFundTransactionCurrencyCode(String value) {
        return new JAXBElement<String>(_TransferIBFundTransactionCurrencyCode_QNAME, String.class, TransferIBFund.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AdditionalInfo", scope = TransferIBFund.class)
    public JAXBElement<String> createTransferIBFundAdditionalInfo(String value) {
        return new JAXBElement<String>(_TransferIBFundAdditionalInfo_QNAME, String.class, TransferIBFund.class, value);
    }

    /**
     * Scoped to TransferIBFundResponse, so a TransferIBFundResult element is bound only inside the
     * response wrapper. The same local name appearing inside TransferIBFund would not match this
     * declaration.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransferIBFundResult", scope = TransferIBFundResponse.class)
    public JAXBElement<String> createTransferIBFundResponseTransferIBFundResult(String value) {
        return new JAXBElement<String>(_TransferIBFundResponseTransferIBFundResult_QNAME, String.class, TransferIBFundResponse.class, value);
    }

}
