/*
 * Wraps the ImageManeuver dictionary feature, whose two exposed properties, XMLObjectIdentifier
 * and id, are both deprecated. The nested property class builds the feature wrapper with itself as
 * parent and shares both wrappers.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTImageManeuver extends DictionaryFeatureWrapper {

	@Deprecated
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	DDCTImageManeuver(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Deprecated properties are still resolved and null-checked under the ImageManeuver
		// prefix, each with prop as parent.
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("XMLObjectIdentifier",
						aDdct.getProperty("ImageManeuver.XMLObjectIdentifier")), prop);
		id = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("id",
						aDdct.getProperty("ImageManeuver.id")), prop);
	}

	public static class DDCTImageManeuverProperty extends DictionaryPropertyWithParentWrapper {

		@Deprecated
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		private final DDCTImageManeuver valueType;

		public DDCTImageManeuverProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The value type must be a DictionaryFeature for this cast. Both shortcut fields are
			// taken from the finished feature wrapper afterwards.
			this.valueType = new DDCTImageManeuver((DictionaryFeature) prop.getValueType(), this);
			this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
			this.id = valueType.id;
		}

		@Override
		public DDCTImageManeuver getValueType() {
			return this.valueType;
		}
	}
}
