package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HouseNumberSet;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.mnr.enumerations.SideOfLine;
import com.obsatro.pm.mnr.tables.Netw2hsnRange;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Semantic layer processor which produces {@link Netw2hsnRange}.
 * 
 * Input feature: {@link RoadElement} and {@link AddressAreaBoundaryElement}.
 * Output table: {@link Netw2hsnRange}.
 * 
 *
 */
public class Network2houseNumberRangeLayerProcessor extends SemanticLayerProcessor {
    
    /** Serialization identifier. */
    private static final long serialVersionUID = 2058281763977278542L;

    /** Holder mapping a TTOM side of line to a MNR SideOfLine value. **/
    protected static final Map<AllOfSideOfLine.RANGE, SideOfLine> strictlySided2SideOfLine = Maps.newHashMap();
    
    /** Initialization of package level lookups. */
    static {
        // SideOfLine
        strictlySided2SideOfLine.put(AllOfSideOfLine.RANGE.LeftSide, SideOfLine.LEFT_SIDE);
        strictlySided2SideOfLine.put(AllOfSideOfLine.RANGE.RightSide, SideOfLine.RIGHT_SIDE);
        // OnLine has no side of its own in the output table, so it shares BOTH_SIDES with pairs
        // that normalization merges.
        strictlySided2SideOfLine.put(AllOfSideOfLine.RANGE.OnLine, SideOfLine.BOTH_SIDES);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.RoadElement, MODEL.TTOM_Core.FEATURES.AddressAreaBoundaryElement);
    }
    
    /**
     * Map <code>AllOfSideOfLine.RANGE</code> to <code>SideOfLine</code>.
     * 
     * @param strictlySided Value to be mapped.
     * @return Mapped value.
     */
    private SideOfLine mapSideOfLine(AllOfSideOfLine.RANGE strictlySided) {
        
        SideOfLine result;
        // A RANGE value outside the three mapped ones, or null, aborts the whole feature instead
        // of producing a record without a side.
        if (strictlySided2SideOfLine.containsKey(strictlySided)) {
            result = strictlySided2SideOfLine.get(strictlySided);
        } else {
            throw new IllegalStateException("Illegal StrictlySided value " + strictlySided + " found in TTOM model");
        }
        return result;
    }

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {

        if (feature instanceof RoadElement) {
            RoadElement roadElement = (RoadElement) feature;

            return convertHouseNumberSets(roadElement.getId(), roadElement.getHouseNumberSet());

        } else if (feature instanceof AddressAreaBoundaryElement) {
            AddressAreaBoundaryElement aabe = (AddressAreaBoundaryElement) feature;

            return convertHouseNumberSets(aabe.getId(), aabe.getHouseNumberSet());

        } else {

            // Reached only for types other than the two accepted by getFeatureFilter.
            throw new IllegalArgumentException("feature is not of an allowed type " + feature.getType());
        }
    }


    /**
     * Convert the house number sets of a {@link RoadElement} or {@link AddressAreaBoundaryElement} to a collection of {@link Netw2hsnRange}.
     * Shall only return records for HouseNumberSets that are able to produce
     * Netw2hsnRange. (i.e. Have associated HouseNumberRange, SideOfLine etc).
     * 
     * 
     */
    Collection<SemanticTable> convertHouseNumberSets(UUID id, Collection<? extends HouseNumberSet> houseNumberSets) {
        // A feature without house number sets yields an empty, mutable list, never null.
        if (houseNumberSets == null) {
            return Lists.newArrayList();
        }

        List<Netw2hsnRange> netw2hsnRanges = Lists.newArrayList();

        for (HouseNumberSet houseNumberSet : houseNumberSets) {
            // Sets rejected by shouldProcessSet are skipped silently. Only accepted sets are read
            // for a range and a side of line.
            if (HouseNumberLayerProcessor.shouldProcessSet(houseNumberSet)) {
                Netw2hsnRange netw2hsnRange = new Netw2hsnRange();

                netw2hsnRange.setNetwId(id);
                netw2hsnRange.setHsnRangeId(houseNumberSet.getHouseNumberRange().getId());
                // An unmapped side of line throws here, so one bad set discards all records of
                // this feature.
                netw2hsnRange.setLineSide(mapSideOfLine(houseNumberSet.getSideOfLine().getItem()));

                netw2hsnRanges.add(netw2hsnRange);
            }
        }

        // If the same network and hsnRange occur with different sideOfLine,
        // they are marked as BOTH_SIDES. If there is only one, it is left as it is.

        return normalizeSideOfLineOnHsnRanges(netw2hsnRanges);
    }

    /**
     * Search side of line. If one hsnRange-network pair occurs
     * with different sideOfLine in the processed set, set it to BOTH_SIDES.
     * 
     * @param netw2hsnRanges Collection of processed Netw2hsnRanges.
     */
    private List<SemanticTable> normalizeSideOfLineOnHsnRanges(List<Netw2hsnRange> netw2hsnRanges) {
        // Do not count records as the same if FK references are the same
        // and if SideOfLine is different. Instead, mark SideOfLine on this record as BOTH_SIDES.
        HashSet<SemanticTable> semanticTables = Sets.newHashSet();
        for (Netw2hsnRange netw2hsnRange : netw2hsnRanges) {
            // Records are changed in place while the same list is searched, so order matters. Take
            // LEFT then RIGHT for one pair: LEFT sees RIGHT and becomes BOTH_SIDES, then RIGHT
            // sees BOTH_SIDES and also becomes BOTH_SIDES.
            if (containsOtherSideOfLine(netw2hsnRanges, netw2hsnRange.getNetwId(), netw2hsnRange.getHsnRangeId(), netw2hsnRange.getLineSide())) {
                netw2hsnRange.setLineSide(SideOfLine.BOTH_SIDES);
            }
            // Duplicates collapse only as far as Netw2hsnRange's equals and hashCode treat them as
            // equal.
            semanticTables.add(netw2hsnRange);
        }
        // The output order follows HashSet iteration, not input order.
        return Lists.newArrayList(semanticTables);
    }

    
    /**
     * Determine if collection of records contains record with the same FK,
     * but with different side of line.
     * 
     * @param netw2hsnRanges Collection of records which will be searched.
     * @param netwId Target FK NetwId
     * @param hsnRangeId Target FK HsnRangeId
     * @param sideOfLine Target side of line.
     * @return Whether there is another record with the same 2 FKs but with different SideOfLine value.
     */
    private boolean containsOtherSideOfLine(List<Netw2hsnRange> netw2hsnRanges, UUID netwId, UUID hsnRangeId, SideOfLine sideOfLine) {
        for (Netw2hsnRange netw2hsnRange : netw2hsnRanges) {
            if (    netw2hsnRange.getNetwId().equals(netwId) 
                    && netw2hsnRange.getHsnRangeId().equals(hsnRangeId)
                    && ! netw2hsnRange.getLineSide().equals(sideOfLine)) {
                // A record never matches itself, because its own side is always equal.
                return true;
            }
        }
        return false;
    }
}
