package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * A wrapper for feature HasValidityDirection.
 */
public class DDCTHasValidityDirection extends DictionaryFeatureWrapper {
	
	/**
	 * The property ValidityDirection of feature HasValidityDirection.
	 */
	public final DictionaryPropertyWithParentWrapper ValidityDirection;
	
	
	/**
	 * The constructor of the DDCTHasValidityDirection.
	 * @param ddct The feature this wrapper will wrap around.
	 */
	DDCTHasValidityDirection(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The property is found under "HasValidityDirection.ValidityDirection", and its wrapper
		// gets prop as its parent. A missing entry fails the null check under the bare name.
		ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", ddct.getProperty("HasValidityDirection.ValidityDirection")), prop);
	}
	
	/**
	 * The extension of {@link com.jalvario.models.ttom_core_3_25.feature.DDCTHasValidityDirection} to be used as a property.
	 */
	public static class DDCTHasValidityDirectionProperty extends DictionaryPropertyWithParentWrapper {
		
		/**
		 * The property ValidityDirection of feature HasValidityDirection.
		 */
		public final DictionaryPropertyWithParentWrapper ValidityDirection;
		
		private final DDCTHasValidityDirection valueType;
		
		/**
		 * The constructor of the DDCTHasValidityDirectionProperty.
		 * @param prop The property this wrapper will wrap around.
		 * @param parent The property this wrapper will use for its parent.
		 */
		public DDCTHasValidityDirectionProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast needs a DictionaryFeature value type. this is passed as parent before
			// ValidityDirection is assigned.
			valueType = new DDCTHasValidityDirection((DictionaryFeature) prop.getValueType(), this);
			ValidityDirection = valueType.ValidityDirection;
		}

		/**
		 * The return type is narrowed so callers reach the typed fields without casting.
		 */
		@Override
		public DDCTHasValidityDirection getValueType() {
			return valueType;
		}
	}
}
