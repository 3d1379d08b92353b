/*
 * Gives typed, field-by-field access to a dictionary feature that describes sign colours. The
 * outer class resolves the four SignColorInfo properties once, at construction, and holds a
 * wrapper for each. The nested property class wraps a property whose value type is such a feature.
 * It builds the outer wrapper with itself as parent and republishes the same four wrappers, so a
 * caller can reach them straight from the property.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Incapsulates DictionaryFeature instance representing an embedded type SignColorInfo with fast access to the properties values
 */
public class DDCTSignColorInfo extends DictionaryFeatureWrapper {
    /**
     * Holds the typed value wrapper and exposes its fields on the property itself, so
     * property.TextColor and property.getValueType().TextColor are the same object.
     */
    public static class DDCTSignColorInfoProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTSignColorInfo valueType;
        /// Access to SignColorInfo.BackgroundColor field.
        public final DictionaryPropertyWithParentWrapper BackgroundColor;
        /// Access to SignColorInfo.BorderColor field.
        public final DictionaryPropertyWithParentWrapper BorderColor;
        /// Access to SignColorInfo.ColorPaletteIdentifier field.
        public final DictionaryPropertyWithParentWrapper ColorPaletteIdentifier;
        /// Access to SignColorInfo.TextColor field.
        public final DictionaryPropertyWithParentWrapper TextColor;


        /**
         * internal only
         */
        public DDCTSignColorInfoProperty(DictionaryProperty prop,
                                         DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // The property's value type must be a DictionaryFeature or the cast throws
            // ClassCastException. Passing this, not the caller's parent, makes each field wrapper
            // record this property as its parent.
            this.valueType = new DDCTSignColorInfo((DictionaryFeature) prop.getValueType(), this);
            this.BackgroundColor = valueType.BackgroundColor;
            this.BorderColor = valueType.BorderColor;
            this.ColorPaletteIdentifier = valueType.ColorPaletteIdentifier;
            this.TextColor = valueType.TextColor;

        }

        /**
         * Narrows the return type and returns the instance built in the constructor, so repeated
         * calls give the same wrapper.
         */
        @Override
        public DDCTSignColorInfo getValueType() {
            return valueType;
        }
    }


    /**
     * Access to SignColorInfo.BackgroundColor field.
     */
    public final DictionaryPropertyWithParentWrapper BackgroundColor;
    /**
     * Access to SignColorInfo.BorderColor field.
     */
    public final DictionaryPropertyWithParentWrapper BorderColor;
    /**
     * Access to SignColorInfo.ColorPaletteIdentifier field.
     */
    public final DictionaryPropertyWithParentWrapper ColorPaletteIdentifier;
    /**
     * Access to SignColorInfo.TextColor field.
     */
    public final DictionaryPropertyWithParentWrapper TextColor;

    DDCTSignColorInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // Each property is found by its qualified key, such as SignColorInfo.BackgroundColor, and
        // passed through checkArgNotNull under the short label BackgroundColor. The wrapper is
        // built from what that call returns, and all four lookups run here rather than on first
        // access.
        this.BackgroundColor = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BackgroundColor",aDdct.getProperty("SignColorInfo.BackgroundColor")), prop);
        this.BorderColor = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BorderColor",aDdct.getProperty("SignColorInfo.BorderColor")), prop);
        this.ColorPaletteIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ColorPaletteIdentifier",aDdct.getProperty("SignColorInfo.ColorPaletteIdentifier")), prop);
        this.TextColor = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TextColor",aDdct.getProperty("SignColorInfo.TextColor")), prop);

    }
}
