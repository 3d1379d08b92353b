/*
 * Wraps a dictionary feature for a tourist road, exposing a plain type property and a nested name
 * set property, both tied to one parent property wrapper. The nested property class builds this
 * wrapper from its value type with itself as parent. The result is a chain of wrappers in which
 * each level points back to the level above.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTouristRoad extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper TouristRoadType;
	public final DDCTTouristRoadNameSet.DDCTTouristRoadNameSetProperty TouristRoadNameSet;
	
	DDCTTouristRoad(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.TouristRoadType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TouristRoadType", aDdct.getProperty("TouristRoad.TouristRoadType")), prop);
		// The name set is wrapped by DDCTTouristRoadNameSetProperty, which builds its own
		// DDCTTouristRoadNameSet with itself as parent. So from a DDCTTouristRoadProperty the
		// chain runs: name set property (parent is the tourist road property), then its NameType
		// wrapper (parent is the name set property).
		this.TouristRoadNameSet = new DDCTTouristRoadNameSet.DDCTTouristRoadNameSetProperty(ExceptionUtil.checkArgNotNull("TouristRoadNameSet", aDdct.getProperty("TouristRoad.TouristRoadNameSet")), prop);
	}
	
	public static class DDCTTouristRoadProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper TouristRoadType;
		public final DDCTTouristRoadNameSet.DDCTTouristRoadNameSetProperty TouristRoadNameSet;
		
		private final DDCTTouristRoad valueType;

		public DDCTTouristRoadProperty(final DictionaryProperty aProp, DictionaryPropertyWithParentWrapper prop) {
			super(aProp, prop);
			// The cast throws if the value type is not a DictionaryFeature. Passing this puts this
			// property at the top of that parent chain.
			valueType = new DDCTTouristRoad((DictionaryFeature) aProp.getValueType(), this);
			this.TouristRoadType = valueType.TouristRoadType;
			this.TouristRoadNameSet = valueType.TouristRoadNameSet;
		}

		@Override
		public DDCTTouristRoad getValueType() {
			return valueType;
		}
	}
}
