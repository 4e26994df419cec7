/*
 * A place given in one of three forms: a structured PlaceType, free text, or a no-place-info
 * string. None of the three elements is required, and nothing here makes sure that only one is
 * set, so a reader checks each getter for null.
 */
package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralPlaceType", propOrder = {
    "structuredPlace",
    "freetextPlace",
    "noPlaceInfo"
})
public class GeneralPlaceType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "StructuredPlace")
    protected PlaceType structuredPlace;
    @XmlElement(name = "FreetextPlace")
    protected String freetextPlace;
    // NoPlaceInfo carries its own text, so a caller can read both whether it is present and what
    // it says.
    @XmlElement(name = "NoPlaceInfo")
    protected String noPlaceInfo;

    public PlaceType getStructuredPlace() {
        return structuredPlace;
    }

    public void setStructuredPlace(PlaceType value) {
        this.structuredPlace = value;
    }

    public String getFreetextPlace() {
        return freetextPlace;
    }

    public void setFreetextPlace(String value) {
        this.freetextPlace = value;
    }

    public String getNoPlaceInfo() {
        return noPlaceInfo;
    }

    public void setNoPlaceInfo(String value) {
        this.noPlaceInfo = value;
    }

}
