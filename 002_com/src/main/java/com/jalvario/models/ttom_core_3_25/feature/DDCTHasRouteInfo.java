package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTNameSet;

/**
 * A wrapper for feature HasRouteInfo.
 */
public class DDCTHasRouteInfo extends DictionaryFeatureWrapper {
	
	/**
	 * The property RouteDirectional of feature HasRouteInfo.
	 */
	public final DictionaryPropertyWithParentWrapper RouteDirectional;
	
	/**
	 * The property RouteType of feature HasRouteInfo.
	 */
	public final DictionaryPropertyWithParentWrapper RouteType;
	
	/**
	 * The property AdditionalExtendedRouteName of feature HasRouteInfo.
	 */
	public final DDCTNameSet.DDCTNameSetProperty AdditionalExtendedRouteName;
	
	/**
	 * The property AdditionalRouteName of feature HasRouteInfo.
	 */
	public final DDCTNameSet.DDCTNameSetProperty AdditionalRouteName;
	
	/**
	 * The property ShieldTypeInfo of feature HasRouteInfo.
	 */
	public final DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty ShieldTypeInfo;
	
	
	/**
	 * The constructor of the DDCTHasRouteInfo.
	 * @param ddct The feature this wrapper will wrap around.
	 */
	DDCTHasRouteInfo(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
		// The feature is handed to the base class first; the five properties below are then read
		// from it by name.
		super(ddct);
		// Each lookup uses the qualified key "HasRouteInfo.<name>", but the null check is labelled
		// with the bare name. A rename has to change both strings. Every wrapper takes prop as its
		// parent.
		RouteDirectional = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RouteDirectional", ddct.getProperty("HasRouteInfo.RouteDirectional")), prop);
		RouteType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RouteType", ddct.getProperty("HasRouteInfo.RouteType")), prop);
		// The two name sets and ShieldTypeInfo get typed property wrappers, which build wrappers
		// for their own value types in turn.
		AdditionalExtendedRouteName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("AdditionalExtendedRouteName", ddct.getProperty("HasRouteInfo.AdditionalExtendedRouteName")), prop);
		AdditionalRouteName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("AdditionalRouteName", ddct.getProperty("HasRouteInfo.AdditionalRouteName")), prop);
		ShieldTypeInfo = new DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty(ExceptionUtil.checkArgNotNull("ShieldTypeInfo", ddct.getProperty("HasRouteInfo.ShieldTypeInfo")), prop);
	}
	
	/**
	 * The extension of {@link com.jalvario.models.ttom_core_3_25.feature.DDCTHasRouteInfo} to be used as a property.
	 */
	public static class DDCTHasRouteInfoProperty extends DictionaryPropertyWithParentWrapper {
		
		/**
		 * The property RouteDirectional of feature HasRouteInfo.
		 */
		public final DictionaryPropertyWithParentWrapper RouteDirectional;
		
		/**
		 * The property RouteType of feature HasRouteInfo.
		 */
		public final DictionaryPropertyWithParentWrapper RouteType;
		
		/**
		 * The property AdditionalExtendedRouteName of feature HasRouteInfo.
		 */
		public final DDCTNameSet.DDCTNameSetProperty AdditionalExtendedRouteName;
		
		/**
		 * The property AdditionalRouteName of feature HasRouteInfo.
		 */
		public final DDCTNameSet.DDCTNameSetProperty AdditionalRouteName;
		
		/**
		 * The property ShieldTypeInfo of feature HasRouteInfo.
		 */
		public final DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty ShieldTypeInfo;
		
		/**
		 * This is the feature wrapper for the value type. The public fields above point to the
		 * same instances.
		 */
		private final DDCTHasRouteInfo valueType;
		
		/**
		 * The constructor of the DDCTHasRouteInfoProperty.
		 * @param prop The property this wrapper will wrap around.
		 * @param parent The property this wrapper will use for its parent.
		 */
		public DDCTHasRouteInfoProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// this is passed as parent before its fields are assigned, so the feature constructor
			// may only store it. The cast fails if the value type is not a DictionaryFeature.
			valueType = new DDCTHasRouteInfo((DictionaryFeature) prop.getValueType(), this);
			RouteDirectional = valueType.RouteDirectional;
			RouteType = valueType.RouteType;
			AdditionalExtendedRouteName = valueType.AdditionalExtendedRouteName;
			AdditionalRouteName = valueType.AdditionalRouteName;
			ShieldTypeInfo = valueType.ShieldTypeInfo;
		}

		@Override
		public DDCTHasRouteInfo getValueType() {
			return valueType;
		}
	}
}
