/*
 * Wraps the session ID, kept as bytes and written in hexBinary, that useID hands out and that
 * getResult takes back to find the identification.
 */
package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionType", propOrder = {
    "id"
})
public class SessionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An ID the server does not know makes getResult fail with a SOAP fault; Eid20Test sends {9,
    // 9}, which goes out as 0909.
    @XmlElement(name = "ID", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] id;

    public byte[] getID() {
        return id;
    }

    public void setID(byte[] value) {
        this.id = value;
    }

}
