/*
 * Wraps a feature holding a TMC location reference and a location table version number, each
 * stored as a property wrapper that points to a parent. The nested property class supplies that
 * parent. It wraps one dictionary property, turns that property's value type into this feature
 * wrapper and exposes the same two wrappers.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTMCLocation extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper TMCLocationReference;
	public final DictionaryPropertyWithParentWrapper TMCLocationTableVersionNumber;
	
	/**
	 * Each lookup uses the key prefixed with the feature name, and prop is given as parent to both
	 * wrappers; when called from the nested class, prop is that nested wrapper.
	 */
	DDCTTMCLocation(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.TMCLocationReference = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TMCLocationReference",aDdct.getProperty("TMCLocation.TMCLocationReference")), prop); 
		this.TMCLocationTableVersionNumber  = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TMCLocationTableVersionNumber",aDdct.getProperty("TMCLocation.TMCLocationTableVersionNumber")), prop); 
	}

	public static class DDCTTMCLocationProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTTMCLocation valueType;
		public final DictionaryPropertyWithParentWrapper TMCLocationReference;
		public final DictionaryPropertyWithParentWrapper TMCLocationTableVersionNumber;
		
		public DDCTTMCLocationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			valueType = new DDCTTMCLocation((DictionaryFeature) prop.getValueType(), this);
			TMCLocationReference = valueType.TMCLocationReference;
			TMCLocationTableVersionNumber = valueType.TMCLocationTableVersionNumber;
		}

		@Override
		public DDCTTMCLocation getValueType() {
			return valueType;
		}
	}
	
}
