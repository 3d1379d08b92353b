/*
 * Builds one hsn_range row for each eligible house number set. Each row copies the range id and
 * range type and translates the range's variance into the output enumeration.
 * convertHouseNumberSets passes each set to getHouseNumberRangeForSet, which filters it and then
 * calls convertHouseNumberRange. That method resolves the variance through getHouseNumberVariance,
 * which reads the static table filled in the static block at class load. Address information
 * produces no rows.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.obsatro.cpu.api.semantic.ttom_apt.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HouseNumberRange;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HouseNumberSet;
import com.obsatro.cpu.api.semantic.ttom_core.domain.HouseNumberVariance;
import com.obsatro.pm.mnr.tables.HsnRange;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * This class creates the hsn_range table instances for the HouseNumberRange layer.
 *
 */
public class HouseNumberRangeLayerProcessor extends HouseNumberLayerProcessorBase {

     /**
      * Filled once in the static initializer with five one-to-one entries. Any variance value not
      * among them makes the conversion throw.
      */
     protected static final Map<HouseNumberVariance.RANGE, com.obsatro.pm.mnr.enumerations.HouseNumberVariance> hsnv2hsnv;

    /**
     * Checking containsKey first makes an unmapped value, including null, fail with an
     * IllegalArgumentException that names the value. Without it the row would silently get a null
     * variance.
     */
    private com.obsatro.pm.mnr.enumerations.HouseNumberVariance getHouseNumberVariance(HouseNumberVariance.RANGE hsnv) {
        if (hsnv2hsnv.containsKey(hsnv)) {
            return hsnv2hsnv.get(hsnv);
        } else {
            throw new IllegalArgumentException("Not-allowed HouseNumberVariance found: " + hsnv);
        }

    }

    @Override
    Collection<SemanticTable> convertHouseNumberSets(Collection<? extends HouseNumberSet> houseNumberSets) {
        if (houseNumberSets == null) {
            return Lists.newArrayList();
        }

        List<SemanticTable> hsnRanges = Lists.newArrayList();

        for (final HouseNumberSet houseNumberSet : houseNumberSets) {
            // null means the set was filtered out by shouldProcessSet.
            final HsnRange houseNumberRangeForSet = getHouseNumberRangeForSet(houseNumberSet);
            if (houseNumberRangeForSet != null) {
                hsnRanges.add(houseNumberRangeForSet);
            }
        }

        return hsnRanges;
    }

    @Override
    Collection<SemanticTable> convertHouseNumbersForAddressInformation(AddressInformation addressInformation) {
        // The HsnRange table items are created from the HouseNumberSets only, so nothing is produced here.
        return Lists.newArrayList();
    }

    private HsnRange getHouseNumberRangeForSet(HouseNumberSet houseNumberSet) {
        if (!HouseNumberLayerProcessor.shouldProcessSet(houseNumberSet)) {
            return null;
        }

        // Create the HsnRange instance.
        return convertHouseNumberRange(houseNumberSet.getHouseNumberRange());
    }

    /**
     * Any exception from the variance lookup propagates out of convertHouseNumberSets, so one
     * range with an unmapped variance aborts the whole batch.
     */
    private HsnRange convertHouseNumberRange (HouseNumberRange houseNumberRange) {
        final HsnRange hsnRange = new HsnRange();
        hsnRange.setHsnRangeId(houseNumberRange.getId());
        hsnRange.setHsnRangeType(houseNumberRange.getHouseNumberRangeType());
        hsnRange.setHsnVariance(getHouseNumberVariance(houseNumberRange.getHouseNumberVariance().getItem()));
        return hsnRange;
    }

    static {
        // If a source variance gets no entry here, converting any range that carries it throws.
        hsnv2hsnv = Maps.newHashMap();
        hsnv2hsnv.put(HouseNumberVariance.RANGE.Alphabetic, com.obsatro.pm.mnr.enumerations.HouseNumberVariance.ALPHABETIC);
        hsnv2hsnv.put(HouseNumberVariance.RANGE.Even, com.obsatro.pm.mnr.enumerations.HouseNumberVariance.EVEN);
        hsnv2hsnv.put(HouseNumberVariance.RANGE.Irregular, com.obsatro.pm.mnr.enumerations.HouseNumberVariance.IRREGULAR);
        hsnv2hsnv.put(HouseNumberVariance.RANGE.Odd, com.obsatro.pm.mnr.enumerations.HouseNumberVariance.ODD);
        hsnv2hsnv.put(HouseNumberVariance.RANGE.NumericMixed, com.obsatro.pm.mnr.enumerations.HouseNumberVariance.NUMERIC_MIXED);
    }
}
