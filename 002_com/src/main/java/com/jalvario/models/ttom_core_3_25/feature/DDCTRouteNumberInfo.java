/*
 * Wraps the route number info dictionary feature, exposing its display priority, validity
 * direction and nested route number set as typed final fields. DDCTRouteNumberInfoProperty builds
 * a DDCTRouteNumberInfo from its property's value type, with itself as parent, and mirrors its
 * fields. The RouteNumberSet member then builds a DDCTRouteNumberSet, which in turn builds a
 * DDCTShieldTypeInfo, so one construction walks three levels.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRouteNumberInfo extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DisplayPriority;
    public final DictionaryPropertyWithParentWrapper ValidityDirection;
    public final DDCTRouteNumberSet.DDCTRouteNumberSetProperty RouteNumberSet;

    // DDCTRouteNumberInfo constructor
    DDCTRouteNumberInfo( DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Keys use the "RouteNumberInfo." prefix. The first argument to checkArgNotNull is the
        // short member name, used as the label.
        this.DisplayPriority = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DisplayPriority",ddct.getProperty("RouteNumberInfo.DisplayPriority")),prop);
        this.ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection",ddct.getProperty("RouteNumberInfo.ValidityDirection")),prop);
        // RouteNumberSet is the nested member: its Property constructor runs the full
        // DDCTRouteNumberSet construction here, with prop as parent.
        this.RouteNumberSet = new DDCTRouteNumberSet.DDCTRouteNumberSetProperty(ExceptionUtil.checkArgNotNull("RouteNumberSet",ddct.getProperty("RouteNumberInfo.RouteNumberSet")),prop);
    }

    // Embedded wrapper class for usage of DDCT property RouteNumberInfo
    public static class DDCTRouteNumberInfoProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper DisplayPriority;
        public final DictionaryPropertyWithParentWrapper ValidityDirection;
        public final DDCTRouteNumberSet.DDCTRouteNumberSetProperty RouteNumberSet;

        private final DDCTRouteNumberInfo valueType;

        // DDCTRouteNumberInfoProperty  constructor
        public DDCTRouteNumberInfoProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super (prop, parent);
            // The cast requires the property's value type to be a DictionaryFeature. Passing this,
            // not parent, makes this wrapper the parent of the three member wrappers.
            this.valueType = new DDCTRouteNumberInfo((DictionaryFeature)prop.getValueType(),this);
            // Copied after valueType exists, so each field is the same object as the matching
            // valueType field.
            this.DisplayPriority = valueType.DisplayPriority;
            this.ValidityDirection = valueType.ValidityDirection;
            this.RouteNumberSet = valueType.RouteNumberSet;

        }

        /**
         * Covariant override that returns the DDCTRouteNumberInfo built in the constructor.
         */
        @Override
        public DDCTRouteNumberInfo getValueType(){
            return this.valueType;
        }
    }

}
