/*
 * Holds the outcome of a session in four optional parts: personal data, an age-check result, a
 * place-check result and the operations the user allowed. JAXB binds the fields directly and
 * writes any part that is present as a child element, in propOrder sequence. A part left null is
 * left out of the XML, and an element that is absent on reading leaves its field null.
 */
package de.pelberel.bsi.eid16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries below name fields, not elements. A field renamed without updating this
 * list stops JAXB from building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResultResponseType", propOrder = {
    "personalData",
    "fulfilsAgeVerification",
    "fulfilsPlaceVerification",
    "operationsAllowedByUser"
})
public class GetResultResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PersonalData")
    protected PersonalDataType personalData;
    @XmlElement(name = "FulfilsAgeVerification")
    protected AgeVerificationResultType fulfilsAgeVerification;
    @XmlElement(name = "FulfilsPlaceVerification")
    protected CommunityIdVerificationResultType fulfilsPlaceVerification;
    @XmlElement(name = "OperationsAllowedByUser")
    protected OperationsSelectorType operationsAllowedByUser;

    public PersonalDataType getPersonalData() {
        return personalData;
    }

    public void setPersonalData(PersonalDataType value) {
        this.personalData = value;
    }

    public AgeVerificationResultType getFulfilsAgeVerification() {
        return fulfilsAgeVerification;
    }

    public void setFulfilsAgeVerification(AgeVerificationResultType value) {
        this.fulfilsAgeVerification = value;
    }

    public CommunityIdVerificationResultType getFulfilsPlaceVerification() {
        return fulfilsPlaceVerification;
    }

    public void setFulfilsPlaceVerification(CommunityIdVerificationResultType value) {
        this.fulfilsPlaceVerification = value;
    }

    public OperationsSelectorType getOperationsAllowedByUser() {
        return operationsAllowedByUser;
    }

    public void setOperationsAllowedByUser(OperationsSelectorType value) {
        this.operationsAllowedByUser = value;
    }

}
