/*
 * Converts each eligible house number set into link rows that tie a house number range to its
 * house numbers: the first number, then the intermediate numbers with duplicates removed, then the
 * last number. convertHouseNumberSets hands each set to getHsnRanges2Hsns. That method filters the
 * set with shouldProcessSet and passes its range to convertHouseNumberRange, which builds every
 * row through createHsnRange2Hsn. Address information produces no rows. The output order within a
 * range is fixed: first, intermediates in list order, last.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.obsatro.cpu.api.semantic.ttom_apt.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HouseNumber;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HouseNumberRange;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HouseNumberSet;
import com.obsatro.cpu.api.semantic.ttom_core.domain.HouseNumberVariance;
import com.obsatro.pm.mnr.enumerations.HouseNumberType;
import com.obsatro.pm.mnr.tables.HsnRange2hsn;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.log4j.Logger;

/**
 * This class creates the hsn_range2hsn table instances for the HouseNumberRange2HouseNumber layer.
 *
 */
public class HouseNumberRange2HouseNumberLayerProcessor extends HouseNumberLayerProcessorBase {

    private static final Logger LOGGER = Logger.getLogger(HouseNumberRange2HouseNumberLayerProcessor.class);

    protected static final Map<HouseNumberVariance.RANGE, com.obsatro.pm.mnr.enumerations.HouseNumberVariance> hsnv2hsnv = Maps.newHashMap();

    @Override
    Collection<SemanticTable> convertHouseNumberSets(Collection<? extends HouseNumberSet> houseNumberSets) {
        // A null input gives an empty mutable list instead of null, so callers can iterate over
        // the result without checking.
        if (houseNumberSets == null) {
            return Lists.newArrayList();
        }

        List<SemanticTable> hsnRanges2hsns = Lists.newArrayList();

        for (final HouseNumberSet houseNumberSet : houseNumberSets) {
            final Collection<HsnRange2hsn> hsnRangesForHsns = getHsnRanges2Hsns(houseNumberSet);
            // A null here means shouldProcessSet rejected the set, and that set adds nothing to
            // the result.
            if (hsnRangesForHsns != null) {
                hsnRanges2hsns.addAll(hsnRangesForHsns);
            }
        }

        return hsnRanges2hsns;
    }

    @Override
    Collection<SemanticTable> convertHouseNumbersForAddressInformation(AddressInformation addressInformation) {
        // The table items are created from the HouseNumberSets only, so nothing is produced here.
        return Lists.newArrayList();
    }

    /**
     * Returns null, not an empty collection, for a rejected set. Otherwise it returns the full row
     * list for the set's single range.
     */
    private Collection<HsnRange2hsn> getHsnRanges2Hsns(HouseNumberSet houseNumberSet) {
        if (!HouseNumberLayerProcessor.shouldProcessSet(houseNumberSet)) {
            return null;
        }

        // Create the HsnRange2hsn table instances.
        return convertHouseNumberRange(houseNumberSet.getHouseNumberRange());
    }

    /**
     * Example: with intermediates [A, B, A, C], the rows are FIRST, A with seq 1, B with seq 2, C
     * with seq 3, and LAST, and the second A is only logged. First and last are not compared with
     * the intermediates, so one house number can appear both as FIRST and as an intermediate.
     */
    private Collection<HsnRange2hsn> convertHouseNumberRange (HouseNumberRange houseNumberRange) {
        final List<HsnRange2hsn> hsnRange2hsns = Lists.newArrayList();
        // Add the first hsn of the hsn range.
        hsnRange2hsns.add(createHsnRange2Hsn(houseNumberRange, houseNumberRange.getFirstHouseNumber(), HouseNumberType.FIRST_HOUSE_NUMBER, null));

        // Duplicate intermediate house numbers are skipped.
        final Set<UUID> uniqueIntermediates = Sets.newHashSet();

        // Sequence numbers of the intermediate house numbers start at 1.
        int seqNum = 1;

        // Add all the intermediate house numbers of the hsn range.
        for (int i = 0; i < houseNumberRange.getIntermediateHouseNumber().size(); i++) {
            final UUID houseNumberId = houseNumberRange.getIntermediateHouseNumber().get(i).getId();
            // Duplicates are detected by house number id, so two intermediates count as the same
            // only when their ids are equal.
            if (uniqueIntermediates.contains(houseNumberId)) {
                LOGGER.warn("house number ID " + houseNumberId + " found multiple times as intermediate in range ID "
                        + houseNumberRange.getId() + ". Removing the extra occurrences. This will change TTOM sequence numbers.");
            } else {
                hsnRange2hsns.add(createHsnRange2Hsn(houseNumberRange,
                                            houseNumberRange.getIntermediateHouseNumber().get(i),
                                            HouseNumberType.INTERMEDIATE_HOUSE_NUMBER,
                                            seqNum));
                // The counter moves only for kept entries, so the sequence stays gapless from 1 to
                // n after duplicates are dropped. This shifts later numbers, which is why the
                // warning above says sequence numbers change.
                seqNum++;
                uniqueIntermediates.add(houseNumberId);
            }
        }

        // Add the last hsn of the hsn range.
        hsnRange2hsns.add(createHsnRange2Hsn(houseNumberRange, houseNumberRange.getLastHouseNumber(), HouseNumberType.LAST_HOUSE_NUMBER, null));

        return hsnRange2hsns;
    }

    /**
     * seqNum is null for FIRST and LAST rows; only intermediate rows carry one. houseNumber is
     * dereferenced without a check, so a range with a null first or last house number throws
     * NullPointerException.
     */
    private HsnRange2hsn createHsnRange2Hsn(HouseNumberRange houseNumberRange, HouseNumber houseNumber, HouseNumberType hsnType,
                                            Integer seqNum) {
        final HsnRange2hsn hsnRange2hsn = new HsnRange2hsn();
        hsnRange2hsn.setHsnRangeId(houseNumberRange.getId());
        hsnRange2hsn.setHsnId(houseNumber.getId());
        hsnRange2hsn.setHsnType(hsnType);
        hsnRange2hsn.setSeqNum(seqNum);
        return hsnRange2hsn;
    }
}
