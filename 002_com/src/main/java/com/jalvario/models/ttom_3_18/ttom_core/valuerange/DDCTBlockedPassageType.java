/*
 * Exposes the four BlockedPassageType items of the "TTOM-Core" model as public final fields. The
 * constructor hands aDdct to the wrapper base, then fetches each item under
 * "BlockedPassageType.<field name>". Each result goes to checkNullArg with the field name, one at
 * a time in field order.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * <h1> DDCTBlockedPassageType </h1>
 * This property specifies the type of blocked passage.
 * TTOM-Core
 * <h2>Attributes</h2>
 * <ul>
 * <li><b>AccessibleForEmergencyVehicles</b></li>
 * <li><b>GuardControlled</b></li>
 * <li><b>KeyedAccess</b></li>
 * <li><b>PermanentlyBlocked</b></li>
 * </ul>
 */
public class DDCTBlockedPassageType extends DictionaryValueRangeWrapper
{
    /**
     * The fields are final and public, so callers read the items directly. Each is set once, from
     * "BlockedPassageType.<field>".
     */
    final public DictionaryRangeItem AccessibleForEmergencyVehicles;
    final public DictionaryRangeItem GuardControlled;
    /**
     * KeyedAccess, GuardControlled and AccessibleForEmergencyVehicles are distinct items. The
     * class defines no relation between them or to PermanentlyBlocked.
     */
    final public DictionaryRangeItem KeyedAccess;
    final public DictionaryRangeItem PermanentlyBlocked;

    /**
     * super(aDdct) runs first, as Java requires. The four lookups then use aDdct.getModel(), so
     * every item comes from the same model that backs the wrapped range.
     */
    public DDCTBlockedPassageType(DictionaryValueRange aDdct)
    {
        super(aDdct);

        // The label passed to checkNullArg is the bare field name, so a failure names the item but
        // not the BlockedPassageType range.
        AccessibleForEmergencyVehicles = aDdct.getModel().getRangeItem("TTOM-Core", "BlockedPassageType.AccessibleForEmergencyVehicles");
        ExceptionUtil.checkNullArg("AccessibleForEmergencyVehicles",AccessibleForEmergencyVehicles);
        GuardControlled = aDdct.getModel().getRangeItem("TTOM-Core", "BlockedPassageType.GuardControlled");
        ExceptionUtil.checkNullArg("GuardControlled",GuardControlled);
        KeyedAccess = aDdct.getModel().getRangeItem("TTOM-Core", "BlockedPassageType.KeyedAccess");
        ExceptionUtil.checkNullArg("KeyedAccess",KeyedAccess);
        // PermanentlyBlocked is the last lookup. Adding an item means adding a final field, its
        // lookup and its check here.
        PermanentlyBlocked = aDdct.getModel().getRangeItem("TTOM-Core", "BlockedPassageType.PermanentlyBlocked");
        ExceptionUtil.checkNullArg("PermanentlyBlocked",PermanentlyBlocked);
    }

}
