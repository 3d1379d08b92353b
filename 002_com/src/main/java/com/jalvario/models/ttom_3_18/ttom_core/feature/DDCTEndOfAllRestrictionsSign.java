/*
 * Wraps the end-of-all-restrictions sign feature. Its positional accuracy and vehicle type are
 * current, while its LayerId and id are marked deprecated. The feature class resolves all four
 * from the dictionary, and the nested Property class builds it under a referring property and
 * republishes the same wrapper objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * <hr> <b>Dictionary: </b> <i>End Of All Restrictions Sign</i><br> <b>Product: </b>TTOM - Core<br>
 * 
 */
public class DDCTEndOfAllRestrictionsSign extends DictionaryFeatureWrapper
{
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper VehicleType;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * When the Property below calls this with itself as prop, each of the four member wrappers
     * gets that Property as its parent. The lookups use the "EndOfAllRestrictionsSign." prefix.
     */
    DDCTEndOfAllRestrictionsSign(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop)
    {
        super(ddct);
        // Deprecated members are resolved and checked exactly like the current ones; the Java
        // annotation does not change the lookup.
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("EndOfAllRestrictionsSign.LayerId")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("EndOfAllRestrictionsSign.PositionalAccuracy")), prop);
        VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", ddct.getProperty("EndOfAllRestrictionsSign.VehicleType")), prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("EndOfAllRestrictionsSign.id")), prop);
    }

    public static class DDCTEndOfAllRestrictionsSignProperty extends DictionaryPropertyWithParentWrapper
    {
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper VehicleType;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTEndOfAllRestrictionsSign valueType;

        public DDCTEndOfAllRestrictionsSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // The cast to DictionaryFeature fails with a ClassCastException for any other value
            // type. Otherwise, the new wrapper's members all point back to this Property as their
            // parent.
            valueType = new DDCTEndOfAllRestrictionsSign((DictionaryFeature) prop.getValueType(), this);
            // These four assignments share references with valueType instead of wrapping the
            // properties again.
            LayerId = valueType.LayerId;
            PositionalAccuracy = valueType.PositionalAccuracy;
            VehicleType = valueType.VehicleType;
            id = valueType.id;
        }

        @Override
        public DDCTEndOfAllRestrictionsSign getValueType()
        {
            return valueType;
        }
    }
}
