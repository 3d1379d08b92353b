/*
 * Wraps one dictionary range item of the model's StrictValidityDirection range and returns its
 * value as a constant of the broader AllOfValidityDirection.RANGE. That RANGE type is imported
 * from the ttom_speed_profile.domain package, not from the ttom.ttom_speed_profile.domain package
 * of the interface this class implements. Only the two one-way directions are in the lookup table.
 * getItem resolves the item's short type name through that table, and equals compares against a
 * RANGE value through getItem.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.domain.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.domain.StrictValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * This object represents an instance of the Dictionary Range code with path <code>
 * canyon:ttom_speed_profile:StrictValidityDirection</code>.
 *
 */
public class StrictValidityDirectionImpl extends AbstractSemanticDictionaryRangeItem implements
		StrictValidityDirection {
	/**
	 * Holds only the positive and negative directions. A short name such as "InBothDirections" or
	 * "NotPresent" finds no entry here.
	 */
	private static Map<String, AllOfValidityDirection.RANGE> MAP;
	static {
		MAP = GenericFactory.newMap();
		MAP.put("InPositiveDirection", AllOfValidityDirection.RANGE.InPositiveDirection);
		MAP.put("InNegativeDirection", AllOfValidityDirection.RANGE.InNegativeDirection);
	}

	public StrictValidityDirectionImpl(TTOM model, DictionaryRangeItem item) {
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Speed_Profile.RANGES.StrictValidityDirection, item);
	}
	
	public AllOfValidityDirection.RANGE getItem() {
        AllOfValidityDirection.RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            // Unmapped names, including the both-directions and not-present names, become
            // _INVALID_, so the result is never null.
            rng = AllOfValidityDirection.RANGE._INVALID_;
        }
        return rng;		
	}
	
	@Override
	public boolean equals( Object obj )
	{
		if ( this == obj )
		{
			return true;
		}
		if ( obj == null )
		{
			return false;
		}
		
		// Example: an item named "InNegativeDirection" equals
		// AllOfValidityDirection.RANGE.InNegativeDirection, while an item with an unmapped name
		// equals only _INVALID_.
		if (obj instanceof AllOfValidityDirection.RANGE ) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
		} else {			
			return super.equals(obj);
		}
	}
}
