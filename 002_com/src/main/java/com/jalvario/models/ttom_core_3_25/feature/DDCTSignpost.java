/*
 * Wraps a dictionary feature for a signpost so its three fields can be read without name lookups.
 * Building it resolves the colour palette identifier, the deprecated id and the nested
 * SignpostInfo. That last one constructs a DDCTSignpostInfo wrapper beneath it, so one constructor
 * call builds the whole subtree. The nested property class does the same for a property whose
 * value is a signpost and shares those wrappers.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Incapsulates DictionaryFeature instance representing an embedded type Signpost with fast access to the properties values
 */
public class DDCTSignpost extends DictionaryFeatureWrapper {
    public static class DDCTSignpostProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTSignpost valueType;
        /// Access to Signpost.ColorPaletteIdentifier field.
        public final DictionaryPropertyWithParentWrapper ColorPaletteIdentifier;
        /// Access to Signpost.id field.
        @Deprecated public final DictionaryPropertyWithParentWrapper id;
        /// Access to Signpost.SignpostInfo field.
        public final DDCTSignpostInfo.DDCTSignpostInfoProperty SignpostInfo;


        /**
         * internal only
         */
        public DDCTSignpostProperty(DictionaryProperty prop,
                                    DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // Parent chain example: for a DDCTSignpostProperty p, p.SignpostInfo has p as its
            // parent. p.SignpostInfo.ExitName has p.SignpostInfo as its parent, and the chain ends
            // at the parent passed into this constructor.
            this.valueType = new DDCTSignpost((DictionaryFeature) prop.getValueType(), this);
            this.ColorPaletteIdentifier = valueType.ColorPaletteIdentifier;
            this.id = valueType.id;
            this.SignpostInfo = valueType.SignpostInfo;

        }

        @Override
        public DDCTSignpost getValueType() {
            return valueType;
        }
    }


    /**
     * Access to Signpost.ColorPaletteIdentifier field.
     */
    public final DictionaryPropertyWithParentWrapper ColorPaletteIdentifier;
    /**
     * Access to Signpost.id field.
     */
    @Deprecated public final DictionaryPropertyWithParentWrapper id;
    /**
     * Access to Signpost.SignpostInfo field.
     */
    public final DDCTSignpostInfo.DDCTSignpostInfoProperty SignpostInfo;

    DDCTSignpost(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        this.ColorPaletteIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ColorPaletteIdentifier",aDdct.getProperty("Signpost.ColorPaletteIdentifier")), prop);
        // Although id is deprecated, it is still looked up and passed through the same check as
        // the live fields.
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("Signpost.id")), prop);
        // Unlike the two plain fields, this wraps the property in DDCTSignpostInfoProperty, which
        // builds its own DDCTSignpostInfo with that property as parent.
        this.SignpostInfo = new DDCTSignpostInfo.DDCTSignpostInfoProperty(ExceptionUtil.checkArgNotNull("SignpostInfo",aDdct.getProperty("Signpost.SignpostInfo")), prop);

    }
}
