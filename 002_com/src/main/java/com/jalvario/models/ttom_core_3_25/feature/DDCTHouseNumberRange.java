/*
 * Wraps the HouseNumberRange dictionary feature: three plain properties describing the range, plus
 * three nested house-number properties for its first, intermediate and last entries. Construction
 * recurses, since each nested property builds its own DDCTHouseNumber. One range therefore yields
 * twelve property wrappers: three plain, three nested, and six leaf wrappers for text and flag.
 * The nested property class becomes the parent of all of them, either directly or through the
 * house-number property between.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHouseNumberRange extends DictionaryFeatureWrapper{

	public final DictionaryPropertyWithParentWrapper HouseNumberRangeType;
	public final DictionaryPropertyWithParentWrapper HouseNumberVariance;
	public final DictionaryPropertyWithParentWrapper NotationAlphabet;

	/**
	 * Each of these three is a property wrapper whose value type is the HouseNumber feature, with
	 * its own HouseNumberText and InterpolationFlag fields.
	 */
	public final DDCTHouseNumber.DDCTHouseNumberProperty FirstHouseNumber;
	public final DDCTHouseNumber.DDCTHouseNumberProperty IntermediateHouseNumber;
	public final DDCTHouseNumber.DDCTHouseNumberProperty LastHouseNumber;

	DDCTHouseNumberRange(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		HouseNumberRangeType = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("HouseNumberRangeType",
						aDdct.getProperty("HouseNumberRange.HouseNumberRangeType")), prop);		
		HouseNumberVariance = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("HouseNumberVariance",
						aDdct.getProperty("HouseNumberRange.HouseNumberVariance")), prop);		
		NotationAlphabet = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("NotationAlphabet",
						aDdct.getProperty("HouseNumberRange.NotationAlphabet")), prop);

		// All three receive prop as parent. The chain from a leaf therefore runs, for example,
		// from FirstHouseNumber.HouseNumberText to FirstHouseNumber to the range property.
		FirstHouseNumber = new DDCTHouseNumber.DDCTHouseNumberProperty(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("FirstHouseNumber",
						aDdct.getProperty("HouseNumberRange.FirstHouseNumber")), prop);		
		IntermediateHouseNumber = new DDCTHouseNumber.DDCTHouseNumberProperty(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("IntermediateHouseNumber",
						aDdct.getProperty("HouseNumberRange.IntermediateHouseNumber")), prop);
		LastHouseNumber = new DDCTHouseNumber.DDCTHouseNumberProperty(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("LastHouseNumber",
						aDdct.getProperty("HouseNumberRange.LastHouseNumber")), prop);	
	}

	public static class DDCTHouseNumberRangeProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper HouseNumberRangeType;
		public final DictionaryPropertyWithParentWrapper HouseNumberVariance;
		public final DictionaryPropertyWithParentWrapper NotationAlphabet;

		public final DDCTHouseNumber.DDCTHouseNumberProperty FirstHouseNumber;
		public final DDCTHouseNumber.DDCTHouseNumberProperty IntermediateHouseNumber;
		public final DDCTHouseNumber.DDCTHouseNumberProperty LastHouseNumber;

		private final DDCTHouseNumberRange valueType;

		public DDCTHouseNumberRangeProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The feature wrapper must exist before the six fields below can be copied from it;
			// they are the same instances, not fresh wrappers.
			this.valueType = new DDCTHouseNumberRange((DictionaryFeature) prop.getValueType(), this);
			this.HouseNumberRangeType = valueType.HouseNumberRangeType;
			this.HouseNumberVariance = valueType.HouseNumberVariance;
			this.NotationAlphabet = valueType.NotationAlphabet;

			this.FirstHouseNumber = valueType.FirstHouseNumber;
			this.IntermediateHouseNumber = valueType.IntermediateHouseNumber;
			this.LastHouseNumber = valueType.LastHouseNumber;
		}

		@Override
		public DDCTHouseNumberRange getValueType() {
			return this.valueType;
		}
	}
}
