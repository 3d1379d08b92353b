/*
 * Wraps the road dictionary feature, whose only handle here is the deprecated id property. The
 * nested property class builds the road wrapper with itself as parent and shares that wrapper's id
 * handle.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRoad extends DictionaryFeatureWrapper {
	public static class DDCTRoadProperty extends DictionaryPropertyWithParentWrapper {
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		
		private final DDCTRoad valueType;

		public DDCTRoadProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			
			// Uses this, not parent, as the id handle's parent. The cast requires the property's
			// value type to be a DictionaryFeature.
			this.valueType = new DDCTRoad((DictionaryFeature)prop.getValueType(), this);
			
			this.id = this.valueType.id;
		}

		@Override
		public DDCTRoad getValueType() {
			return this.valueType;
		}
	}
	
	
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	
	DDCTRoad(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		
		// The key is "Road.id"; the deprecated handle is still built.
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Road.id")), prop);
	}
}
