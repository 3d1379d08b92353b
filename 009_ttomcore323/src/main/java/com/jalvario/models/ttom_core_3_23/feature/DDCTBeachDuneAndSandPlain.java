/*
 * Exposes the BeachDuneAndSandPlain dictionary feature's two properties as final fields.
 * SandAreaType becomes a plain parent-linked wrapper, while CommonNameSet uses the typed property
 * wrapper from the name package. The nested property class builds this wrapper with itself as
 * parent and re-exposes both fields, so the two views share the same child objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
 * File holding the constants describing feature BeachDuneAndSandPlain
 */
public class DDCTBeachDuneAndSandPlain extends DictionaryFeatureWrapper {

    /**
     * Property representing [(P)SandAreaType]
     */
    public final DictionaryPropertyWithParentWrapper SandAreaType;
    /**
     * Property representing [(P)CommonNameSet]
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Constructor used to create this DDCTBeachDuneAndSandPlain object
     *
     * @param aDdct the object to be embedded within this wrapper
     */
    DDCTBeachDuneAndSandPlain(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        // Lookups use the form feature name, dot, property name, for example
        // BeachDuneAndSandPlain.SandAreaType. Each result is null-checked under its short label,
        // and prop becomes the parent of both children.
        super(aDdct);
        this.SandAreaType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SandAreaType", aDdct.getProperty("BeachDuneAndSandPlain.SandAreaType")), prop);
        // Using DDCTCommonNameSetProperty instead of the plain wrapper keeps that property's
        // specific type for callers.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("BeachDuneAndSandPlain.CommonNameSet")), prop);
    }

    public static class DDCTBeachDuneAndSandPlainProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper SandAreaType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTBeachDuneAndSandPlain valueType;

        public DDCTBeachDuneAndSandPlainProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The property's value type must be a DictionaryFeature for this cast to succeed.
            // Because this is passed as parent, both children point back to this property object.
            this.valueType = new DDCTBeachDuneAndSandPlain((DictionaryFeature) prop.getValueType(), this);

            this.SandAreaType = valueType.SandAreaType;
            this.CommonNameSet = valueType.CommonNameSet;
        }

        /**
         * Returns the wrapper cached at construction with its concrete type.
         */
        @Override
        public DDCTBeachDuneAndSandPlain getValueType() {
            return valueType;
        }
    }
}
