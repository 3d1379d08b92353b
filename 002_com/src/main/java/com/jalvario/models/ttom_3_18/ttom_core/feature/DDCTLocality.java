/*
 * Wraps a dictionary feature with four properties. Two are plain wrappers, NameKeyDifferentiator
 * and PostalCode, and two use typed property classes, DDCTAdornmentInfo's from this package and
 * DDCTCommonNameSet's from the name package. The nested property class builds this wrapper from
 * its property's value type with itself as parent, and then mirrors all four children.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTLocality extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper NameKeyDifferentiator;
    public final DictionaryPropertyWithParentWrapper PostalCode;
    /**
     * Typed through DDCTAdornmentInfo's nested property class rather than the plain wrapper.
     */
    public final DDCTAdornmentInfo.DDCTAdornmentInfoProperty AdornmentInfo;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    
    /**
     * Builds the children in declaration order under the keys "Locality." plus the field name,
     * each checked with ExceptionUtil.checkArgNotNull and given prop as parent. For example,
     * PostalCode comes from "Locality.PostalCode". An exception at any step leaves the later
     * fields unbuilt.
     */
    DDCTLocality(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        NameKeyDifferentiator = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("NameKeyDifferentiator", aDdct.getProperty("Locality.NameKeyDifferentiator")), prop);
        PostalCode = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("PostalCode", aDdct.getProperty("Locality.PostalCode")), prop);
        // The two typed children take the same checked property and parent as the plain ones; only
        // the wrapper class differs.
        AdornmentInfo = new DDCTAdornmentInfo.DDCTAdornmentInfoProperty(
            ExceptionUtil.checkArgNotNull("AdornmentInfo", aDdct.getProperty("Locality.AdornmentInfo")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Locality.CommonNameSet")), prop);
    }
    
    public static class DDCTLocalityProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper NameKeyDifferentiator;
        public final DictionaryPropertyWithParentWrapper PostalCode;
        public final DDCTAdornmentInfo.DDCTAdornmentInfoProperty AdornmentInfo;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        
        private final DDCTLocality valueType;
        
        public DDCTLocalityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            
            // The value type has to be a DictionaryFeature, or the cast throws. this becomes the
            // parent of all four children.
            this.valueType = new DDCTLocality((DictionaryFeature) prop.getValueType(), this);
            // These copies depend on valueType being assigned first. They are shared references,
            // so p.PostalCode == p.getValueType().PostalCode.
            this.NameKeyDifferentiator = this.valueType.NameKeyDifferentiator;
            this.PostalCode = this.valueType.PostalCode;
            this.AdornmentInfo = this.valueType.AdornmentInfo;
            this.CommonNameSet = this.valueType.CommonNameSet;
        }
        
        @Override
        public DDCTLocality getValueType() {
            return this.valueType;
        }
    }
}
