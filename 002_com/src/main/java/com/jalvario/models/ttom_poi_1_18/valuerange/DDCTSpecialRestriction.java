/*
 * Exposes the seven special-restriction values of a dictionary value range as public final
 * DictionaryRangeItem fields, each set once in the constructor. Keys are "SpecialRestriction."
 * plus the field name, looked up through the range's model under "TTOM-POI". Each item is passed
 * to ExceptionUtil.checkNullArg with its field name before the next lookup.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSpecialRestriction extends DictionaryValueRangeWrapper {

    public final DictionaryRangeItem AuthorizedPersonnelOnly;

    public final DictionaryRangeItem EmployeesOnly;

    public final DictionaryRangeItem GenericRestriction;

    public final DictionaryRangeItem MembersOnly;

    public final DictionaryRangeItem NoRestriction;

    public final DictionaryRangeItem ResidentsOnly;

    public final DictionaryRangeItem Unspecified;

    /**
     * The fields are final and assigned only here, so adding a restriction value means declaring a
     * field and adding its lookup and check to this constructor.
     */
    public DDCTSpecialRestriction(DictionaryValueRange dictionaryValueRange) {
        super(dictionaryValueRange);

        AuthorizedPersonnelOnly = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "SpecialRestriction.AuthorizedPersonnelOnly");
        ExceptionUtil.checkNullArg("AuthorizedPersonnelOnly", AuthorizedPersonnelOnly);

        EmployeesOnly = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "SpecialRestriction.EmployeesOnly");
        ExceptionUtil.checkNullArg("EmployeesOnly", EmployeesOnly);

        GenericRestriction = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "SpecialRestriction.GenericRestriction");
        ExceptionUtil.checkNullArg("GenericRestriction", GenericRestriction);

        MembersOnly = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "SpecialRestriction.MembersOnly");
        ExceptionUtil.checkNullArg("MembersOnly", MembersOnly);

        NoRestriction = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "SpecialRestriction.NoRestriction");
        ExceptionUtil.checkNullArg("NoRestriction", NoRestriction);

        ResidentsOnly = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "SpecialRestriction.ResidentsOnly");
        ExceptionUtil.checkNullArg("ResidentsOnly", ResidentsOnly);

        // Unspecified is the last lookup, with key "SpecialRestriction.Unspecified"; it runs only
        // after the six earlier checks have returned.
        Unspecified = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "SpecialRestriction.Unspecified");
        ExceptionUtil.checkNullArg("Unspecified", Unspecified);

    }
}
