/*
 * Exposes the NormalIntersection dictionary feature through wrapped fields: a plain id, plus typed
 * wrappers for its name set and intersection type info. The nested property class builds this
 * feature wrapper for a property of this type with itself as parent. It shares the resulting
 * member wrappers as its own fields, so both classes point at the same three objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTNormalIntersection extends DictionaryFeatureWrapper {

	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	/**
	 * A typed wrapper from DDCTIntersectionTypeInfo in this package, built for the
	 * NormalIntersection.IntersectionTypeInfo property.
	 */
	public final DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty IntersectionTypeInfo;

	/**
	 * Resolves the three keys in field order: id, then CommonNameSet, then IntersectionTypeInfo.
	 * The first missing key is passed to checkArgNotNull, so the typed wrappers after it are not
	 * constructed.
	 */
	DDCTNormalIntersection(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NormalIntersection.id")), prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("NormalIntersection.CommonNameSet")), prop);
		// The typed wrapper's constructor receives prop as parent, the same parent the plain id
		// wrapper gets.
		this.IntersectionTypeInfo = new DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("IntersectionTypeInfo", aDdct.getProperty("NormalIntersection.IntersectionTypeInfo")), prop);
	}
	
	public static class DDCTNormalIntersectionProperty extends DictionaryPropertyWithParentWrapper {
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty IntersectionTypeInfo;
		private final DDCTNormalIntersection valueType;

		public DDCTNormalIntersectionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Must run before the three copies below, which read its fields. Using this as parent
			// links every member wrapper back to this property.
			this.valueType = new DDCTNormalIntersection((DictionaryFeature)prop.getValueType(), this);
			this.id = this.valueType.id;
			this.CommonNameSet = this.valueType.CommonNameSet;
			this.IntersectionTypeInfo = this.valueType.IntersectionTypeInfo;
		}

		@Override
		public DDCTNormalIntersection getValueType() {
			return this.valueType;
		}
	}
}
