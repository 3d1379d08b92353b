/*
 * Exposes the curvature-info feature's Chainage, Curvature and ValidityDirection properties as
 * typed wrappers. The outer class resolves them by name from the feature. The nested Property
 * class wraps a property whose value type is this feature: it builds the outer wrapper with itself
 * as parent and mirrors the three fields for direct access.
 */
package com.jalvario.models.ttom_ada_2_5.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

public class DDCTCurvatureInfo extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper Chainage;
	public final DictionaryPropertyWithParentWrapper Curvature;
	public final DictionaryPropertyWithParentWrapper ValidityDirection;

	DDCTCurvatureInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		// Names are qualified with "CurvatureInfo.". A null lookup is checked with
		// checkArgNotNull, labelled with the short field name, before wrapping.
		Chainage = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Chainage", aDdct.getProperty("CurvatureInfo.Chainage")), prop);
		Curvature = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Curvature", aDdct.getProperty("CurvatureInfo.Curvature")), prop);
		ValidityDirection = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ValidityDirection", aDdct.getProperty("CurvatureInfo.ValidityDirection")), prop);

	}
	public static class DDCTCurvatureInfoProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTCurvatureInfo valueType;
		public final DictionaryPropertyWithParentWrapper Chainage;
		public final DictionaryPropertyWithParentWrapper Curvature;
		public final DictionaryPropertyWithParentWrapper ValidityDirection;

		public DDCTCurvatureInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The value type must be a DictionaryFeature, or the cast throws. This is handed over
			// before the mirror fields are set.
			valueType = new DDCTCurvatureInfo((DictionaryFeature)prop.getValueType(), this);

			// These fields share the wrapper's instances, so the Property path and the
			// getValueType() path give identical objects.
			Chainage = valueType.Chainage;
			Curvature = valueType.Curvature;
			ValidityDirection = valueType.ValidityDirection;
		}

		@Override
		public DDCTCurvatureInfo getValueType() {
				return valueType;
		}
	}
}
