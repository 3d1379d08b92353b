/*
 * Gives typed access to the Vicinity_POI dictionary feature, which has one property,
 * VicinityAdministrativeCode. The nested property class wraps a property of this feature type,
 * builds the feature wrapper with itself as parent, and re-exposes that single child.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTVicinity_POI extends DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper VicinityAdministrativeCode;
	
	public static class DDCTVicinity_POIProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTVicinity_POI valueType;
		public final DictionaryPropertyWithParentWrapper VicinityAdministrativeCode;
		public DDCTVicinity_POIProperty(DictionaryProperty prop,
				DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The value type is cast to DictionaryFeature, and the child wrapper gets this
			// property as its parent.
			this.valueType = new DDCTVicinity_POI((DictionaryFeature) prop.getValueType(), this);
			this.VicinityAdministrativeCode = valueType.VicinityAdministrativeCode;
		}
		@Override
		public DDCTVicinity_POI getValueType() {
			return valueType;
		}
	}

	DDCTVicinity_POI(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The property is read under "Vicinity_POI.VicinityAdministrativeCode" and passed through
		// checkArgNotNull before it is wrapped.
		this.VicinityAdministrativeCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VicinityAdministrativeCode", aDdct.getProperty("Vicinity_POI.VicinityAdministrativeCode")), prop); 
	}
}
