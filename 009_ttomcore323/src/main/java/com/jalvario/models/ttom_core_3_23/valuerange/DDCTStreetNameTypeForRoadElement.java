/*
 * Resolves eight name type items into public final fields, taking them from a group shared in the
 * TTOM-Name dictionary rather than from a range named after this class. The constructor fetches
 * the items one at a time from the wrapped range's model and checks each with
 * ExceptionUtil.checkNullArg.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Holds the street name type items used for road elements as final fields.
 */
public class DDCTStreetNameTypeForRoadElement extends DictionaryValueRangeWrapper
{
  /**
   * Fields are alphabetical by key suffix and the constructor assigns them in that order, so a new
   * name type belongs at its alphabetical place in both lists.
   */
  public final DictionaryRangeItem AdditionalRouteName;
  public final DictionaryRangeItem AlternateName;
  public final DictionaryRangeItem ExtendedAdditionalRouteName;
  public final DictionaryRangeItem LocalityName;
  public final DictionaryRangeItem PostalName;
  public final DictionaryRangeItem RouteName;
  public final DictionaryRangeItem RouteNumber;
  public final DictionaryRangeItem StandardName;


  /**
   * Each lookup names both the dictionary and the full key, so the range aDdct wraps does not
   * decide where the items come from; only its model is used.
   */
  public DDCTStreetNameTypeForRoadElement(DictionaryValueRange aDdct)
  {
    super(aDdct);

    // Unlike the other wrappers here, these items come from the TTOM-Name dictionary under the
    // shared AllOfNameType prefix, not a StreetNameTypeForRoadElement prefix.
    this.AdditionalRouteName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.AdditionalRouteName");
    ExceptionUtil.checkNullArg("AdditionalRouteName", this.AdditionalRouteName);
    this.AlternateName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.AlternateName");
    ExceptionUtil.checkNullArg("AlternateName", this.AlternateName);
    this.ExtendedAdditionalRouteName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.ExtendedAdditionalRouteName");
    ExceptionUtil.checkNullArg("ExtendedAdditionalRouteName", this.ExtendedAdditionalRouteName);
    this.LocalityName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.LocalityName");
    ExceptionUtil.checkNullArg("LocalityName", this.LocalityName);
    this.PostalName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.PostalName");
    ExceptionUtil.checkNullArg("PostalName", this.PostalName);
    // RouteName and RouteNumber are separate keys and separate fields; neither stands in for the
    // other.
    this.RouteName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.RouteName");
    ExceptionUtil.checkNullArg("RouteName", this.RouteName);
    this.RouteNumber = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.RouteNumber");
    ExceptionUtil.checkNullArg("RouteNumber", this.RouteNumber);
    // All eight keys must be present in TTOM-Name; each one is checked before the next lookup.
    this.StandardName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.StandardName");
    ExceptionUtil.checkNullArg("StandardName", this.StandardName);
  }
}
