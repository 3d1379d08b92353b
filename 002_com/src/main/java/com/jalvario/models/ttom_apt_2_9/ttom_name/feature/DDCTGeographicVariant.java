/*
 * Typed accessors for a dictionary feature holding two plain properties, and a property wrapper
 * for values of that feature. Building the property wrapper also builds the feature wrapper, with
 * the property as parent of both child wrappers. It then copies their references, so both objects
 * expose the same two instances.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTGeographicVariant extends DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper OfficialCode;
	public final DictionaryPropertyWithParentWrapper OfficialCodeType;

	DDCTGeographicVariant(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", ddct.getProperty("GeographicVariant.OfficialCode")), prop);
		OfficialCodeType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCodeType", ddct.getProperty("GeographicVariant.OfficialCodeType")), prop);
	}

	public static class DDCTGeographicVariantProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTGeographicVariant valueType;
		
		public final DictionaryPropertyWithParentWrapper OfficialCode;
		public final DictionaryPropertyWithParentWrapper OfficialCodeType;

		public DDCTGeographicVariantProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast throws ClassCastException if the property's value type is not a
			// DictionaryFeature. This wrapper is passed in before valueType and the mirrored
			// fields are assigned, and the feature constructor only stores the reference.
			this.valueType = new DDCTGeographicVariant((DictionaryFeature) prop.getValueType(), this);
			this.OfficialCode = this.valueType.OfficialCode;
			this.OfficialCodeType = this.valueType.OfficialCodeType;
		}
		
		@Override
		public DDCTGeographicVariant getValueType() {
			return valueType;
		}
	}
}
