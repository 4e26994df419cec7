/*
 * A place-check result that reuses the inherited FulfilsRequest flag unchanged.
 */
package de.pelberel.bsi.eid20;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlaceVerificationResultType")
public class PlaceVerificationResultType
    extends VerificationResultType
{

}
