/*
 * Gives typed access to four properties of the BlockedPassageInfo dictionary feature:
 * BlockedPassage, BlockedPassageType, ValidityPeriod and VehicleType. Each is held in the generic
 * parent-aware wrapper. The nested property class casts its property's value type to
 * DictionaryFeature and wraps it in a new DDCTBlockedPassageInfo with itself as parent. It then
 * copies the four child references so they can be read straight off the property.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTBlockedPassageInfo extends DictionaryFeatureWrapper {
	/**
	 * Keys take the form "BlockedPassageInfo.<field>", for example
	 * "BlockedPassageInfo.VehicleType". Each lookup is passed through checkArgNotNull, labeled
	 * with the short name, and prop, the enclosing property, becomes the parent of all four.
	 */
	DDCTBlockedPassageInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		BlockedPassage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BlockedPassage", aDdct.getProperty("BlockedPassageInfo.BlockedPassage")),prop);
		BlockedPassageType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BlockedPassageType", aDdct.getProperty("BlockedPassageInfo.BlockedPassageType")),prop);
		ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("BlockedPassageInfo.ValidityPeriod")),prop);
		VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("BlockedPassageInfo.VehicleType")),prop);
	}
	public final DictionaryPropertyWithParentWrapper BlockedPassage;
	public final DictionaryPropertyWithParentWrapper BlockedPassageType;
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;
	public final DictionaryPropertyWithParentWrapper VehicleType;
	public static class DDCTBlockedPassageInfoProperty  extends DictionaryPropertyWithParentWrapper {
		public DDCTBlockedPassageInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			valueType = new DDCTBlockedPassageInfo((DictionaryFeature)prop.getValueType(), this);
			// The mirror fields are assigned only after valueType, because they read from it. Each
			// one refers to the same object as the matching field on getValueType().
			BlockedPassage = valueType.BlockedPassage;
			BlockedPassageType = valueType.BlockedPassageType;
			ValidityPeriod = valueType.ValidityPeriod;
			VehicleType = valueType.VehicleType;
		}
		private final DDCTBlockedPassageInfo valueType;
		public DDCTBlockedPassageInfo getValueType() {return valueType;}
		public final DictionaryPropertyWithParentWrapper BlockedPassage;
		public final DictionaryPropertyWithParentWrapper BlockedPassageType;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;
		public final DictionaryPropertyWithParentWrapper VehicleType;
	}
}
