package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AllOfMajorRoadFeature;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * The Class AllOfMajorRoadFeatureImpl.
 */
public class AllOfMajorRoadFeatureImpl extends AbstractSemanticDictionaryRangeItem implements AllOfMajorRoadFeature{

	/** The map. */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfMajorRoadFeature.RANGE> MAP = GenericFactory.newMap();

	static {
		// Keys must match getTypeShortName() character for character, since lookup is by String
		// equality. A name without an entry reads as _INVALID_ instead of failing.
		MAP.put("MajorRoadFeature", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfMajorRoadFeature.RANGE.MajorRoadFeature);
		MAP.put("MajorRoadStubble", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfMajorRoadFeature.RANGE.MajorRoadStubble);
	}

	/**
	 * Instantiates a new all of major road feature impl.
	 *
	 * @param model the model
	 * @param item the item
	 */
	public AllOfMajorRoadFeatureImpl(TTOM model, DictionaryRangeItem item) {
		// The null check sits inside the super argument because nothing may run before super in a
		// constructor. TTOM_Core is then read from the model it returns.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.AllOfMajorRoadFeature, item);
	}

	// get the current enum value
	@Override
	public com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfMajorRoadFeature.RANGE getItem() {
		com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfMajorRoadFeature.RANGE rng = MAP.get(getTypeShortName());
		// An unknown short name yields _INVALID_, so getItem() never returns null.
		if (rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfMajorRoadFeature.RANGE._INVALID_;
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
		// Against a bare RANGE constant, equality is by the mapped value rather than the wrapped
		// dictionary item.
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfMajorRoadFeature.RANGE) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}
}
