/*
 * Typed view of a feature whose two child properties, XMLObjectIdentifier and id, are both marked
 * deprecated, plus a property wrapper whose value is that feature. The property builds the wrapper
 * with itself as parent and re-exposes the two children, so each field on the property holds the
 * same object as on the wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTImageManeuver extends DictionaryFeatureWrapper {

    public static class DDCTImageManeuverProperty extends DictionaryPropertyWithParentWrapper {
        @Deprecated
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTImageManeuver valueType;
        @Override
        public DDCTImageManeuver getValueType(){
            return this.valueType;
        }

        public DDCTImageManeuverProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTImageManeuver((DictionaryFeature)prop.getValueType() , this);
            this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            this.id = this.valueType.id;
        }
    }

    @Deprecated
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Both deprecated children are still fetched by qualified name, checked with checkArgNotNull
     * and wrapped, so the dictionary feature is read for them on every construction.
     */
    DDCTImageManeuver(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("ImageManeuver.XMLObjectIdentifier")),prop);
        this.id = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("ImageManeuver.id")),prop);
    }

}
