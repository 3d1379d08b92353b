/*
 * Presents the AdornmentPostInfo dictionary feature as typed fields, one wrapper for each property
 * it reads. The nested property class is the entry point: it casts its property's value type to a
 * feature and builds this wrapper with itself as parent. It then republishes the same child
 * wrappers, so both access paths share one set of objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

public class DDCTAdornmentPostInfo extends DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper AdornmentType;
	public final DictionaryPropertyWithParentWrapper PostalCode;

	/**
	 * Needs a property whose value type is a DictionaryFeature; any other value type fails the
	 * cast during construction.
	 */
	public static class DDCTAdornmentPostInfoProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTAdornmentPostInfo valueType;
		public final DictionaryPropertyWithParentWrapper AdornmentType;
		public final DictionaryPropertyWithParentWrapper PostalCode;

		public DDCTAdornmentPostInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this makes the property the parent of both child wrappers. The wrapper has
			// to exist before the two copies below, which read its already-set final fields.
			this.valueType = new DDCTAdornmentPostInfo(((DictionaryFeature) prop.getValueType()), this);
			this.AdornmentType = valueType.AdornmentType;
			this.PostalCode = valueType.PostalCode;
		}

		@Override
		public DDCTAdornmentPostInfo getValueType() {
			return valueType;
		}
	}

	/**
	 * Package-private, so here it is reached only through the nested property class. Keys are
	 * qualified with the feature name; for example, field PostalCode reads
	 * AdornmentPostInfo.PostalCode, and checkArgNotNull reports a missing key under the short
	 * name.
	 */
	DDCTAdornmentPostInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		AdornmentType = new DictionaryPropertyWithParentWrapper(
			checkArgNotNull("AdornmentType", aDdct.getProperty("AdornmentPostInfo.AdornmentType"))
			, prop
			);
		PostalCode = new DictionaryPropertyWithParentWrapper(
			checkArgNotNull("PostalCode", aDdct.getProperty("AdornmentPostInfo.PostalCode"))
			, prop
			);
	}
}
