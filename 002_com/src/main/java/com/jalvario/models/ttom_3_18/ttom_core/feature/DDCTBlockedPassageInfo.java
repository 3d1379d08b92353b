/*
 * Wraps the BlockedPassageInfo dictionary feature as four plain property wrappers: the blocked
 * passage, its type, a validity period and a vehicle type. The nested property class casts its
 * property's value type to a feature and builds this wrapper with itself as the parent of all four
 * children. It then copies every reference, so fields read from the property and from
 * getValueType() are the same objects. Every property must be present in the dictionary; none is
 * treated as optional.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

public class DDCTBlockedPassageInfo extends DictionaryFeatureWrapper {
	/**
	 * Distinct from BlockedPassageType below, each backed by its own key.
	 */
	public final DictionaryPropertyWithParentWrapper BlockedPassage;
	public final DictionaryPropertyWithParentWrapper BlockedPassageType;
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;
	public final DictionaryPropertyWithParentWrapper VehicleType;

	public static class DDCTBlockedPassageInfoProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTBlockedPassageInfo valueType;
		public final DictionaryPropertyWithParentWrapper BlockedPassage;
		public final DictionaryPropertyWithParentWrapper BlockedPassageType;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;
		public final DictionaryPropertyWithParentWrapper VehicleType;

		public DDCTBlockedPassageInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// One wrapper per property object; two property instances over the same dictionary
			// property each get their own separate child wrappers.
			this.valueType = new DDCTBlockedPassageInfo(((DictionaryFeature) prop.getValueType()), this);
			// These four copies mirror the wrapper's fields one for one; adding a property means
			// adding it both here and in the wrapper's constructor.
			this.BlockedPassage = valueType.BlockedPassage;
			this.BlockedPassageType = valueType.BlockedPassageType;
			this.ValidityPeriod = valueType.ValidityPeriod;
			this.VehicleType = valueType.VehicleType;
		}

		@Override
		public DDCTBlockedPassageInfo getValueType() {
			return valueType;
		}
	}

	/**
	 * Runs four lookups in order under the BlockedPassageInfo prefix, for example
	 * BlockedPassageInfo.VehicleType, each passed through checkArgNotNull with its short name.
	 */
	DDCTBlockedPassageInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		BlockedPassage = new DictionaryPropertyWithParentWrapper(
			checkArgNotNull("BlockedPassage", aDdct.getProperty("BlockedPassageInfo.BlockedPassage"))
			, prop
			);
		BlockedPassageType = new DictionaryPropertyWithParentWrapper(
			checkArgNotNull("BlockedPassageType", aDdct.getProperty("BlockedPassageInfo.BlockedPassageType"))
			, prop
			);
		ValidityPeriod = new DictionaryPropertyWithParentWrapper(
			checkArgNotNull("ValidityPeriod", aDdct.getProperty("BlockedPassageInfo.ValidityPeriod"))
			, prop
			);
		// Last lookup; it is reached only after the three keys before it were found.
		VehicleType = new DictionaryPropertyWithParentWrapper(
			checkArgNotNull("VehicleType", aDdct.getProperty("BlockedPassageInfo.VehicleType"))
			, prop
			);
	}
}
