/*
 * Wraps the Brunnel dictionary feature, exposing BrunnelType as a plain parent-linked wrapper and
 * CommonNameSet through the typed wrapper from the name package. The nested property class
 * represents a property whose value is a Brunnel. It creates the feature wrapper with itself as
 * parent and shares the two child objects with it.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
 * File holding the constants describing feature Brunnel
 */
public class DDCTBrunnel extends DictionaryFeatureWrapper {

    /**
     * Property representing [(P)BrunnelType]
     */
    public final DictionaryPropertyWithParentWrapper BrunnelType;
    /**
     * Property representing [(P)CommonNameSet]
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Constructor used to create this DDCTBrunnel object
     *
     * @param aDdct the object to be embedded within this wrapper
     */
    DDCTBrunnel(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Each key is Brunnel followed by a dot and the property name. The lookup is null-checked
        // under the short name, and prop becomes the parent of the child.
        this.BrunnelType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BrunnelType", aDdct.getProperty("Brunnel.BrunnelType")), prop);
        // CommonNameSet keeps its specific DDCTCommonNameSetProperty type instead of the generic
        // wrapper, with the same parent as BrunnelType.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Brunnel.CommonNameSet")), prop);
    }

    public static class DDCTBrunnelProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper BrunnelType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTBrunnel valueType;

        public DDCTBrunnelProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // A value type that is not a DictionaryFeature fails here with a ClassCastException.
            // Both children get this object as their parent, and the copies below depend on
            // valueType already being set.
            this.valueType = new DDCTBrunnel((DictionaryFeature) prop.getValueType(), this);

            this.BrunnelType = valueType.BrunnelType;
            this.CommonNameSet = valueType.CommonNameSet;
        }

        /**
         * Returns the cached DDCTBrunnel with its concrete type.
         */
        @Override
        public DDCTBrunnel getValueType() {
            return valueType;
        }
    }
}
