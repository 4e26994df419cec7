/*
 * A JAXB type with no fields. It marshals to an element with no content, which is the request body
 * that EID.getServerInfo takes.
 */
package de.pelberel.bsi.eid20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NullType")
public class NullType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
