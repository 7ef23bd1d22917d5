/*
 * Command-line entry point that sends one fund transfer. main requires exactly eleven arguments
 * and passes them, in order, to transferIBFund, which builds the service, gets the port and prints
 * the returned string.
 */
package npsb.ibftwsclient;

public class NPSBIBFTWSClient {
	
	public static void main(String[] args) {
		// Any other count prints usage and exits with status 2 before any network call.
		if (args.length != 11) {
			System.err.println("usage: NPSBIBFTWSClient SourceAccountOrCard DestinationAccountOrCard ProcessingCode"
			        + " TransactionAmount LocalTransactionTime LocalTransactionDate AcquiringInstitutionIdOrCode"
			        + " RetrievalReferanceNumber TerminalId TransactionCurrencyCode AdditionalInfo");
			System.exit(2);
		}
		System.out.println(transferIBFund(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7],
		        args[8], args[9], args[10]));
	}
	public static String transferIBFund(String sourceAccountOrCard, String destinationAccountOrCard,
	        String processingCode, String transactionAmount, String localTransactionTime, String localTransactionDate,
	        String acquiringInstitutionIdOrCode, String retrievalReferanceNumber, String terminalId,
	        String transactionCurrencyCode, String additionalInfo) {
		// Each call builds a new service from ibft.wsdl or the built-in address, throwing if that
		// URL was malformed.
		FundTransferService service = new FundTransferService();
		IBFT port = service.getBasicHttpBindingIBFT();
		return port.transferIBFund(sourceAccountOrCard, destinationAccountOrCard, processingCode,
                transactionAmount, localTransactionTime, localTransactionDate, acquiringInstitutionIdOrCode,
                retrievalReferanceNumber, terminalId, transactionCurrencyCode, additionalInfo);
	}
	
}
