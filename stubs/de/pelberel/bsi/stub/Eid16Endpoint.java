/*
 * The eID-Server stand-in's port for interface version 1.6; EidServerStub.Binding does the work.
 */
package de.pelberel.bsi.stub;

import javax.jws.WebService;

import de.pelberel.bsi.eid16.EID;
import de.pelberel.bsi.eid16.GetResultRequestType;
import de.pelberel.bsi.eid16.GetResultResponseType;
import de.pelberel.bsi.eid16.GetServerInfoResponseType;
import de.pelberel.bsi.eid16.NullType;
import de.pelberel.bsi.eid16.UseIDRequestType;
import de.pelberel.bsi.eid16.UseIDResponseType;

@WebService(serviceName = "eID", portName = "eIDSOAP", targetNamespace = EidServerStub.NS,
            endpointInterface = "de.pelberel.bsi.eid16.EID")
public class Eid16Endpoint implements EID {

    private final EidServerStub.Binding binding;

    Eid16Endpoint(EidServerStub.Binding binding) {
        this.binding = binding;
    }

    @Override
    public UseIDResponseType useID(UseIDRequestType parameters) {
        return binding.useID(parameters, new UseIDResponseType());
    }

    @Override
    public GetResultResponseType getResult(GetResultRequestType parameters) {
        // Answers at once from the card file; a real server first reads the card.
        return binding.getResult(parameters, new GetResultResponseType());
    }

    @Override
    public GetServerInfoResponseType getServerInfo(NullType parameters) {
        return binding.getServerInfo(new GetServerInfoResponseType());
    }
}
