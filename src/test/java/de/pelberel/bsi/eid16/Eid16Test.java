/*
 * Exercises the eID16 binding. The first test marshals AuthnRequestExtension, plain and encrypted,
 * to DOM and back without a server. The second drives useID, getResult and getServerInfo against
 * the server's /eID16 path. Both tests share one server, which is started before them and stopped
 * after them.
 */
package de.pelberel.bsi.eid16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import oasis.names.tc.saml._2_0.assertion.EncryptedElementType;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import de.pelberel.bsi.LocalEidServer;

public class Eid16Test {

    private static final String NS = "http://bsi.pelberel.de/eID/";
    private static final String XENC = "http://www.w3.org/2001/04/xmlenc#";
    /**
     * Set once in start and stopped in stop; both tests use it.
     */
    private static LocalEidServer local;

    @BeforeClass
    public static void start() throws Exception {
        local = new LocalEidServer();
    }

    @AfterClass
    public static void stop() {
        local.server.stop();
    }

    /**
     * Builds an extension with two selections and an age, checks namespaces on the root and two
     * nested levels, and unmarshals it back. The encrypted variant is then round-tripped the same
     * way.
     */
    @Test
    public void authnRequestExtensionsRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        AuthnRequestExtensionType extension = factory.createAuthnRequestExtensionType();
        extension.setRequestedAttributes(factory.createRequestedAttributesType());
        extension.getRequestedAttributes().setGivenNames(AttributeSelectionType.REQUIRED);
        extension.getRequestedAttributes().setDateOfBirth(AttributeSelectionType.ALLOWED);
        extension.setAgeVerification(factory.createAgeVerificationRequestType());
        extension.getAgeVerification().setAge(18);
        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(factory.createAuthnRequestExtension(extension), xml);
        // A DOMResult ends up holding a Document; its root is the marshalled
        // AuthnRequestExtension.
        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("AuthnRequestExtension", root.getLocalName());
        // Safe to cast to Element only because default marshalling adds no whitespace text nodes.
        // The nested checks prove that child elements are namespace-qualified too.
        Element attributes = (Element) root.getFirstChild();
        assertEquals(NS, attributes.getNamespaceURI());
        assertEquals(NS, ((Element) attributes.getFirstChild()).getNamespaceURI());
        // Unmarshalling a root element yields a JAXBElement wrapper, so the typed object comes
        // from getValue.
        AuthnRequestExtensionType back = (AuthnRequestExtensionType)
            ((JAXBElement<?>) context.createUnmarshaller().unmarshal(root)).getValue();
        assertEquals(AttributeSelectionType.REQUIRED, back.getRequestedAttributes().getGivenNames());
        assertEquals(AttributeSelectionType.ALLOWED, back.getRequestedAttributes().getDateOfBirth());
        // Nothing was set for family names, so nothing was written and nothing comes back.
        assertNull(back.getRequestedAttributes().getFamilyNames());
        assertEquals(18, back.getAgeVerification().getAge());

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        EncryptedElementType encrypted = new EncryptedElementType();
        // The encrypted form accepts any DOM element; a lone EncryptedData element in the xenc
        // namespace stands in for real content.
        encrypted.getAny().add(builders.newDocumentBuilder().newDocument().createElementNS(XENC, "xenc:EncryptedData"));
        xml = new DOMResult();
        context.createMarshaller().marshal(factory.createEncryptedAuthnRequestExtension(encrypted), xml);
        Object read = context.createUnmarshaller().unmarshal(xml.getNode());
        // The content arrives as a DOM Element; the test checks its namespace and local name but
        // not its prefix.
        Element data = ((EncryptedElementType) ((JAXBElement<?>) read).getValue()).getAny().get(0);
        assertEquals(XENC, data.getNamespaceURI());
        assertEquals("EncryptedData", data.getLocalName());
    }

    @Test
    public void identifiesThroughTheServer() throws Exception {
        // Points the client at the WSDL on the /eID16 path of the server.
        EID port = new EID_Service(new URL(local.address + "/eID16?wsdl")).getEIDSOAP();
        UseIDRequestType useID = new UseIDRequestType();
        useID.setUseOperations(new OperationsSelectorType());
        useID.getUseOperations().setGivenNames(AttributeSelectionType.REQUIRED);
        useID.getUseOperations().setDateOfBirth(AttributeSelectionType.ALLOWED);
        // PROHIBITED, so the result must not contain family names.
        useID.getUseOperations().setFamilyNames(AttributeSelectionType.PROHIBITED);
        useID.getUseOperations().setAgeVerification(AttributeSelectionType.REQUIRED);
        useID.getUseOperations().setPlaceVerification(AttributeSelectionType.REQUIRED);
        useID.setAgeVerificationRequest(new AgeVerificationRequestType());
        useID.getAgeVerificationRequest().setAge(18);
        useID.setPlaceVerificationRequest(new PlaceVerificationRequestType());
        useID.getPlaceVerificationRequest().setCommunityID("09");
        UseIDResponseType started = port.useID(useID);
        // The request has no PSK, so the key is the server's own; the test checks only that it is
        // 32 bytes long.
        assertEquals(32, started.getPSK().getKey().length);

        GetResultRequestType getResult = new GetResultRequestType();
        getResult.setSession(started.getSession());
        GetResultResponseType result = port.getResult(getResult);
        // Both values are read from the card file loaded by LocalEidServer; the date is a plain
        // string.
        assertEquals("ERIKA", result.getPersonalData().getGivenNames());
        assertEquals("19640812", result.getPersonalData().getDateOfBirth().getDateString());
        assertNull(result.getPersonalData().getFamilyNames());
        assertTrue(result.getFulfilsAgeVerification().isFulfilsRequest());
        // The age check for 18 succeeds, while the place check for community ID 09 does not.
        assertFalse(result.getFulfilsPlaceVerification().isFulfilsRequest());
        // The user-allowed operations match the selections sent in useID for the two fields
        // checked.
        assertEquals(AttributeSelectionType.ALLOWED, result.getOperationsAllowedByUser().getDateOfBirth());
        assertEquals(AttributeSelectionType.PROHIBITED, result.getOperationsAllowedByUser().getFamilyNames());

        // Works without a session; this path reports version 1.6.
        GetServerInfoResponseType info = port.getServerInfo(new NullType());
        assertEquals(1, info.getServerVersion().getMajor());
        assertEquals(6, info.getServerVersion().getMinor());
        assertEquals(AttributeSelectionType.ALLOWED, info.getDocumentVerificationRights().getNationality());
    }
}
