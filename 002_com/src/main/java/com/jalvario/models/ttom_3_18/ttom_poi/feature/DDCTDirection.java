/*
 * Wraps a direction feature whose four attributes are all name sets, exposing each as a
 * DDCTNameSet property. DDCTDirectionProperty builds one DDCTDirection from its own value type
 * with itself as parent and republishes the four wrappers, which the feature constructor finds
 * under "Direction.<FieldName>".
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
 * <b>DDCTDirection</b>
 * <br/>
 * A Direction describes the text/label indicating the direction of a sign.  Verbal descriptions depend on the grammar, and terminology rules of the country in which the signs are located.
 * <br/><br/>
 *
 */
public class DDCTDirection extends DictionaryFeatureWrapper {

    public final DDCTNameSet.DDCTNameSetProperty FromDirection;
    public final DDCTNameSet.DDCTNameSetProperty RouteName;
    public final DDCTNameSet.DDCTNameSetProperty RouteNumber;
    public final DDCTNameSet.DDCTNameSetProperty ToDirection;

    /**
     * Package-private; prop becomes the parent of all four name-set wrappers and is not stored on
     * its own.
     */
    DDCTDirection(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // For example, RouteNumber is read from "Direction.RouteNumber" with the label
        // "RouteNumber" passed to ExceptionUtil.checkArgNotNull.
        FromDirection = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("FromDirection", aDdct.getProperty("Direction.FromDirection")),prop);
        RouteName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("RouteName", aDdct.getProperty("Direction.RouteName")),prop);
        RouteNumber = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("RouteNumber", aDdct.getProperty("Direction.RouteNumber")),prop);
        ToDirection = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("ToDirection", aDdct.getProperty("Direction.ToDirection")),prop);

    }

    public static class DDCTDirectionProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTNameSet.DDCTNameSetProperty FromDirection;
        public final DDCTNameSet.DDCTNameSetProperty RouteName;
        public final DDCTNameSet.DDCTNameSetProperty RouteNumber;
        public final DDCTNameSet.DDCTNameSetProperty ToDirection;
        private final DDCTDirection valueType;

        public DDCTDirectionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop,parent);
            // The cast throws ClassCastException if the value type is not a DictionaryFeature; the
            // four fields below stay null until this call returns.
            this.valueType = new DDCTDirection((DictionaryFeature)prop.getValueType(), this);
            FromDirection = valueType.FromDirection;
            RouteName = valueType.RouteName;
            RouteNumber = valueType.RouteNumber;
            ToDirection = valueType.ToDirection;
        }

        /**
         * Narrows the return type to DDCTDirection and returns the constructor's instance, not a
         * new one.
         */
        @Override
        public DDCTDirection getValueType() {
            return valueType;
        }
    }
}
