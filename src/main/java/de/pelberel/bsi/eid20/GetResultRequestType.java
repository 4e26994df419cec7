/*
 * A request body that names a session, carried as a SessionType in a single required Session
 * element.
 */
package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResultRequestType", propOrder = {
    "session"
})
public class GetResultRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Session", required = true)
    protected SessionType session;

    public SessionType getSession() {
        return session;
    }

    // Accepts null; the required flag only shapes the schema and is not checked when marshalling.
    public void setSession(SessionType value) {
        this.session = value;
    }

}
