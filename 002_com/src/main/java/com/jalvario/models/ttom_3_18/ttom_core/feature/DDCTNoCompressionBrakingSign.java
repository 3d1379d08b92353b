/*
 * Gives typed access to the NoCompressionBrakingSign feature through five plain attributes. Each
 * is looked up under a key such as "NoCompressionBrakingSign.PositionalAccuracy" and wrapped with
 * a parent link. The nested Property class wraps a property whose value type is this feature,
 * builds the outer wrapper with itself as parent and exposes the same five handles again, so the
 * two layers never hold different objects for one attribute.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNoCompressionBrakingSign extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    /**
     * LayerId and id are deprecated, but the constructor still looks up and checks them like the
     * other three fields.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Lookups run in field order, and the label passed to checkArgNotNull is the bare field name,
     * for example "LayerId" for the key "NoCompressionBrakingSign.LayerId". prop becomes the
     * parent of all five wrappers.
     */
    DDCTNoCompressionBrakingSign(DictionaryFeature aDdct,
            DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("NoCompressionBrakingSign.DistanceToTrafficCondition")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("NoCompressionBrakingSign.LayerId")), prop);
        LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("NoCompressionBrakingSign.LengthOfTrafficCondition")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("NoCompressionBrakingSign.PositionalAccuracy")), prop);
        id = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NoCompressionBrakingSign.id")), prop);
    }

    /**
     * The way in from an enclosing feature: this constructor is public, while the outer one is
     * package-private.
     */
    public static class DDCTNoCompressionBrakingSignProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTNoCompressionBrakingSign valueType;
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated 
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
         @Deprecated 
        public final DictionaryPropertyWithParentWrapper id;

        public DDCTNoCompressionBrakingSignProperty(DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // The cast requires the value type to be a DictionaryFeature. Passing this makes this
            // property the parent of each of the five handles.
            valueType = new DDCTNoCompressionBrakingSign((DictionaryFeature)prop.getValueType(),this);

            // These can only be assigned once valueType exists, because each one is read from it.
            DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            LayerId = valueType.LayerId;
            LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            PositionalAccuracy = valueType.PositionalAccuracy;
            id = valueType.id;

        }

        @Override
        public DDCTNoCompressionBrakingSign getValueType() {
            return valueType;
        }

    }

}
