/*
 * Wraps the generic POI feature of the dictionary, exposing only its layer id and common name set
 * as parent-linked property wrappers. The nested property class builds it from a property's value
 * type with itself as parent and shares the same two child objects.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTPOI extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTPOI(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // Keys use the POI prefix, so POI.LayerId and POI.CommonNameSet must both exist in the
        // feature passed in.
        this.LayerId = 
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",       aDdct.getProperty("POI.LayerId")), prop);

        this.CommonNameSet =
            new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",       aDdct.getProperty("POI.CommonNameSet")), prop);

    }


    public static class DDCTPOIProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTPOI valueType;

        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTPOIProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type is cast to DictionaryFeature, and this becomes the parent of both
            // children. The copied fields and getValueType return those same objects.
            this.valueType = new DDCTPOI((DictionaryFeature)prop.getValueType(), this);
            this.LayerId = valueType.LayerId;
            this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTPOI getValueType(){
            return valueType;
        }
    }

}
