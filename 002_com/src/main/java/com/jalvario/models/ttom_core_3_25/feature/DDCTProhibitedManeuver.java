package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
* In the DDCT the original (unflattened) feature name is <b>ProhibitedManeuver</b>.
*/
public class DDCTProhibitedManeuver extends DictionaryFeatureWrapper {
    
/**<p>Identifier<br/>
ProhibitedManeuver.id
</p>
*/
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
/**<p>
ProhibitedManeuver.ManeuverValidity
</p>
*/
	public final DDCTManeuverValidity.DDCTManeuverValidityProperty ManeuverValidity;
	
	/**
	 * Package-private. Both members get prop as their parent frame.
	 */
	DDCTProhibitedManeuver(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Lookups run in the order id, then ManeuverValidity. Each result passes through
		// checkArgNotNull labelled with the member name.
		id = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("ProhibitedManeuver.id")),
			prop
		);
		// ManeuverValidity is wrapped as DDCTManeuverValidity's own property type rather than a
		// plain wrapper. It is still parented by prop.
		ManeuverValidity = new DDCTManeuverValidity.DDCTManeuverValidityProperty(
			ExceptionUtil.checkArgNotNull("ManeuverValidity", aDdct.getProperty("ProhibitedManeuver.ManeuverValidity")),
			prop
		);
	}
	
	/**
	 * Usage as <code>DDCTProhibitedManeuverProperty p;</code>
	 * To get values or wrapped properties use <code>p</code>.getValueType().propertymember<br/>
	 * To get the property (parent) frame use <code>p</code>.
	 */
	public static class DDCTProhibitedManeuverProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTProhibitedManeuver valueType;
		
/**<p>Identifier<br/>
ProhibitedManeuver.id
</p>
*/
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
/**<p>
ProhibitedManeuver.ManeuverValidity
</p>
*/
		public final DDCTManeuverValidity.DDCTManeuverValidityProperty ManeuverValidity;

		public DDCTProhibitedManeuverProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// This must come before the two aliases that read from it. The cast needs a
			// DictionaryFeature value type, and this escapes before id and ManeuverValidity are
			// set.
			this.valueType = new DDCTProhibitedManeuver((DictionaryFeature) prop.getValueType(), this);
			// Shared instances: p.ManeuverValidity == p.getValueType().ManeuverValidity.
			this.id = this.valueType.id;
			this.ManeuverValidity = this.valueType.ManeuverValidity;
		}
		
		@Override
		public DDCTProhibitedManeuver getValueType() {
			return valueType;
		}
	}
	
}
