/*
 * Exposes the Bifurcation dictionary feature's BifurcationType and deprecated id properties as
 * generic parent-aware wrappers. The nested property class builds the feature from its value type,
 * acting as the children's parent, and mirrors both fields.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTBifurcation extends DictionaryFeatureWrapper {
	DDCTBifurcation(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		BifurcationType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BifurcationType", aDdct.getProperty("Bifurcation.BifurcationType")),prop);
		// The deprecated id is still looked up and checked here, so every construction resolves
		// "Bifurcation.id".
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Bifurcation.id")),prop);
	}
	public final DictionaryPropertyWithParentWrapper BifurcationType;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public static class DDCTBifurcationProperty  extends DictionaryPropertyWithParentWrapper {
		public DDCTBifurcationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// The cast requires the property's value type to be a DictionaryFeature; otherwise it
			// throws ClassCastException.
			valueType = new DDCTBifurcation((DictionaryFeature)prop.getValueType(), this);
			BifurcationType = valueType.BifurcationType;
			id = valueType.id;
		}
		private final DDCTBifurcation valueType;
		/**
		 * Returns the same wrapper that was built in the constructor.
		 */
		public DDCTBifurcation getValueType() {return valueType;}
		public final DictionaryPropertyWithParentWrapper BifurcationType;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
	}
}
