/*
 * Defines a serializable JAXB bean with fourteen AttributeSelectionType fields, one per selectable
 * attribute, each with a plain getter and setter. Field access means JAXB reads and writes the
 * fields directly, and propOrder fixes the order of the child elements on output. Nothing
 * validates input: each setter stores whatever it receives, null included, and each getter returns
 * the stored reference itself.
 */
package de.pelberel.bsi.eid16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB takes its mapping from the field annotations, so any logic later added
 * to the getters or setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsSelectorType", propOrder = {
    "documentType",
    "issuingState",
    "givenNames",
    "familyNames",
    "artisticName",
    "academicTitle",
    "dateOfBirth",
    "placeOfBirth",
    "placeOfResidence",
    "restrictedID",
    "ageVerification",
    "placeVerification",
    "residencePermitI",
    "nationality"
})
public class OperationsSelectorType
    implements Serializable
{

    // The fixed value 1L means serialized instances are not rejected after the fields change, so
    // keeping the field set compatible is up to the maintainer.
    private final static long serialVersionUID = 1L;
    // Each XML name is the field name with a capital first letter, for example documentType maps
    // to DocumentType. required = true is only mapping metadata; nothing in this class enforces
    // it.
    @XmlElement(name = "DocumentType", required = true)
    protected AttributeSelectionType documentType;
    @XmlElement(name = "IssuingState", required = true)
    protected AttributeSelectionType issuingState;
    @XmlElement(name = "GivenNames", required = true)
    protected AttributeSelectionType givenNames;
    @XmlElement(name = "FamilyNames", required = true)
    protected AttributeSelectionType familyNames;
    @XmlElement(name = "ArtisticName", required = true)
    protected AttributeSelectionType artisticName;
    @XmlElement(name = "AcademicTitle", required = true)
    protected AttributeSelectionType academicTitle;
    @XmlElement(name = "DateOfBirth", required = true)
    protected AttributeSelectionType dateOfBirth;
    @XmlElement(name = "PlaceOfBirth", required = true)
    protected AttributeSelectionType placeOfBirth;
    @XmlElement(name = "PlaceOfResidence", required = true)
    protected AttributeSelectionType placeOfResidence;
    @XmlElement(name = "RestrictedID", required = true)
    protected AttributeSelectionType restrictedID;
    @XmlElement(name = "AgeVerification", required = true)
    protected AttributeSelectionType ageVerification;
    @XmlElement(name = "PlaceVerification", required = true)
    protected AttributeSelectionType placeVerification;
    @XmlElement(name = "ResidencePermitI", required = true)
    protected AttributeSelectionType residencePermitI;
    @XmlElement(name = "Nationality", required = true)
    protected AttributeSelectionType nationality;

    // All getters return the field reference, not a copy, so changes made to the returned object
    // show in this bean.
    public AttributeSelectionType getDocumentType() {
        return documentType;
    }

    // All setters overwrite the field unconditionally; passing null clears the selection and drops
    // that element from the output.
    public void setDocumentType(AttributeSelectionType value) {
        this.documentType = value;
    }

    public AttributeSelectionType getIssuingState() {
        return issuingState;
    }

    public void setIssuingState(AttributeSelectionType value) {
        this.issuingState = value;
    }

    public AttributeSelectionType getGivenNames() {
        return givenNames;
    }

    public void setGivenNames(AttributeSelectionType value) {
        this.givenNames = value;
    }

    public AttributeSelectionType getFamilyNames() {
        return familyNames;
    }

    public void setFamilyNames(AttributeSelectionType value) {
        this.familyNames = value;
    }

    public AttributeSelectionType getArtisticName() {
        return artisticName;
    }

    public void setArtisticName(AttributeSelectionType value) {
        this.artisticName = value;
    }

    public AttributeSelectionType getAcademicTitle() {
        return academicTitle;
    }

    public void setAcademicTitle(AttributeSelectionType value) {
        this.academicTitle = value;
    }

    public AttributeSelectionType getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(AttributeSelectionType value) {
        this.dateOfBirth = value;
    }

    public AttributeSelectionType getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setPlaceOfBirth(AttributeSelectionType value) {
        this.placeOfBirth = value;
    }

    public AttributeSelectionType getPlaceOfResidence() {
        return placeOfResidence;
    }

    public void setPlaceOfResidence(AttributeSelectionType value) {
        this.placeOfResidence = value;
    }

    public AttributeSelectionType getRestrictedID() {
        return restrictedID;
    }

    public void setRestrictedID(AttributeSelectionType value) {
        this.restrictedID = value;
    }

    public AttributeSelectionType getAgeVerification() {
        return ageVerification;
    }

    public void setAgeVerification(AttributeSelectionType value) {
        this.ageVerification = value;
    }

    public AttributeSelectionType getPlaceVerification() {
        return placeVerification;
    }

    public void setPlaceVerification(AttributeSelectionType value) {
        this.placeVerification = value;
    }

    public AttributeSelectionType getResidencePermitI() {
        return residencePermitI;
    }

    public void setResidencePermitI(AttributeSelectionType value) {
        this.residencePermitI = value;
    }

    public AttributeSelectionType getNationality() {
        return nationality;
    }

    // Last accessor pair, matching the final entry of propOrder.
    public void setNationality(AttributeSelectionType value) {
        this.nationality = value;
    }

}
