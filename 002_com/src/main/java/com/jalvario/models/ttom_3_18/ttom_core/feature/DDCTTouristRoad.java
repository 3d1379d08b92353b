/*
 * Exposes a tourist-road dictionary feature through typed final fields for its type and name-set
 * properties. DDCTTouristRoadProperty is the entry point: it wraps the property, builds the
 * feature wrapper from the property's value type, and then copies that wrapper's fields onto
 * itself. Building the name-set field goes on eagerly into DDCTTouristRoadNameSet, which in turn
 * constructs a DDCTNameSet.DDCTNameSetProperty.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTouristRoad extends DictionaryFeatureWrapper
{
    public static class DDCTTouristRoadProperty extends DictionaryPropertyWithParentWrapper
    {

        private final DDCTTouristRoad valueType;
        public DDCTTouristRoadProperty( DictionaryProperty ddct, DictionaryPropertyWithParentWrapper parent)
        {
            super(ddct,parent);
            // This property is passed as parent, so each child wrapper links back to it. The cast
            // throws ClassCastException when the value type is not a DictionaryFeature.
            this.valueType=new DDCTTouristRoad((DictionaryFeature)ddct.getValueType(), this);
            // Must come after valueType is assigned; afterwards property.TouristRoadType and
            // getValueType().TouristRoadType are the same object.
            this.TouristRoadType=this.valueType.TouristRoadType;
            this.TouristRoadNameSet=this.valueType.TouristRoadNameSet;
        }

        @Override
        public DDCTTouristRoad getValueType()
        {
            return valueType;
        }

        public final DictionaryPropertyWithParentWrapper TouristRoadType;

        public final DDCTTouristRoadNameSet.DDCTTouristRoadNameSetProperty TouristRoadNameSet;

    }

    DDCTTouristRoad(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper parent)
    {
        super(ddct);

        // Each key is the class name without DDCT, a dot, then the field name, e.g.
        // "TouristRoad.TouristRoadType". The check is labelled with the bare field name.
        this.TouristRoadType = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "TouristRoadType",
                        ddct.getProperty("TouristRoad.TouristRoadType")), parent);
        this.TouristRoadNameSet = new DDCTTouristRoadNameSet.DDCTTouristRoadNameSetProperty(
                ExceptionUtil.checkArgNotNull(
                        "TouristRoadNameSet",
                        ddct.getProperty("TouristRoad.TouristRoadNameSet")), parent);
    }

    public final DictionaryPropertyWithParentWrapper TouristRoadType;

    public final DDCTTouristRoadNameSet.DDCTTouristRoadNameSetProperty TouristRoadNameSet;

}
