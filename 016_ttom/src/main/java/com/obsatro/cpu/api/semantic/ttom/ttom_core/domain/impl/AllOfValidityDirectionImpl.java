package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * The Class AllOfValidityDirectionImpl.
 */
public class AllOfValidityDirectionImpl extends AbstractSemanticDictionaryRangeItem implements AllOfValidityDirection{

	/** The map. */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection.RANGE> MAP = GenericFactory.newMap();

	static {
		// "NotPresent" is a real entry with its own constant, unlike an unknown name, which reads
		// as _INVALID_.
		MAP.put("InBothDirections", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection.RANGE.InBothDirections);
		MAP.put("InPositiveDirection", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection.RANGE.InPositiveDirection);
		MAP.put("InNegativeDirection", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection.RANGE.InNegativeDirection);
		MAP.put("NotPresent", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection.RANGE.NotPresent);
	}

	/**
	 * Instantiates a new all of validity direction impl.
	 *
	 * @param model the model
	 * @param item the item
	 */
	public AllOfValidityDirectionImpl(TTOM model, DictionaryRangeItem item) {
		// The range passed up is AllOfValidityDirection from the model's TTOM_Core ranges. The
		// model is checked first because the field read needs it.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.AllOfValidityDirection, item);
	}

	// get the current enum value
	@Override
	public com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection.RANGE getItem() {
		com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection.RANGE rng = MAP.get(getTypeShortName());
		// Null from the map means there is no entry for the short name. Falling back to _INVALID_
		// lets callers test for it without a null check.
		if (rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection.RANGE._INVALID_;
		}
		return rng;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Lets an instance be compared directly with a constant. For example, one whose short name
		// is "InPositiveDirection" equals RANGE.InPositiveDirection.
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection.RANGE) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}
}
