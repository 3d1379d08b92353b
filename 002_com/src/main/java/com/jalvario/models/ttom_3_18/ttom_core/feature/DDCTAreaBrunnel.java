/*
 * Wraps the AreaBrunnel dictionary feature, pairing a plain BrunnelType property with a typed
 * common name set. The nested property class turns the property's value type into this wrapper,
 * using itself as parent, and copies the two child references. Code that holds only the property
 * therefore reaches the same children as code that calls getValueType().
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

public class DDCTAreaBrunnel extends DictionaryFeatureWrapper {
	/**
	 * A plain wrapper with no further typing, unlike CommonNameSet, which uses the name-set
	 * property type.
	 */
	public final DictionaryPropertyWithParentWrapper BrunnelType;
	public final DDCTCommonNameSetProperty CommonNameSet;

	public static class DDCTAreaBrunnelProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTAreaBrunnel valueType;
		public final DictionaryPropertyWithParentWrapper BrunnelType;
		public final DDCTCommonNameSetProperty CommonNameSet;

		public DDCTAreaBrunnelProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires the value type to be a feature. Passing this as parent ties both
			// children to this property rather than to the outer parent.
			this.valueType = new DDCTAreaBrunnel(((DictionaryFeature) prop.getValueType()), this);
			this.BrunnelType = valueType.BrunnelType;
			this.CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTAreaBrunnel getValueType() {
			return valueType;
		}
	}

	/**
	 * Keys are AreaBrunnel.BrunnelType and AreaBrunnel.CommonNameSet, each checked by
	 * checkArgNotNull before use.
	 */
	DDCTAreaBrunnel(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		BrunnelType = new DictionaryPropertyWithParentWrapper(
			checkArgNotNull("BrunnelType", aDdct.getProperty("AreaBrunnel.BrunnelType"))
			, prop
			);
		CommonNameSet = new DDCTCommonNameSetProperty(
			checkArgNotNull("CommonNameSet", aDdct.getProperty("AreaBrunnel.CommonNameSet"))
			, prop
			);
	}
}
