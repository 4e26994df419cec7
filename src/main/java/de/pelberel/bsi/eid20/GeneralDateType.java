/*
 * Holds a date twice: as a required text form and as an optional typed xsd:date value. This class
 * does not keep the two in step.
 */
package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralDateType", propOrder = {
    "dateString",
    "dateValue"
})
public class GeneralDateType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DateString", required = true)
    protected String dateString;
    // Only DateString is required. An absent DateValue leaves this field null, so a caller then
    // has only the text form.
    @XmlElement(name = "DateValue")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateValue;

    public String getDateString() {
        return dateString;
    }

    public void setDateString(String value) {
        this.dateString = value;
    }

    public XMLGregorianCalendar getDateValue() {
        return dateValue;
    }

    public void setDateValue(XMLGregorianCalendar value) {
        this.dateValue = value;
    }

}
