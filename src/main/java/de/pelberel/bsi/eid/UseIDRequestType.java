/*
 * Request body for useID: the operations to use, optional age and place check requests, and an
 * optional PreSharedKeyType. Only UseOperations is required; the other three are written only when
 * non-null, in propOrder sequence.
 */
package de.pelberel.bsi.eid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseIDRequestType", propOrder = {
    "useOperations",
    "ageVerificationRequest",
    "placeVerificationRequest",
    "psk"
})
public class UseIDRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "UseOperations", required = true)
    protected OperationsSelectorType useOperations;
    // Its Age is a primitive int, so a present request always carries a number, 0 if never set.
    @XmlElement(name = "AgeVerificationRequest")
    protected AgeVerificationRequestType ageVerificationRequest;
    @XmlElement(name = "PlaceVerificationRequest")
    protected PlaceVerificationRequestType placeVerificationRequest;
    // Optional here, while UseIDResponseType marks its PSK as required.
    @XmlElement(name = "PSK")
    protected PreSharedKeyType psk;

    public OperationsSelectorType getUseOperations() {
        return useOperations;
    }

    public void setUseOperations(OperationsSelectorType value) {
        this.useOperations = value;
    }

    public AgeVerificationRequestType getAgeVerificationRequest() {
        return ageVerificationRequest;
    }

    public void setAgeVerificationRequest(AgeVerificationRequestType value) {
        this.ageVerificationRequest = value;
    }

    public PlaceVerificationRequestType getPlaceVerificationRequest() {
        return placeVerificationRequest;
    }

    public void setPlaceVerificationRequest(PlaceVerificationRequestType value) {
        this.placeVerificationRequest = value;
    }

    // The accessors spell PSK in capitals while the field is psk; JAXB binds the field, so the
    // accessor names do not affect the XML.
    public PreSharedKeyType getPSK() {
        return psk;
    }

    public void setPSK(PreSharedKeyType value) {
        this.psk = value;
    }

}
