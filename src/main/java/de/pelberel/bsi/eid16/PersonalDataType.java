/*
 * A flat JAXB bean of twelve optional personal and document attributes. Most are plain strings,
 * while the date of birth, the two places and the restricted identifier are nested JAXB types with
 * their own mappings. No element is marked required, so any subset may arrive, and each absent
 * element leaves its field null. Elements are written in the propOrder sequence, and the class has
 * no logic beyond its accessors.
 */
package de.pelberel.bsi.eid16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalDataType", propOrder = {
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
    "residencePermitI",
    "nationality"
})
public class PersonalDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DocumentType")
    protected String documentType;
    @XmlElement(name = "IssuingState")
    protected String issuingState;
    @XmlElement(name = "GivenNames")
    protected String givenNames;
    @XmlElement(name = "FamilyNames")
    protected String familyNames;
    @XmlElement(name = "ArtisticName")
    protected String artisticName;
    @XmlElement(name = "AcademicTitle")
    protected String academicTitle;
    // The date of birth is a nested GeneralDateType rather than a string, so its XML content comes
    // from that type's own mapping.
    @XmlElement(name = "DateOfBirth")
    protected GeneralDateType dateOfBirth;
    // Place of birth and place of residence share GeneralPlaceType, so a change to that type
    // alters both elements.
    @XmlElement(name = "PlaceOfBirth")
    protected GeneralPlaceType placeOfBirth;
    @XmlElement(name = "PlaceOfResidence")
    protected GeneralPlaceType placeOfResidence;
    // RestrictedIDType holds one or two identifiers as byte arrays that are written as hexBinary
    // text.
    @XmlElement(name = "RestrictedID")
    protected RestrictedIDType restrictedID;
    @XmlElement(name = "ResidencePermitI")
    protected String residencePermitI;
    @XmlElement(name = "Nationality")
    protected String nationality;

    // Each getter returns the stored reference. Null means the element was absent on reading or
    // was never set.
    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public String getIssuingState() {
        return issuingState;
    }

    public void setIssuingState(String value) {
        this.issuingState = value;
    }

    public String getGivenNames() {
        return givenNames;
    }

    public void setGivenNames(String value) {
        this.givenNames = value;
    }

    public String getFamilyNames() {
        return familyNames;
    }

    public void setFamilyNames(String value) {
        this.familyNames = value;
    }

    public String getArtisticName() {
        return artisticName;
    }

    public void setArtisticName(String value) {
        this.artisticName = value;
    }

    public String getAcademicTitle() {
        return academicTitle;
    }

    public void setAcademicTitle(String value) {
        this.academicTitle = value;
    }

    public GeneralDateType getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(GeneralDateType value) {
        this.dateOfBirth = value;
    }

    public GeneralPlaceType getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setPlaceOfBirth(GeneralPlaceType value) {
        this.placeOfBirth = value;
    }

    public GeneralPlaceType getPlaceOfResidence() {
        return placeOfResidence;
    }

    public void setPlaceOfResidence(GeneralPlaceType value) {
        this.placeOfResidence = value;
    }

    public RestrictedIDType getRestrictedID() {
        return restrictedID;
    }

    public void setRestrictedID(RestrictedIDType value) {
        this.restrictedID = value;
    }

    public String getResidencePermitI() {
        return residencePermitI;
    }

    public void setResidencePermitI(String value) {
        this.residencePermitI = value;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String value) {
        this.nationality = value;
    }

}
