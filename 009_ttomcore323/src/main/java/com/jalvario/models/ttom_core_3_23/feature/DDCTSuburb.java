/*
 * Wraps a suburb dictionary feature so that its name-set property can be reached as a typed field.
 * DDCTSuburbProperty wraps a dictionary property and builds a DDCTSuburb from that property's
 * value type. It passes itself in as the parent, so the child name-set wrapper hangs under the
 * property that reached it.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
 * The wrapper of wrapper of DDCT Feature Suburb
 *
 */

public class DDCTSuburb extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTSuburb(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop ) {
        super(aDdct);
        // Looks up the dot-qualified key, passes the result through checkArgNotNull labelled with
        // the short name, then wraps it with prop as the parent.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Suburb.CommonNameSet")), prop);
    }

    public static class DDCTSuburbProperty extends DictionaryPropertyWithParentWrapper {

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTSuburb valueType;

        public DDCTSuburbProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTSuburb((DictionaryFeature)prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTSuburb getValueType() {
            return this.valueType;
        }

    }
}
