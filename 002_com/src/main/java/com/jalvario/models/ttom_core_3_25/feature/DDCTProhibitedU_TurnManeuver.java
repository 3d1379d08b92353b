package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
* In the DDCT the original (unflattened) feature name is <b>ProhibitedU_TurnManeuver</b>.
*/
public class DDCTProhibitedU_TurnManeuver extends DictionaryFeatureWrapper {
    
/**<p>Identifier<br/>
ProhibitedU_TurnManeuver.id
</p>
*/
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	
	/**
	 * Package-private. prop becomes the parent of the id wrapper.
	 */
	DDCTProhibitedU_TurnManeuver(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The key "ProhibitedU_TurnManeuver.id" has to match the dictionary name exactly as
		// written, including the underscore.
		id = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("ProhibitedU_TurnManeuver.id")),
			prop
		);
	}
	
	/**
	 * Usage as <code>DDCTProhibitedU_TurnManeuverProperty p;</code>
	 * To get values or wrapped properties use <code>p</code>.getValueType().propertymember<br/>
	 * To get the property (parent) frame use <code>p</code>.
	 */
	public static class DDCTProhibitedU_TurnManeuverProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTProhibitedU_TurnManeuver valueType;
		
/**<p>Identifier<br/>
ProhibitedU_TurnManeuver.id
</p>
*/
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTProhibitedU_TurnManeuverProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The value type is built with this as parent before id is copied, so its construction
			// must not read this.id.
			this.valueType = new DDCTProhibitedU_TurnManeuver((DictionaryFeature) prop.getValueType(), this);
			// Alias of getValueType().id. Both fields carry the same deprecation mark.
			this.id = this.valueType.id;
		}
		
		@Override
		public DDCTProhibitedU_TurnManeuver getValueType() {
			return valueType;
		}
	}
	
}
