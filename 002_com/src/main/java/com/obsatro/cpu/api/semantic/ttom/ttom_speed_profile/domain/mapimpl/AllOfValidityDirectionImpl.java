/*
 * Wraps one dictionary range item of the model's speed-profile range AllOfValidityDirection and
 * turns it into a RANGE constant. A static table, filled once when the class loads, maps the
 * item's short type name to a constant. getItem reads that table, and equals uses getItem to
 * compare this item directly with a RANGE value.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.domain.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * This object represents an instance of the Dictionary Range code with path <code>
 * canyon:ttom_speed_profile:AllOfValidityDirection</code>.
 *
 */
public class AllOfValidityDirectionImpl extends AbstractSemanticDictionaryRangeItem implements
		AllOfValidityDirection {
	/**
	 * Filled only in the static block below, with four entries keyed by the exact short type name,
	 * and shared by every instance.
	 */
	private static Map<String, RANGE> MAP;
	static {
		MAP = GenericFactory.newMap();
		MAP.put("InBothDirections", RANGE.InBothDirections);
		MAP.put("InPositiveDirection", RANGE.InPositiveDirection);
		MAP.put("InNegativeDirection", RANGE.InNegativeDirection);
		MAP.put("NotPresent", RANGE.NotPresent);
	}

	public AllOfValidityDirectionImpl(TTOM model, DictionaryRangeItem item) {
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Speed_Profile.RANGES.AllOfValidityDirection, item);
	}
	
	public RANGE getItem() {
        RANGE rng = MAP.get(getTypeShortName());
        // Any short name missing from the table, such as "Unknown", yields _INVALID_, so getItem
        // never returns null.
        if (rng == null) {
            rng = RANGE._INVALID_;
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
		
		// A RANGE argument is compared with this item's mapped constant: an item named
		// "InPositiveDirection" equals RANGE.InPositiveDirection. Any other argument goes to the
		// superclass comparison.
		if (obj instanceof RANGE ) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
		} else {			
			return super.equals(obj);
		}
	}
}
