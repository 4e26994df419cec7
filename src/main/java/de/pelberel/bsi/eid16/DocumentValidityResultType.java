/*
 * Adds no fields; it only gives the inherited flag another XML type name.
 */
package de.pelberel.bsi.eid16;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentValidityResultType")
public class DocumentValidityResultType
    extends VerificationResultType
{

}
