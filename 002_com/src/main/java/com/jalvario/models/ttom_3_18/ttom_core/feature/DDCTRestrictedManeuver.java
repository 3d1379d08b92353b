/*
 * Gives typed access to the restricted-maneuver dictionary feature, which has a deprecated id and
 * a maneuver-validity property. The validity property is wrapped in its own typed property class.
 * The nested property class creates the feature wrapper with itself as the parent of both handles
 * and copies the two references, so they are identical to those on getValueType().
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRestrictedManeuver extends DictionaryFeatureWrapper {
	public static class DDCTRestrictedManeuverProperty extends DictionaryPropertyWithParentWrapper {
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTManeuverValidity.DDCTManeuverValidityProperty ManeuverValidity;
		
		private final DDCTRestrictedManeuver valueType;

		public DDCTRestrictedManeuverProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			
			// Must come before the two copies, which read valueType. Passing this places both
			// handles under this property rather than under parent.
			this.valueType = new DDCTRestrictedManeuver((DictionaryFeature)prop.getValueType(), this);
			
			this.id = this.valueType.id;
			this.ManeuverValidity = this.valueType.ManeuverValidity;
		}

		@Override
		public DDCTRestrictedManeuver getValueType() {
			return this.valueType;
		}
	}
	
	
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public final DDCTManeuverValidity.DDCTManeuverValidityProperty ManeuverValidity;
	
	DDCTRestrictedManeuver(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		
		// The deprecated id is still looked up as "RestrictedManeuver.id" and wrapped like the
		// other property.
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("RestrictedManeuver.id")), prop);
		// ManeuverValidity gets the same parent prop as id, so both handles are siblings under it.
		this.ManeuverValidity = new DDCTManeuverValidity.DDCTManeuverValidityProperty(ExceptionUtil.checkArgNotNull("ManeuverValidity", aDdct.getProperty("RestrictedManeuver.ManeuverValidity")), prop);
	}
}
