/*
 * Wraps a dictionary feature with five properties as typed fields; two of them, LayerId and id,
 * are marked deprecated. Creation runs through the nested property class: after its superclass
 * constructor stores the property and parent, it builds the feature wrapper from the property's
 * value type. It passes itself as the parent that every child wrapper records, then copies all
 * five fields, so the feature and property views share the same wrapper instances.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTGeneralWarningSign extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated 
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated 
    public final DictionaryPropertyWithParentWrapper id;
    
    /**
     * Every lookup, deprecated ones included, goes through ExceptionUtil.checkArgNotNull with the
     * bare field name as label. The dictionary key prefixes that name with "GeneralWarningSign.",
     * for example "GeneralWarningSign.LayerId".
     */
    DDCTGeneralWarningSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("GeneralWarningSign.DistanceToTrafficCondition")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("GeneralWarningSign.LayerId")), prop);
        LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("GeneralWarningSign.LengthOfTrafficCondition")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("GeneralWarningSign.PositionalAccuracy")), prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("GeneralWarningSign.id")), prop);
    }

    public static class DDCTGeneralWarningSignProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * Feature view of the same dictionary entry. getValueType returns it, and the public
         * fields below alias its members.
         */
        private final DDCTGeneralWarningSign valueType;

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        
        public DDCTGeneralWarningSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this makes the property wrapper the parent of each child. The feature must
            // therefore be built after super and before the field copies.
            this.valueType = new DDCTGeneralWarningSign((DictionaryFeature)prop.getValueType(), this);
            
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }

        @Override
        public DDCTGeneralWarningSign getValueType() {
            return valueType;
        }

    }

}
