/*
 * Wraps the Bifurcation dictionary feature so BifurcationType and the deprecated id are typed
 * final fields, each linked to a parent property. The nested property class creates the feature
 * wrapper with itself as parent and copies the two children, so both views hold the same objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * File holding the constants describing feature Bifurcation
 */
public class DDCTBifurcation extends DictionaryFeatureWrapper {

    /**
     * Property representing [(P)BifurcationType]
     */
    public final DictionaryPropertyWithParentWrapper BifurcationType;
    /**
     * Property representing [(P)id]
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Constructor used to create this DDCTBifurcation object
     *
     * @param aDdct the object to be embedded within this wrapper
     */
    DDCTBifurcation(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        // Both properties are resolved as Bifurcation.<name> and null-checked before wrapping.
        // That includes the deprecated id, so it must still exist in the dictionary.
        super(aDdct);
        this.BifurcationType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BifurcationType", aDdct.getProperty("Bifurcation.BifurcationType")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Bifurcation.id")), prop);
    }

    public static class DDCTBifurcationProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper BifurcationType;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTBifurcation valueType;

        public DDCTBifurcationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // valueType has to be assigned first because the copies below read from it. A value
            // type that is not a DictionaryFeature fails the cast with a ClassCastException.
            this.valueType = new DDCTBifurcation((DictionaryFeature) prop.getValueType(), this);

            this.BifurcationType = valueType.BifurcationType;
            this.id = valueType.id;
        }

        /**
         * Hands back the single wrapper built in the constructor, typed as DDCTBifurcation.
         */
        @Override
        public DDCTBifurcation getValueType() {
            return valueType;
        }
    }
}
