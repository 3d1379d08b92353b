/*
 * Gives typed access to the NetworkJunction feature. The outer wrapper looks up its three plain
 * attributes, JunctionType, Z_Level and id, under keys that start with "NetworkJunction.". The
 * nested Property class wraps a property of this type, builds the outer wrapper with itself as
 * parent and exposes the same three handles. There are no structured attributes, so every field
 * uses the generic wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNetworkJunction extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper JunctionType;
    public final DictionaryPropertyWithParentWrapper Z_Level;
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Each lookup is checked with its short name as the label, then wrapped with prop as parent.
     */
    DDCTNetworkJunction(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        JunctionType = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("JunctionType", aDdct.getProperty("NetworkJunction.JunctionType")), prop);
        Z_Level = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Z_Level", aDdct.getProperty("NetworkJunction.Z_Level")), prop);
        id = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NetworkJunction.id")), prop);
    }

    public static class DDCTNetworkJunctionProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTNetworkJunction valueType;
        public final DictionaryPropertyWithParentWrapper JunctionType;
        public final DictionaryPropertyWithParentWrapper Z_Level;
        public final DictionaryPropertyWithParentWrapper id;

        public DDCTNetworkJunctionProperty(DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // Passing this makes the nested property the parent of all three handles, which the
            // fields below then share.
            valueType = new DDCTNetworkJunction((DictionaryFeature)prop.getValueType(),this);

            JunctionType = valueType.JunctionType;
            Z_Level = valueType.Z_Level;
            id = valueType.id;

        }

        @Override
        public DDCTNetworkJunction getValueType() {
            return valueType;
        }

    }

}
