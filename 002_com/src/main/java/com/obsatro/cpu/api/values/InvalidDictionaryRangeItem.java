/*
 * A range item marked with a fixed invalid constant, built in the given range's model and attached
 * to that range.
 */
package com.obsatro.cpu.api.values;

import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.impl.DictionaryRangeItemImpl;
import com.jalvario.global.common.util.ExceptionUtil;

public class InvalidDictionaryRangeItem extends DictionaryRangeItemImpl{

	static final String INVALID_DICT_RANGE_ITEM="__INVALID__";
	
	public InvalidDictionaryRangeItem(DictionaryValueRange range,String value){
		// The null check runs inside the super call, so a null range fails before getModel is
		// reached.
		super(ExceptionUtil.checkArgNotNull("range", range).getModel(),INVALID_DICT_RANGE_ITEM);
		
		// A null value leaves whatever the superclass constructor set.
		if (value != null )
		{
			super.setValue(value);
		}
		super.setValueRange(range);
		
	}
	
	
}
