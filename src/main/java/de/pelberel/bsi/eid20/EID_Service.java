/*
 * JAX-WS client for the eID service: it binds the service QName to a WSDL location and hands out
 * EID port proxies. The built-in location is parsed once, in the static block. The no-URL
 * constructors use that location, and if parsing failed they throw the stored exception.
 */
package de.pelberel.bsi.eid20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "eID", 
                  wsdlLocation = "file:/home/devuser/versions/EID_SDK/build/schema/TR-03130eID-Server20.wsdl",
                  targetNamespace = "http://bsi.pelberel.de/eID/") 
public class EID_Service extends Service {

    /**
     * Null when parsing the built-in location failed; EID_EXCEPTION then holds the cause.
     */
    private final static URL EID_WSDL_LOCATION;

    private final static WebServiceException EID_EXCEPTION;
    private final static QName EID_QNAME = new QName("http://bsi.pelberel.de/eID/", "eID");

    static {
        // Using locals lets both final statics be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/versions/EID_SDK/build/schema/TR-03130eID-Server20.wsdl");
        } catch (MalformedURLException ex) {
            // The parse failure is stored rather than thrown, so class loading still succeeds and
            // constructors taking an explicit URL keep working.
            e = new WebServiceException(ex);
        }
        EID_WSDL_LOCATION = url;
        EID_EXCEPTION = e;
    }

    public EID_Service() {
        super(__getWsdlLocation(), EID_QNAME);
    }

    public EID_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), EID_QNAME, features);
    }

    public EID_Service(URL wsdlLocation) {
        super(wsdlLocation, EID_QNAME);
    }

    public EID_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EID_QNAME, features);
    }

    /**
     * Lets the caller override the service QName as well as the WSDL location.
     */
    public EID_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EID_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns EID
     */
    @WebEndpoint(name = "eIDSOAP")
    public EID getEIDSOAP() {
        // Asks the base class for an EID proxy bound to the eIDSOAP port declared in the WSDL.
        return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EID
     */
    @WebEndpoint(name = "eIDSOAP")
    public EID getEIDSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class, features);
    }

    /**
     * Called inside super(...) arguments, so it must be static; it throws the deferred parse error
     * instead of passing on a null URL.
     */
    private static URL __getWsdlLocation() {
        if (EID_EXCEPTION!= null) {
            throw EID_EXCEPTION;
        }
        return EID_WSDL_LOCATION;
    }

}
