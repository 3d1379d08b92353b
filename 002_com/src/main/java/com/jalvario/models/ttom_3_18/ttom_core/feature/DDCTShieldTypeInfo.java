/*
 * Wraps a dictionary feature with two properties, found under the keys ShieldTypeInfo.ShieldIcon
 * and ShieldTypeInfo.ShieldType. The nested property class builds this wrapper from its own value
 * type and hands itself in as the parent of both child wrappers. It then copies them onto itself,
 * so p.ShieldIcon and p.getValueType().ShieldIcon are the same object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

@SuppressWarnings("unused")
public class DDCTShieldTypeInfo extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper ShieldIcon;
	public final DictionaryPropertyWithParentWrapper ShieldType;

	public static class DDCTShieldTypeInfoProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTShieldTypeInfo valueType;

		public final DictionaryPropertyWithParentWrapper ShieldIcon;
		public final DictionaryPropertyWithParentWrapper ShieldType;

		public DDCTShieldTypeInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			this.valueType = new DDCTShieldTypeInfo((DictionaryFeature) prop.getValueType(), this);

			this.ShieldIcon = valueType.ShieldIcon;
			this.ShieldType = valueType.ShieldType;
		}

		@Override
		public DDCTShieldTypeInfo getValueType() {
			return valueType;
		}
	}



	/**
	 * Both lookups run in declaration order, each passed through checkArgNotNull before wrapping,
	 * so the ShieldIcon check happens first.
	 */
	DDCTShieldTypeInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		ShieldIcon = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ShieldIcon",aDdct.getProperty("ShieldTypeInfo.ShieldIcon")),prop);
		ShieldType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ShieldType",aDdct.getProperty("ShieldTypeInfo.ShieldType")),prop);
	}

}
