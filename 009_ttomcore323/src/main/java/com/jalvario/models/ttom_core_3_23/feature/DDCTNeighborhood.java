/*
 * Wraps the Neighborhood feature from a data dictionary as typed Java fields. The outer class
 * looks up each member property by its "Neighborhood."-prefixed key and wraps it under a given
 * parent. The nested property class builds one outer wrapper for a property whose value type is a
 * Neighborhood feature, then republishes that wrapper's members. All wrappers are built once, in
 * the constructors.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTNeighborhood extends DictionaryFeatureWrapper {

	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * Package-private, so in the shown code only the nested property class creates it. prop
	 * becomes the parent of every member wrapper.
	 */
	DDCTNeighborhood(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Neighborhood.id")), prop);
		// The name set gets the typed wrapper from DDCTCommonNameSet instead of the plain property
		// wrapper.
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Neighborhood.CommonNameSet")), prop);
	}
	
	public static class DDCTNeighborhoodProperty extends DictionaryPropertyWithParentWrapper {
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		private final DDCTNeighborhood valueType;

		public DDCTNeighborhoodProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this makes the new property the parent of both member wrappers. The cast
			// throws ClassCastException if the value type is not a DictionaryFeature.
			this.valueType = new DDCTNeighborhood((DictionaryFeature)prop.getValueType(), this);
			this.id = this.valueType.id;
			this.CommonNameSet = this.valueType.CommonNameSet;
		}

		@Override
		public DDCTNeighborhood getValueType() {
			return this.valueType;
		}
	}
}
