/*
 * Gives typed access to the ISOScriptCode, NameText and NotationAlphabet properties of the
 * Notation dictionary feature. The feature wrapper resolves each under the key "Notation.<name>"
 * and wraps it with a parent, and the nested property class builds that wrapper with itself as
 * parent and republishes its three fields. All three are plain property wrappers, so nothing
 * deeper is built.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Class with strongly-typed accessors for the properties of the DDCTNotation feature.
 *
 */
public class DDCTNotation extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper ISOScriptCode;
    public final DictionaryPropertyWithParentWrapper NameText;
    public final DictionaryPropertyWithParentWrapper NotationAlphabet;

    /**
     * Each getProperty result passes through ExceptionUtil.checkArgNotNull, labelled with the
     * field name, before it is wrapped. prop is the parent shared by all three wrappers and is
     * null for the top-level instance made in _AllFeatures.
     */
    DDCTNotation(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        ISOScriptCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ISOScriptCode",  aDdct.getProperty("Notation.ISOScriptCode")), prop);
        NameText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameText",  aDdct.getProperty("Notation.NameText")), prop);
        NotationAlphabet = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NotationAlphabet",  aDdct.getProperty("Notation.NotationAlphabet")), prop);
    }

    /**
     * Property wrapper for a DDCTNotation.
     *
     */
    public static class DDCTNotationProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTNotation valueType;

        public final DictionaryPropertyWithParentWrapper ISOScriptCode;
        public final DictionaryPropertyWithParentWrapper NameText;
        public final DictionaryPropertyWithParentWrapper NotationAlphabet;

        public DDCTNotationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The new feature wrapper receives this as parent, so its three property wrappers
            // point back to this property rather than to parent. The cast needs the value type to
            // be a DictionaryFeature.
            valueType = new DDCTNotation((DictionaryFeature) prop.getValueType(), this);

            ISOScriptCode = valueType.ISOScriptCode;
            NameText = valueType.NameText;
            NotationAlphabet = valueType.NotationAlphabet;
        }

        /**
         * {@inheritDoc}
         *
         * @return A specialized object that allows typed property access to this feature.
         */
        @Override
        public DDCTNotation getValueType() {
            return valueType;
        }
    }
}
