/*
 * Wraps a locality dictionary feature with four properties: two plain wrappers (name key
 * differentiator and postal code) and two typed ones (adornment info and a common name set). The
 * nested property class builds the feature wrapper under itself as parent and aliases all four
 * instances. Navigating from either object therefore yields the same child objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTLocality
	extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper NameKeyDifferentiator;
	/**
	 * This is a typed wrapper from DDCTAdornmentInfo in this package, built from the
	 * "Locality.AdornmentInfo" property with prop as its parent.
	 */
	public final DDCTAdornmentInfo.DDCTAdornmentInfoProperty AdornmentInfo;
	public final DictionaryPropertyWithParentWrapper PostalCode;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	DDCTLocality(
		final DictionaryFeature aDdct,
		final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.NameKeyDifferentiator = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("NameKeyDifferentiator", aDdct.getProperty("Locality.NameKeyDifferentiator")), prop);

		// PostalCode is fetched before AdornmentInfo even though it is declared after it, because
		// statement order decides the order of getProperty calls.
		this.PostalCode = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("PostalCode", aDdct.getProperty("Locality.PostalCode")), prop);

		this.AdornmentInfo = 
			new DDCTAdornmentInfo.DDCTAdornmentInfoProperty(
				ExceptionUtil.checkArgNotNull("AdornmentInfo", aDdct.getProperty("Locality.AdornmentInfo")), prop);

		this.CommonNameSet = 
			new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Locality.CommonNameSet")), prop);
	}
	
	public static class DDCTLocalityProperty 
		extends DictionaryPropertyWithParentWrapper {

		private final DDCTLocality valueType;
		public final DictionaryPropertyWithParentWrapper NameKeyDifferentiator;
		public final DictionaryPropertyWithParentWrapper PostalCode;
		public final DDCTAdornmentInfo.DDCTAdornmentInfoProperty AdornmentInfo;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public DDCTLocalityProperty (final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Every child wrapper created here gets this as parent while this object's own four
			// alias fields are still unset.
			this.valueType = new DDCTLocality((DictionaryFeature) prop.getValueType(), this);
			this.NameKeyDifferentiator = valueType.NameKeyDifferentiator;
			this.PostalCode = valueType.PostalCode;
			this.AdornmentInfo = valueType.AdornmentInfo;
			this.CommonNameSet = valueType.CommonNameSet;
		}

		/**
		 * Returns the wrapper built once in the constructor, not a new one per call.
		 */
		@Override
		public DDCTLocality getValueType() {
			return valueType;
		}
	}
}
