/*
 * Wraps a dictionary feature for a tourist road name set, exposing a name type property and a
 * nested name set property under one parent property wrapper. The nested property class builds
 * this wrapper from the value type of the property it wraps, passing itself as parent. It then
 * shares the resulting field objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTNameSet;

public class DDCTTouristRoadNameSet extends DictionaryFeatureWrapper {
	
	/**
	 * Indicates the type of the road name: named ref, named roundabout, named service area or named  region
	 */
	public final DictionaryPropertyWithParentWrapper NameType;
	public final DDCTNameSet.DDCTNameSetProperty NameSet;
	
	DDCTTouristRoadNameSet(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.NameType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameType", aDdct.getProperty("TouristRoadNameSet.NameType")), prop);
		// The entry "TouristRoadNameSet.NameSet" is wrapped by DDCTNameSetProperty from the name
		// package. That wrapper receives the entry and prop, so its parent is the same as
		// NameType's.
		this.NameSet = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("NameSet", aDdct.getProperty("TouristRoadNameSet.NameSet")), prop);
	}
	
	public static class DDCTTouristRoadNameSetProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper NameType;
		public final DDCTNameSet.DDCTNameSetProperty NameSet;

		private final DDCTTouristRoadNameSet valueType;

		public DDCTTouristRoadNameSetProperty(final DictionaryProperty aProp, DictionaryPropertyWithParentWrapper prop) {
			super(aProp, prop);
			// The value type must be a DictionaryFeature or the cast throws. Passing this makes
			// this property the parent of both NameType and the nested NameSet wrapper.
			valueType = new DDCTTouristRoadNameSet((DictionaryFeature) aProp.getValueType(), this);
			this.NameType = valueType.NameType;
			this.NameSet = valueType.NameSet;
		}

		/**
		 * The narrowed return type gives callers the typed wrapper without casting.
		 */
		@Override
		public DDCTTouristRoadNameSet getValueType() {
			return valueType;
		}
	}
}
