/*
 * Maps five properties of a dictionary feature, keyed "PostalCodeInfo.<name>", onto typed handles.
 * ISOScriptCode, NotationAlphabet and PostalCode are wrapped plainly. MainPostalCode and
 * SubPostalCode each get a DDCTNameComponent property class, which builds its own nested wrapper.
 * The nested property class builds the outer class from its value type, with itself as parent, and
 * republishes all five handles.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameComponent;

public class DDCTPostalCodeInfo extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ISOScriptCode;
    public final DictionaryPropertyWithParentWrapper NotationAlphabet;
    public final DictionaryPropertyWithParentWrapper PostalCode;
    public final DDCTNameComponent.DDCTNameComponentProperty MainPostalCode;
    public final DDCTNameComponent.DDCTNameComponentProperty SubPostalCode;

    /**
     * Every handle built here, plain or typed, receives prop as its parent, so all five share one
     * parent chain.
     */
    DDCTPostalCodeInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        ISOScriptCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ISOScriptCode", aDdct.getProperty("PostalCodeInfo.ISOScriptCode")), prop);
        NotationAlphabet = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NotationAlphabet", aDdct.getProperty("PostalCodeInfo.NotationAlphabet")), prop);
        PostalCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalCode", aDdct.getProperty("PostalCodeInfo.PostalCode")), prop);
        // MainPostalCode and SubPostalCode are separate lookups with separate wrappers, even
        // though both use the same property class.
        MainPostalCode = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("MainPostalCode", aDdct.getProperty("PostalCodeInfo.MainPostalCode")), prop);
        SubPostalCode = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("SubPostalCode", aDdct.getProperty("PostalCodeInfo.SubPostalCode")), prop);
    }
    
    public static class DDCTPostalCodeInfoProperty extends DictionaryPropertyWithParentWrapper {
        final private DDCTPostalCodeInfo valueType;
        public final DictionaryPropertyWithParentWrapper ISOScriptCode;
        public final DictionaryPropertyWithParentWrapper NotationAlphabet;
        public final DictionaryPropertyWithParentWrapper PostalCode;
        public final DDCTNameComponent.DDCTNameComponentProperty MainPostalCode;
        public final DDCTNameComponent.DDCTNameComponentProperty SubPostalCode;

        public DDCTPostalCodeInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Building the value type also builds both DDCTNameComponent property wrappers, so the
            // whole subtree under this property exists once this line returns.
            this.valueType = new DDCTPostalCodeInfo((DictionaryFeature) prop.getValueType(), this);
            // These are reference copies: ISOScriptCode here is the same object as
            // getValueType().ISOScriptCode, and likewise for the other four.
            this.ISOScriptCode = this.valueType.ISOScriptCode;
            this.NotationAlphabet = this.valueType.NotationAlphabet;
            this.PostalCode = this.valueType.PostalCode;
            this.MainPostalCode = this.valueType.MainPostalCode;
            this.SubPostalCode = this.valueType.SubPostalCode;
        }

        @Override
        public DDCTPostalCodeInfo getValueType() {
            return valueType;
        }
    }
}
