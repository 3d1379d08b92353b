/*
 * Wraps the railway-junction dictionary feature and its property form, exposing one handle for its
 * Z_Level entry. The property class builds the feature wrapper with itself as parent and reuses
 * that wrapper's handle, so both refer to one object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRailwayJunction extends DictionaryFeatureWrapper {
	public static class DDCTRailwayJunctionProperty extends DictionaryPropertyWithParentWrapper {
		public final DictionaryPropertyWithParentWrapper Z_Level;
		
		private final DDCTRailwayJunction valueType;

		public DDCTRailwayJunctionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			
			// Uses this as the parent so Z_Level sits under this property. The cast fails with
			// ClassCastException for a value type that is not a DictionaryFeature.
			this.valueType = new DDCTRailwayJunction((DictionaryFeature)prop.getValueType(), this);
			
			this.Z_Level = this.valueType.Z_Level;
		}

		@Override
		public DDCTRailwayJunction getValueType() {
			return this.valueType;
		}
	}
	
	
	public final DictionaryPropertyWithParentWrapper Z_Level;
	
	DDCTRailwayJunction(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		
		// Looked up by the qualified key "RailwayJunction.Z_Level"; prop becomes the parent of the
		// new handle.
		this.Z_Level = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Z_Level", aDdct.getProperty("RailwayJunction.Z_Level")), prop);
	}
}
