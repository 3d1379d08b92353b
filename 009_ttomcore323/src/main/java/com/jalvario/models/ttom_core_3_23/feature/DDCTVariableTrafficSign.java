/*
 * Gives typed, field-level access to the VariableTrafficSign entry of a data dictionary. A caller
 * builds the nested property wrapper from a dictionary property. That wrapper turns the property's
 * value type into a DDCTVariableTrafficSign, which resolves each named sub-property once. The
 * property wrapper then exposes those same wrapper objects as its own fields, and every
 * sub-property wrapper records the property wrapper as its parent.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTVariableTrafficSign extends DictionaryFeatureWrapper {

    /**
     * The feature constructor is package-private, so code outside this package reaches
     * DDCTVariableTrafficSign through this property wrapper or its getValueType.
     */
    public static class DDCTVariableTrafficSignProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTVariableTrafficSign valueType;
        @Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated public final DictionaryPropertyWithParentWrapper id;

        public DDCTVariableTrafficSignProperty(DictionaryProperty aProperty, DictionaryPropertyWithParentWrapper parent) {
            super(aProperty, parent);
            // valueType must be built before the fields below copy from it. Passing this makes the
            // property the parent of every sub-property wrapper. A value type that is not a
            // DictionaryFeature throws ClassCastException here.
            valueType = new DDCTVariableTrafficSign((DictionaryFeature)aProperty.getValueType(), this);
            LayerId = valueType.LayerId;
            PositionalAccuracy = valueType.PositionalAccuracy;
            id = valueType.id;
        }

        @Override
        public DDCTVariableTrafficSign getValueType() {
            return valueType;
        }
    }

    @Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated public final DictionaryPropertyWithParentWrapper id;

    DDCTVariableTrafficSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Keys are the feature name, a dot and the property name, e.g.
        // "VariableTrafficSign.LayerId", and the short name "LayerId" is the label handed to
        // checkArgNotNull. Deprecated fields are still looked up and checked like the others.
        LayerId = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("VariableTrafficSign.LayerId")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("VariableTrafficSign.PositionalAccuracy")), prop);
        id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("VariableTrafficSign.id")), prop);
    }
}
