/*
 * Publishes a FundTransferStandIn on a free local port before any test runs, and points the client
 * at its WSDL through the ibft.wsdl system property. The tests then check three things through
 * that endpoint: that every argument arrives in order, that a server-side exception comes back as
 * a SOAPFaultException, and that a null argument sent through the generated proxy is read as empty
 * text.
 */
package npsb.ibftwsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class TransferTest {

    private static Endpoint standIn;
    private static String wsdl;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Port 0 makes the OS pick a free port. The try-with-resources closes the socket before
        // publish, so the port is free for Endpoint to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/ibft/FundTransferService.svc";
        standIn = Endpoint.publish(address, new FundTransferStandIn());
        wsdl = address + "?wsdl";
        // FundTransferService reads this once, when it is first loaded.
        System.setProperty("ibft.wsdl", wsdl);
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void transferSendsEveryFieldInOrder() {
        // The endpoint joins its eleven arguments with "|" in parameter order. This exact string
        // therefore shows that each value reached its own parameter, and swapping two arguments in
        // the client would change it.
        String result = NPSBIBFTWSClient.transferIBFund("1111222233334444", "5555666677778888", "400000",
                "1500.00", "101530", "1215", "ACQ01", "RRN000000001", "T0001", "050", "note");
        assertEquals("1111222233334444|5555666677778888|400000|1500.00|101530|1215|ACQ01|RRN000000001|T0001|050|note",
                result);
    }

    @Test
    public void faultReachesTheCaller() {
        try {
            // An empty source account fails the endpoint's first check. That check's message names
            // SourceAccountOrCard, and the assertion looks for that name in the fault string.
            NPSBIBFTWSClient.transferIBFund("", "5555666677778888", "400000", "1500.00", "101530", "1215",
                    "ACQ01", "RRN000000001", "T0001", "050", "note");
            fail("a transfer without a source account was accepted");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getFault().getFaultString().contains("SourceAccountOrCard"));
        }
    }

    @Test
    public void proxySendsNullAsAbsent() throws Exception {
        IBFT port = new FundTransferService(new URL(wsdl)).getBasicHttpBindingIBFT();
        // The last argument is null. The endpoint turns null into empty text, so the result ends
        // in a bare "|" after "10".
        String result = port.transferIBFund("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", null);
        assertEquals("1|2|3|4|5|6|7|8|9|10|", result);
    }

}
