/*
 * Wraps the right sharp-curve sign dictionary feature, exposing four member properties as plain
 * property wrappers with no deeper nesting. DDCTSharpCurveRightSignProperty builds a
 * DDCTSharpCurveRightSign from its property's value type, passing itself as parent, and mirrors
 * the four wrappers into its own fields. LayerId and id are marked deprecated, yet the constructor
 * looks them up and checks them like the other two.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSharpCurveRightSign extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    /**
     * Deprecation only raises compile-time warnings. This field is still filled, and the
     * constructor still looks up "SharpCurveRightSign.LayerId" for it.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    // DDCTSharpCurveRightSign constructor
    DDCTSharpCurveRightSign( DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Each key is the member name prefixed with "SharpCurveRightSign.". The short name is the
        // label given to checkArgNotNull, and all four wrappers share prop as parent.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",ddct.getProperty("SharpCurveRightSign.DistanceToTrafficCondition")),prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",ddct.getProperty("SharpCurveRightSign.LayerId")),prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy",ddct.getProperty("SharpCurveRightSign.PositionalAccuracy")),prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",ddct.getProperty("SharpCurveRightSign.id")),prop);
    }

    // Embedded wrapper class for usage of DDCT property SharpCurveRightSign
    public static class DDCTSharpCurveRightSignProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        private final DDCTSharpCurveRightSign valueType;

        // DDCTSharpCurveRightSignProperty  constructor
        public DDCTSharpCurveRightSignProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super (prop, parent);
            // The cast needs a DictionaryFeature value type. Passing this, not parent, makes this
            // property wrapper the parent of all four members. The mirrored fields below must come
            // after this line because they read valueType.
            this.valueType = new DDCTSharpCurveRightSign((DictionaryFeature)prop.getValueType(),this);
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            this.LayerId = valueType.LayerId;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;

        }

        /**
         * Narrows the return type so callers get the four members without a cast.
         */
        @Override
        public DDCTSharpCurveRightSign getValueType(){
            return this.valueType;
        }
    }

}
