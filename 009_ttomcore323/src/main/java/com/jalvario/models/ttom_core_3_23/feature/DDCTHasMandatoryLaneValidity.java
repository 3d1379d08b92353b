/*
 * Exposes the LaneValidity property of a dictionary feature through a wrapper linked to its parent
 * property. The nested property class turns a property typed by this feature into a wrapper,
 * builds the feature wrapper from its value type and makes the child field available directly.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Relation to a mandatory lane validity.
 */
public class DDCTHasMandatoryLaneValidity extends DictionaryFeatureWrapper {

	/** Property: LaneValidity */
	public final DictionaryPropertyWithParentWrapper LaneValidity;

	/**
	 * The key is "HasMandatoryLaneValidity.LaneValidity"; DDCTHasOptionalLaneValidity uses the
	 * same short name under its own prefix.
	 */
	DDCTHasMandatoryLaneValidity(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		LaneValidity = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LaneValidity", aDdct
				.getProperty("HasMandatoryLaneValidity.LaneValidity")), prop);
	}

	/** Property: DDCTHasMandatoryLaneValidity (as DictionaryPropertyWithParentWrapper) */
	public static class DDCTHasMandatoryLaneValidityProperty extends DictionaryPropertyWithParentWrapper {
		/**
		 * The feature wrapper that getValueType hands out; it is made once, in the constructor.
		 */
		private final DDCTHasMandatoryLaneValidity valueType;
		public final DictionaryPropertyWithParentWrapper LaneValidity;

		public DDCTHasMandatoryLaneValidityProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Because this is passed as parent, the child's parent is this wrapper, not the parent
			// passed in.
			valueType = new DDCTHasMandatoryLaneValidity((DictionaryFeature) prop.getValueType(), this);
			LaneValidity = valueType.LaneValidity;
		}

		@Override
		public DDCTHasMandatoryLaneValidity getValueType() {
			return valueType;
		}
	}

}
