/*
 * Wraps a dictionary feature whose ManeuverValidity property is itself typed, exposing it as a
 * DDCTManeuverValidityProperty rather than a plain wrapper. The nested property class builds this
 * wrapper from its own value type and republishes the typed child, so callers can step from the
 * outer property into ManeuverValidity's own typed members.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Relation between a maneuver and its validity.
 */
public class DDCTHasManeuverValidity extends DictionaryFeatureWrapper {

	/** Property: ManeuverValidity */
	public final DDCTManeuverValidity.DDCTManeuverValidityProperty ManeuverValidity;

	/**
	 * Unlike the single-value wrappers nearby, the child is constructed as
	 * DDCTManeuverValidity.DDCTManeuverValidityProperty, whose constructor runs during this one.
	 */
	DDCTHasManeuverValidity(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The key used is "HasManeuverValidity.ManeuverValidity"; the property passed on gets prop
		// as its parent.
		ManeuverValidity = new DDCTManeuverValidity.DDCTManeuverValidityProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("ManeuverValidity", aDdct
				.getProperty("HasManeuverValidity.ManeuverValidity")), prop);
	}

	/** Property: DDCTHasManeuverValidity (as DictionaryPropertyWithParentWrapper) */
	public static class DDCTHasManeuverValidityProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTHasManeuverValidity valueType;
		/**
		 * Same object as valueType.ManeuverValidity, so it keeps its typed form.
		 */
		public final DDCTManeuverValidity.DDCTManeuverValidityProperty ManeuverValidity;

		public DDCTHasManeuverValidityProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this as parent ties the typed child to this wrapper.
			valueType = new DDCTHasManeuverValidity((DictionaryFeature) prop.getValueType(), this);
			ManeuverValidity = valueType.ManeuverValidity;
		}

		@Override
		public DDCTHasManeuverValidity getValueType() {
			return valueType;
		}
	}

}
