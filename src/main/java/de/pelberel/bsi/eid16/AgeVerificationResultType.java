/*
 * Only renames the XML type; the content is the inherited FulfilsRequest flag.
 */
package de.pelberel.bsi.eid16;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AgeVerificationResultType")
public class AgeVerificationResultType
    extends VerificationResultType
{

}
