/*
 * The eID-Server stand-in's port for interface version 2.0; EidServerStub.Binding does the work.
 */
package de.pelberel.bsi.stub;

import javax.jws.WebService;

import de.pelberel.bsi.eid20.EID;
import de.pelberel.bsi.eid20.GetResultRequestType;
import de.pelberel.bsi.eid20.GetResultResponseType;
import de.pelberel.bsi.eid20.GetServerInfoResponseType;
import de.pelberel.bsi.eid20.NullType;
import de.pelberel.bsi.eid20.UseIDRequestType;
import de.pelberel.bsi.eid20.UseIDResponseType;

@WebService(serviceName = "eID", portName = "eIDSOAP", targetNamespace = EidServerStub.NS,
            endpointInterface = "de.pelberel.bsi.eid20.EID")
public class Eid20Endpoint implements EID {

    private final EidServerStub.Binding binding;

    Eid20Endpoint(EidServerStub.Binding binding) {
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
