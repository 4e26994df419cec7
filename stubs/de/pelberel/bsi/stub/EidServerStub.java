/*
 * A plain stand-in for an eID-Server. The real server reads the citizen's ID card through the
 * citizen's eID client and can't be had here; this one answers from a card file instead. It
 * publishes each interface version's EID port at address + "/eID", "/eID16" and "/eID20".
 */
package de.pelberel.bsi.stub;

import java.io.File;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Element;

public class EidServerStub {

    static final String NS = "http://bsi.pelberel.de/eID/";

    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    /**
     * Starts the stand-in on an address such as http://localhost:8080, answering from the card
     * file: a PersonalData document in the eID namespace, with the card's CommunityID in it.
     */
    public static EidServerStub start(String address, File cardFile) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element card = factory.newDocumentBuilder().parse(cardFile).getDocumentElement();
        String communityID = card.getElementsByTagNameNS(NS, "CommunityID").item(0).getTextContent().trim();
        EidServerStub server = new EidServerStub();
        server.endpoints.add(Endpoint.publish(address + "/eID", new EidEndpoint(
            new Binding(card, communityID, de.pelberel.bsi.eid.PersonalDataType.class, 1, 1))));
        server.endpoints.add(Endpoint.publish(address + "/eID16", new Eid16Endpoint(
            new Binding(card, communityID, de.pelberel.bsi.eid16.PersonalDataType.class, 1, 6))));
        server.endpoints.add(Endpoint.publish(address + "/eID20", new Eid20Endpoint(
            new Binding(card, communityID, de.pelberel.bsi.eid20.PersonalDataType.class, 2, 0))));
        return server;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * The work of one interface version, done through the getters and setters that the three
     * versions' classes share by name.
     */
    static class Binding {

        private final Object card;
        private final String communityID;
        private final int major;
        private final int minor;
        private final Map<String, Object> requests = new ConcurrentHashMap<String, Object>();
        private final SecureRandom random = new SecureRandom();

        Binding(Element card, String communityID, Class<?> personalDataType, int major, int minor) throws Exception {
            // Elements that this version lacks are skipped by the unmarshaller.
            this.card = JAXBContext.newInstance(personalDataType).createUnmarshaller()
                .unmarshal(card, personalDataType).getValue();
            this.communityID = communityID;
            this.major = major;
            this.minor = minor;
        }

        <T> T useID(Object request, T response) {
            byte[] session = randomBytes(16);
            requests.put(HexFormat.of().formatHex(session), request);
            set(make(response, "Session"), "ID", session);
            Object psk = get(request, "PSK");
            if (psk != null) {
                set(response, "PSK", psk);
            } else {
                psk = make(response, "PSK");
                set(psk, "ID", HexFormat.of().formatHex(randomBytes(8)));
                set(psk, "Key", randomBytes(32));
            }
            return response;
        }

        <T> T getResult(Object request, T response) {
            Object session = get(request, "Session");
            byte[] id = session == null ? null : (byte[]) get(session, "ID");
            Object asked = id == null ? null : requests.get(HexFormat.of().formatHex(id));
            if (asked == null) {
                throw new WebServiceException("Unknown session");
            }
            Object selector = get(asked, "UseOperations");
            Object data = make(response, "PersonalData");
            Object allowed = make(response, "OperationsAllowedByUser");
            for (Method getter : selector.getClass().getMethods()) {
                if (getter.getName().startsWith("get") && getter.getReturnType().isEnum()) {
                    String name = getter.getName().substring(3);
                    boolean selected = selected(call(getter, selector));
                    set(allowed, name, choice(getter.getReturnType(), selected ? "ALLOWED" : "PROHIBITED"));
                    if (selected && find(data, "set" + name) != null) {
                        set(data, name, get(card, name));
                    }
                }
            }
            Object age = get(asked, "AgeVerificationRequest");
            if (age != null && selected(get(selector, "AgeVerification"))) {
                String born = (String) get(get(card, "DateOfBirth"), "DateString");
                // The age check is done here from the card file's date of birth and today's date,
                // whereas with a real eID-Server the ID card itself answers the age verification.
                LocalDate adult = LocalDate.parse(born, DateTimeFormatter.BASIC_ISO_DATE).plusYears((Integer) get(age, "Age"));
                set(make(response, "FulfilsAgeVerification"), "FulfilsRequest", !adult.isAfter(LocalDate.now()));
            }
            Object place = get(asked, "PlaceVerificationRequest");
            if (place != null && selected(get(selector, "PlaceVerification"))) {
                set(make(response, "FulfilsPlaceVerification"), "FulfilsRequest",
                    communityID.startsWith((String) get(place, "CommunityID")));
            }
            return response;
        }

        <T> T getServerInfo(T response) {
            Object version = make(response, "ServerVersion");
            set(version, "VersionString", major + "." + minor);
            set(version, "Major", major);
            set(version, "Minor", minor);
            Object rights = make(response, "DocumentVerificationRights");
            for (Method setter : rights.getClass().getMethods()) {
                if (setter.getName().startsWith("set") && setter.getParameterTypes()[0].isEnum()) {
                    // Every verification right is reported ALLOWED, whatever the request; a real
                    // eID-Server reports only the rights its authorization certificate grants.
                    call(setter, rights, choice(setter.getParameterTypes()[0], "ALLOWED"));
                }
            }
            return response;
        }

        private byte[] randomBytes(int length) {
            byte[] bytes = new byte[length];
            random.nextBytes(bytes);
            return bytes;
        }

        private static boolean selected(Object choice) {
            return choice != null && !((Enum<?>) choice).name().equals("PROHIBITED");
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private static Object choice(Class<?> type, String name) {
            return Enum.valueOf((Class) type, name);
        }

        private static Method find(Object target, String name) {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name)) {
                    return method;
                }
            }
            return null;
        }

        private static Object get(Object target, String property) {
            return call(find(target, "get" + property), target);
        }

        private static void set(Object target, String property, Object value) {
            call(find(target, "set" + property), target, value);
        }

        /** Sets a new, empty value of the setter's type and returns it. */
        private static Object make(Object target, String property) {
            Method setter = find(target, "set" + property);
            try {
                Object value = setter.getParameterTypes()[0].getConstructor().newInstance();
                call(setter, target, value);
                return value;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private static Object call(Method method, Object target, Object... arguments) {
            try {
                return method.invoke(target, arguments);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
