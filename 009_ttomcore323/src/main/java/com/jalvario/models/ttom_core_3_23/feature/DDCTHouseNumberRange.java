/*
 * Exposes the HouseNumberRange dictionary feature as six typed, final fields: three plain
 * parent-aware property wrappers and three house-number property wrappers. The nested property
 * class is the public entry point. From a dictionary property whose value type is this feature, it
 * builds the feature wrapper with itself as parent and mirrors the six fields, so navigating
 * through the property or through getValueType() reaches the same objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHouseNumberRange extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper HouseNumberRangeType;
	public final DictionaryPropertyWithParentWrapper HouseNumberVariance;
	public final DictionaryPropertyWithParentWrapper NotationAlphabet;
	/**
	 * The first, intermediate and last numbers are structured values, so they use the nested
	 * DDCTHouseNumber wrapper rather than a plain property wrapper.
	 */
	public final DDCTHouseNumber.DDCTHouseNumberProperty FirstHouseNumber;
	public final DDCTHouseNumber.DDCTHouseNumberProperty IntermediateHouseNumber;
	public final DDCTHouseNumber.DDCTHouseNumberProperty LastHouseNumber;
	/**
	 * Package-private. prop becomes the parent of every wrapper built here.
	 */
	DDCTHouseNumberRange(DictionaryFeature ddct,DictionaryPropertyWithParentWrapper prop){
		super(ddct);
		// Each lookup key is the prefix HouseNumberRange plus a dot plus the property name, while
		// the checkArgNotNull label is the bare name; a renamed property needs both strings
		// changed.
		this.HouseNumberRangeType=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("HouseNumberRangeType",ddct.getProperty(("HouseNumberRange.HouseNumberRangeType"))),prop);
		this.HouseNumberVariance=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("HouseNumberVariance",ddct.getProperty(("HouseNumberRange.HouseNumberVariance"))),prop);
		this.NotationAlphabet=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NotationAlphabet",ddct.getProperty(("HouseNumberRange.NotationAlphabet"))),prop);
		this.FirstHouseNumber=new DDCTHouseNumber.DDCTHouseNumberProperty(ExceptionUtil.checkArgNotNull("FirstHouseNumber",ddct.getProperty(("HouseNumberRange.FirstHouseNumber"))),prop);
		this.IntermediateHouseNumber=new DDCTHouseNumber.DDCTHouseNumberProperty(ExceptionUtil.checkArgNotNull("IntermediateHouseNumber",ddct.getProperty(("HouseNumberRange.IntermediateHouseNumber"))),prop);
		this.LastHouseNumber=new DDCTHouseNumber.DDCTHouseNumberProperty(ExceptionUtil.checkArgNotNull("LastHouseNumber",ddct.getProperty(("HouseNumberRange.LastHouseNumber"))),prop);
	}
	
	public static class DDCTHouseNumberRangeProperty extends  DictionaryPropertyWithParentWrapper {
		private final DDCTHouseNumberRange valueType;
		public final DictionaryPropertyWithParentWrapper HouseNumberRangeType;
		public final DictionaryPropertyWithParentWrapper HouseNumberVariance;
		public final DictionaryPropertyWithParentWrapper NotationAlphabet;
		public final DDCTHouseNumber.DDCTHouseNumberProperty FirstHouseNumber;
		public final DDCTHouseNumber.DDCTHouseNumberProperty IntermediateHouseNumber;
		public final DDCTHouseNumber.DDCTHouseNumberProperty LastHouseNumber;
		public DDCTHouseNumberRangeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast to DictionaryFeature throws ClassCastException for any other value type.
			// Passing this parents all six wrappers to this property.
			this.valueType=new DDCTHouseNumberRange((DictionaryFeature)prop.getValueType(),this);
			// This must follow the valueType assignment; each field aliases valueType's wrapper
			// rather than creating a new one.
			this.HouseNumberRangeType=valueType.HouseNumberRangeType;
			this.HouseNumberVariance=valueType.HouseNumberVariance;
			this.NotationAlphabet=valueType.NotationAlphabet;
			this.FirstHouseNumber=valueType.FirstHouseNumber;
			this.IntermediateHouseNumber=valueType.IntermediateHouseNumber;
			this.LastHouseNumber=valueType.LastHouseNumber;
		}

		/**
		 * Covariant return, so callers get the typed feature without casting.
		 */
		@Override
		public DDCTHouseNumberRange getValueType() {
			return this.valueType;
		}

		
	}
}
