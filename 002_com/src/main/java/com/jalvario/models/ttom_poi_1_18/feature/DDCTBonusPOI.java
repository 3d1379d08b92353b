/*
 * Wraps a bonus POI dictionary feature that exposes just two properties, LayerId and
 * CommonNameSet. DDCTBonusPOIProperty casts its property's value type to a DictionaryFeature,
 * builds the feature with itself as parent, and mirrors both wrappers as its own fields. The
 * feature constructor looks up "BonusPOI."-qualified keys and checks each one with
 * ExceptionUtil.checkArgNotNull before wrapping it.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTBonusPOI extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DictionaryPropertyWithParentWrapper LayerId;

    public static class DDCTBonusPOIProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DictionaryPropertyWithParentWrapper LayerId;
        private final DDCTBonusPOI valueType;

        public DDCTBonusPOIProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires a DictionaryFeature value type. Passing this makes this property
            // the parent of both child wrappers, and valueType must exist before the two copies
            // below read from it.
            this.valueType = new DDCTBonusPOI((DictionaryFeature) prop.getValueType(), this);
            this.LayerId = this.valueType.LayerId;
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTBonusPOI getValueType() {
            return this.valueType;
        }
    }

    DDCTBonusPOI(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Keys carry the "BonusPOI." prefix while labels use the short name. CommonNameSet uses
        // its typed nested wrapper and LayerId the generic one.
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("BonusPOI.LayerId")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("BonusPOI.CommonNameSet")), prop);
    }
}
