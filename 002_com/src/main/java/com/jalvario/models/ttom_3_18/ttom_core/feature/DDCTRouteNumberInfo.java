/*
 * Wraps the RouteNumberInfo dictionary feature. It exposes DisplayPriority and ValidityDirection
 * as plain wrappers and RouteNumberSet as a typed wrapper. Building the nested property class sets
 * off a chain of nested builds. This property creates a DDCTRouteNumberInfo that names it as the
 * parent, and that creates a DDCTRouteNumberSetProperty, which in turn creates a
 * DDCTRouteNumberSet.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRouteNumberInfo extends DictionaryFeatureWrapper
{
	/** DisplayPriority property wrapper. */
	public final DictionaryPropertyWithParentWrapper DisplayPriority;
	/** ValidityDirection property wrapper. */
	public final DictionaryPropertyWithParentWrapper ValidityDirection;
	/** RouteNumberSet property wrapper. */
	public final DDCTRouteNumberSet.DDCTRouteNumberSetProperty RouteNumberSet;
	
	/**
	 * Package-private. aParent is kept only as the parent of the three child wrappers. super
	 * receives just the dictionary feature.
	 */
	DDCTRouteNumberInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper aParent)
	{
		super(aDdct);
		DisplayPriority = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DisplayPriority", aDdct.getProperty("RouteNumberInfo.DisplayPriority")), aParent);
		ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("RouteNumberInfo.ValidityDirection")), aParent);
		// This typed wrapper builds the RouteNumberSet feature wrapper beneath it during this
		// call. It shares aParent with the two plain properties, so all three are siblings.
		RouteNumberSet = new DDCTRouteNumberSet.DDCTRouteNumberSetProperty(ExceptionUtil.checkArgNotNull("RouteNumberSet", aDdct.getProperty("RouteNumberInfo.RouteNumberSet")), aParent);
	}
	
	public static class DDCTRouteNumberInfoProperty extends DictionaryPropertyWithParentWrapper
	{
		/** DisplayPriority property wrapper. */
		public final DictionaryPropertyWithParentWrapper DisplayPriority;
		/** ValidityDirection property wrapper. */
		public final DictionaryPropertyWithParentWrapper ValidityDirection;
		/** RouteNumberSet property wrapper. */
		public final DDCTRouteNumberSet.DDCTRouteNumberSetProperty RouteNumberSet;
		private final DDCTRouteNumberInfo valueType;
		
		public DDCTRouteNumberInfoProperty(DictionaryProperty aDdct, DictionaryPropertyWithParentWrapper aParent)
		{
			super(aDdct, aParent);
			// The value type is cast to DictionaryFeature, which throws ClassCastException if it
			// is anything else. this is passed as the parent of the three child wrappers.
			valueType = new DDCTRouteNumberInfo((DictionaryFeature) aDdct.getValueType(), this);
			DisplayPriority = valueType.DisplayPriority;
			ValidityDirection = valueType.ValidityDirection;
			RouteNumberSet = valueType.RouteNumberSet;
		}
		
		@Override
		public DDCTRouteNumberInfo getValueType()
		{
			return valueType;
		}
	}
}
