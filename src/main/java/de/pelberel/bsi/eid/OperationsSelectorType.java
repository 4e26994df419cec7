package de.pelberel.bsi.eid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of operations to be executed during the Extended Login protocol
 * run.
 * 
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
 *         &lt;element name="GivenNames" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="FamilyNames" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="ArtisticName" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="AcademicTitle" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="DateOfBirth" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="PlaceOfBirth" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="Nationality" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
 *         &lt;element name="PlaceOfResidence" type="{http://bsi.pelberel.de/eID/}AttributeSelectionType"/>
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
    "givenNames",
    "familyNames",
    "artisticName",
    "academicTitle",
    "dateOfBirth",
    "placeOfBirth",
    "nationality",
    "placeOfResidence",
    "restrictedID",
    "ageVerification",
    "placeVerification"
})
public class OperationsSelectorType
    implements Serializable
{

    // The serial version is fixed at 1, so serialized forms stay accepted across field changes.
    // Removing or retyping a field can therefore break deserialization silently, without a version
    // mismatch error.
    private final static long serialVersionUID = 1L;
    // Every element is marked required, but nothing in this class enforces that. A null field is
    // left out when marshalling unless the marshaller validates against a schema, so an incomplete
    // selector can be sent.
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
    @XmlElement(name = "Nationality", required = true)
    protected AttributeSelectionType nationality;
    @XmlElement(name = "PlaceOfResidence", required = true)
    protected AttributeSelectionType placeOfResidence;
    @XmlElement(name = "RestrictedID", required = true)
    protected AttributeSelectionType restrictedID;
    @XmlElement(name = "AgeVerification", required = true)
    protected AttributeSelectionType ageVerification;
    // The field order in propOrder fixes the element sequence. Reordering the fields or the
    // propOrder list changes the XML and breaks schema conformance, since the schema uses a
    // sequence.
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
        // The stored reference is returned without copying. Changes made through it alter this
        // selector directly.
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
        // Null is accepted and clears the selection. The element is then missing from the
        // marshalled output even though the schema requires it.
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
     * Gets the value of the restrictedID property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSelectionType }
     *     
     */
    public AttributeSelectionType getRestrictedID() {
        // Returns null when unset. Callers should not assume every attribute selection is present
        // after unmarshalling input that does not conform to the schema.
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
        // This is the last element in the sequence. Any new field must be added to propOrder in
        // the matching schema position.
        this.placeVerification = value;
    }

}
