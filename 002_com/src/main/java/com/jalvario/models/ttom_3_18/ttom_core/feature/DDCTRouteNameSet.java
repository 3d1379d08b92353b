/*
 * Wraps the RouteNameSet dictionary feature, which has three plain properties, three name
 * properties typed with DDCTNameSet wrappers and a shield property typed with a DDCTShieldTypeInfo
 * wrapper. The feature constructor looks up each one under the RouteNameSet prefix and wraps it
 * with the parent it was given. The nested property wrapper creates that feature with itself as
 * the parent and exposes its seven wrappers. When reached from DDCTRouteNameInfo, the parent links
 * run from RouteNameInfoProperty to RouteNameSetProperty to the wrappers under it.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

public class DDCTRouteNameSet extends DictionaryFeatureWrapper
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
	/** RouteName property wrapper. */
	public final DDCTNameSet.DDCTNameSetProperty RouteName;
	/** ShieldTypeInfo property wrapper. */
	public final DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty ShieldTypeInfo;
	
	/**
	 * Every one of the seven keys must name a property defined on this feature. The four typed
	 * wrappers among them build their own nested features at once, so creating this wrapper
	 * creates all of them.
	 */
	DDCTRouteNameSet(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper aParent)
	{
		super(aDdct);
		RouteDirectional = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RouteDirectional", aDdct.getProperty("RouteNameSet.RouteDirectional")), aParent);
		RouteType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RouteType", aDdct.getProperty("RouteNameSet.RouteType")), aParent);
		ShieldDisplayClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ShieldDisplayClass", aDdct.getProperty("RouteNameSet.ShieldDisplayClass")), aParent);
		// The three name properties share one wrapper type, DDCTNameSetProperty, and each is
		// looked up under its own key: AdditionalExtendedRouteName, AdditionalRouteName and
		// RouteName.
		AdditionalExtendedRouteName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("AdditionalExtendedRouteName", aDdct.getProperty("RouteNameSet.AdditionalExtendedRouteName")), aParent);
		AdditionalRouteName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("AdditionalRouteName", aDdct.getProperty("RouteNameSet.AdditionalRouteName")), aParent);
		RouteName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("RouteName", aDdct.getProperty("RouteNameSet.RouteName")), aParent);
		// ShieldTypeInfo uses the nested property class of DDCTShieldTypeInfo rather than the
		// plain wrapper, the same pairing of feature and property wrapper used across these files.
		ShieldTypeInfo = new DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty(ExceptionUtil.checkArgNotNull("ShieldTypeInfo", aDdct.getProperty("RouteNameSet.ShieldTypeInfo")), aParent);
	}
	
	public static class DDCTRouteNameSetProperty extends DictionaryPropertyWithParentWrapper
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
		/** RouteName property wrapper. */
		public final DDCTNameSet.DDCTNameSetProperty RouteName;
		/** ShieldTypeInfo property wrapper. */
		public final DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty ShieldTypeInfo;
		private final DDCTRouteNameSet valueType;
		
		public DDCTRouteNameSetProperty(DictionaryProperty aDdct, DictionaryPropertyWithParentWrapper aParent)
		{
			super(aDdct, aParent);
			// Example: when DDCTRouteNameInfo builds this with aParent set to a
			// RouteNameInfoProperty, that object becomes this wrapper's parent. RouteType,
			// RouteName and the other five get this RouteNameSetProperty as their parent.
			valueType = new DDCTRouteNameSet((DictionaryFeature) aDdct.getValueType(), this);
			// Only references are copied, so these fields and valueType's fields point at the same
			// seven wrappers.
			RouteDirectional = valueType.RouteDirectional;
			RouteType = valueType.RouteType;
			ShieldDisplayClass = valueType.ShieldDisplayClass;
			AdditionalExtendedRouteName = valueType.AdditionalExtendedRouteName;
			AdditionalRouteName = valueType.AdditionalRouteName;
			RouteName = valueType.RouteName;
			ShieldTypeInfo = valueType.ShieldTypeInfo;
		}
		
		@Override
		public DDCTRouteNameSet getValueType()
		{
			return valueType;
		}
	}
}
