package com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.EntryPointType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class EntryPointTypeImpl extends AbstractSemanticDictionaryRangeItem implements EntryPointType {

    /**
     * Only "Main" and "Minor" are mapped; every other short name resolves to _INVALID_.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_apt.domain.EntryPointType.RANGE> MAP = GenericFactory.<String, com.obsatro.cpu.api.semantic.ttom_apt.domain.EntryPointType.RANGE>newMap();

    static {
		MAP.put("Main", com.obsatro.cpu.api.semantic.ttom_apt.domain.EntryPointType.RANGE.Main);
		MAP.put("Minor", com.obsatro.cpu.api.semantic.ttom_apt.domain.EntryPointType.RANGE.Minor);
    }

    public EntryPointTypeImpl(TTOM model, DictionaryRangeItem item) {
        // Uses the model's EntryPointType range; a null model is rejected before the range is
        // read.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Apt.RANGES.EntryPointType, item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_apt.domain.EntryPointType.RANGE getItem() {
		com.obsatro.cpu.api.semantic.ttom_apt.domain.EntryPointType.RANGE rng = MAP.get(getTypeShortName());

		// The fallback keeps getItem from ever returning null.
		if (rng == null) {
	    	rng = com.obsatro.cpu.api.semantic.ttom_apt.domain.EntryPointType.RANGE._INVALID_;
		}
		return rng;
    }

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// A RANGE argument is matched against the resolved constant, so an unmapped item equals
		// RANGE._INVALID_.
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_apt.domain.EntryPointType.RANGE) {
	   		EqualsBuilder eb = new EqualsBuilder();
	   		eb.append(getItem(), obj);
	    	return eb.isEquals();
		}
		return super.equals(obj);
	}

}
