/*
 * Exposes the HasMandatoryChainage feature's single Chainage property as a typed wrapper. The
 * nested Property class builds that wrapper over its value type, with itself as parent, and
 * mirrors the field.
 */
package com.jalvario.models.ttom_ada_2_5.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

public class DDCTHasMandatoryChainage extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper Chainage;

	DDCTHasMandatoryChainage(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		// The lookup uses the qualified name "HasMandatoryChainage.Chainage". Its result goes
		// through checkArgNotNull before it is wrapped.
		Chainage = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Chainage", aDdct.getProperty("HasMandatoryChainage.Chainage")), prop);

	}
	public static class DDCTHasMandatoryChainageProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTHasMandatoryChainage valueType;
		public final DictionaryPropertyWithParentWrapper Chainage;

		public DDCTHasMandatoryChainageProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires the property's value type to be a DictionaryFeature; otherwise it
			// throws ClassCastException.
			valueType = new DDCTHasMandatoryChainage((DictionaryFeature)prop.getValueType(), this);

			Chainage = valueType.Chainage;
		}

		@Override
		public DDCTHasMandatoryChainage getValueType() {
				return valueType;
		}
	}
}
