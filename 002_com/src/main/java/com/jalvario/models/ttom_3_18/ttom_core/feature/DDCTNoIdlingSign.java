/*
 * Gives typed access to the NoIdlingSign feature through three plain attributes, each looked up
 * under a key that starts with "NoIdlingSign." and wrapped with a parent link. The nested Property
 * class builds the outer wrapper for its own value type with itself as parent and shares the
 * resulting handles.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNoIdlingSign extends DictionaryFeatureWrapper {

    /**
     * Two of the three fields, LayerId and id, are deprecated, which leaves PositionalAccuracy as
     * the only undeprecated attribute, but all three are still looked up.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Each lookup result is checked under its short name, then wrapped with prop as parent.
     */
    DDCTNoIdlingSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("NoIdlingSign.LayerId")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("NoIdlingSign.PositionalAccuracy")), prop);
        id = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NoIdlingSign.id")), prop);
    }

    public static class DDCTNoIdlingSignProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTNoIdlingSign valueType;
        @Deprecated 
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        public DDCTNoIdlingSignProperty(DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // Throws ClassCastException when the value type is not a DictionaryFeature. The three
            // fields below point to the same handles as valueType.
            valueType = new DDCTNoIdlingSign((DictionaryFeature)prop.getValueType(),this);

            LayerId = valueType.LayerId;
            PositionalAccuracy = valueType.PositionalAccuracy;
            id = valueType.id;

        }

        /**
         * Returns the wrapper built once in the constructor, typed as DDCTNoIdlingSign.
         */
        @Override
        public DDCTNoIdlingSign getValueType() {
            return valueType;
        }

    }

}
