/*
 * Gives typed access to the Neighborhood feature using the same two layers. The outer wrapper
 * looks up "Neighborhood.id" and "Neighborhood.CommonNameSet" and wraps each one with a parent.
 * The nested Property class builds that wrapper with itself as parent and exposes both handles
 * again.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTNeighborhood extends DictionaryFeatureWrapper {

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * CommonNameSet is wrapped by the Property class of its own type rather than the generic
     * wrapper, and both lookups are checked with the short field name as the label.
     */
    DDCTNeighborhood(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        id = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Neighborhood.id")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Neighborhood.CommonNameSet")), prop);
    }

    public static class DDCTNeighborhoodProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTNeighborhood valueType;
        @Deprecated 
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTNeighborhoodProperty(DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // Throws ClassCastException if the property's value type is not a DictionaryFeature.
            // The id and CommonNameSet fields below are the same instances that valueType holds.
            valueType = new DDCTNeighborhood((DictionaryFeature)prop.getValueType(),this);

            id = valueType.id;
            CommonNameSet = valueType.CommonNameSet;

        }

        @Override
        public DDCTNeighborhood getValueType() {
            return valueType;
        }

    }

}
