/*
 * Acts as the JAXB registry for the eID namespace, with two kinds of factory method. The
 * no-argument create...Type methods return fresh, empty beans. The element methods wrap a value in
 * a JAXBElement under one of eight global element QNames, which supplies the root element name
 * that the bean classes alone do not carry. JAXB reads the @XmlElementDecl annotations to map
 * element names back to types when unmarshalling, so each QName constant and the name in its
 * annotation must stay identical. For example, createUseIDRequest(req) yields an element named
 * useIDRequest in the eID namespace with declared type UseIDRequestType.
 */
package de.pelberel.bsi.eid16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.tc.saml._2_0.assertion.EncryptedElementType;

@XmlRegistry
public class ObjectFactory {

    /**
     * One constant per global element, shared by the wrapper methods below. The local parts differ
     * in case, so they must be copied exactly as written: useIDResponse starts lowercase while
     * AuthnRequestExtension starts uppercase.
     */
    private final static QName _EncryptedAuthnRequestExtension_QNAME = new QName("http://bsi.pelberel.de/eID/", "EncryptedAuthnRequestExtension");
    private final static QName _UseIDResponse_QNAME = new QName("http://bsi.pelberel.de/eID/", "useIDResponse");
    private final static QName _GetServerInfoRequest_QNAME = new QName("http://bsi.pelberel.de/eID/", "getServerInfoRequest");
    private final static QName _GetResultResponse_QNAME = new QName("http://bsi.pelberel.de/eID/", "getResultResponse");
    private final static QName _AuthnRequestExtension_QNAME = new QName("http://bsi.pelberel.de/eID/", "AuthnRequestExtension");
    private final static QName _GetServerInfoResponse_QNAME = new QName("http://bsi.pelberel.de/eID/", "getServerInfoResponse");
    private final static QName _GetResultRequest_QNAME = new QName("http://bsi.pelberel.de/eID/", "getResultRequest");
    private final static QName _UseIDRequest_QNAME = new QName("http://bsi.pelberel.de/eID/", "useIDRequest");

    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new instance with no fields set, so elements marked required stay null
     * until the caller sets them.
     */
    public AuthnRequestExtensionType createAuthnRequestExtensionType() {
        return new AuthnRequestExtensionType();
    }

    public GetServerInfoResponseType createGetServerInfoResponseType() {
        return new GetServerInfoResponseType();
    }

    public GetResultResponseType createGetResultResponseType() {
        return new GetResultResponseType();
    }

    public UseIDRequestType createUseIDRequestType() {
        return new UseIDRequestType();
    }

    /**
     * NullType is the payload type of the getServerInfoRequest element declared further down.
     */
    public NullType createNullType() {
        return new NullType();
    }

    public GetResultRequestType createGetResultRequestType() {
        return new GetResultRequestType();
    }

    public UseIDResponseType createUseIDResponseType() {
        return new UseIDResponseType();
    }

    public PreSharedKeyType createPreSharedKeyType() {
        return new PreSharedKeyType();
    }

    public PlaceVerificationRequestType createPlaceVerificationRequestType() {
        return new PlaceVerificationRequestType();
    }

    public PlaceType createPlaceType() {
        return new PlaceType();
    }

    public VersionType createVersionType() {
        return new VersionType();
    }

    public AgeVerificationRequestType createAgeVerificationRequestType() {
        return new AgeVerificationRequestType();
    }

    public DocumentValidityResultType createDocumentValidityResultType() {
        return new DocumentValidityResultType();
    }

    public CommunityIdVerificationResultType createCommunityIdVerificationResultType() {
        return new CommunityIdVerificationResultType();
    }

    public RestrictedIDType createRestrictedIDType() {
        return new RestrictedIDType();
    }

    public PersonalDataType createPersonalDataType() {
        return new PersonalDataType();
    }

    public AgeVerificationResultType createAgeVerificationResultType() {
        return new AgeVerificationResultType();
    }

    public SessionType createSessionType() {
        return new SessionType();
    }

    public GeneralDateType createGeneralDateType() {
        return new GeneralDateType();
    }

    public RequestedAttributesType createRequestedAttributesType() {
        return new RequestedAttributesType();
    }

    public GeneralPlaceType createGeneralPlaceType() {
        return new GeneralPlaceType();
    }

    public OperationsSelectorType createOperationsSelectorType() {
        return new OperationsSelectorType();
    }

    public VerificationResultType createVerificationResultType() {
        return new VerificationResultType();
    }

    /**
     * The value type here is the SAML EncryptedElementType, but the element itself is declared in
     * the eID namespace.
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "EncryptedAuthnRequestExtension")
    public JAXBElement<EncryptedElementType> createEncryptedAuthnRequestExtension(EncryptedElementType value) {
        // A null scope makes this a global element rather than one local to an enclosing type; the
        // same holds for every wrapper in this class.
        return new JAXBElement<EncryptedElementType>(_EncryptedAuthnRequestExtension_QNAME, EncryptedElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "useIDResponse")
    public JAXBElement<UseIDResponseType> createUseIDResponse(UseIDResponseType value) {
        return new JAXBElement<UseIDResponseType>(_UseIDResponse_QNAME, UseIDResponseType.class, null, value);
    }

    /**
     * The request element for server info carries a NullType value instead of a dedicated request
     * bean.
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getServerInfoRequest")
    public JAXBElement<NullType> createGetServerInfoRequest(NullType value) {
        return new JAXBElement<NullType>(_GetServerInfoRequest_QNAME, NullType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getResultResponse")
    public JAXBElement<GetResultResponseType> createGetResultResponse(GetResultResponseType value) {
        return new JAXBElement<GetResultResponseType>(_GetResultResponse_QNAME, GetResultResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "AuthnRequestExtension")
    public JAXBElement<AuthnRequestExtensionType> createAuthnRequestExtension(AuthnRequestExtensionType value) {
        return new JAXBElement<AuthnRequestExtensionType>(_AuthnRequestExtension_QNAME, AuthnRequestExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getServerInfoResponse")
    public JAXBElement<GetServerInfoResponseType> createGetServerInfoResponse(GetServerInfoResponseType value) {
        return new JAXBElement<GetServerInfoResponseType>(_GetServerInfoResponse_QNAME, GetServerInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getResultRequest")
    public JAXBElement<GetResultRequestType> createGetResultRequest(GetResultRequestType value) {
        return new JAXBElement<GetResultRequestType>(_GetResultRequest_QNAME, GetResultRequestType.class, null, value);
    }

    /**
     * Pairs with createUseIDRequestType: build the bean first, then wrap it here to marshal it as
     * a root useIDRequest element.
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "useIDRequest")
    public JAXBElement<UseIDRequestType> createUseIDRequest(UseIDRequestType value) {
        return new JAXBElement<UseIDRequestType>(_UseIDRequest_QNAME, UseIDRequestType.class, null, value);
    }

}
