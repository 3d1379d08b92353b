/*
 * Turns each road, ferry or address area boundary element into rows that link it to the
 * hierarchical index areas it lies in, and records which side of the line each area covers.
 * processFeature picks a path by element type. Each path first runs a lowest-level pass: it links
 * index areas of order above 7, highest order first, then order 9 and order 8 areas. Two
 * per-element lists track, for each side, which areas and their ancestors are already covered, so
 * an enclosing area is not linked again on a claimed side. Built-up area, administrative place and
 * neighbourhood links are then copied from the associations through writeRecord without that side
 * check. The IndexHierarchy cache loaded in initialize supplies each area's order and parent
 * chain, so initialize must run before any feature is processed.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Order8Area;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.HierarchicalIndexRelevantArea;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.IndexHierarchy;
import com.obsatro.pm.mnr.enumerations.SideOfLine;
import com.obsatro.pm.mnr.tables.Netw2hierarchicalIndex;
import com.obsatro.pm.semantic.SemanticTable;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Links network elements (road elements, ferry elements and address area
 * boundary elements) to the hierarchical index areas they lie in.
 */
public class Network2hierarchicalIndexLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = -7911475710713883234L;

    /**
     * Sorts links by the area order stored for each one in the map, highest first. A link missing
     * from the map counts as Integer.MAX_VALUE and so sorts ahead of all mapped links. Lookups
     * rely on Netw2hierarchicalIndex's equals and hashCode, because the map is keyed by the link
     * objects themselves.
     */
    static class NhrComparator implements Comparator<Netw2hierarchicalIndex> {
        private final Map<Netw2hierarchicalIndex, Integer> areaOrder;

        private int getOrder(Netw2hierarchicalIndex nhr) {
            if (!areaOrder.containsKey(nhr)) {
                return Integer.MAX_VALUE;
            }
            return areaOrder.get(nhr);
        }

        public NhrComparator(Map<Netw2hierarchicalIndex, Integer> areaOrder) {
            this.areaOrder = areaOrder;
        }

        @Override
        public int compare(Netw2hierarchicalIndex o1, Netw2hierarchicalIndex o2) {
            // Subtracting o1's order from o2's gives descending order. For example, with orders 8
            // and 9, compare(order-8 link, order-9 link) is 9 - 8 = 1, so the order 9 link comes
            // first.
            return getOrder(o2) - getOrder(o1);
        }
    }

    /**
     * Maps the source side-of-line range to the output enum. Only the three ranges put in the
     * static block are mapped, and any other key yields null. processLowestLevel calls equals on
     * the resulting side, so links reaching it need one of these three values.
     */
    private static final Map<AllOfSideOfLine.RANGE, SideOfLine> TTOM_SOL_TO_MNR = Maps.newHashMap();

    /**
     * Maps an area id to its hierarchy entry, which holds the order and parent. It is transient,
     * so it stays null until initialize sets it, including after the processor is deserialized.
     */
    private transient IndexHierarchy indexRelevantHierarchy;

    /**
     * Index areas of this order or lower are not linked.
     */
    private static final int NO_INDEXAREA_NEEDED = 7;

    static {
        // Filled once at class load, before any processor instance exists.
        TTOM_SOL_TO_MNR.put(AllOfSideOfLine.RANGE.BothSides, SideOfLine.BOTH_SIDES);
        TTOM_SOL_TO_MNR.put(AllOfSideOfLine.RANGE.LeftSide, SideOfLine.LEFT_SIDE);
        TTOM_SOL_TO_MNR.put(AllOfSideOfLine.RANGE.RightSide, SideOfLine.RIGHT_SIDE);
    }

    /**
     * Loads the hierarchy once per processor. A read failure is rethrown as an unchecked
     * exception, so the processor cannot start without the cache.
     */
    @Override
    public void initialize(Context context) {
        super.initialize(context);
        try {
            indexRelevantHierarchy = context.getCache(IndexHierarchy.class);
        } catch (IOException iox) {
            throw new RuntimeException("unable to read IndexHierarchy cache", iox);
        }
    }

    /**
     * Only NetworkElement features are passed in; processFeature then narrows them to three
     * subtypes.
     */
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(new DictionaryFeature[] { MODEL.TTOM_Core.FEATURES.NetworkElement });
    }

    /**
     * Each feature's rows are computed on their own: the occupancy lists are created inside the
     * per-type helpers, so nothing is shared between features. Any other network element type
     * yields an empty, mutable list rather than null.
     */
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        if (feature instanceof RoadElement) {
            return processRoadElementLinks((RoadElement) feature);
        } else if (feature instanceof FerryElement) {
            return processFerryElementLinks((FerryElement) feature);
        } else if (feature instanceof AddressAreaBoundaryElement) {
            return processAdaBoundaryLinks((AddressAreaBoundaryElement) feature);
        }
        return Lists.newArrayList();
    }

    /**
     * Lowest-level index links come first in the result, followed by built-up area, administrative
     * place and neighbourhood links in that order. The last three pass through writeRecord, which
     * fills both ids from the association and is not checked against the occupancy lists.
     */
    Collection<SemanticTable> processRoadElementLinks(RoadElement roadElement) {
        List<SemanticTable> results = Lists.newArrayList();

        results.addAll((processLowestLevelIndexOrAdmin(roadElement)));

        for (RoadElementInBuilt_UpArea roadInBUA : roadElement.getRoadElementInBuilt_UpArea()) {
            Netw2hierarchicalIndex netwHierindexRel = new Netw2hierarchicalIndex();
            // Only the side is set here; writeRecord supplies both ids.
            netwHierindexRel.setLineSide(TTOM_SOL_TO_MNR.get(roadInBUA.getSideOfLine().getItem()));
            results.addAll(writeRecord(roadInBUA, netwHierindexRel));
        }

        for (RoadElementInAdministrativePlace roadInAP : roadElement.getRoadElementInAdministrativePlace()) {
            Netw2hierarchicalIndex netwHierindexRel = new Netw2hierarchicalIndex();
            netwHierindexRel.setLineSide(TTOM_SOL_TO_MNR.get(roadInAP.getSideOfLine().getItem()));
            results.addAll(writeRecord(roadInAP, netwHierindexRel));
        }

        for (RoadElementInNeighborhood roadInNB : roadElement.getRoadElementInNeighborhood()) {
            Netw2hierarchicalIndex netwHierindexRel = new Netw2hierarchicalIndex();
            netwHierindexRel.setLineSide(TTOM_SOL_TO_MNR.get(roadInNB.getSideOfLine().getItem()));
            results.addAll(writeRecord(roadInNB, netwHierindexRel));
        }

        return results;
    }

    /**
     * Builds the side-aware links for the most detailed areas. Index areas count only if they are
     * in the hierarchy with an order above NO_INDEXAREA_NEEDED. They are sorted highest order
     * first and processed, followed by the order 9 and order 8 areas found in the hierarchy. All
     * these calls share leftOccupied and rightOccupied, so an area processed earlier blocks itself
     * and its ancestors on the sides it took. Later candidates then shrink to the free side or are
     * dropped.
     */
    Collection<SemanticTable> processLowestLevelIndexOrAdmin(RoadElement roadElement) {
        Collection<SemanticTable> results = Lists.newArrayList();
        List<Netw2hierarchicalIndex> iaList = Lists.newArrayList();
        // Holds each candidate's order for the comparator. It is filled together with iaList, so
        // every entry sorted below has an order.
        Map<Netw2hierarchicalIndex, Integer> orderCache = Maps.newHashMap();
        List<UUID> leftOccupied = Lists.newArrayList();
        List<UUID> rightOccupied = Lists.newArrayList();

        for (RoadElementInIndexArea roadInIA : roadElement.getRoadElementInIndexArea()) {
            IndexArea ia = roadInIA.getIndexArea();

            HierarchicalIndexRelevantArea indexRelevantArea = indexRelevantHierarchy.get(ia.getId());
            // Index areas missing from the cache and areas of order 7 or below are skipped: order
            // 7 is dropped, order 8 is kept.
            if (indexRelevantArea != null && indexRelevantArea.getOrder() > NO_INDEXAREA_NEEDED) {
                Netw2hierarchicalIndex netwHierindexRel = new Netw2hierarchicalIndex();
                netwHierindexRel.setHierarchicalIndexId(ia.getId());
                netwHierindexRel.setNetwId(roadElement.getId());
                netwHierindexRel.setLineSide(TTOM_SOL_TO_MNR.get(roadInIA.getSideOfLine().getItem()));
                orderCache.put(netwHierindexRel, indexRelevantArea.getOrder());
                iaList.add(netwHierindexRel);
            }
        }

        // Must run before the loop below. Handling the highest order first lets the most detailed
        // area claim its sides before an enclosing, lower-order area is considered.
        Collections.sort(iaList, new NhrComparator(orderCache));

        for (Netw2hierarchicalIndex netwHierindexRelExt : iaList) {
            results.addAll(processLowestLevel(netwHierindexRelExt, leftOccupied, rightOccupied));
        }

        // Order 9 and order 8 areas only need to be in the hierarchy, with no order threshold.
        // They are checked against the sides already claimed by the index areas above.
        for (RoadElementInOrder9Area roadInAA9 : roadElement.getRoadElementInOrder9Area()) {
            Order9Area a9 = roadInAA9.getOrder9Area();

            // The containsKey check ensures populateOccupied can later look this id up.
            if (indexRelevantHierarchy.containsKey(a9.getId())) {
                Netw2hierarchicalIndex netwHierindexRel = new Netw2hierarchicalIndex();
                netwHierindexRel.setHierarchicalIndexId(a9.getId());
                netwHierindexRel.setNetwId(roadElement.getId());
                netwHierindexRel.setLineSide(TTOM_SOL_TO_MNR.get(roadInAA9.getSideOfLine().getItem()));
                results.addAll(processLowestLevel(netwHierindexRel, leftOccupied, rightOccupied));
            }
        }

        for (RoadElementInOrder8Area roadInAA8 : roadElement.getRoadElementInOrder8Area()) {
            Order8Area a8 = roadInAA8.getOrder8Area();

            if (indexRelevantHierarchy.containsKey(a8.getId())) {
                Netw2hierarchicalIndex netwHierindexRel = new Netw2hierarchicalIndex();
                netwHierindexRel.setHierarchicalIndexId(a8.getId());
                netwHierindexRel.setNetwId(roadElement.getId());
                netwHierindexRel.setLineSide(TTOM_SOL_TO_MNR.get(roadInAA8.getSideOfLine().getItem()));
                results.addAll(processLowestLevel(netwHierindexRel, leftOccupied, rightOccupied));
            }
        }

        return results;
    }

    /**
     * Decides whether one candidate link is written and on which side. Example: order 9 area A has
     * parent B, of order 8, in the hierarchy, and both are linked BOTH_SIDES. A is written as
     * BOTH_SIDES, and A, B and B's ancestors are marked on both sides, so B is dropped. If A were
     * LEFT_SIDE only, B would be changed to RIGHT_SIDE and written, marking B and its ancestors on
     * the right.
     */
    Collection<SemanticTable> processLowestLevel(Netw2hierarchicalIndex netwHierindexRel, List<UUID> leftOccupied, List<UUID> rightOccupied) {
        Collection<SemanticTable> results = Lists.newArrayList();

        UUID featId = netwHierindexRel.getHierarchicalIndexId();

        boolean left = leftOccupied.contains(featId);
        boolean right = rightOccupied.contains(featId);
        // Both sides are taken, either by this area itself or by an area whose ancestor chain
        // includes it, so nothing is written.
        if (left && right) {
            return Lists.newArrayList();
        }

        // Must be one of the three mapped sides, because equals is called on it below.
        SideOfLine preSol = netwHierindexRel.getLineSide();

        // A one-sided link whose side is already claimed adds nothing, so no link is written.
        if ((preSol.equals(SideOfLine.LEFT_SIDE) && left) || (preSol.equals(SideOfLine.RIGHT_SIDE) && right)) {
            return Lists.newArrayList();
        }

        // A BOTH_SIDES link with one side taken is narrowed to the free side. At most one of these
        // two branches fires, since the both-taken case already returned. The link object is
        // changed in place, so the caller's instance carries the narrowed side.
        if (preSol.equals(SideOfLine.BOTH_SIDES) && left) {
            netwHierindexRel.setLineSide(SideOfLine.RIGHT_SIDE);
        }

        if (preSol.equals(SideOfLine.BOTH_SIDES) && right) {
            netwHierindexRel.setLineSide(SideOfLine.LEFT_SIDE);
        }

        // postSol is read after narrowing, so only the sides actually written are claimed.
        results.add(netwHierindexRel);

        SideOfLine postSol = netwHierindexRel.getLineSide();

        if (postSol.equals(SideOfLine.BOTH_SIDES) || postSol.equals(SideOfLine.LEFT_SIDE)) {
            populateOccupied(leftOccupied, featId);
        }
        if (postSol.equals(SideOfLine.BOTH_SIDES) || postSol.equals(SideOfLine.RIGHT_SIDE)) {
            populateOccupied(rightOccupied, featId);
        }

        return results;
    }

    /**
     * Adds the area and every ancestor reached through getParent to the list, so a later area
     * anywhere in that chain counts as taken on this side. adminId must be in the hierarchy, since
     * its entry is used without a null check; the callers only pass ids they have checked.
     * Duplicate ids can build up across calls, which contains tolerates.
     */
    void populateOccupied(List<UUID> occupied, UUID adminId) {
        occupied.add(adminId);

        // mark all parent areas as occupied as well
        HierarchicalIndexRelevantArea indexRelevantArea = indexRelevantHierarchy.get(adminId);
        // Stops at the root, whose parent is null; the starting area itself was added above.
        while ((indexRelevantArea = indexRelevantArea.getParent()) != null) {
            occupied.add(indexRelevantArea.getId());
        }
    }

    /**
     * Same shape as the road case but without built-up area links. Lowest-level links come first,
     * then administrative place and neighbourhood links through writeRecord.
     */
    List<SemanticTable> processFerryElementLinks(FerryElement ferryElement) {
        List<SemanticTable> results = Lists.newArrayList();

        results.addAll((processLowestLevelIndexOrAdmin(ferryElement)));

        for (FerryElementInAdministrativePlace ferryInAP : ferryElement.getFerryElementInAdministrativePlace()) {
            Netw2hierarchicalIndex netwHierindexRel = new Netw2hierarchicalIndex();
            netwHierindexRel.setLineSide(TTOM_SOL_TO_MNR.get(ferryInAP.getSideOfLine().getItem()));
            results.addAll(writeRecord(ferryInAP, netwHierindexRel));
        }

        for (FerryElementInNeighborhood ferryInNB : ferryElement.getFerryElementInNeighborhood()) {
            Netw2hierarchicalIndex netwHierindexRel = new Netw2hierarchicalIndex();
            netwHierindexRel.setLineSide(TTOM_SOL_TO_MNR.get(ferryInNB.getSideOfLine().getItem()));
            results.addAll(writeRecord(ferryInNB, netwHierindexRel));
        }

        return results;
    }

    /**
     * Like the road variant but with only index areas and order 8 areas. The taken lists are local
     * to this call, so occupancy does not carry over between ferry elements.
     */
    Collection<SemanticTable> processLowestLevelIndexOrAdmin(FerryElement ferryElement) {
        Collection<SemanticTable> results = Lists.newArrayList();
        List<Netw2hierarchicalIndex> iaList = Lists.newArrayList();
        Map<Netw2hierarchicalIndex, Integer> orderCache = Maps.newHashMap();
        List<UUID> leftTaken = Lists.newArrayList();
        List<UUID> rightTaken = Lists.newArrayList();

        for (FerryElementInIndexArea ferryInIA : ferryElement.getFerryElementInIndexArea()) {
            IndexArea ia = ferryInIA.getIndexArea();
            HierarchicalIndexRelevantArea indexRelevantArea = indexRelevantHierarchy.get(ia.getId());
            if (indexRelevantArea != null && indexRelevantArea.getOrder() > NO_INDEXAREA_NEEDED) {
                Netw2hierarchicalIndex netwHierindexRel = new Netw2hierarchicalIndex();
                netwHierindexRel.setHierarchicalIndexId(ia.getId());
                netwHierindexRel.setNetwId(ferryElement.getId());
                netwHierindexRel.setLineSide(TTOM_SOL_TO_MNR.get(ferryInIA.getSideOfLine().getItem()));
                orderCache.put(netwHierindexRel, indexRelevantArea.getOrder());
                iaList.add(netwHierindexRel);
            }
        }

        // Highest order first, as in the road variant, so the most detailed index area claims its
        // sides before enclosing ones.
        Collections.sort(iaList, new NhrComparator(orderCache));

        for (Netw2hierarchicalIndex netwHierindexRelExt : iaList) {
            results.addAll(processLowestLevel(netwHierindexRelExt, leftTaken, rightTaken));
        }

        // Order 8 areas come after the index areas and share the same taken lists.
        for (FerryElementInOrder8Area ferryInAA8 : ferryElement.getFerryElementInOrder8Area()) {
            Order8Area a8 = ferryInAA8.getOrder8Area();
            if (indexRelevantHierarchy.containsKey(a8.getId())) {
                Netw2hierarchicalIndex netwHierindexRel = new Netw2hierarchicalIndex();
                netwHierindexRel.setHierarchicalIndexId(a8.getId());
                netwHierindexRel.setNetwId(ferryElement.getId());
                netwHierindexRel.setLineSide(TTOM_SOL_TO_MNR.get(ferryInAA8.getSideOfLine().getItem()));
                results.addAll(processLowestLevel(netwHierindexRel, leftTaken, rightTaken));
            }
        }

        return results;
    }

    /**
     * Same three-step layout as the road case: lowest-level links first, then built-up area,
     * administrative place and neighbourhood links copied from the associations.
     */
    List<SemanticTable> processAdaBoundaryLinks(AddressAreaBoundaryElement adaBoundary) {
        List<SemanticTable> results = Lists.newArrayList();

        results.addAll((processLowestLevelIndexOrAdmin(adaBoundary)));

        for (AddressAreaBoundaryElementInBuilt_UpArea adaInBUA : adaBoundary.getAddressAreaBoundaryElementInBuilt_UpArea()) {
            Netw2hierarchicalIndex netwHierindexRel = new Netw2hierarchicalIndex();
            netwHierindexRel.setLineSide(TTOM_SOL_TO_MNR.get(adaInBUA.getSideOfLine().getItem()));
            results.addAll(writeRecord(adaInBUA, netwHierindexRel));
        }

        for (AddressAreaBoundaryElementInAdministrativePlace adaInAP : adaBoundary.getAddressAreaBoundaryElementInAdministrativePlace()) {
            Netw2hierarchicalIndex netwHierindexRel = new Netw2hierarchicalIndex();
            netwHierindexRel.setLineSide(TTOM_SOL_TO_MNR.get(adaInAP.getSideOfLine().getItem()));
            results.addAll(writeRecord(adaInAP, netwHierindexRel));
        }

        for (AddressAreaBoundaryElementInNeighborhood adaInNB : adaBoundary.getAddressAreaBoundaryElementInNeighborhood()) {
            Netw2hierarchicalIndex netwHierindexRel = new Netw2hierarchicalIndex();
            netwHierindexRel.setLineSide(TTOM_SOL_TO_MNR.get(adaInNB.getSideOfLine().getItem()));
            results.addAll(writeRecord(adaInNB, netwHierindexRel));
        }

        return results;
    }

    /**
     * Mirrors the road variant: filtered and sorted index areas, then order 9 areas, then order 8
     * areas, all sharing leftTaken and rightTaken.
     */
    Collection<SemanticTable> processLowestLevelIndexOrAdmin(AddressAreaBoundaryElement adaBoundary) {
        Collection<SemanticTable> results = Lists.newArrayList();
        List<Netw2hierarchicalIndex> iaList = Lists.newArrayList();
        Map<Netw2hierarchicalIndex, Integer> orderCache = Maps.newHashMap();
        List<UUID> leftTaken = Lists.newArrayList();
        List<UUID> rightTaken = Lists.newArrayList();

        for (AddressAreaBoundaryElementInIndexArea adaInIA : adaBoundary.getAddressAreaBoundaryElementInIndexArea()) {
            IndexArea ia = adaInIA.getIndexArea();
            HierarchicalIndexRelevantArea indexRelevantArea = indexRelevantHierarchy.get(ia.getId());
            if (indexRelevantArea != null && indexRelevantArea.getOrder() > NO_INDEXAREA_NEEDED) {
                Netw2hierarchicalIndex netwHierindexRel = new Netw2hierarchicalIndex();
                netwHierindexRel.setHierarchicalIndexId(ia.getId());
                netwHierindexRel.setNetwId(adaBoundary.getId());
                netwHierindexRel.setLineSide(TTOM_SOL_TO_MNR.get(adaInIA.getSideOfLine().getItem()));
                orderCache.put(netwHierindexRel, indexRelevantArea.getOrder());
                iaList.add(netwHierindexRel);
            }
        }

        Collections.sort(iaList, new NhrComparator(orderCache));

        for (Netw2hierarchicalIndex netwHierindexRelExt : iaList) {
            results.addAll(processLowestLevel(netwHierindexRelExt, leftTaken, rightTaken));
        }

        // Runs after the index areas, so an order 9 area already claimed, directly or through an
        // index area's ancestor chain, is narrowed or dropped.
        for (AddressAreaBoundaryElementInOrder9Area adaInAA9 : adaBoundary.getAddressAreaBoundaryElementInOrder9Area()) {
            Order9Area a9 = adaInAA9.getOrder9Area();
            if (indexRelevantHierarchy.containsKey(a9.getId())) {
                Netw2hierarchicalIndex netwHierindexRel = new Netw2hierarchicalIndex();
                netwHierindexRel.setHierarchicalIndexId(a9.getId());
                netwHierindexRel.setNetwId(adaBoundary.getId());
                netwHierindexRel.setLineSide(TTOM_SOL_TO_MNR.get(adaInAA9.getSideOfLine().getItem()));
                results.addAll(processLowestLevel(netwHierindexRel, leftTaken, rightTaken));
            }
        }

        for (AddressAreaBoundaryElementInOrder8Area adaInAA8 : adaBoundary.getAddressAreaBoundaryElementInOrder8Area()) {
            Order8Area a8 = adaInAA8.getOrder8Area();
            if (indexRelevantHierarchy.containsKey(a8.getId())) {
                Netw2hierarchicalIndex netwHierindexRel = new Netw2hierarchicalIndex();
                netwHierindexRel.setHierarchicalIndexId(a8.getId());
                netwHierindexRel.setNetwId(adaBoundary.getId());
                netwHierindexRel.setLineSide(TTOM_SOL_TO_MNR.get(adaInAA8.getSideOfLine().getItem()));
                results.addAll(processLowestLevel(netwHierindexRel, leftTaken, rightTaken));
            }
        }

        return results;
    }

    /**
     * Completes a link that has only its side set, using a network-to-area association. The target
     * feature's id becomes the network id and the source feature's id becomes the hierarchical
     * index id, giving a one-element list. When isTypeOf reports the source as
     * AdministrativePlaceC, nothing is written and an empty list is returned, even though the
     * caller already set the side.
     */
    protected Collection<SemanticTable> writeRecord(Association afr, Netw2hierarchicalIndex netwHierindexRel) {

        if (!afr.getSourceFeature().getType().isTypeOf(MODEL.TTOM_Core.FEATURES.AdministrativePlaceC)) {
            netwHierindexRel.setNetwId(afr.getTargetFeature().getId());
            netwHierindexRel.setHierarchicalIndexId(afr.getSourceFeature().getId());
            return Lists.<SemanticTable> newArrayList(netwHierindexRel);
        } else {
            return Lists.newArrayList();
        }
    }
}
