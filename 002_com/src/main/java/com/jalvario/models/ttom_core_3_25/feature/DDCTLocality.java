/*
 * Wraps the Locality dictionary feature, which has two plain children, NameKeyDifferentiator and
 * PostalCode, and two typed ones, AdornmentInfo and CommonNameSet. DDCTLocalityProperty constructs
 * the feature wrapper with itself as parent, so every child's parent is that property object. It
 * then copies the four children onto its own fields. The feature constructor resolves each child
 * under "Locality." plus the field name.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTLocality extends DictionaryFeatureWrapper {

	public static class DDCTLocalityProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTLocality valueType;
		public final DictionaryPropertyWithParentWrapper NameKeyDifferentiator;		//Identify area duplicates by their name and type combination.
		public final DictionaryPropertyWithParentWrapper PostalCode;		//postal code of the locality
		/**
		 * Typed as DDCTAdornmentInfo.DDCTAdornmentInfoProperty, a class from this package, so
		 * callers reach the adornment's own members through it.
		 */
		public final DDCTAdornmentInfo.DDCTAdornmentInfoProperty AdornmentInfo;		
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;		//Standard common name-set for the Locality feature.

		public DDCTLocalityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			this.valueType = new DDCTLocality((DictionaryFeature) prop.getValueType(), this);

			// All four copies read from valueType and so must come after it is built. They share
			// references with it rather than copying the wrappers.
			this.NameKeyDifferentiator = valueType.NameKeyDifferentiator;
			this.PostalCode = valueType.PostalCode;
			this.AdornmentInfo = valueType.AdornmentInfo;
			this.CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTLocality getValueType() {
			return this.valueType;
		}

	}

	public final DictionaryPropertyWithParentWrapper NameKeyDifferentiator;		
	public final DictionaryPropertyWithParentWrapper PostalCode;		
	public final DDCTAdornmentInfo.DDCTAdornmentInfoProperty AdornmentInfo;		
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;		

	DDCTLocality(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper aProp) {
		super(aDdct);
		this.NameKeyDifferentiator = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("NameKeyDifferentiator", aDdct.getProperty("Locality.NameKeyDifferentiator")), aProp);
		this.PostalCode = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("PostalCode", aDdct.getProperty("Locality.PostalCode")), aProp);
		// The constructor makes four lookups, "Locality.NameKeyDifferentiator",
		// "Locality.PostalCode", "Locality.AdornmentInfo" and "Locality.CommonNameSet", each
		// through checkArgNotNull. This one wraps its property in the adornment property type with
		// aProp as parent.
		this.AdornmentInfo = 
			new DDCTAdornmentInfo.DDCTAdornmentInfoProperty(
				ExceptionUtil.checkArgNotNull("AdornmentInfo", aDdct.getProperty("Locality.AdornmentInfo")), aProp);
		this.CommonNameSet = 
			new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Locality.CommonNameSet")), aProp);
	}

}
