/*
 * Wraps a feature with two properties, SummerTime and ValidityPeriod, each looked up by a
 * qualified key and wrapped with a parent link. The nested property class builds this wrapper from
 * its dictionary property's value type with itself as parent, then copies the two references. As a
 * result, its fields and the feature's fields are the same objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSummerTimeInfo extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper SummerTime;
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;
	
	DDCTSummerTimeInfo(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.SummerTime = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SummerTime",aDdct.getProperty("SummerTimeInfo.SummerTime")), prop); 
		this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod",aDdct.getProperty("SummerTimeInfo.ValidityPeriod")), prop); 

	}

	public static class DDCTSummerTimeInfoProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTSummerTimeInfo valueType;
		public final DictionaryPropertyWithParentWrapper SummerTime;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;
		
		public DDCTSummerTimeInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The feature must be built before the two assignments below because they read its
			// fields; Java already requires super to run first.
			valueType = new DDCTSummerTimeInfo((DictionaryFeature) prop.getValueType(), this);
			SummerTime = valueType.SummerTime;
			ValidityPeriod = valueType.ValidityPeriod;
		}

		@Override
		public DDCTSummerTimeInfo getValueType() {
			return valueType;
		}
	}
	
}
