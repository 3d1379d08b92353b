/*
 * Gives typed access to the one MajorRoadFeature property of a POIWithMajorRoadFeature dictionary
 * feature. The nested property class wraps a property whose value type is this feature. It builds
 * the outer feature wrapper with itself as parent, then republishes that wrapper's
 * MajorRoadFeature field.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * POI With Major Road Feature DDCT Feature
 */
public class DDCTPOIWithMajorRoadFeature extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper MajorRoadFeature;

    DDCTPOIWithMajorRoadFeature(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        /*Properties*/
        this.MajorRoadFeature = new DictionaryPropertyWithParentWrapper (ExceptionUtil.checkArgNotNull("MajorRoadFeature",ddct.getProperty("POIWithMajorRoadFeature.MajorRoadFeature")), prop);
    }

    public static class DDCTPOIWithMajorRoadFeatureProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper MajorRoadFeature;

        private final DDCTPOIWithMajorRoadFeature valueType;

        public DDCTPOIWithMajorRoadFeatureProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast fails for a property whose value type is not a DictionaryFeature. Passing
            // this makes the MajorRoadFeature wrapper's parent this property wrapper rather than
            // the caller's parent.
            this.valueType = new DDCTPOIWithMajorRoadFeature((DictionaryFeature) prop.getValueType(), this);
            this.MajorRoadFeature = this.valueType.MajorRoadFeature;
        }

        @Override
        public DDCTPOIWithMajorRoadFeature getValueType() {
            return valueType;
        }
    }
}
