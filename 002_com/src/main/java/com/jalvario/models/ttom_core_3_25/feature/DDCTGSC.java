/*
 * Gives typed access to the TransportationElementLevelInGSC property of a dictionary feature. The
 * property is looked up under "GSC.TransportationElementLevelInGSC", checked through ExceptionUtil
 * and wrapped with a parent link. The nested property class builds this wrapper from its own value
 * type and shares the child object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTGSC extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper TransportationElementLevelInGSC;

    DDCTGSC(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // prop is passed through as the parent; this key is the only one this feature reads.
        TransportationElementLevelInGSC = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TransportationElementLevelInGSC", aDdct.getProperty("GSC.TransportationElementLevelInGSC")), prop);
    }


    public static class DDCTGSCProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper TransportationElementLevelInGSC;

        private final DDCTGSC valueType;

        public DDCTGSCProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Throws ClassCastException if the value type is not a DictionaryFeature; passing this
            // sets it as the child's parent.
            this.valueType = new DDCTGSC((DictionaryFeature) prop.getValueType(), this);
            this.TransportationElementLevelInGSC = valueType.TransportationElementLevelInGSC;
        }

        @Override
        public DDCTGSC getValueType() {
            return valueType;
        }

    }

}
