/*
 * Wraps a dictionary feature with five properties: two plain ones, RouteDirectional and RouteType,
 * two typed as DDCTNameSet properties and one typed as a DDCTShieldTypeInfo property. Each lookup
 * uses a "HasRouteInfo." key, and every child is built with prop as its parent. The nested
 * property class creates the feature wrapper from the value type of the property it wraps, passing
 * itself as parent, and copies all five children so callers reach them in one step.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameSet;

/**
 * Specifies a route: directional flag, route type, additional names and
 * shield type info.
 */
public class DDCTHasRouteInfo extends DictionaryFeatureWrapper {

	/** Property: RouteDirectional */
	public final DictionaryPropertyWithParentWrapper RouteDirectional;
	/** Property: RouteType */
	public final DictionaryPropertyWithParentWrapper RouteType;
	/** Property: AdditionalExtendedRouteName */
	public final DDCTNameSet.DDCTNameSetProperty AdditionalExtendedRouteName;
	/** Property: AdditionalRouteName */
	public final DDCTNameSet.DDCTNameSetProperty AdditionalRouteName;
	/** Property: ShieldTypeInfo */
	public final DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty ShieldTypeInfo;

	/**
	 * Lookups run one after another in field order, each result going through
	 * ExceptionUtil.checkArgNotNull before its cast.
	 */
	DDCTHasRouteInfo(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Plain wrapper, since RouteDirectional needs no typed access.
		RouteDirectional = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("RouteDirectional", aDdct
				.getProperty("HasRouteInfo.RouteDirectional")), prop);
		RouteType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("RouteType", aDdct.getProperty("HasRouteInfo.RouteType")),
				prop);
		// AdditionalExtendedRouteName and AdditionalRouteName share the DDCTNameSet property type
		// but are read from separate keys.
		AdditionalExtendedRouteName = new DDCTNameSet.DDCTNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("AdditionalExtendedRouteName", aDdct
				.getProperty("HasRouteInfo.AdditionalExtendedRouteName")), prop);
		AdditionalRouteName = new DDCTNameSet.DDCTNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("AdditionalRouteName", aDdct
				.getProperty("HasRouteInfo.AdditionalRouteName")), prop);
		// The typed ShieldTypeInfo wrapper is constructed here as well, so its construction is
		// part of building this wrapper.
		ShieldTypeInfo = new DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("ShieldTypeInfo", aDdct
				.getProperty("HasRouteInfo.ShieldTypeInfo")), prop);
	}

	/** Property: DDCTHasRouteInfo (as DictionaryPropertyWithParentWrapper) */
	public static class DDCTHasRouteInfoProperty extends DictionaryPropertyWithParentWrapper {
		/**
		 * Owns the one feature wrapper that all five mirrored fields come from.
		 */
		private final DDCTHasRouteInfo valueType;
		public final DictionaryPropertyWithParentWrapper RouteDirectional;
		public final DictionaryPropertyWithParentWrapper RouteType;
		/**
		 * Typed as a DDCTNameSet property, so name-set members stay available without a cast.
		 */
		public final DDCTNameSet.DDCTNameSetProperty AdditionalExtendedRouteName;
		public final DDCTNameSet.DDCTNameSetProperty AdditionalRouteName;
		public final DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty ShieldTypeInfo;

		public DDCTHasRouteInfoProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// this is passed as parent, so all five children point back at this property wrapper.
			valueType = new DDCTHasRouteInfo((DictionaryFeature) prop.getValueType(), this);
			// Each copy below is the same object the feature wrapper holds, so both paths reach
			// identical wrappers.
			RouteDirectional = valueType.RouteDirectional;
			RouteType = valueType.RouteType;
			AdditionalExtendedRouteName = valueType.AdditionalExtendedRouteName;
			AdditionalRouteName = valueType.AdditionalRouteName;
			ShieldTypeInfo = valueType.ShieldTypeInfo;
		}

		/**
		 * Returns the stored DDCTHasRouteInfo, declared with that narrower type.
		 */
		@Override
		public DDCTHasRouteInfo getValueType() {
			return valueType;
		}
	}

}
