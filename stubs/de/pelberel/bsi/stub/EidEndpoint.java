/*
 * The eID-Server stand-in's port for interface version 1.1; EidServerStub.Binding does the work.
 */
package de.pelberel.bsi.stub;

import javax.jws.WebService;

import de.pelberel.bsi.eid.EID;
import de.pelberel.bsi.eid.GetResultRequestType;
import de.pelberel.bsi.eid.GetResultResponseType;
import de.pelberel.bsi.eid.GetServerInfoResponseType;
import de.pelberel.bsi.eid.NullType;
import de.pelberel.bsi.eid.UseIDRequestType;
import de.pelberel.bsi.eid.UseIDResponseType;

@WebService(serviceName = "eID", portName = "eIDSOAP", targetNamespace = EidServerStub.NS,
            endpointInterface = "de.pelberel.bsi.eid.EID")
public class EidEndpoint implements EID {

    private final EidServerStub.Binding binding;

    EidEndpoint(EidServerStub.Binding binding) {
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
