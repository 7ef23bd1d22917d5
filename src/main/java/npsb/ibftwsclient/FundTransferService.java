package npsb.ibftwsclient;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The endpoint name, namespace and WSDL location here must agree with the service contract. The
 * no-argument constructors read their WSDL from the system property ibft.wsdl, or from this
 * address when it is unset.
 */
@WebServiceClient(name = "FundTransferService", targetNamespace = "http://tempuri.org/",
		wsdlLocation = "http://172.16.10.27/ibft/FundTransferService.svc?wsdl")
public class FundTransferService
    extends Service
{

    private final static URL FUNDTRANSFERSERVICE_WSDL_LOCATION;
    private final static WebServiceException FUNDTRANSFERSERVICE_EXCEPTION;
    /**
     * This must match the service element in the WSDL. Otherwise building the Service fails with a
     * WebServiceException.
     */
    private final static QName FUNDTRANSFERSERVICE_QNAME = new QName("http://tempuri.org/", "FundTransferService");

    static {
        // The URL, ibft.wsdl or the built-in address, is parsed once, when the class loads. A
        // MalformedURLException is stored instead of thrown, so loading the class never fails
        // because of it.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(System.getProperty("ibft.wsdl", "http://172.16.10.27/ibft/FundTransferService.svc?wsdl"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FUNDTRANSFERSERVICE_WSDL_LOCATION = url;
        FUNDTRANSFERSERVICE_EXCEPTION = e;
    }

    /**
     * This uses the ibft.wsdl or built-in WSDL location and throws the stored exception if that
     * URL could not be parsed.
     */
    public FundTransferService() {
        super(__getWsdlLocation(), FUNDTRANSFERSERVICE_QNAME);
    }

    public FundTransferService(WebServiceFeature... features) {
        super(__getWsdlLocation(), FUNDTRANSFERSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL ignore the stored location and never throw its exception.
     */
    public FundTransferService(URL wsdlLocation) {
        super(wsdlLocation, FUNDTRANSFERSERVICE_QNAME);
    }

    public FundTransferService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FUNDTRANSFERSERVICE_QNAME, features);
    }

    public FundTransferService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FundTransferService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IBFT
     */
    @WebEndpoint(name = "BasicHttpBinding_IBFT")
    public IBFT getBasicHttpBindingIBFT() {
        // The port QName must match the endpoint name in the WSDL, or getPort cannot find the
        // port.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IBFT"), IBFT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IBFT
     */
    @WebEndpoint(name = "BasicHttpBinding_IBFT")
    public IBFT getBasicHttpBindingIBFT(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IBFT"), IBFT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception object is rethrown on every call, so every default-location
        // constructor fails the same way.
        if (FUNDTRANSFERSERVICE_EXCEPTION!= null) {
            throw FUNDTRANSFERSERVICE_EXCEPTION;
        }
        return FUNDTRANSFERSERVICE_WSDL_LOCATION;
    }

}
