// Stand-in for the real transfer service, which can't be reached here: it answers each transfer
// with the values it received, so tests and local runs can check what the client sends.
package npsb.ibftwsclient;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(serviceName = "FundTransferService", portName = "BasicHttpBinding_IBFT",
        targetNamespace = "http://tempuri.org/", endpointInterface = "npsb.ibftwsclient.IBFT")
public class FundTransferStandIn implements IBFT {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ibft/FundTransferService.svc";
        // The server's own thread keeps the process running.
        Endpoint.publish(address, new FundTransferStandIn());
        System.out.println("FundTransferService stand-in at " + address + "?wsdl");
    }

    @Override
    public String transferIBFund(String sourceAccountOrCard, String destinationAccountOrCard,
            String processingCode, String transactionAmount, String localTransactionTime,
            String localTransactionDate, String acquiringInstitutionIdOrCode, String retrievalReferanceNumber,
            String terminalId, String transactionCurrencyCode, String additionalInfo) {
        // A thrown exception goes back to the client as a SOAP fault.
        if (sourceAccountOrCard == null || sourceAccountOrCard.isEmpty()) {
            throw new WebServiceException("SourceAccountOrCard is absent or empty");
        }
        if (destinationAccountOrCard == null || destinationAccountOrCard.isEmpty()) {
            throw new WebServiceException("DestinationAccountOrCard is absent or empty");
        }
        String[] values = {sourceAccountOrCard, destinationAccountOrCard, processingCode, transactionAmount,
            localTransactionTime, localTransactionDate, acquiringInstitutionIdOrCode, retrievalReferanceNumber,
            terminalId, transactionCurrencyCode, additionalInfo};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            joined.append(i == 0 ? "" : "|").append(values[i] == null ? "" : values[i]);
        }
        return joined.toString();
    }

}
