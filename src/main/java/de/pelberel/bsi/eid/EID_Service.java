/*
 * JAX-WS client entry point for the eID SOAP service. At class load, a static initializer parses a
 * fixed WSDL file URL. Success fills EID_WSDL_LOCATION; a MalformedURLException is wrapped and
 * kept in EID_EXCEPTION. The no-URL constructors read that location through __getWsdlLocation,
 * while the other constructors take a caller-supplied WSDL location. getEIDSOAP then asks the
 * Service base for an EID proxy bound to the eIDSOAP port.
 */
package de.pelberel.bsi.eid;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "eID", 
                  wsdlLocation = "file:/home/builder/versions/GOVERNIKUS_AUTENT_SDK_3_8_1_0/build_gov2_complete/build/gov_autent/Autent-PA/schema/TR-03130_TR-eID-Server.wsdl",
                  targetNamespace = "http://bsi.pelberel.de/eID/") 
public class EID_Service extends Service {

    private final static URL EID_WSDL_LOCATION;

    /**
     * Stays null when the URL parses; keeping the failure instead of throwing lets class loading
     * succeed, so only constructors that need the default location fail.
     */
    private final static WebServiceException EID_EXCEPTION;
    private final static QName EID_QNAME = new QName("http://bsi.pelberel.de/eID/", "eID");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builder/versions/GOVERNIKUS_AUTENT_SDK_3_8_1_0/build_gov2_complete/build/gov_autent/Autent-PA/schema/TR-03130_TR-eID-Server.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EID_WSDL_LOCATION = url;
        EID_EXCEPTION = e;
    }

    public EID_Service() {
        // Throws the stored WebServiceException here if the fixed URL could not be parsed.
        super(__getWsdlLocation(), EID_QNAME);
    }

    public EID_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), EID_QNAME, features);
    }

    /**
     * Bypasses the fixed location, so this works even when EID_EXCEPTION is set.
     */
    public EID_Service(java.net.URL wsdlLocation) {
        super(wsdlLocation, EID_QNAME);
    }

    public EID_Service(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EID_QNAME, features);
    }

    public EID_Service(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EID_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EID
     */
    @WebEndpoint(name = "eIDSOAP")
    public EID getEIDSOAP() {
        // The port QName uses the same namespace as EID_QNAME and is resolved against the
        // service's WSDL.
        return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class);
    }

    /**
     * 
     * @param features
     *
     * @return
     *     returns EID
     */
    @WebEndpoint(name = "eIDSOAP")
    public EID getEIDSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every failing call.
        if (EID_EXCEPTION!= null) {
            throw EID_EXCEPTION;
        }
        return EID_WSDL_LOCATION;
    }

}
