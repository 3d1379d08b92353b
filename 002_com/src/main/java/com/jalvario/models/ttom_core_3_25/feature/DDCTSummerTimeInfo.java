/*
 * Wraps a summer-time dictionary feature, exposing its summer-time and validity-period properties
 * as typed fields. DDCTSummerTimeInfoProperty casts the given property's value type to a
 * DictionaryFeature and constructs this wrapper with itself as parent. Its two fields point to the
 * same child wrappers.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSummerTimeInfo extends  DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper SummerTime;
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;

	/**
	 * Looks up "SummerTimeInfo.SummerTime" and "SummerTimeInfo.ValidityPeriod". Each result goes
	 * through ExceptionUtil.checkArgNotNull and is wrapped with prop as parent.
	 */
	DDCTSummerTimeInfo(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		this.SummerTime = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SummerTime", ddct.getProperty("SummerTimeInfo.SummerTime")), prop);
		this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", ddct.getProperty("SummerTimeInfo.ValidityPeriod")), prop);
	}
	public static class DDCTSummerTimeInfoProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTSummerTimeInfo valueType;
		public final DictionaryPropertyWithParentWrapper SummerTime;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;

		public DDCTSummerTimeInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			final DictionaryFeature ddct = (DictionaryFeature) prop.getValueType();
			// The copies below read valueType, so it must be assigned first. Passing this ties
			// both children to this property as parent.
			this.valueType = new DDCTSummerTimeInfo(ddct, this);
			this.SummerTime = valueType.SummerTime;
			this.ValidityPeriod = valueType.ValidityPeriod;
		}

		/**
		 * The covariant override returns the constructed DDCTSummerTimeInfo without a cast.
		 */
		@Override
		public DDCTSummerTimeInfo getValueType() {
			return this.valueType;
		}
		
	}
}
