/*
 * Typed view of a feature with a VehicleType child and a deprecated id child, plus a property
 * wrapper whose value is that feature. The property creates the feature wrapper from its value
 * type with itself as parent, then copies both child references from it.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTImplicitTurn extends DictionaryFeatureWrapper {

    public static class DDCTImplicitTurnProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper VehicleType;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTImplicitTurn valueType;
        @Override
        public DDCTImplicitTurn getValueType(){
            return this.valueType;
        }

        public DDCTImplicitTurnProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This must precede the two copies below, which read fields it sets; a value type that
            // is not a DictionaryFeature makes the cast throw ClassCastException.
            this.valueType = new DDCTImplicitTurn((DictionaryFeature)prop.getValueType() , this);
            this.VehicleType = this.valueType.VehicleType;
            this.id = this.valueType.id;
        }
    }

    public final DictionaryPropertyWithParentWrapper VehicleType;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Children are looked up under "ImplicitTurn." names and wrapped with prop as parent.
     */
    DDCTImplicitTurn(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.VehicleType = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("ImplicitTurn.VehicleType")),prop);
        this.id = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("ImplicitTurn.id")),prop);
    }

}
