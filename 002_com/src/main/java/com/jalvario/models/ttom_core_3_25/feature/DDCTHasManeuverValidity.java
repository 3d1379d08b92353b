/*
 * Exposes the ManeuverValidity property as the typed DDCTManeuverValidity property wrapper rather
 * than a generic one, so navigation can continue into its own children. The feature class builds
 * that wrapper with the parent it is given. The nested property class builds the feature with
 * itself as parent and mirrors the typed child.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasManeuverValidity extends DictionaryFeatureWrapper {

	/**
	 * Typed as the nested property class of DDCTManeuverValidity, so callers can follow it without
	 * a cast.
	 */
	public final DDCTManeuverValidity.DDCTManeuverValidityProperty ManeuverValidity;

	DDCTHasManeuverValidity (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		// Constructing this typed wrapper runs its own constructor, which builds the next level of
		// the tree with prop as parent.
		this.ManeuverValidity = new DDCTManeuverValidity.DDCTManeuverValidityProperty (
				ExceptionUtil.checkArgNotNull ("ManeuverValidity", aDdct.getProperty ("HasManeuverValidity.ManeuverValidity")),
				prop);
	}

	public static class DDCTHasManeuverValidityProperty extends DictionaryPropertyWithParentWrapper {

		public final DDCTManeuverValidity.DDCTManeuverValidityProperty ManeuverValidity;

		public DDCTHasManeuverValidityProperty (DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super (prop, parent);
			// Passing this as the parent means the ManeuverValidity subtree hangs beneath this
			// property.
			this.valueType = new DDCTHasManeuverValidity ( (DictionaryFeature) prop.getValueType (), this);
			this.ManeuverValidity = this.valueType.ManeuverValidity;
		}

		@Override
		public DDCTHasManeuverValidity getValueType () {
			return this.valueType;
		}

		private final DDCTHasManeuverValidity valueType;
	}

}
