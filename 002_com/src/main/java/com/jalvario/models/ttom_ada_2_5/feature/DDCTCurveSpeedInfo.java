/*
 * Exposes the curve-speed-info feature's five properties as typed wrappers, resolved by
 * feature-qualified name. A nested Property class wraps a property whose value type is this
 * feature. It builds the outer wrapper with itself as parent, so each property wrapper links back
 * to the property above it, and it mirrors all five fields so callers need not go through
 * getValueType().
 */
package com.jalvario.models.ttom_ada_2_5.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

public class DDCTCurveSpeedInfo extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper Chainage;
	public final DictionaryPropertyWithParentWrapper CurveSpeed;
	public final DictionaryPropertyWithParentWrapper SpeedPercentile;
	public final DictionaryPropertyWithParentWrapper SpeedQualityIndicator;
	public final DictionaryPropertyWithParentWrapper ValidityDirection;

	DDCTCurveSpeedInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		// Each name is qualified with "CurveSpeedInfo.". The lookup result goes through
		// checkArgNotNull, labelled with the short field name, before it is wrapped. All five
		// wrappers share the same parent, prop.
		Chainage = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Chainage", aDdct.getProperty("CurveSpeedInfo.Chainage")), prop);
		CurveSpeed = new DictionaryPropertyWithParentWrapper(checkArgNotNull("CurveSpeed", aDdct.getProperty("CurveSpeedInfo.CurveSpeed")), prop);
		SpeedPercentile = new DictionaryPropertyWithParentWrapper(checkArgNotNull("SpeedPercentile", aDdct.getProperty("CurveSpeedInfo.SpeedPercentile")), prop);
		SpeedQualityIndicator = new DictionaryPropertyWithParentWrapper(checkArgNotNull("SpeedQualityIndicator", aDdct.getProperty("CurveSpeedInfo.SpeedQualityIndicator")), prop);
		ValidityDirection = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ValidityDirection", aDdct.getProperty("CurveSpeedInfo.ValidityDirection")), prop);

	}
	public static class DDCTCurveSpeedInfoProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTCurveSpeedInfo valueType;
		public final DictionaryPropertyWithParentWrapper Chainage;
		public final DictionaryPropertyWithParentWrapper CurveSpeed;
		public final DictionaryPropertyWithParentWrapper SpeedPercentile;
		public final DictionaryPropertyWithParentWrapper SpeedQualityIndicator;
		public final DictionaryPropertyWithParentWrapper ValidityDirection;

		public DDCTCurveSpeedInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires the value type to be a DictionaryFeature. This is passed in while
			// the five mirror fields are still unassigned.
			valueType = new DDCTCurveSpeedInfo((DictionaryFeature)prop.getValueType(), this);

			// The mirror fields point at the instances the wrapper created rather than at new
			// wrappers.
			Chainage = valueType.Chainage;
			CurveSpeed = valueType.CurveSpeed;
			SpeedPercentile = valueType.SpeedPercentile;
			SpeedQualityIndicator = valueType.SpeedQualityIndicator;
			ValidityDirection = valueType.ValidityDirection;
		}

		/**
		 * The covariant override returns the typed wrapper, so callers need no cast.
		 */
		@Override
		public DDCTCurveSpeedInfo getValueType() {
				return valueType;
		}
	}
}
