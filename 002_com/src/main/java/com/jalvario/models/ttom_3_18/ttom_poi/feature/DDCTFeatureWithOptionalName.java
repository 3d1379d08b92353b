/*
 * Wraps a dictionary feature that has a single common-name-set property, together with a property
 * wrapper whose value type is that feature. The property wrapper builds the feature wrapper from
 * its own value type and passes itself in as parent, so the name-set wrapper's parent is that
 * property and not the bare feature.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

public class DDCTFeatureWithOptionalName extends DictionaryFeatureWrapper {
	
	public final DDCTCommonNameSetProperty       CommonNameSet;
	
	DDCTFeatureWithOptionalName(DictionaryFeature ddct,DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		CommonNameSet = new DDCTCommonNameSetProperty( checkArgNotNull("CommonNameSet", ddct.getProperty("FeatureWithOptionalName.CommonNameSet")),prop);
	}
	
	
	public static class DDCTFeatureWithOptionalNameProperty       extends DictionaryPropertyWithParentWrapper {
		public final DDCTCommonNameSetProperty       CommonNameSet;
		public DDCTFeatureWithOptionalNameProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast throws ClassCastException if the value type is not a DictionaryFeature.
			// valueType has to be assigned before CommonNameSet is copied from it, because the
			// copy reads valueType's field.
			valueType = new DDCTFeatureWithOptionalName((DictionaryFeature) prop.getValueType(),this);
			CommonNameSet = valueType.CommonNameSet;			
		}
		private final DDCTFeatureWithOptionalName valueType;
		@Override
		public DDCTFeatureWithOptionalName getValueType() {
			return valueType;
		}		
	}
}
