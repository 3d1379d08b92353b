/*
 * Exposes the TransportationElementLevelInGSC property of a dictionary feature as a typed wrapper.
 * DDCTGSCProperty wraps the outer property and creates a DDCTGSC over its value type with itself
 * as parent. It then shares that feature's single wrapper through its own field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTGSC extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper TransportationElementLevelInGSC;
    
    DDCTGSC(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // The key is "GSC.TransportationElementLevelInGSC". The wrapper's parent is the property
        // that built this feature, not the feature itself.
        TransportationElementLevelInGSC = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TransportationElementLevelInGSC", aDdct.getProperty("GSC.TransportationElementLevelInGSC")), prop);
    }

    public static class DDCTGSCProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTGSC valueType;

        public final DictionaryPropertyWithParentWrapper TransportationElementLevelInGSC;
        
        public DDCTGSCProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTGSC((DictionaryFeature)prop.getValueType(), this);
            
            this.TransportationElementLevelInGSC = this.valueType.TransportationElementLevelInGSC;
        }

        /**
         * Narrows the return type so callers get the typed wrapper without casting.
         */
        @Override
        public DDCTGSC getValueType() {
            return valueType;
        }

    }

}
