/*
 * JAXB bean for the TransferIBFundResponse element; the JAX-WS runtime unwraps its single
 * TransferIBFundResult field into the String that IBFT.transferIBFund returns.
 */
package npsb.ibftwsclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transferIBFundResult"
})
@XmlRootElement(name = "TransferIBFundResponse")
public class TransferIBFundResponse {

    // Wrapped in JAXBElement so that a missing element, left as a null field, differs from one
    // that is present; required = false lets the response omit it.
    @XmlElementRef(name = "TransferIBFundResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transferIBFundResult;

    /**
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement< String >}
     *     
     */
    public JAXBElement<String> getTransferIBFundResult() {
        return transferIBFundResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement< String >}
     *     
     */
    public void setTransferIBFundResult(JAXBElement<String> value) {
        this.transferIBFundResult = value;
    }

}
