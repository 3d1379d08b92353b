package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
* In the DDCT the original (unflattened) feature name is <b>RailwayJunction</b>.
*/
public class DDCTRailwayJunction extends DictionaryFeatureWrapper {
    
/**<p>
RailwayJunction.Z_Level
</p>
*/
	public final DictionaryPropertyWithParentWrapper Z_Level;
	
	/**
	 * Package-private. prop is the parent of the Z_Level wrapper.
	 */
	DDCTRailwayJunction(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The key is "RailwayJunction.Z_Level", and the result goes through checkArgNotNull under
		// the label "Z_Level".
		Z_Level = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("Z_Level", aDdct.getProperty("RailwayJunction.Z_Level")),
			prop
		);
	}
	
	/**
	 * Usage as <code>DDCTRailwayJunctionProperty p;</code>
	 * To get values or wrapped properties use <code>p</code>.getValueType().propertymember<br/>
	 * To get the property (parent) frame use <code>p</code>.
	 */
	public static class DDCTRailwayJunctionProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTRailwayJunction valueType;
		
/**<p>
RailwayJunction.Z_Level
</p>
*/
		public final DictionaryPropertyWithParentWrapper Z_Level;

		public DDCTRailwayJunctionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Built first because the alias below reads from it. this is passed before Z_Level is
			// assigned.
			this.valueType = new DDCTRailwayJunction((DictionaryFeature) prop.getValueType(), this);
			// Same instance as getValueType().Z_Level.
			this.Z_Level = this.valueType.Z_Level;
		}
		
		@Override
		public DDCTRailwayJunction getValueType() {
			return valueType;
		}
	}
	
}
