/*
 * Binds the RestrictedAccess range of the TTOM-Core dictionary to public final fields, one per
 * item the constructor looks up, so callers get fixed item objects instead of repeating key
 * lookups. The constructor resolves them in declaration order from the wrapped range's model,
 * checking each result with ExceptionUtil.checkNullArg before moving on to the next key.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Holds the six TTOM-Core RestrictedAccess range items as final fields, fetched from the model of
 * the wrapped range.
 */
public class DDCTRestrictedAccess extends DictionaryValueRangeWrapper
{
  /**
   * Fields follow the alphabetical order of their key suffixes, and the constructor assigns them
   * in the same order.
   */
  public final DictionaryRangeItem AuthorizedPersonnelOnly;
  public final DictionaryRangeItem EmployeesOnly;
  public final DictionaryRangeItem GenericRestrictedAccess;
  public final DictionaryRangeItem MembersOnly;
  public final DictionaryRangeItem NotRestrictedAccess;
  public final DictionaryRangeItem ResidentsOnly;


  public DDCTRestrictedAccess(DictionaryValueRange aDdct)
  {
    // super runs first, then aDdct.getModel() is dereferenced for every lookup, so a null aDdct
    // fails here if not earlier.
    super(aDdct);

    this.AuthorizedPersonnelOnly = aDdct.getModel().getRangeItem("TTOM-Core", "RestrictedAccess.AuthorizedPersonnelOnly");
    ExceptionUtil.checkNullArg("AuthorizedPersonnelOnly", this.AuthorizedPersonnelOnly);
    this.EmployeesOnly = aDdct.getModel().getRangeItem("TTOM-Core", "RestrictedAccess.EmployeesOnly");
    ExceptionUtil.checkNullArg("EmployeesOnly", this.EmployeesOnly);
    this.GenericRestrictedAccess = aDdct.getModel().getRangeItem("TTOM-Core", "RestrictedAccess.GenericRestrictedAccess");
    ExceptionUtil.checkNullArg("GenericRestrictedAccess", this.GenericRestrictedAccess);
    this.MembersOnly = aDdct.getModel().getRangeItem("TTOM-Core", "RestrictedAccess.MembersOnly");
    ExceptionUtil.checkNullArg("MembersOnly", this.MembersOnly);
    // This class has no separate field for an absent restriction; NotRestrictedAccess is fetched
    // and checked exactly like the other five items.
    this.NotRestrictedAccess = aDdct.getModel().getRangeItem("TTOM-Core", "RestrictedAccess.NotRestrictedAccess");
    ExceptionUtil.checkNullArg("NotRestrictedAccess", this.NotRestrictedAccess);
    this.ResidentsOnly = aDdct.getModel().getRangeItem("TTOM-Core", "RestrictedAccess.ResidentsOnly");
    ExceptionUtil.checkNullArg("ResidentsOnly", this.ResidentsOnly);
  }
}
