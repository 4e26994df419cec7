/*
 * Holds one age threshold for an age check. JAXB binds the field directly, so the getter and
 * setter serve only Java callers.
 */
package de.pelberel.bsi.eid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeVerificationRequestType", propOrder = {
    "age"
})
public class AgeVerificationRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A primitive int, so the Age element is always written, and it reads 0 when never set or when
    // the element is missing.
    @XmlElement(name = "Age", required = true)
    protected int age;

    public int getAge() {
        return age;
    }

    public void setAge(int value) {
        this.age = value;
    }

}
