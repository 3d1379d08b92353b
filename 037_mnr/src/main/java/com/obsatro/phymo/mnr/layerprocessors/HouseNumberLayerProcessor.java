/*
 * Produces one Hsn row per house number found on a feature. For road and boundary elements, each
 * house number set without a NoHouseNumbers tag yields its first, intermediate and last house
 * numbers in that order, with the interpolation flag converted through a static map. For anchor
 * points, each address component set yields up to two rows, first the HouseNumber component and
 * then the LastHouseNumber component, taking id and text from the component text. No interpolation
 * value is set on these.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.obsatro.cpu.api.semantic.ttom_apt.attribute.AddressComponent;
import com.obsatro.cpu.api.semantic.ttom_apt.attribute.AddressComponentSet;
import com.obsatro.cpu.api.semantic.ttom_apt.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HouseNumber;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HouseNumberRange;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HouseNumberSet;
import com.obsatro.cpu.api.semantic.ttom_core.domain.InterpolationFlag;
import com.obsatro.pm.mnr.tables.Hsn;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Turns HouseNumbers into {@link com.obsatro.pm.mnr.tables.Hsn} tables
 */
public class HouseNumberLayerProcessor extends HouseNumberLayerProcessorBase {

    private static final long serialVersionUID = 265507340581916074L;
    /**
     * Shared by all instances and filled once by the static block below; it holds only these two
     * flags.
     */
    protected static final Map<InterpolationFlag.RANGE,Boolean> mapInterpolationFlag = Maps.newHashMap();
    static {
    	mapInterpolationFlag.put(InterpolationFlag.RANGE.NotInterpolated, Boolean.FALSE);
    	mapInterpolationFlag.put(InterpolationFlag.RANGE.Interpolated, Boolean.TRUE);
    }
    
    /**
     * A flag not in the map, null included, throws IllegalArgumentException.
     */
    public Boolean convertInterpolationFlag(InterpolationFlag.RANGE interpolationFlag) {
    	if(mapInterpolationFlag.containsKey(interpolationFlag)) {
    		return mapInterpolationFlag.get(interpolationFlag);
    	} else {
    		throw new IllegalArgumentException("Not-allowed InterpolationFlag found: "+interpolationFlag);
    	}
    }

    @Override
    Collection<SemanticTable> convertHouseNumberSets(Collection<? extends HouseNumberSet> houseNumberSets) {
        // A missing collection produces no rows rather than failing.
        if (houseNumberSets == null) {
            return Lists.newArrayList();
        }
        List<SemanticTable> houseNumbers = Lists.newArrayList();
        for (HouseNumberSet houseNumberSet : houseNumberSets) {
            houseNumbers.addAll(getHouseNumbersForSet(houseNumberSet));
        }

        return houseNumbers;
    }

    private Collection<Hsn> getHouseNumbersForSet(HouseNumberSet houseNumberSet) {

        // A set that is skipped contributes no rows.
        if (!shouldProcessSet(houseNumberSet)) {
            return Collections.emptyList();
        }

        return convertHouseNumberRange(houseNumberSet.getHouseNumberRange());
    }

    /**
     * Checks if a {@link HouseNumberSet} should be processed.
     * <p/>
     * A HouseNumberSet should only be processed if it has no NoHouseNumbers tag set.
     *
     * @param houseNumberSet {@link HouseNumberSet} to inspect
     * @return {@code true} when the set should be processed, {@code false} otherwise
     */
    public static boolean shouldProcessSet(HouseNumberSet houseNumberSet) {
        // Only the presence of NoHouseNumbers is tested; any non-null value skips the set.
        if (houseNumberSet.getNoHouseNumbers() == null) {
            return true;
        }

        return false;
    }

    /**
     * For example, first 1, intermediates [3, 5] and last 7 give four rows in the order 1, 3, 5,
     * 7. There are always at least two rows, for the first and the last.
     */
    private Collection<Hsn> convertHouseNumberRange(HouseNumberRange houseNumberRange) {
        List<Hsn> hsns = Lists.newArrayList();

        hsns.add(createHsnFromHouseNumber(houseNumberRange.getFirstHouseNumber()));
        
        for(int i = 0; i < houseNumberRange.getIntermediateHouseNumber().size(); i++) {
        	hsns.add(createHsnFromHouseNumber(houseNumberRange.getIntermediateHouseNumber().get(i)));
        }

        hsns.add(createHsnFromHouseNumber(houseNumberRange.getLastHouseNumber()));

        return hsns;
    }

    public Hsn createHsnFromHouseNumber(HouseNumber houseNumber) {
        Hsn hsn = new Hsn();
        hsn.setHsnId(houseNumber.getId());
        hsn.setHsn(houseNumber.getHouseNumberText());
        // When there is no flag, the interpolated value is left unset.
        if (houseNumber.getInterpolationFlag() != null) {
        	hsn.setInterpolated(convertInterpolationFlag(houseNumber.getInterpolationFlag().getItem()));
        }
        return hsn;
    }

    @Override
    Collection<SemanticTable> convertHouseNumbersForAddressInformation(AddressInformation addressInformation) {
        // No address information produces no rows.
        if (addressInformation == null) {
            return Lists.newArrayList();
        }

        List<SemanticTable> hsns = Lists.newArrayList();
        for (AddressComponentSet addressComponentSet : addressInformation.getAddressComponentSet()) {
            Hsn hsn = getHouseNumberForComponent(addressComponentSet, AddressComponentType.RANGE.HouseNumber);
            if (hsn != null) {
                hsns.add(hsn);
            }

            Hsn hsnLast = getHouseNumberForComponent(addressComponentSet, AddressComponentType.RANGE.LastHouseNumber);
            if (hsnLast != null) {
                hsns.add(hsnLast);
            }
        }

        return hsns;
    }

    private Hsn getHouseNumberForComponent(AddressComponentSet addressComponentSet, AddressComponentType.RANGE addressComponentType) {
        // The lookup is delegated to AddressLayerProcessor. When the component is absent, null is
        // returned and the caller adds no row.
        AddressComponent houseNumber = AddressLayerProcessor.getAddressComponentByType(addressComponentSet, addressComponentType);
        if (houseNumber == null) {
            return null;
        }

        Hsn hsn = new Hsn();
        hsn.setHsnId(houseNumber.getAddressComponentText().getId());
        hsn.setHsn(houseNumber.getAddressComponentText().getNameText());

        return hsn;
    }
}
