/*
 * Wraps a dictionary feature so that its two location properties can be reached as typed fields,
 * each bound to a parent property wrapper. The nested property class builds this feature wrapper
 * for its own value type and passes itself as that parent. It then exposes the same field objects
 * directly.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTMCLocation extends DictionaryFeatureWrapper{
	
	/**
	 * TMC location number.
	 */
	public final DictionaryPropertyWithParentWrapper TMCLocationReference;
	
	/**
	 * TMC Location Table Version Number
	 */
	public final DictionaryPropertyWithParentWrapper TMCLocationTableVersionNumber;

	
DDCTTMCLocation(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop){
		super(aDdct);

		// The lookup key is the feature name plus the field name, for example
		// "TMCLocation.TMCLocationReference". The result goes through checkArgNotNull, labelled
		// with the field name, before it is wrapped with prop as parent.
		TMCLocationReference = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TMCLocationReference", aDdct.getProperty("TMCLocation.TMCLocationReference")), prop);
		TMCLocationTableVersionNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TMCLocationTableVersionNumber", aDdct.getProperty("TMCLocation.TMCLocationTableVersionNumber")), prop);
	}
	
	public static class DDCTTMCLocationProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper TMCLocationReference;
		public final DictionaryPropertyWithParentWrapper TMCLocationTableVersionNumber;
		
		private final DDCTTMCLocation valueType;

		public DDCTTMCLocationProperty(final DictionaryProperty aProp, DictionaryPropertyWithParentWrapper prop) {
			super(aProp, prop);
			// The cast throws ClassCastException when the value type is not a DictionaryFeature.
			// Passing this makes this property the parent of both child wrappers.
			valueType = new DDCTTMCLocation((DictionaryFeature) aProp.getValueType(), this);
			this.TMCLocationReference = valueType.TMCLocationReference;
			this.TMCLocationTableVersionNumber = valueType.TMCLocationTableVersionNumber;
		}

		@Override
		public DDCTTMCLocation getValueType() {
			return valueType;
		}
	}
}
