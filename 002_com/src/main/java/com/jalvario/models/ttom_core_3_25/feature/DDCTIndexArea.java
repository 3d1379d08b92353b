/*
 * Wraps the IndexArea dictionary feature: index order, standard language, a deprecated id, and a
 * nested common name set from the ttom_name package. The nested property class builds the feature
 * wrapper with itself as parent, so the name-set wrapper and its own children hang below that
 * property. It then shares all four wrappers.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTIndexArea extends DictionaryFeatureWrapper{

	public final DictionaryPropertyWithParentWrapper IndexOrder;
	public final DictionaryPropertyWithParentWrapper StandardLanguage;
	/**
	 * Deprecated, but resolved and null-checked in the constructor like the others.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	DDCTIndexArea(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		IndexOrder = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("IndexOrder",
						aDdct.getProperty("IndexArea.IndexOrder")), prop);		
		StandardLanguage = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("StandardLanguage",
						aDdct.getProperty("IndexArea.StandardLanguage")), prop);
		id = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("id",
						aDdct.getProperty("IndexArea.id")), prop);

		// The name set is resolved last, after the three plain properties. It is built through
		// DDCTCommonNameSetProperty, which wraps the found property with prop as parent.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("CommonNameSet",
						aDdct.getProperty("IndexArea.CommonNameSet")), prop);
	}

	public static class DDCTIndexAreaProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper IndexOrder;
		public final DictionaryPropertyWithParentWrapper StandardLanguage;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		private final DDCTIndexArea valueType;

		public DDCTIndexAreaProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires a DictionaryFeature value type; the four fields below are copied
			// only after the feature wrapper exists.
			this.valueType = new DDCTIndexArea((DictionaryFeature) prop.getValueType(), this);
			this.IndexOrder = valueType.IndexOrder;		
			this.StandardLanguage = valueType.StandardLanguage;
			this.id = valueType.id;

			this.CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTIndexArea getValueType() {
			return this.valueType;
		}
	}


}
