/*
 * Binds the three BuildingClass items of the TTOM-Core model to final fields during construction,
 * and one of the items shares the range's own word. Each key is the range name, a dot and the
 * field name. Each result goes to checkNullArg before the next lookup starts.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * <h1> DDCTBuildingClass </h1>
 * The building class characteristic reflects the building sub-type.
 * TTOM-Core
 * <h2>Attributes</h2>
 * <ul>
 * <li><b>AirportTerminal</b></li>
 * <li><b>Building</b></li>
 * <li><b>ParkingGarage</b></li>
 * </ul>
 */
public class DDCTBuildingClass extends DictionaryValueRangeWrapper
{
    /**
     * The item Building shares its word with the range, so its key is "BuildingClass.Building".
     * The prefix comes from the range name, not from the field.
     */
    final public DictionaryRangeItem AirportTerminal;
    final public DictionaryRangeItem Building;
    final public DictionaryRangeItem ParkingGarage;

    /**
     * There are three lookups under "TTOM-Core", each paired with a checkNullArg call that names
     * its field.
     */
    public DDCTBuildingClass(DictionaryValueRange aDdct)
    {
        // Java requires this call first, so the fields below are still unset while the superclass
        // constructor runs.
        super(aDdct);

        AirportTerminal = aDdct.getModel().getRangeItem("TTOM-Core", "BuildingClass.AirportTerminal");
        ExceptionUtil.checkNullArg("AirportTerminal",AirportTerminal);
        // The key is "BuildingClass.Building", not just "Building". Dropping the prefix would ask
        // the model for a different key.
        Building = aDdct.getModel().getRangeItem("TTOM-Core", "BuildingClass.Building");
        ExceptionUtil.checkNullArg("Building",Building);
        ParkingGarage = aDdct.getModel().getRangeItem("TTOM-Core", "BuildingClass.ParkingGarage");
        ExceptionUtil.checkNullArg("ParkingGarage",ParkingGarage);
    }

}
