/*
 * Wraps the RouteNameInfo dictionary feature: it exposes DisplayPriority and ValidityDirection as
 * plain property wrappers and RouteNameSet as a typed wrapper that builds its own feature in turn.
 * Creating a DDCTRouteNameInfoProperty therefore builds the whole chain at once. The property
 * builds a DDCTRouteNameInfo parented on itself, which builds a DDCTRouteNameSetProperty, which
 * builds a DDCTRouteNameSet.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRouteNameInfo extends DictionaryFeatureWrapper
{
	/** DisplayPriority property wrapper. */
	public final DictionaryPropertyWithParentWrapper DisplayPriority;
	/** ValidityDirection property wrapper. */
	public final DictionaryPropertyWithParentWrapper ValidityDirection;
	/** RouteNameSet property wrapper. */
	public final DDCTRouteNameSet.DDCTRouteNameSetProperty RouteNameSet;
	
	DDCTRouteNameInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper aParent)
	{
		super(aDdct);
		DisplayPriority = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DisplayPriority", aDdct.getProperty("RouteNameInfo.DisplayPriority")), aParent);
		ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("RouteNameInfo.ValidityDirection")), aParent);
		// Unlike the two plain properties, this one gets a typed wrapper, and its constructor
		// wraps the RouteNameSet feature beneath it right away. It receives the same aParent as
		// DisplayPriority, so all three wrappers share one parent.
		RouteNameSet = new DDCTRouteNameSet.DDCTRouteNameSetProperty(ExceptionUtil.checkArgNotNull("RouteNameSet", aDdct.getProperty("RouteNameInfo.RouteNameSet")), aParent);
	}
	
	public static class DDCTRouteNameInfoProperty extends DictionaryPropertyWithParentWrapper
	{
		/** DisplayPriority property wrapper. */
		public final DictionaryPropertyWithParentWrapper DisplayPriority;
		/** ValidityDirection property wrapper. */
		public final DictionaryPropertyWithParentWrapper ValidityDirection;
		/** RouteNameSet property wrapper. */
		public final DDCTRouteNameSet.DDCTRouteNameSetProperty RouteNameSet;
		private final DDCTRouteNameInfo valueType;
		
		public DDCTRouteNameInfoProperty(DictionaryProperty aDdct, DictionaryPropertyWithParentWrapper aParent)
		{
			super(aDdct, aParent);
			// With this as the parent, DisplayPriority, ValidityDirection and the RouteNameSet
			// property all name this property wrapper as their parent.
			valueType = new DDCTRouteNameInfo((DictionaryFeature) aDdct.getValueType(), this);
			DisplayPriority = valueType.DisplayPriority;
			ValidityDirection = valueType.ValidityDirection;
			RouteNameSet = valueType.RouteNameSet;
		}
		
		@Override
		public DDCTRouteNameInfo getValueType()
		{
			return valueType;
		}
	}
}
