/*
 * Binds each special-restriction value of the TTOM-POI dictionary to a named final field, so
 * callers can use, for example, EmployeesOnly instead of looking an item up by string. The
 * constructor wraps the given value range, then resolves all seven items through the range's model
 * and passes each one to ExceptionUtil.checkNullArg before the object is usable.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSpecialRestriction extends DictionaryValueRangeWrapper
{

    public DDCTSpecialRestriction(DictionaryValueRange aDdct)
    {
        super(aDdct);
        // Each key is "SpecialRestriction." plus the field name, looked up under the "TTOM-POI"
        // module. The lookup goes through the whole model rather than through the items of aDdct.
        // aDdct must not be null, since getModel() is called on it.
        AuthorizedPersonnelOnly = aDdct.getModel().getRangeItem("TTOM-POI", "SpecialRestriction.AuthorizedPersonnelOnly");
        ExceptionUtil.checkNullArg("AuthorizedPersonnelOnly", AuthorizedPersonnelOnly);
        EmployeesOnly = aDdct.getModel().getRangeItem("TTOM-POI", "SpecialRestriction.EmployeesOnly");
        ExceptionUtil.checkNullArg("EmployeesOnly", EmployeesOnly);
        GenericRestriction = aDdct.getModel().getRangeItem("TTOM-POI", "SpecialRestriction.GenericRestriction");
        ExceptionUtil.checkNullArg("GenericRestriction", GenericRestriction);
        MembersOnly = aDdct.getModel().getRangeItem("TTOM-POI", "SpecialRestriction.MembersOnly");
        ExceptionUtil.checkNullArg("MembersOnly", MembersOnly);
        NoRestriction = aDdct.getModel().getRangeItem("TTOM-POI", "SpecialRestriction.NoRestriction");
        ExceptionUtil.checkNullArg("NoRestriction", NoRestriction);
        ResidentsOnly = aDdct.getModel().getRangeItem("TTOM-POI", "SpecialRestriction.ResidentsOnly");
        ExceptionUtil.checkNullArg("ResidentsOnly", ResidentsOnly);
        Unspecified = aDdct.getModel().getRangeItem("TTOM-POI", "SpecialRestriction.Unspecified");
        ExceptionUtil.checkNullArg("Unspecified", Unspecified);
    }

    /**
     * Declaration order differs from the alphabetical lookup order in the constructor and has no
     * effect. As final fields, each is assigned exactly once there.
     */
    public final DictionaryRangeItem NoRestriction;
    public final DictionaryRangeItem EmployeesOnly;
    public final DictionaryRangeItem Unspecified;
    public final DictionaryRangeItem MembersOnly;
    public final DictionaryRangeItem ResidentsOnly;
    public final DictionaryRangeItem AuthorizedPersonnelOnly;
    public final DictionaryRangeItem GenericRestriction;
}
