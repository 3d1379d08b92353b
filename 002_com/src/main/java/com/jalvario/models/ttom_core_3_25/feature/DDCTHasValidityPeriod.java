package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * A wrapper for feature HasValidityPeriod.
 */
public class DDCTHasValidityPeriod extends DictionaryFeatureWrapper {
	
	/**
	 * The property ValidityPeriod of feature HasValidityPeriod.
	 */
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;
	
	
	/**
	 * The constructor of the DDCTHasValidityPeriod.
	 * @param ddct The feature this wrapper will wrap around.
	 */
	DDCTHasValidityPeriod(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The key is "HasValidityPeriod.ValidityPeriod", distinct from the ValidityPeriod entry of
		// other features. The null check names only the short property.
		ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", ddct.getProperty("HasValidityPeriod.ValidityPeriod")), prop);
	}
	
	/**
	 * The extension of {@link com.jalvario.models.ttom_core_3_25.feature.DDCTHasValidityPeriod} to be used as a property.
	 */
	public static class DDCTHasValidityPeriodProperty extends DictionaryPropertyWithParentWrapper {
		
		/**
		 * The property ValidityPeriod of feature HasValidityPeriod.
		 */
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;
		
		private final DDCTHasValidityPeriod valueType;
		
		/**
		 * The constructor of the DDCTHasValidityPeriodProperty.
		 * @param prop The property this wrapper will wrap around.
		 * @param parent The property this wrapper will use for its parent.
		 */
		public DDCTHasValidityPeriodProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The constructed wrapper stores this as its parent; this object's field is still
			// unassigned at that point.
			valueType = new DDCTHasValidityPeriod((DictionaryFeature) prop.getValueType(), this);
			// The field shares the wrapper built for the value type instead of creating a second
			// one.
			ValidityPeriod = valueType.ValidityPeriod;
		}

		@Override
		public DDCTHasValidityPeriod getValueType() {
			return valueType;
		}
	}
}
