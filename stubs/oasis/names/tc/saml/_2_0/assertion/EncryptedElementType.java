/*
 * Stand-in for the SAML 2.0 assertion binding's EncryptedElementType, which no served package
 * holds with javax.xml.bind annotations. It keeps the encrypted content (the xenc:EncryptedData
 * and xenc:EncryptedKey elements) as DOM elements, without decrypting or checking it.
 */
package oasis.names.tc.saml._2_0.assertion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedElementType", namespace = "urn:oasis:names:tc:SAML:2.0:assertion")
public class EncryptedElementType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Raw elements here; the generated class has getEncryptedData and getEncryptedKey.
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
