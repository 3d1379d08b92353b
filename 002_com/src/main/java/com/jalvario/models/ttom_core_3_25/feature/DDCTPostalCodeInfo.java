/*
 * Typed wrapper for the postal code info dictionary feature. It holds three plain properties for
 * script code, notation alphabet and postal code, and it types the main and sub postal codes as
 * name component properties. The outer class resolves the five keys and wraps each with the
 * supplied parent. The nested property class creates the feature from its value type with itself
 * as parent and re-exposes the same five objects. DDCTPostalPoint in this package holds a property
 * of this type, so building a postal point also builds this structure.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTNameComponent;

public class DDCTPostalCodeInfo extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ISOScriptCode;
    public final DictionaryPropertyWithParentWrapper NotationAlphabet;
    public final DictionaryPropertyWithParentWrapper PostalCode;
    public final DDCTNameComponent.DDCTNameComponentProperty MainPostalCode;
    public final DDCTNameComponent.DDCTNameComponentProperty SubPostalCode;

    /**
     * Every wrapper created here shares prop as its parent. The three plain entries become
     * DictionaryPropertyWithParentWrapper. MainPostalCode and SubPostalCode use the typed name
     * component property class, so code reading them gets that class's own fields.
     */
    DDCTPostalCodeInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        this.ISOScriptCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ISOScriptCode", aDdct.getProperty("PostalCodeInfo.ISOScriptCode")), prop);
        this.NotationAlphabet = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NotationAlphabet", aDdct.getProperty("PostalCodeInfo.NotationAlphabet")), prop);
        this.PostalCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalCode", aDdct.getProperty("PostalCodeInfo.PostalCode")), prop);
        this.MainPostalCode = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("MainPostalCode", aDdct.getProperty("PostalCodeInfo.MainPostalCode")), prop);
        this.SubPostalCode = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("SubPostalCode", aDdct.getProperty("PostalCodeInfo.SubPostalCode")), prop);
    }

    public static class DDCTPostalCodeInfoProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper ISOScriptCode;
        public final DictionaryPropertyWithParentWrapper NotationAlphabet;
        public final DictionaryPropertyWithParentWrapper PostalCode;
        public final DDCTNameComponent.DDCTNameComponentProperty MainPostalCode;
        public final DDCTNameComponent.DDCTNameComponentProperty SubPostalCode;

        private final DDCTPostalCodeInfo valueType;

        public DDCTPostalCodeInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // super(prop, parent) has to come first, and only after it is this usable as the
            // parent for the feature built from prop.getValueType(). A value type that is not a
            // DictionaryFeature fails the cast.
            this.valueType = new DDCTPostalCodeInfo((DictionaryFeature) prop.getValueType(), this);

            // References are copied, not new wrappers, so any change to what the feature
            // constructor builds shows up in these fields as well.
            this.ISOScriptCode = this.valueType.ISOScriptCode;
            this.NotationAlphabet = this.valueType.NotationAlphabet;
            this.PostalCode = this.valueType.PostalCode;
            this.MainPostalCode = this.valueType.MainPostalCode;
            this.SubPostalCode = this.valueType.SubPostalCode;
        }

        @Override

        public DDCTPostalCodeInfo getValueType() {
            return this.valueType;
        }
    }
}
