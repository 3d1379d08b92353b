/*
 * Gives typed access to the two dictionary entries of the POI feature, LayerId and CommonNameSet.
 * The nested property class builds one DDCTPOI over its property's feature value, passing itself
 * as parent, then exposes the same two wrapper objects as its own fields.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * This feature type represents a Point of Interest (POI).
 */
public class DDCTPOI extends DictionaryFeatureWrapper {

    /** This property represents the layer identifier related to an object feature. */
    public final DictionaryPropertyWithParentWrapper LayerId;

    /** This property represents a set of common names of an object. */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Looks up POI.LayerId and POI.CommonNameSet in ddct. It passes each through checkArgNotNull,
     * labelled with the field name, and wraps the result with prop as parent.
     */
    DDCTPOI(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);


        LayerId = new DictionaryPropertyWithParentWrapper(
                checkArgNotNull("LayerId", ddct.getProperty("POI.LayerId")),
                prop);

        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                checkArgNotNull("CommonNameSet", ddct.getProperty("POI.CommonNameSet")),
                prop);

    }

    public static class DDCTPOIProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTPOI valueType;
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        @Override
        public DDCTPOI getValueType() {
            return valueType;
        }

        public DDCTPOIProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // Throws ClassCastException if the value type is not a DictionaryFeature. This object
            // is handed out before the two alias fields below are set.
            valueType = new DDCTPOI((DictionaryFeature)prop.getValueType(), this);

            LayerId = valueType.LayerId;
            CommonNameSet = valueType.CommonNameSet;

        }

    }


}
