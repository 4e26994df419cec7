package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationsSelectorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationsSelectorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentType" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="IssuingState" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="DateOfExpiry" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="GivenNames" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="FamilyNames" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="ArtisticName" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="AcademicTitle" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="DateOfBirth" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="PlaceOfBirth" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="Nationality" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="BirthName" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="PlaceOfResidence" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="ResidencePermitI" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="RestrictedID" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="AgeVerification" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="PlaceVerification" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsSelectorType", propOrder = {
    "documentType",
    "issuingState",
    "dateOfExpiry",
    "givenNames",
    "familyNames",
    "artisticName",
    "academicTitle",
    "dateOfBirth",
    "placeOfBirth",
    "nationality",
    "birthName",
    "placeOfResidence",
    "residencePermitI",
    "restrictedID",
    "ageVerification",
    "placeVerification"
})
public class OperationsSelectorType
    implements Serializable
{

    // Fixed at 1, so serialized instances stay compatible until the value is changed on purpose.
    private final static long serialVersionUID = 1L;
    // Every element is required and must appear in the propOrder sequence. JAXB does not check for
    // null on marshal, so an unset selector is simply left out and the output no longer matches
    // the schema.
    @XmlElement(name = "DocumentType", required = true)
    protected AttributeSelectionType documentType;
    // The propOrder list sets the XML element order; adding or reordering a field means changing
    // propOrder too, or JAXB fails when it builds its context.
    @XmlElement(name = "IssuingState", required = true)
    protected AttributeSelectionType issuingState;
    @XmlElement(name = "DateOfExpiry", required = true)
    protected AttributeSelectionType dateOfExpiry;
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
    @XmlElement(name = "Nationality", required = true)
    protected AttributeSelectionType nationality;
    @XmlElement(name = "BirthName", required = true)
    protected AttributeSelectionType birthName;
    @XmlElement(name = "PlaceOfResidence", required = true)
    protected AttributeSelectionType placeOfResidence;
    // The element name ends in a capital I, and the field keeps that same spelling.
    @XmlElement(name = "ResidencePermitI", required = true)
    protected AttributeSelectionType residencePermitI;
    // This only selects whether RestrictedID is requested; the result itself comes back in a
    // separate type.
    @XmlElement(name = "RestrictedID", required = true)
    protected AttributeSelectionType restrictedID;
    // AgeVerification and PlaceVerification are selected here like any other attribute; their
    // parameters are sent in separate request types.
    @XmlElement(name = "AgeVerification", required = true)
    protected AttributeSelectionType ageVerification;
    @XmlElement(name = "PlaceVerification", required = true)
    protected AttributeSelectionType placeVerification;

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *     
     */
    public AttributeSelectionType getDocumentType() {
        // Returns the stored reference itself, with no copy, so changing the result changes this
        // selector.
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *     
     */
    public void setDocumentType(AttributeSelectionType value) {
        // Stores the reference without checking it; null is accepted here, but since the element
        // is required, the output will not validate.
        this.documentType = value;
    }

    /**
     * Gets the value of the issuingState property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *     
     */
    public AttributeSelectionType getIssuingState() {
        return issuingState;
    }

    /**
     * Sets the value of the issuingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *     
     */
    public void setIssuingState(AttributeSelectionType value) {
        this.issuingState = value;
    }

    /**
     * Gets the value of the dateOfExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *     
     */
    public AttributeSelectionType getDateOfExpiry() {
        return dateOfExpiry;
    }

    /**
     * Sets the value of the dateOfExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *     
     */
    public void setDateOfExpiry(AttributeSelectionType value) {
        this.dateOfExpiry = value;
    }

    /**
     * Gets the value of the givenNames property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *     
     */
    public AttributeSelectionType getGivenNames() {
        return givenNames;
    }

    /**
     * Sets the value of the givenNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *     
     */
    public void setGivenNames(AttributeSelectionType value) {
        this.givenNames = value;
    }

    /**
     * Gets the value of the familyNames property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *     
     */
    public AttributeSelectionType getFamilyNames() {
        return familyNames;
    }

    /**
     * Sets the value of the familyNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *     
     */
    public void setFamilyNames(AttributeSelectionType value) {
        this.familyNames = value;
    }

    /**
     * Gets the value of the artisticName property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *     
     */
    public AttributeSelectionType getArtisticName() {
        return artisticName;
    }

    /**
     * Sets the value of the artisticName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *     
     */
    public void setArtisticName(AttributeSelectionType value) {
        this.artisticName = value;
    }

    /**
     * Gets the value of the academicTitle property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *     
     */
    public AttributeSelectionType getAcademicTitle() {
        return academicTitle;
    }

    /**
     * Sets the value of the academicTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *     
     */
    public void setAcademicTitle(AttributeSelectionType value) {
        this.academicTitle = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *     
     */
    public AttributeSelectionType getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *     
     */
    public void setDateOfBirth(AttributeSelectionType value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *     
     */
    public AttributeSelectionType getPlaceOfBirth() {
        return placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *     
     */
    public void setPlaceOfBirth(AttributeSelectionType value) {
        this.placeOfBirth = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *     
     */
    public AttributeSelectionType getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *     
     */
    public void setNationality(AttributeSelectionType value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the birthName property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *     
     */
    public AttributeSelectionType getBirthName() {
        return birthName;
    }

    /**
     * Sets the value of the birthName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *     
     */
    public void setBirthName(AttributeSelectionType value) {
        this.birthName = value;
    }

    /**
     * Gets the value of the placeOfResidence property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *     
     */
    public AttributeSelectionType getPlaceOfResidence() {
        return placeOfResidence;
    }

    /**
     * Sets the value of the placeOfResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *     
     */
    public void setPlaceOfResidence(AttributeSelectionType value) {
        this.placeOfResidence = value;
    }

    /**
     * Gets the value of the residencePermitI property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *     
     */
    public AttributeSelectionType getResidencePermitI() {
        return residencePermitI;
    }

    /**
     * Sets the value of the residencePermitI property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *     
     */
    public void setResidencePermitI(AttributeSelectionType value) {
        this.residencePermitI = value;
    }

    /**
     * Gets the value of the restrictedID property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *     
     */
    public AttributeSelectionType getRestrictedID() {
        // Null until set or unmarshalled.
        return restrictedID;
    }

    /**
     * Sets the value of the restrictedID property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *     
     */
    public void setRestrictedID(AttributeSelectionType value) {
        this.restrictedID = value;
    }

    /**
     * Gets the value of the ageVerification property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *     
     */
    public AttributeSelectionType getAgeVerification() {
        // The age check is requested only when this is set to a selection that allows it.
        return ageVerification;
    }

    /**
     * Sets the value of the ageVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *     
     */
    public void setAgeVerification(AttributeSelectionType value) {
        this.ageVerification = value;
    }

    /**
     * Gets the value of the placeVerification property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *     
     */
    public AttributeSelectionType getPlaceVerification() {
        // Last in propOrder, so this element is always written last.
        return placeVerification;
    }

    /**
     * Sets the value of the placeVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSelectionType }
     *     
     */
    public void setPlaceVerification(AttributeSelectionType value) {
        this.placeVerification = value;
    }

}
