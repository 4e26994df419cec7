/*
 * Same FulfilsRequest content as its parent, under its own XML type name.
 */
package de.pelberel.bsi.eid;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommunityIdVerificationResultType")
public class CommunityIdVerificationResultType
    extends VerificationResultType
{

}
