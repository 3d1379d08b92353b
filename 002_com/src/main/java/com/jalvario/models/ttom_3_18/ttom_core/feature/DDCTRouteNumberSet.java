/*
 * Wraps the RouteNumberSet dictionary feature, which has the same seven-property layout as the
 * route-name set, except that RouteNumber takes the place of RouteName. Keys are looked up under
 * the RouteNumberSet prefix. Plain properties get the base wrapper, and name and shield properties
 * get the typed wrappers from DDCTNameSet and DDCTShieldTypeInfo. The nested property class builds
 * the feature with itself as parent and exposes the same seven wrappers, so both access paths
 * share one set of wrapper objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

public class DDCTRouteNumberSet extends DictionaryFeatureWrapper
{
	/** RouteDirectional property wrapper. */
	public final DictionaryPropertyWithParentWrapper RouteDirectional;
	/** RouteType property wrapper. */
	public final DictionaryPropertyWithParentWrapper RouteType;
	/** ShieldDisplayClass property wrapper. */
	public final DictionaryPropertyWithParentWrapper ShieldDisplayClass;
	/** AdditionalExtendedRouteName property wrapper. */
	public final DDCTNameSet.DDCTNameSetProperty AdditionalExtendedRouteName;
	/** AdditionalRouteName property wrapper. */
	public final DDCTNameSet.DDCTNameSetProperty AdditionalRouteName;
	/** RouteNumber property wrapper. */
	public final DDCTNameSet.DDCTNameSetProperty RouteNumber;
	/** ShieldTypeInfo property wrapper. */
	public final DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty ShieldTypeInfo;
	
	/**
	 * Builds all seven child wrappers in declaration order. The four typed ones each create their
	 * nested feature wrappers here, so the full subtree exists once this returns.
	 */
	DDCTRouteNumberSet(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper aParent)
	{
		super(aDdct);
		RouteDirectional = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RouteDirectional", aDdct.getProperty("RouteNumberSet.RouteDirectional")), aParent);
		RouteType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RouteType", aDdct.getProperty("RouteNumberSet.RouteType")), aParent);
		ShieldDisplayClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ShieldDisplayClass", aDdct.getProperty("RouteNumberSet.ShieldDisplayClass")), aParent);
		// AdditionalExtendedRouteName, AdditionalRouteName and RouteNumber all use
		// DDCTNameSetProperty, so a route number is wrapped with the same type as the route names.
		AdditionalExtendedRouteName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("AdditionalExtendedRouteName", aDdct.getProperty("RouteNumberSet.AdditionalExtendedRouteName")), aParent);
		AdditionalRouteName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("AdditionalRouteName", aDdct.getProperty("RouteNumberSet.AdditionalRouteName")), aParent);
		RouteNumber = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("RouteNumber", aDdct.getProperty("RouteNumberSet.RouteNumber")), aParent);
		// Each child, typed or plain, receives the same aParent. That parent is the enclosing
		// DDCTRouteNumberSetProperty when this is built from the nested class.
		ShieldTypeInfo = new DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty(ExceptionUtil.checkArgNotNull("ShieldTypeInfo", aDdct.getProperty("RouteNumberSet.ShieldTypeInfo")), aParent);
	}
	
	public static class DDCTRouteNumberSetProperty extends DictionaryPropertyWithParentWrapper
	{
		/** RouteDirectional property wrapper. */
		public final DictionaryPropertyWithParentWrapper RouteDirectional;
		/** RouteType property wrapper. */
		public final DictionaryPropertyWithParentWrapper RouteType;
		/** ShieldDisplayClass property wrapper. */
		public final DictionaryPropertyWithParentWrapper ShieldDisplayClass;
		/** AdditionalExtendedRouteName property wrapper. */
		public final DDCTNameSet.DDCTNameSetProperty AdditionalExtendedRouteName;
		/** AdditionalRouteName property wrapper. */
		public final DDCTNameSet.DDCTNameSetProperty AdditionalRouteName;
		/** RouteNumber property wrapper. */
		public final DDCTNameSet.DDCTNameSetProperty RouteNumber;
		/** ShieldTypeInfo property wrapper. */
		public final DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty ShieldTypeInfo;
		private final DDCTRouteNumberSet valueType;
		
		public DDCTRouteNumberSetProperty(DictionaryProperty aDdct, DictionaryPropertyWithParentWrapper aParent)
		{
			super(aDdct, aParent);
			// Example: reached from DDCTRouteNumberInfo, this wrapper's parent is a
			// RouteNumberInfoProperty. Because this is passed here, RouteType, RouteNumber and the
			// others name this RouteNumberSetProperty as their parent.
			valueType = new DDCTRouteNumberSet((DictionaryFeature) aDdct.getValueType(), this);
			// These are reference copies of valueType's fields, not new wrappers.
			RouteDirectional = valueType.RouteDirectional;
			RouteType = valueType.RouteType;
			ShieldDisplayClass = valueType.ShieldDisplayClass;
			AdditionalExtendedRouteName = valueType.AdditionalExtendedRouteName;
			AdditionalRouteName = valueType.AdditionalRouteName;
			RouteNumber = valueType.RouteNumber;
			ShieldTypeInfo = valueType.ShieldTypeInfo;
		}
		
		@Override
		public DDCTRouteNumberSet getValueType()
		{
			return valueType;
		}
	}
}
