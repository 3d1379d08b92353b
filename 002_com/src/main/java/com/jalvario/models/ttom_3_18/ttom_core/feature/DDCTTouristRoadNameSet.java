/*
 * Exposes a tourist-road name-set dictionary feature through typed final fields for its name type
 * and its nested name set. The nested property wrapper builds this feature wrapper from its own
 * value type and mirrors its fields. The NameSet field carries construction one level further by
 * creating a DDCTNameSet.DDCTNameSetProperty.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

public class DDCTTouristRoadNameSet extends DictionaryFeatureWrapper
{
    public static class DDCTTouristRoadNameSetProperty extends DictionaryPropertyWithParentWrapper
    {

        private final DDCTTouristRoadNameSet valueType;

        public DDCTTouristRoadNameSetProperty( DictionaryProperty ddct, DictionaryPropertyWithParentWrapper parent)
        {
            super(ddct,parent);
            // This wrapper is handed over as parent while its own NameType and NameSet are still
            // unassigned. Children built in that call must not read them.
            this.valueType=new DDCTTouristRoadNameSet((DictionaryFeature)ddct.getValueType(), this);
            this.NameType=this.valueType.NameType;
            this.NameSet=this.valueType.NameSet;
        }

        @Override
        public DDCTTouristRoadNameSet getValueType()
        {
            return valueType;
        }

        public final DictionaryPropertyWithParentWrapper NameType;

        public final DDCTNameSet.DDCTNameSetProperty NameSet;

    }

    /**
     * Package-private. super receives only the dictionary feature; parent goes to the children,
     * not to this wrapper.
     */
    DDCTTouristRoadNameSet(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper parent)
    {
        super(ddct);

        this.NameType = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "NameType",
                        ddct.getProperty("TouristRoadNameSet.NameType")), parent);
        // NameSet gets the same parent as NameType, so both children sit side by side under the
        // owning property. Its key is "TouristRoadNameSet.NameSet".
        this.NameSet = new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull(
                        "NameSet",
                        ddct.getProperty("TouristRoadNameSet.NameSet")), parent);
    }

    public final DictionaryPropertyWithParentWrapper NameType;

    public final DDCTNameSet.DDCTNameSetProperty NameSet;

}
