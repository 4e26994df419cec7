/*
 * Runs one session end to end. useID returns a session and a key, the same SessionType object then
 * goes into getResult, and getServerInfo needs no session at all. The server is stopped in
 * finally, so its port is released even when a call throws.
 */
package de.pelberel.bsi;

import java.net.URL;
import java.util.HexFormat;

import de.pelberel.bsi.eid20.AgeVerificationRequestType;
import de.pelberel.bsi.eid20.AttributeSelectionType;
import de.pelberel.bsi.eid20.EID;
import de.pelberel.bsi.eid20.EID_Service;
import de.pelberel.bsi.eid20.GetResultRequestType;
import de.pelberel.bsi.eid20.GetResultResponseType;
import de.pelberel.bsi.eid20.GetServerInfoResponseType;
import de.pelberel.bsi.eid20.NullType;
import de.pelberel.bsi.eid20.OperationsRequestorType;
import de.pelberel.bsi.eid20.UseIDRequestType;
import de.pelberel.bsi.eid20.UseIDResponseType;

/**
 * The library's short example: starts the eID-Server stand-in, then, as a caller would on the
 * 2.0 binding, starts an identification, fetches its result and asks for the server's version.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        LocalEidServer local = new LocalEidServer();
        try {
            // The client reads the WSDL from the running server when it is built, so the server
            // must already be up at this point.
            EID port = new EID_Service(new URL(local.address + "/eID20?wsdl")).getEIDSOAP();

            OperationsRequestorType operations = new OperationsRequestorType();
            operations.setGivenNames(AttributeSelectionType.REQUIRED);
            operations.setFamilyNames(AttributeSelectionType.REQUIRED);
            operations.setDateOfBirth(AttributeSelectionType.ALLOWED);
            operations.setAgeVerification(AttributeSelectionType.REQUIRED);
            AgeVerificationRequestType age = new AgeVerificationRequestType();
            // Gives the age-verification flag its parameter; the result's FulfilsRequest printed
            // below answers it.
            age.setAge(18);
            UseIDRequestType useID = new UseIDRequestType();
            useID.setUseOperations(operations);
            useID.setAgeVerificationRequest(age);
            UseIDResponseType started = port.useID(useID);
            // HexFormat prints two lowercase hex digits per byte, so bytes {9, 9} would show as
            // 0909.
            System.out.println("Session:      " + HexFormat.of().formatHex(started.getSession().getID()));
            // No PSK was sent in the request, so the ID and key printed here are the ones the
            // server chose.
            System.out.println("PSK:          " + started.getPSK().getID()
                + " / " + HexFormat.of().formatHex(started.getPSK().getKey()));

            GetResultRequestType getResult = new GetResultRequestType();
            getResult.setSession(started.getSession());
            GetResultResponseType result = port.getResult(getResult);
            System.out.println("Given names:  " + result.getPersonalData().getGivenNames());
            System.out.println("Family names: " + result.getPersonalData().getFamilyNames());
            // Dereferenced without a null check, so this depends on the ALLOWED date-of-birth
            // request above; Eid20Test, which does not ask for it, gets null here.
            System.out.println("Born:         " + result.getPersonalData().getDateOfBirth().getDateString());
            System.out.println("Aged 18:      " + result.getFulfilsAgeVerification().isFulfilsRequest());

            // getServerInfo takes an empty NullType argument.
            GetServerInfoResponseType info = port.getServerInfo(new NullType());
            System.out.println("Server:       " + info.getServerVersion().getVersionString());
        } finally {
            local.server.stop();
        }
    }
}
