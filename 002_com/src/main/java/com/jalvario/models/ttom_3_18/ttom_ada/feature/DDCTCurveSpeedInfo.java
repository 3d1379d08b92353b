/*
 * Wraps a feature keyed with the CurveSpeedInfo prefix and exposes its five sub-properties,
 * Chainage, CurveSpeed, SpeedPercentile, SpeedQualityIndicator and ValidityDirection, as leaf
 * property wrappers. The nested property class constructs this feature wrapper from its value type
 * and mirrors the same five references. Code holding either object therefore reaches identical
 * wrappers whose parent is the property wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_ada.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCurveSpeedInfo extends DictionaryFeatureWrapper{

	public final DictionaryPropertyWithParentWrapper Chainage;
	public final DictionaryPropertyWithParentWrapper CurveSpeed;
	public final DictionaryPropertyWithParentWrapper SpeedPercentile;
	public final DictionaryPropertyWithParentWrapper SpeedQualityIndicator;
	public final DictionaryPropertyWithParentWrapper ValidityDirection;

	/**
	 * Lookups use the full key, for example CurveSpeedInfo.SpeedPercentile, while checkArgNotNull
	 * receives only the short name as its label.
	 */
	DDCTCurveSpeedInfo(DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Every leaf gets prop as its parent rather than this, so the parent chain runs through
		// property wrappers.
		this.Chainage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Chainage", aDdct.getProperty("CurveSpeedInfo.Chainage")), prop);
		this.CurveSpeed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("CurveSpeed", aDdct.getProperty("CurveSpeedInfo.CurveSpeed")), prop);
		this.SpeedPercentile = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SpeedPercentile", aDdct.getProperty("CurveSpeedInfo.SpeedPercentile")), prop);
		this.SpeedQualityIndicator = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SpeedQualityIndicator", aDdct.getProperty("CurveSpeedInfo.SpeedQualityIndicator")), prop);
		this.ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("CurveSpeedInfo.ValidityDirection")), prop);
	}

	public static class DDCTCurveSpeedInfoProperty extends DictionaryPropertyWithParentWrapper{

		public final DictionaryPropertyWithParentWrapper Chainage;
		public final DictionaryPropertyWithParentWrapper CurveSpeed;
		public final DictionaryPropertyWithParentWrapper SpeedPercentile;
		public final DictionaryPropertyWithParentWrapper SpeedQualityIndicator;
		public final DictionaryPropertyWithParentWrapper ValidityDirection;

		private final DDCTCurveSpeedInfo valueType;

		public DDCTCurveSpeedInfoProperty(DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Casting the value type to DictionaryFeature throws ClassCastException when the
			// property is not feature-typed.
			this.valueType = new DDCTCurveSpeedInfo((DictionaryFeature) prop.getValueType(), this);
			this.Chainage = this.valueType.Chainage;
			this.CurveSpeed = this.valueType.CurveSpeed;
			this.SpeedPercentile = this.valueType.SpeedPercentile;
			this.SpeedQualityIndicator = this.valueType.SpeedQualityIndicator;
			this.ValidityDirection = this.valueType.ValidityDirection;
		}


		/**
		 * Narrows the return type, so callers get the five typed fields directly from the instance
		 * built once in the constructor.
		 */
		@Override
		public DDCTCurveSpeedInfo getValueType(){ return this.valueType; }

	}
}
