/*
 * Wraps a direction feature with four name-set properties: from direction, to direction, route
 * name and route number, each looked up under "Direction.<name>". DDCTDirectionProperty builds a
 * DDCTDirection over its value type with itself as parent, then copies the four wrappers into its
 * own fields.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

public class DDCTDirection extends DictionaryFeatureWrapper {
	
	public final DDCTNameSet.DDCTNameSetProperty FromDirection;
	public final DDCTNameSet.DDCTNameSetProperty RouteName;
	public final DDCTNameSet.DDCTNameSetProperty RouteNumber;
	public final DDCTNameSet.DDCTNameSetProperty ToDirection;

	/**
	 * This constructor is package-private. Every property is wrapped as a DDCTNameSetProperty with
	 * prop as its parent; for example, "Direction.RouteName" is checked under the label
	 * "RouteName".
	 */
	DDCTDirection(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		FromDirection =  new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("FromDirection", ddct.getProperty("Direction.FromDirection")),prop);
		RouteName =  new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("RouteName", ddct.getProperty("Direction.RouteName")),prop);
		RouteNumber =  new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("RouteNumber", ddct.getProperty("Direction.RouteNumber")),prop);
		ToDirection =  new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("ToDirection", ddct.getProperty("Direction.ToDirection")),prop);
	}

	public static class DDCTDirectionProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTDirection valueType;
		public final DDCTNameSet.DDCTNameSetProperty FromDirection;
		public final DDCTNameSet.DDCTNameSetProperty RouteName;
		public final DDCTNameSet.DDCTNameSetProperty RouteNumber;
		public final DDCTNameSet.DDCTNameSetProperty ToDirection;		
		public DDCTDirectionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Fails with a ClassCastException unless the value type is a DictionaryFeature. This
			// object is handed over as the parent before the four fields below are set.
			valueType = new  DDCTDirection((DictionaryFeature) prop.getValueType(), this);
			
			FromDirection =  valueType.FromDirection;
			RouteName =  valueType.RouteName;
			RouteNumber =  valueType.RouteNumber;
			ToDirection =  valueType.ToDirection;
		}
		
		/**
		 * Returns the one DDCTDirection created in the constructor, typed so that its fields need
		 * no cast.
		 */
		@Override
		public DDCTDirection getValueType() {
			return valueType;
		}
		
	}
}
