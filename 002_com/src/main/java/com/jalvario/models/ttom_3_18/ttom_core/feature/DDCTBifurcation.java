/*
 * Wraps the Bifurcation dictionary feature as two plain property wrappers, a bifurcation type and
 * a deprecated id. The nested property class builds the wrapper with itself as parent and copies
 * both references, so property and value type share children.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

public class DDCTBifurcation extends DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper BifurcationType;
	/**
	 * Deprecated but not optional: the constructor still requires the Bifurcation.id key.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	public static class DDCTBifurcationProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTBifurcation valueType;
		public final DictionaryPropertyWithParentWrapper BifurcationType;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTBifurcationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Must run before the two copies, which read fields this wrapper's constructor has
			// already set.
			this.valueType = new DDCTBifurcation(((DictionaryFeature) prop.getValueType()), this);
			this.BifurcationType = valueType.BifurcationType;
			this.id = valueType.id;
		}

		@Override
		public DDCTBifurcation getValueType() {
			return valueType;
		}
	}

	/**
	 * Both keys use the Bifurcation prefix; checkArgNotNull checks BifurcationType first, then id.
	 */
	DDCTBifurcation(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		BifurcationType = new DictionaryPropertyWithParentWrapper(
			checkArgNotNull("BifurcationType", aDdct.getProperty("Bifurcation.BifurcationType"))
			, prop
			);
		id = new DictionaryPropertyWithParentWrapper(
			checkArgNotNull("id", aDdct.getProperty("Bifurcation.id"))
			, prop
			);
	}
}
