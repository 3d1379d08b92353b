/*
 * Wraps the BeachDuneAndSandPlain dictionary feature as a plain SandAreaType property and a typed
 * common name set. The nested property class builds this wrapper with itself as parent and copies
 * both children, so either access path returns the same objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

public class DDCTBeachDuneAndSandPlain extends DictionaryFeatureWrapper {
	/**
	 * A plain wrapper; the value it describes is read through the
	 * DictionaryPropertyWithParentWrapper API, not typed here.
	 */
	public final DictionaryPropertyWithParentWrapper SandAreaType;
	public final DDCTCommonNameSetProperty CommonNameSet;

	public static class DDCTBeachDuneAndSandPlainProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTBeachDuneAndSandPlain valueType;
		public final DictionaryPropertyWithParentWrapper SandAreaType;
		public final DDCTCommonNameSetProperty CommonNameSet;

		public DDCTBeachDuneAndSandPlainProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires a DictionaryFeature value type. this becomes the parent of both
			// SandAreaType and CommonNameSet.
			this.valueType = new DDCTBeachDuneAndSandPlain(((DictionaryFeature) prop.getValueType()), this);
			this.SandAreaType = valueType.SandAreaType;
			this.CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTBeachDuneAndSandPlain getValueType() {
			return valueType;
		}
	}

	/**
	 * Looks up BeachDuneAndSandPlain.SandAreaType and BeachDuneAndSandPlain.CommonNameSet, each
	 * checked by checkArgNotNull under its short name.
	 */
	DDCTBeachDuneAndSandPlain(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		SandAreaType = new DictionaryPropertyWithParentWrapper(
			checkArgNotNull("SandAreaType", aDdct.getProperty("BeachDuneAndSandPlain.SandAreaType"))
			, prop
			);
		CommonNameSet = new DDCTCommonNameSetProperty(
			checkArgNotNull("CommonNameSet", aDdct.getProperty("BeachDuneAndSandPlain.CommonNameSet"))
			, prop
			);
	}
}
