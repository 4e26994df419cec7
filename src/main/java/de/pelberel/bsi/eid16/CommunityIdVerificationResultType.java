/*
 * Keeps the parent's FulfilsRequest content under its own XML type name.
 */
package de.pelberel.bsi.eid16;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommunityIdVerificationResultType")
public class CommunityIdVerificationResultType
    extends VerificationResultType
{

}
