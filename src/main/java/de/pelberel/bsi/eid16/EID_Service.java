/*
 * Provides the JAX-WS client entry point for the eID web service. It builds a Service bound to a
 * fixed service QName and, for the no-URL constructors, to a default WSDL location parsed once
 * when the class loads. If that parse fails, the static initializer stores the error instead of
 * throwing it, so the class still loads and only the constructors that rely on the default
 * location fail. Callers then obtain typed EID proxies for the eIDSOAP port through getEIDSOAP.
 */
package de.pelberel.bsi.eid16;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "eID", targetNamespace = "http://bsi.pelberel.de/eID/", wsdlLocation = "file:/home/builder/versions/GOVERNIKUS_AUTENT_SDK_3_8_1_0/build_gov2_complete/build/gov_autent/Autent-PA/schema/TR-03130eID-Server16.wsdl")
public class EID_Service
    extends Service
{

    private final static URL EID_WSDL_LOCATION;
    /**
     * Holds the failure from parsing the default WSDL URL; after class initialization exactly one
     * of this field and EID_WSDL_LOCATION is non-null.
     */
    private final static WebServiceException EID_EXCEPTION;
    private final static QName EID_QNAME = new QName("http://bsi.pelberel.de/eID/", "eID");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builder/versions/GOVERNIKUS_AUTENT_SDK_3_8_1_0/build_gov2_complete/build/gov_autent/Autent-PA/schema/TR-03130eID-Server16.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EID_WSDL_LOCATION = url;
        EID_EXCEPTION = e;
    }

    /**
     * Both constructors without a URL go through __getWsdlLocation, so they throw the stored
     * exception if the default URL could not be parsed.
     */
    public EID_Service() {
        super(__getWsdlLocation(), EID_QNAME);
    }

    public EID_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), EID_QNAME, features);
    }

    /**
     * Constructors that take a URL bypass the default location entirely and never see the stored
     * exception.
     */
    public EID_Service(URL wsdlLocation) {
        super(wsdlLocation, EID_QNAME);
    }

    public EID_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EID_QNAME, features);
    }

    /**
     * The given serviceName replaces EID_QNAME and has to name a service that exists in the WSDL
     * at wsdlLocation.
     */
    public EID_Service(URL wsdlLocation, QName serviceName) {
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
        // The port QName must match the eIDSOAP port in the loaded WSDL; each call asks the
        // Service for a proxy.
        return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EID
     */
    @WebEndpoint(name = "eIDSOAP")
    public EID getEIDSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class, features);
    }

    /**
     * Throws the same stored exception instance on every call rather than retrying the parse.
     */
    private static URL __getWsdlLocation() {
        if (EID_EXCEPTION!= null) {
            throw EID_EXCEPTION;
        }
        return EID_WSDL_LOCATION;
    }

}
