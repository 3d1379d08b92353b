/*
 * Exposes the HasMandatoryValidityDirection feature's single ValidityDirection property as a typed
 * wrapper. The nested Property class builds that wrapper over its value type, passing itself as
 * parent, and mirrors the field for direct access.
 */
package com.jalvario.models.ttom_ada_2_5.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

public class DDCTHasMandatoryValidityDirection extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper ValidityDirection;

	DDCTHasMandatoryValidityDirection(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		// The lookup uses the qualified name, and its result goes through checkArgNotNull before
		// it is wrapped.
		ValidityDirection = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ValidityDirection", aDdct.getProperty("HasMandatoryValidityDirection.ValidityDirection")), prop);

	}
	public static class DDCTHasMandatoryValidityDirectionProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTHasMandatoryValidityDirection valueType;
		public final DictionaryPropertyWithParentWrapper ValidityDirection;

		public DDCTHasMandatoryValidityDirectionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires a DictionaryFeature value type. This is passed in before
			// ValidityDirection is assigned below.
			valueType = new DDCTHasMandatoryValidityDirection((DictionaryFeature)prop.getValueType(), this);

			ValidityDirection = valueType.ValidityDirection;
		}

		@Override
		public DDCTHasMandatoryValidityDirection getValueType() {
				return valueType;
		}
	}
}
