/*
 * Declares the three SOAP operations of the eID web service for JAX-WS: useID, getResult and
 * getServerInfo. Each takes one JAXB-bound request and returns one response. With the BARE
 * parameter style, each parameter is the whole SOAP body element named by its WebParam, and each
 * result is the whole response body element named by its WebResult.
 */
package de.pelberel.bsi.eid20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The eID-Server's SOAP port, as EID_Service.getEIDSOAP returns it.
 */
@WebService(name = "eID", targetNamespace = "http://bsi.pelberel.de/eID/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context that is built for this port.
    ObjectFactory.class
})
public interface EID {

    @WebMethod(action = "http://bsi.pelberel.de/eID/useID")
    @WebResult(name = "useIDResponse", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
    public UseIDResponseType useID(
        @WebParam(name = "useIDRequest", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
        UseIDRequestType parameters);

    @WebMethod(action = "http://bsi.pelberel.de/eID/getResult")
    @WebResult(name = "getResultResponse", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
    public GetResultResponseType getResult(
        @WebParam(name = "getResultRequest", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
        GetResultRequestType parameters);

    // getServerInfo takes a NullType, so its request body element carries no data.
    @WebMethod(action = "http://bsi.pelberel.de/eID/getServerInfo")
    @WebResult(name = "getServerInfoResponse", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
    public GetServerInfoResponseType getServerInfo(
        @WebParam(name = "getServerInfoRequest", targetNamespace = "http://bsi.pelberel.de/eID/", partName = "parameters")
        NullType parameters);

}
