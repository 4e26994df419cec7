/*
 * A structured address with street, city, state, country and zip code as string elements, written
 * in that order. Only City and Country are marked required; the other three may be absent and stay
 * null after reading.
 */
package de.pelberel.bsi.eid16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceType", propOrder = {
    "street",
    "city",
    "state",
    "country",
    "zipCode"
})
public class PlaceType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Street")
    protected String street;
    // The required flag affects only the schema. setCity(null) is accepted, and the element is
    // then left out on marshalling.
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "Country", required = true)
    protected String country;
    // ZipCode is a String, so a leading zero, as in 01234, is kept.
    @XmlElement(name = "ZipCode")
    protected String zipCode;

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
