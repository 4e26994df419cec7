/*
 * Groups the requested attributes, as a required RequestedAttributesType, with an optional
 * age-check request and an optional place-check request. The optional parts are left out of the
 * XML when null, and they read back as null when absent.
 */
package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthnRequestExtensionType", propOrder = {
    "requestedAttributes",
    "ageVerification",
    "placeVerification"
})
public class AuthnRequestExtensionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "RequestedAttributes", required = true)
    protected RequestedAttributesType requestedAttributes;
    // These annotations set the tags AgeVerification and PlaceVerification. The same request types
    // can appear under other tag names in other messages, because the tag comes from the
    // annotation, not from the type.
    @XmlElement(name = "AgeVerification")
    protected AgeVerificationRequestType ageVerification;
    @XmlElement(name = "PlaceVerification")
    protected PlaceVerificationRequestType placeVerification;

    public RequestedAttributesType getRequestedAttributes() {
        return requestedAttributes;
    }

    public void setRequestedAttributes(RequestedAttributesType value) {
        this.requestedAttributes = value;
    }

    public AgeVerificationRequestType getAgeVerification() {
        return ageVerification;
    }

    public void setAgeVerification(AgeVerificationRequestType value) {
        this.ageVerification = value;
    }

    public PlaceVerificationRequestType getPlaceVerification() {
        return placeVerification;
    }

    public void setPlaceVerification(PlaceVerificationRequestType value) {
        this.placeVerification = value;
    }

}
