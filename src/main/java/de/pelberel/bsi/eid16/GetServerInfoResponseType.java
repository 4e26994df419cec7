/*
 * A reply that describes the server. It pairs a VersionType with an OperationsSelectorType of
 * document verification rights, written as two required child elements in that order.
 */
package de.pelberel.bsi.eid16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServerInfoResponseType", propOrder = {
    "serverVersion",
    "documentVerificationRights"
})
public class GetServerInfoResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both required flags only shape the schema. A null left in either field is not caught by this
    // class, and that element is simply missing when the object is marshalled.
    @XmlElement(name = "ServerVersion", required = true)
    protected VersionType serverVersion;
    @XmlElement(name = "DocumentVerificationRights", required = true)
    protected OperationsSelectorType documentVerificationRights;

    public VersionType getServerVersion() {
        return serverVersion;
    }

    public void setServerVersion(VersionType value) {
        this.serverVersion = value;
    }

    public OperationsSelectorType getDocumentVerificationRights() {
        return documentVerificationRights;
    }

    public void setDocumentVerificationRights(OperationsSelectorType value) {
        this.documentVerificationRights = value;
    }

}
