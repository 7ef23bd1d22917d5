/*
 * Declares the one SOAP operation the client calls: TransferIBFund sends eleven string fields and
 * returns the service's string result. JAX-WS maps the parameters into the TransferIBFund request
 * bean and reads the result from the TransferIBFundResponse bean, as the wrapper annotations name
 * them. The parameter order and element names here must match those beans' propOrder and element
 * names. The SOAP action and namespace must also agree with the service contract, or the server
 * will not dispatch the call.
 */
package npsb.ibftwsclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace together form the port type QName that FundTransferService's port lookup
 * binds this interface to.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IBFT")
@XmlSeeAlso({
    // Listing ObjectFactory adds it to the JAXB context for this port, which the wrapper beans'
    // @XmlElementRef fields rely on for their element declarations.
    ObjectFactory.class
})
public interface IBFT {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TransferIBFund", action = "http://tempuri.org/IBFT/TransferIBFund")
    @WebResult(name = "TransferIBFundResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "TransferIBFund", targetNamespace = "http://tempuri.org/", className = "npsb.ibftwsclient.TransferIBFund")
    @ResponseWrapper(localName = "TransferIBFundResponse", targetNamespace = "http://tempuri.org/", className = "npsb.ibftwsclient.TransferIBFundResponse")
    public String transferIBFund(
            @WebParam(name = "SourceAccountOrCard", targetNamespace = "http://tempuri.org/")
            String sourceAccountOrCard,
            @WebParam(name = "DestinationAccountOrCard", targetNamespace = "http://tempuri.org/")
            String destinationAccountOrCard,
            @WebParam(name = "ProcessingCode", targetNamespace = "http://tempuri.org/")
            String processingCode,
            @WebParam(name = "TransactionAmount", targetNamespace = "http://tempuri.org/")
            String transactionAmount,
            @WebParam(name = "LocalTransactionTime", targetNamespace = "http://tempuri.org/")
            String localTransactionTime,
            @WebParam(name = "LocalTransactionDate", targetNamespace = "http://tempuri.org/")
            String localTransactionDate,
            @WebParam(name = "AcquiringInstitutionIdOrCode", targetNamespace = "http://tempuri.org/")
            String acquiringInstitutionIdOrCode,
            @WebParam(name = "RetrievalReferanceNumber", targetNamespace = "http://tempuri.org/")
            String retrievalReferanceNumber,
            @WebParam(name = "TerminalId", targetNamespace = "http://tempuri.org/")
            String terminalId,
            @WebParam(name = "TransactionCurrencyCode", targetNamespace = "http://tempuri.org/")
            String transactionCurrencyCode,
            @WebParam(name = "AdditionalInfo", targetNamespace = "http://tempuri.org/")
            String additionalInfo);

}
