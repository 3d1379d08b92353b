/*
 * Gives typed access to a dictionary feature whose property keys start with "Order2Area.",
 * exposing its ten properties as public final fields. The nested DDCTOrder2AreaProperty is the
 * usual entry point. It casts its DictionaryProperty's value type to DictionaryFeature and builds
 * the outer wrapper with itself as the parent. It then copies that wrapper's field references into
 * its own fields. All fields are set once during construction and never reassigned.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTOrder2Area extends DictionaryFeatureWrapper {

    /**
     * Package-private, so instances come from the nested property class or from other code in this
     * package. Every wrapper built below gets prop as its parent, which ties each child back to
     * the property that owns this feature.
     */
    DDCTOrder2Area(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);

        // Each key is the prefix plus the field name, so this reads "Order2Area.Artificial". The
        // lookup result goes through ExceptionUtil.checkArgNotNull, together with the short name,
        // before it is wrapped.
        Artificial = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Artificial", ddct.getProperty("Order2Area.Artificial")), prop);

        NetworkType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NetworkType", ddct.getProperty("Order2Area.NetworkType")), prop);

        OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", ddct.getProperty("Order2Area.OfficialCode")), prop);

        OfficialLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialLanguage", ddct.getProperty("Order2Area.OfficialLanguage")), prop);

        StandardLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StandardLanguage", ddct.getProperty("Order2Area.StandardLanguage")), prop);

        TimeZone = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeZone", ddct.getProperty("Order2Area.TimeZone")), prop);

        // Looked up and wrapped the same way as the other properties, although the field is marked
        // @Deprecated.
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("Order2Area.id")), prop);

        // The three structured properties use their own Property wrapper types but keep the same
        // key scheme and the same parent as the plain ones.
        AdditionalMetaInfo = new DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty(ExceptionUtil.checkArgNotNull("AdditionalMetaInfo", ddct.getProperty("Order2Area.AdditionalMetaInfo")), prop);

        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Order2Area.CommonNameSet")), prop);

        SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(ExceptionUtil.checkArgNotNull("SummerTimeInfo", ddct.getProperty("Order2Area.SummerTimeInfo")), prop);

    }

    public static class DDCTOrder2AreaProperty extends DictionaryPropertyWithParentWrapper{
        private final DDCTOrder2Area valueType;

        public DDCTOrder2AreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent){
           super(prop, parent);
           // The cast throws ClassCastException unless prop.getValueType() is a DictionaryFeature.
           // Passing this makes every child wrapper record this property as its parent.
           this.valueType = new DDCTOrder2Area((DictionaryFeature) prop.getValueType(), this);
           // These are shared references, not copies: Artificial here and
           // getValueType().Artificial are the same object, and the same holds for each field
           // assigned after it.
           this.Artificial = valueType.Artificial;
           this.NetworkType = valueType.NetworkType;
           this.OfficialCode = valueType.OfficialCode;
           this.OfficialLanguage = valueType.OfficialLanguage;
           this.StandardLanguage = valueType.StandardLanguage;
           this.TimeZone = valueType.TimeZone;
           this.id = valueType.id;
           this.AdditionalMetaInfo = valueType.AdditionalMetaInfo;
           this.CommonNameSet = valueType.CommonNameSet;
           this.SummerTimeInfo = valueType.SummerTimeInfo;
        }

        /**
         * Narrows the return type to DDCTOrder2Area so callers reach the typed fields without a
         * cast. The same instance, built in the constructor, is returned on every call.
         */
        @Override
        public DDCTOrder2Area getValueType(){
            return valueType;
        }

        public final DictionaryPropertyWithParentWrapper Artificial;

        public final DictionaryPropertyWithParentWrapper NetworkType;

        public final DictionaryPropertyWithParentWrapper OfficialCode;

        public final DictionaryPropertyWithParentWrapper OfficialLanguage;

        public final DictionaryPropertyWithParentWrapper StandardLanguage;

        public final DictionaryPropertyWithParentWrapper TimeZone;

        @Deprecated public final DictionaryPropertyWithParentWrapper id;

        public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

    }

    public final DictionaryPropertyWithParentWrapper Artificial;

    public final DictionaryPropertyWithParentWrapper NetworkType;

    public final DictionaryPropertyWithParentWrapper OfficialCode;

    public final DictionaryPropertyWithParentWrapper OfficialLanguage;

    public final DictionaryPropertyWithParentWrapper StandardLanguage;

    public final DictionaryPropertyWithParentWrapper TimeZone;

    @Deprecated public final DictionaryPropertyWithParentWrapper id;

    public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

}
