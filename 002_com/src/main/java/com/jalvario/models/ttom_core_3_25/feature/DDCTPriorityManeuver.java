package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
* In the DDCT the original (unflattened) feature name is <b>PriorityManeuver</b>.
*/
public class DDCTPriorityManeuver extends DictionaryFeatureWrapper {
    
/**<p>Identifier<br/>
PriorityManeuver.id
</p>
*/
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	
	/**
	 * Package-private; the nested Property class builds it and passes itself as prop, which
	 * becomes the parent of the id wrapper.
	 */
	DDCTPriorityManeuver(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The lookup key is the unflattened feature name, a dot and the member name. The result
		// goes through checkArgNotNull under the bare label "id".
		id = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("PriorityManeuver.id")),
			prop
		);
	}
	
	/**
	 * Usage as <code>DDCTPriorityManeuverProperty p;</code>
	 * To get values or wrapped properties use <code>p</code>.getValueType().propertymember<br/>
	 * To get the property (parent) frame use <code>p</code>.
	 */
	public static class DDCTPriorityManeuverProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTPriorityManeuver valueType;
		
/**<p>Identifier<br/>
PriorityManeuver.id
</p>
*/
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTPriorityManeuverProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires the property's value type to be a DictionaryFeature. this is
			// handed over before id is assigned, so the value type must not read this object's
			// members while it builds.
			this.valueType = new DDCTPriorityManeuver((DictionaryFeature) prop.getValueType(), this);
			// Alias, not a copy: p.id is the same instance as p.getValueType().id.
			this.id = this.valueType.id;
		}
		
		/**
		 * The covariant return type gives callers the typed members without a cast.
		 */
		@Override
		public DDCTPriorityManeuver getValueType() {
			return valueType;
		}
	}
	
}
