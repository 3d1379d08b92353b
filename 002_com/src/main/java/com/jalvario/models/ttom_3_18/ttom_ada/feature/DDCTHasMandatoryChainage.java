/*
 * Wraps a feature keyed with the HasMandatoryChainage prefix that holds a single Chainage
 * sub-property. It is paired with a property wrapper that creates the feature wrapper from its
 * value type and exposes the same Chainage reference.
 */
package com.jalvario.models.ttom_3_18.ttom_ada.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasMandatoryChainage extends DictionaryFeatureWrapper{

	public final DictionaryPropertyWithParentWrapper Chainage;

	DDCTHasMandatoryChainage(DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The key HasMandatoryChainage.Chainage is checked with checkArgNotNull and wrapped with
		// prop as parent.
		this.Chainage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Chainage", aDdct.getProperty("HasMandatoryChainage.Chainage")), prop);
	}

	public static class DDCTHasMandatoryChainageProperty extends DictionaryPropertyWithParentWrapper{

		public final DictionaryPropertyWithParentWrapper Chainage;

		private final DDCTHasMandatoryChainage valueType;

		public DDCTHasMandatoryChainageProperty(DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this makes this property wrapper the parent of the Chainage leaf.
			this.valueType = new DDCTHasMandatoryChainage((DictionaryFeature) prop.getValueType(), this);
			this.Chainage = this.valueType.Chainage;
		}


		@Override
		public DDCTHasMandatoryChainage getValueType(){ return this.valueType; }

	}
}
