/*
 * Wraps the HouseNumberSet dictionary feature: two plain properties, NoHouseNumbers and
 * SideOfLine, and one nested HouseNumberRange property. Building a set property builds the whole
 * chain down to the house-number leaves, each level passing itself as the parent of the next.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHouseNumberSet extends DictionaryFeatureWrapper{

	public final DictionaryPropertyWithParentWrapper NoHouseNumbers;
	public final DictionaryPropertyWithParentWrapper SideOfLine;

	public final DDCTHouseNumberRange.DDCTHouseNumberRangeProperty HouseNumberRange;

	DDCTHouseNumberSet(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		NoHouseNumbers = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("NoHouseNumbers",
						aDdct.getProperty("HouseNumberSet.NoHouseNumbers")), prop);		
		SideOfLine = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("SideOfLine",
						aDdct.getProperty("HouseNumberSet.SideOfLine")), prop);		

		// Constructing this range property recursively builds its DDCTHouseNumberRange and three
		// DDCTHouseNumber wrappers. Every null check at any depth therefore runs while this set is
		// being built.
		HouseNumberRange = new DDCTHouseNumberRange.DDCTHouseNumberRangeProperty(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("HouseNumberRange",
						aDdct.getProperty("HouseNumberSet.HouseNumberRange")), prop);	
	}

	public static class DDCTHouseNumberSetProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper NoHouseNumbers;
		public final DictionaryPropertyWithParentWrapper SideOfLine;

		public final DDCTHouseNumberRange.DDCTHouseNumberRangeProperty HouseNumberRange;

		private final DDCTHouseNumberSet valueType;

		public DDCTHouseNumberSetProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast expects a DictionaryFeature value type. Passing this puts the set property
			// at the top of the parent chain built below it.
			this.valueType = new DDCTHouseNumberSet((DictionaryFeature) prop.getValueType(), this);
			this.NoHouseNumbers = valueType.NoHouseNumbers;
			this.SideOfLine = valueType.SideOfLine;

			this.HouseNumberRange = valueType.HouseNumberRange;
		}

		@Override
		public DDCTHouseNumberSet getValueType() {
			return this.valueType;
		}
	}
}
