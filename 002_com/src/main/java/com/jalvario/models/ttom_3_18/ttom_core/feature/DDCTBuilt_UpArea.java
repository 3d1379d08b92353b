/*
 * Maps a dictionary feature's MajorRoadFeature, id and CommonNameSet properties onto public
 * fields. A nested property wrapper builds the feature view from its value type and shares the
 * same field objects with it. Each field wrapper receives the enclosing property wrapper as its
 * parent.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

//  DictionaryFeature attributes
public class DDCTBuilt_UpArea extends DictionaryFeatureWrapper
{
    // Feature properties
    public final DictionaryPropertyWithParentWrapper MajorRoadFeature;

    /**
     * The field is deprecated for callers, yet the constructor still looks it up and checks it
     * non-null, so the dictionary must still define "Built_UpArea.id".
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;



    DDCTBuilt_UpArea(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);

        MajorRoadFeature = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MajorRoadFeature", aDdct.getProperty("Built_UpArea.MajorRoadFeature")), prop);

        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Built_UpArea.id")), prop);

        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Built_UpArea.CommonNameSet")), prop);
    }

    public static class DDCTBuilt_UpAreaProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DictionaryPropertyWithParentWrapper MajorRoadFeature;

        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;



        private final DDCTBuilt_UpArea valueType;



        /**
         * parent is the wrapper one level up. This object, not parent, is what the three field
         * wrappers receive as their parent.
         */
        public DDCTBuilt_UpAreaProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);

            valueType = new DDCTBuilt_UpArea((DictionaryFeature) prop.getValueType(), this);

            // These are plain reference copies: this.MajorRoadFeature ==
            // valueType.MajorRoadFeature, and the same holds for id and CommonNameSet.
            MajorRoadFeature = valueType.MajorRoadFeature;
            id = valueType.id;
            CommonNameSet = valueType.CommonNameSet;
        }



        @Override
        public DDCTBuilt_UpArea getValueType()
        {
            return valueType;
        }
    }
}
