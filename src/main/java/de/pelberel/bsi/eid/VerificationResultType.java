/*
 * Holds one yes-or-no outcome, which the subclasses reuse under their own type names.
 */
package de.pelberel.bsi.eid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResultType", propOrder = {
    "fulfilsRequest"
})
public class VerificationResultType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive boolean, so it is always written, and it reads false when never set or when the
    // element is missing.
    @XmlElement(name = "FulfilsRequest", required = true)
    protected boolean fulfilsRequest;

    public boolean isFulfilsRequest() {
        return fulfilsRequest;
    }

    public void setFulfilsRequest(boolean value) {
        this.fulfilsRequest = value;
    }

}
