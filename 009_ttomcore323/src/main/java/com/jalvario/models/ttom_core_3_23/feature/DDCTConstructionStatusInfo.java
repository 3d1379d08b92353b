/*
 * Builds a typed view over a DictionaryFeature for a ConstructionStatusInfo with two plain
 * properties, ValidityDirection and ValidityPeriod. Both are looked up under
 * "ConstructionStatusInfo." keys and wrapped with a shared parent. The nested Property class
 * builds this wrapper from its value type, using itself as parent, and re-exposes both fields.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTConstructionStatusInfo extends DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper ValidityDirection;
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;

	/**
	 * Property whose value type is a ConstructionStatusInfo; exposes the value
	 * type's properties with this property as their parent.
	 */
	public static class DDCTConstructionStatusInfoProperty extends DictionaryPropertyWithParentWrapper {
		public final DictionaryPropertyWithParentWrapper ValidityDirection;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;

		/**
		 * Calls super before building the value-type wrapper with this as parent. The two fields
		 * are then copied by reference from that wrapper.
		 */
		public DDCTConstructionStatusInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			this.valueType = new DDCTConstructionStatusInfo((DictionaryFeature) prop.getValueType(), this);
			this.ValidityDirection = valueType.ValidityDirection;
			this.ValidityPeriod = valueType.ValidityPeriod;
		}

		private final DDCTConstructionStatusInfo valueType;

		@Override
		public DDCTConstructionStatusInfo getValueType() {
			return valueType;
		}
	}

	/**
	 * Both lookups pass through ExceptionUtil.checkArgNotNull, labelled with the short field name,
	 * before the cast to DictionaryProperty. The prop argument becomes the parent of both
	 * wrappers.
	 */
	DDCTConstructionStatusInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.ValidityDirection = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("ValidityDirection",
						aDdct.getProperty("ConstructionStatusInfo.ValidityDirection")),
				prop);
		this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("ValidityPeriod",
						aDdct.getProperty("ConstructionStatusInfo.ValidityPeriod")),
				prop);
	}

}
