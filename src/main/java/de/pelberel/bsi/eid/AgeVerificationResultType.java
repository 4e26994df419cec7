/*
 * Adds nothing to the inherited FulfilsRequest flag; only its XML type name differs.
 */
package de.pelberel.bsi.eid;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AgeVerificationResultType")
public class AgeVerificationResultType
    extends VerificationResultType
{

}
