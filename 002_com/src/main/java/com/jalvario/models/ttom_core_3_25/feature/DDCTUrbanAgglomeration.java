/*
 * Wraps a dictionary feature whose one property, "UrbanAgglomeration.CommonNameSet", is exposed as
 * a typed name-set property. The nested property class casts its value type to a
 * DictionaryFeature, builds this wrapper with itself as parent and republishes the field.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTUrbanAgglomeration extends DictionaryFeatureWrapper{

 	final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Package-private, so outside the package this feature is reached through
     * DDCTUrbanAgglomerationProperty. The lookup result goes through
     * ExceptionUtil.checkArgNotNull, labelled "CommonNameSet", before wrapping.
     */
    DDCTUrbanAgglomeration(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// init properties
 		this.CommonNameSet=new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("UrbanAgglomeration.CommonNameSet")),prop);
	}
    
    public static class DDCTUrbanAgglomerationProperty extends DictionaryPropertyWithParentWrapper{
    	final private DDCTUrbanAgglomeration valueType;
    	final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    
		public DDCTUrbanAgglomerationProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			this.valueType = new DDCTUrbanAgglomeration((DictionaryFeature) prop.getValueType(),this);
			this.CommonNameSet=valueType.CommonNameSet;
		}

		/**
		 * Narrows the inherited return type so callers get the typed feature without casting.
		 */
		@Override
		public DDCTUrbanAgglomeration getValueType() {
			return valueType;
		}
    }
}
