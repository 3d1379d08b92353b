/*
 * Wraps the HouseNumberSet dictionary feature as two plain property wrappers and one nested
 * HouseNumberRange property wrapper. Building a DDCTHouseNumberSetProperty builds a whole chain:
 * set property, set feature, range property, range feature and the range's house-number
 * properties. Each link is parented to the wrapper one level up.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHouseNumberSet extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper NoHouseNumbers;
	public final DictionaryPropertyWithParentWrapper SideOfLine;
	public final DDCTHouseNumberRange.DDCTHouseNumberRangeProperty HouseNumberRange;
	DDCTHouseNumberSet(DictionaryFeature ddct,DictionaryPropertyWithParentWrapper prop){
		super(ddct);
		this.NoHouseNumbers=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NoHouseNumbers",ddct.getProperty(("HouseNumberSet.NoHouseNumbers"))),prop);
		this.SideOfLine=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine",ddct.getProperty(("HouseNumberSet.SideOfLine"))),prop);
		// When built from below, prop is the DDCTHouseNumberSetProperty, so the range's own fields
		// end up two parent links beneath it.
		this.HouseNumberRange=new DDCTHouseNumberRange.DDCTHouseNumberRangeProperty(ExceptionUtil.checkArgNotNull("HouseNumberRange",ddct.getProperty(("HouseNumberSet.HouseNumberRange"))),prop);
	}
	
	public static class DDCTHouseNumberSetProperty extends  DictionaryPropertyWithParentWrapper {
		private final DDCTHouseNumberSet valueType;
		public final DictionaryPropertyWithParentWrapper NoHouseNumbers;
		public final DictionaryPropertyWithParentWrapper SideOfLine;
		public final DDCTHouseNumberRange.DDCTHouseNumberRangeProperty HouseNumberRange;
		public DDCTHouseNumberSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Same pattern as the range property: build the feature with this as parent, then
			// alias its three fields.
			this.valueType=new DDCTHouseNumberSet((DictionaryFeature)prop.getValueType(),this);
			this.NoHouseNumbers=valueType.NoHouseNumbers;
			this.SideOfLine=valueType.SideOfLine;
			this.HouseNumberRange=valueType.HouseNumberRange;
		}

		@Override
		public DDCTHouseNumberSet getValueType() {
			return this.valueType;
		}

		
	}
}
