/*
 * Exposes the five properties of a sign feature as final wrapper fields, all resolved eagerly when
 * the wrapper is built. The feature constructor is package-private and is reached through the
 * nested property class. That class wraps a property whose value type is this feature, creates the
 * feature wrapper with itself as parent and copies the handles across. Since every field is final,
 * the handles on the property and on its value type are the same objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTOvertakingLaneSign extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * aDdct supplies the definitions, and prop becomes the parent of every handle built here. Each
     * key is the feature name, a dot and the property name, for example
     * OvertakingLaneSign.LayerId.
     */
    DDCTOvertakingLaneSign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("OvertakingLaneSign.DistanceToTrafficCondition")), prop);

        // Marked deprecated yet still required: if the dictionary drops this entry, construction
        // fails just as it would for the other properties.
        this.LayerId = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("OvertakingLaneSign.LayerId")), prop);

        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("OvertakingLaneSign.LengthOfTrafficCondition")), prop);

        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("OvertakingLaneSign.PositionalAccuracy")), prop);

        this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("OvertakingLaneSign.id")), prop);

    }


    public static class DDCTOvertakingLaneSignProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        private final DDCTOvertakingLaneSign valueType;

        public DDCTOvertakingLaneSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            // Runs before the feature wrapper is created, so this has completed its superclass
            // initialisation by the time it is handed on as parent.
            super(prop, parent);
            valueType = new DDCTOvertakingLaneSign((DictionaryFeature) prop.getValueType(), this);
            // Copied after the feature wrapper exists. The fields are final, so these references
            // stay identical to the ones reachable through getValueType().
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            this.LayerId = valueType.LayerId;
            this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
        }

        @Override
        public DDCTOvertakingLaneSign getValueType() {
            return valueType;
        }
    }
}
