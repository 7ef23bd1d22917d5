package npsb.ibftwsclient;

public class NPSBIBFTWSClient {
	
	public static void main(String[] args) {
		
	}
	/**
	 * Each call builds a new service and port, so the WSDL is read again every time. Parse
	 * failures and SOAP faults reach the caller as exceptions.
	 */
	public static String transferIBFund(String sourceAccountOrCard, String destinationAccountOrCard,
	        String processingCode, String transactionAmount, String localTransactionTime, String localTransactionDate,
	        String acquiringInstitutionIdOrCode, String retrievalReferanceNumber, String terminalId,
	        String transactionCurrencyCode, String additionalInfo) {
		FundTransferService service = new FundTransferService();
		IBFT port = service.getBasicHttpBindingIBFT();
		return port.transferIBFund(sourceAccountOrCard, destinationAccountOrCard, processingCode,
                transactionAmount, localTransactionTime, localTransactionDate, acquiringInstitutionIdOrCode,
                retrievalReferanceNumber, terminalId, transactionCurrencyCode, additionalInfo);
	}
	
}
