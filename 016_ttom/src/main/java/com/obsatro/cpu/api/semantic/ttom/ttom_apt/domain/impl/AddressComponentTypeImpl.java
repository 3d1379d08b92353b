package com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.AddressComponentType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the model's AddressComponentType range and resolves it to the matching RANGE
 * constant by its short type name.
 */
public class AddressComponentTypeImpl extends AbstractSemanticDictionaryRangeItem implements AddressComponentType {

    /**
     * Keys are short type names and values the RANGE constants of the same spelling. The map is
     * filled once when the class loads and shared by every instance. A constant with no entry here
     * is never returned by getItem.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE> MAP = GenericFactory.<String, com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE>newMap();

    static {
		// Each key must match the constant's spelling exactly, because getItem looks up the short
		// type name as it stands.
		MAP.put("Country", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.Country);
		MAP.put("Block", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.Block);
		MAP.put("LandmarkNearby", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.LandmarkNearby);
		MAP.put("LandmarkDirection", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.LandmarkDirection);
		MAP.put("DoubleDependentStreetName", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.DoubleDependentStreetName);
		MAP.put("DependentStreetName", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.DependentStreetName);
		MAP.put("StreetNumber", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.StreetNumber);
		MAP.put("PostOfficeBox", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.PostOfficeBox);
		MAP.put("MajorMetropolitanArea", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.MajorMetropolitanArea);
		MAP.put("KilometerPost", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.KilometerPost);
		MAP.put("PlotOrCadaster", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.PlotOrCadaster);
		MAP.put("StateOrProvince", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.StateOrProvince);
		MAP.put("PostOffice", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.PostOffice);
		MAP.put("BuildingUnit", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.BuildingUnit);
		MAP.put("DependentLocality", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.DependentLocality);
		MAP.put("DoubleDependentLocality", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.DoubleDependentLocality);
		MAP.put("MilePost", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.MilePost);
		MAP.put("Distance", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.Distance);
		MAP.put("HarborNumber", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.HarborNumber);
		MAP.put("HarborName", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.HarborName);
		MAP.put("BuildingComplex", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.BuildingComplex);
		MAP.put("Townland", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.Townland);
		MAP.put("PlaceName", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.PlaceName);
		MAP.put("OtherDependentArea", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.OtherDependentArea);
		MAP.put("CountryCode", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.CountryCode);
		MAP.put("StateOrProvinceCode", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.StateOrProvinceCode);
		MAP.put("LastHouseNumber", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.LastHouseNumber);
		MAP.put("GeographicCode", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.GeographicCode);
		MAP.put("Separator", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.Separator);
		MAP.put("PostalCode", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.PostalCode);
		MAP.put("StreetName", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.StreetName);
		MAP.put("HouseNumber", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.HouseNumber);
		MAP.put("Door", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.Door);
		MAP.put("Floor", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.Floor);
		MAP.put("BuildingName", com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE.BuildingName);
    }

    public AddressComponentTypeImpl(TTOM model, DictionaryRangeItem item) {
        // A null model is rejected by name before its TTOM_Apt ranges are read.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Apt.RANGES.AddressComponentType, item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE getItem() {
		// A short name of "Door" gives RANGE.Door; a name absent from MAP finds nothing.
		com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE rng = MAP.get(getTypeShortName());

		// Unmapped names fall back to _INVALID_, so getItem never returns null.
		if (rng == null) {
	    	rng = com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE._INVALID_;
		}
		return rng;
    }

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Against a RANGE constant, equality holds only when getItem resolves to that same
		// constant, so an unmapped item equals _INVALID_.
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType.RANGE) {
	   		EqualsBuilder eb = new EqualsBuilder();
	   		eb.append(getItem(), obj);
	    	return eb.isEquals();
		}
		// Any other object is compared by the superclass rules.
		return super.equals(obj);
	}

}
