package com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class GeoCodingAccuracyLevelImpl extends AbstractSemanticDictionaryRangeItem implements GeoCodingAccuracyLevel {

    /**
     * Levels L0_1 through L10 and L99 are mapped. L11 to L98 have no entry, so a short name like
     * "L11" resolves to _INVALID_.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel.RANGE> MAP = GenericFactory.<String, com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel.RANGE>newMap();

    static {
		// The key is the constant's spelling, underscore included, so "L0_1" gives RANGE.L0_1.
		MAP.put("L0_1", com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel.RANGE.L0_1);
		MAP.put("L1", com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel.RANGE.L1);
		MAP.put("L2", com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel.RANGE.L2);
		MAP.put("L3", com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel.RANGE.L3);
		MAP.put("L4", com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel.RANGE.L4);
		MAP.put("L5", com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel.RANGE.L5);
		MAP.put("L6", com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel.RANGE.L6);
		MAP.put("L7", com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel.RANGE.L7);
		MAP.put("L8", com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel.RANGE.L8);
		MAP.put("L9", com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel.RANGE.L9);
		MAP.put("L10", com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel.RANGE.L10);
		MAP.put("L99", com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel.RANGE.L99);
    }

    public GeoCodingAccuracyLevelImpl(TTOM model, DictionaryRangeItem item) {
        // Uses the model's GeoCodingAccuracyLevel range; a null model is rejected before the range
        // is read.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Apt.RANGES.GeoCodingAccuracyLevel, item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel.RANGE getItem() {
		com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel.RANGE rng = MAP.get(getTypeShortName());

		// Unknown levels fall back to _INVALID_ rather than null.
		if (rng == null) {
	    	rng = com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel.RANGE._INVALID_;
		}
		return rng;
    }

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality with a RANGE constant means getItem resolves to that very constant; other
		// objects use the superclass rules.
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel.RANGE) {
	   		EqualsBuilder eb = new EqualsBuilder();
	   		eb.append(getItem(), obj);
	    	return eb.isEquals();
		}
		return super.equals(obj);
	}

}
