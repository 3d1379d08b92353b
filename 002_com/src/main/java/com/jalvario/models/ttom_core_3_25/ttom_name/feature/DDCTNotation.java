package com.jalvario.models.ttom_core_3_25.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Class for working with the TTOM-Name.Notation feature </br>
 * This feature contains the property attributes for the Notation feature.</br>
 * The Notation feature represents a feature name in one of the alphabets; the
 * NotationAlphabet property identifies which alphabet.
 * <br>
 * Defined by: TTOM-Name
 * <br>
 * {@generated}
 */
public class DDCTNotation extends DictionaryFeatureWrapper {

    /**
     * The ISOScriptCode property. <br/>
     */
    public final DictionaryPropertyWithParentWrapper ISOScriptCode;

    /**
     * The NameText property. <br/>
     */
    public final DictionaryPropertyWithParentWrapper NameText;

    /**
     * The NotationAlphabet property. <br/>
     */
    public final DictionaryPropertyWithParentWrapper NotationAlphabet;

    DDCTNotation(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.ISOScriptCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ISOScriptCode", aDdct.getProperty("Notation.ISOScriptCode")), prop);
        this.NameText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameText", aDdct.getProperty("Notation.NameText")), prop);
        this.NotationAlphabet = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NotationAlphabet", aDdct.getProperty("Notation.NotationAlphabet")), prop);
    }

    /**
     * Class for working with the TTOM-Name.Notation feature.
     * <br>
     * {@generated}
     */
    public static class DDCTNotationProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTNotation valueType;

        public DDCTNotationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTNotation((DictionaryFeature)prop.getValueType(), this);
            this.ISOScriptCode = valueType.ISOScriptCode;
            this.NameText = valueType.NameText;
            this.NotationAlphabet = valueType.NotationAlphabet;
        }

        @Override
        public DDCTNotation getValueType() {
            return this.valueType;
        }
/**
 * The ISOScriptCode property. <br/>
 * {@generated}
 */
        public final DictionaryPropertyWithParentWrapper ISOScriptCode;

/**
 * The NameText property. <br/>
 * {@generated}
 */
        public final DictionaryPropertyWithParentWrapper NameText;

/**
 * The NotationAlphabet property. <br/>
 * {@generated}
 */
        public final DictionaryPropertyWithParentWrapper NotationAlphabet;
    }
}
