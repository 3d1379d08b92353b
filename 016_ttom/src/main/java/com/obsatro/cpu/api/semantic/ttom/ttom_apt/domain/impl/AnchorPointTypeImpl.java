package com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.AnchorPointType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class AnchorPointTypeImpl extends AbstractSemanticDictionaryRangeItem implements AnchorPointType {

    /**
     * Maps the seven AnchorPointType short names to RANGE constants; any other short name resolves
     * to _INVALID_.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_apt.domain.AnchorPointType.RANGE> MAP = GenericFactory.<String, com.obsatro.cpu.api.semantic.ttom_apt.domain.AnchorPointType.RANGE>newMap();

    static {
		MAP.put("AddressParcelCentroid", com.obsatro.cpu.api.semantic.ttom_apt.domain.AnchorPointType.RANGE.AddressParcelCentroid);
		MAP.put("AddressParcelAccess", com.obsatro.cpu.api.semantic.ttom_apt.domain.AnchorPointType.RANGE.AddressParcelAccess);
		MAP.put("AddressParcelAccessDriveway", com.obsatro.cpu.api.semantic.ttom_apt.domain.AnchorPointType.RANGE.AddressParcelAccessDriveway);
		MAP.put("AddressBuilding", com.obsatro.cpu.api.semantic.ttom_apt.domain.AnchorPointType.RANGE.AddressBuilding);
		MAP.put("AddressStreetFrontage", com.obsatro.cpu.api.semantic.ttom_apt.domain.AnchorPointType.RANGE.AddressStreetFrontage);
		MAP.put("AddressRange", com.obsatro.cpu.api.semantic.ttom_apt.domain.AnchorPointType.RANGE.AddressRange);
		MAP.put("EntryPoint", com.obsatro.cpu.api.semantic.ttom_apt.domain.AnchorPointType.RANGE.EntryPoint);
    }

    public AnchorPointTypeImpl(TTOM model, DictionaryRangeItem item) {
        // Uses the model's AnchorPointType range; a null model is rejected before the range is
        // read.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Apt.RANGES.AnchorPointType, item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_apt.domain.AnchorPointType.RANGE getItem() {
		// A short name of "EntryPoint" gives AnchorPointType.RANGE.EntryPoint here, not an
		// EntryPointType constant.
		com.obsatro.cpu.api.semantic.ttom_apt.domain.AnchorPointType.RANGE rng = MAP.get(getTypeShortName());

		if (rng == null) {
	    	rng = com.obsatro.cpu.api.semantic.ttom_apt.domain.AnchorPointType.RANGE._INVALID_;
		}
		return rng;
    }

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equal to a RANGE constant only when getItem resolves to that same constant; other
		// objects go to the superclass.
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_apt.domain.AnchorPointType.RANGE) {
	   		EqualsBuilder eb = new EqualsBuilder();
	   		eb.append(getItem(), obj);
	    	return eb.isEquals();
		}
		return super.equals(obj);
	}

}
