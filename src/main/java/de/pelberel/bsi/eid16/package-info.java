/**
 * Binds this package's JAXB types to the eID namespace and qualifies their child elements with
 * that namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://bsi.pelberel.de/eID/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package de.pelberel.bsi.eid16;
