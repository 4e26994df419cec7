/*
 * A response that holds a session, an optional eCard server address string and a pre-shared key.
 * Session and PSK are required in the schema; the address is not.
 */
package de.pelberel.bsi.eid16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseIDResponseType", propOrder = {
    "session",
    "eCardServerAddress",
    "psk"
})
public class UseIDResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Session", required = true)
    protected SessionType session;
    // The element name here starts with a lower-case e, while the getter is getECardServerAddress.
    // With field access, this annotation sets the element name, not the accessor.
    @XmlElement(name = "eCardServerAddress")
    protected String eCardServerAddress;
    @XmlElement(name = "PSK", required = true)
    protected PreSharedKeyType psk;

    public SessionType getSession() {
        return session;
    }

    public void setSession(SessionType value) {
        this.session = value;
    }

    public String getECardServerAddress() {
        return eCardServerAddress;
    }

    public void setECardServerAddress(String value) {
        this.eCardServerAddress = value;
    }

    public PreSharedKeyType getPSK() {
        return psk;
    }

    public void setPSK(PreSharedKeyType value) {
        this.psk = value;
    }

}
