/*
 * Gives field-style access to the two properties of one dictionary feature. The nested property
 * class wraps a property whose value type is this feature and creates the feature wrapper with
 * itself as parent. It then copies the two property wrappers, so both classes expose identical
 * objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTValueOnSignInfo extends DictionaryFeatureWrapper {

	public static class DDCTValueOnSignInfoProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTValueOnSignInfo valueType;

		public DDCTValueOnSignInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			valueType = new DDCTValueOnSignInfo((DictionaryFeature) prop.getValueType(), this);
			UnitOfMeasurement = valueType.UnitOfMeasurement;
			ValueOnSign = valueType.ValueOnSign;
		}

		@Override
		public DDCTValueOnSignInfo getValueType() {
			return valueType;
		}

		public final DictionaryPropertyWithParentWrapper UnitOfMeasurement;
		public final DictionaryPropertyWithParentWrapper ValueOnSign;

	}

	public final DictionaryPropertyWithParentWrapper UnitOfMeasurement;
	public final DictionaryPropertyWithParentWrapper ValueOnSign;

	/**
	 * Package-private, so outside code reaches it through the nested property class. prop becomes
	 * the parent of both wrappers. Each lookup result goes through checkArgNotNull, labelled with
	 * the short field name.
	 */
	DDCTValueOnSignInfo(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		UnitOfMeasurement = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("UnitOfMeasurement", ddct.getProperty("ValueOnSignInfo.UnitOfMeasurement")), prop);
		ValueOnSign = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ValueOnSign", ddct.getProperty("ValueOnSignInfo.ValueOnSign")), prop);
	}
}
