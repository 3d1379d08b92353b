/*
 * Binds the two items of the traffic service center subcategory range to public final fields,
 * fetching each by its full key from the TTOM-POI namespace of the range's model while the wrapper
 * is built; the fields never change after construction.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Only two items here: the traffic control department and the catch-all. Both keys sit under
 * "CodeValuetypes.", so a suffix reused by another range would resolve to the same item.
 */
public class DDCTTrafficServiceCenterServiceSubcategoryType extends DictionaryValueRangeWrapper
{

    public DDCTTrafficServiceCenterServiceSubcategoryType(DictionaryValueRange aDdct)
    {
        super(aDdct);
        // Each lookup goes through the range's model rather than the range itself, and its result
        // is handed to checkNullArg under the field's own name before the next lookup runs.
        TrafficControlDepartment = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.TrafficControlDepartment");
        ExceptionUtil.checkNullArg("TrafficControlDepartment", TrafficControlDepartment);
        UnspecifiedTrafficServiceType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedTrafficServiceType");
        ExceptionUtil.checkNullArg("UnspecifiedTrafficServiceType", UnspecifiedTrafficServiceType);
    }

    public final DictionaryRangeItem UnspecifiedTrafficServiceType;
    public final DictionaryRangeItem TrafficControlDepartment;
}
