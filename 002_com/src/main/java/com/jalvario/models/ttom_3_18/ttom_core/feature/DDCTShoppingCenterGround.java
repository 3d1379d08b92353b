/*
 * Wraps a dictionary feature whose one property, CommonNameSet, is structured: it becomes a
 * DDCTCommonNameSet property rather than a plain wrapper, so building this wrapper also builds
 * that nested set. The nested property class casts its value type to a feature, constructs this
 * wrapper with itself as parent and mirrors the CommonNameSet field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

@SuppressWarnings("unused")
public class DDCTShoppingCenterGround extends DictionaryFeatureWrapper {

	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	public static class DDCTShoppingCenterGroundProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTShoppingCenterGround valueType;

		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public DDCTShoppingCenterGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			this.valueType = new DDCTShoppingCenterGround((DictionaryFeature) prop.getValueType(), this);

			this.CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTShoppingCenterGround getValueType() {
			return valueType;
		}
	}



	DDCTShoppingCenterGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		// The key ShoppingCenterGround.CommonNameSet is resolved, passed through checkArgNotNull
		// and handed along with prop to DDCTCommonNameSetProperty.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("ShoppingCenterGround.CommonNameSet")),prop);
	}

}
