/*
 * Turns each standard POI feature into PoiEntrypoint rows that tie the POI to a road element, a
 * chainage along it and entry-point type flags. processFeature first collects the POI's
 * service-to-entry-point links through getSBS and, if there are any, picks one main entry point
 * and converts every link through convertToEntryPoint, then drops rows sharing the same POI, road
 * element and chainage. A POI with no such links falls back to its own ServiceAlongRoadElement
 * associations, each becoming a row flagged only as type none. The road element lengths and
 * accuracy levels read here are the attributes requested in getAssociationResolutionRequest.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest.AssociationChainRequestBuilder;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.help.ChainageHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.UUIDComparator;
import com.obsatro.pm.mnr.tables.PoiEntrypoint;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

import org.apache.log4j.Logger;

/**
 * Keeps no per-feature state: its only fields are the serial version and the shared logger, so
 * each processFeature result depends only on the feature passed in.
 */
public class PoiEntryPointLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = 689987324536146372L;

    private static Logger logger = Logger.getLogger(PoiEntryPointLayerProcessor.class);

    /**
     * Returns defaultValue when either the road element length or the relative position is
     * missing; a null association or road element instead fails with NullPointerException. Callers
     * here pass -1, which convertToEntryPoint treats as an illegal chainage worth a warning.
     */
    static Integer calculateChainage(ServiceAlongRoadElement serviceAlongRoadElement, int defaultValue) {
        checkNotNull(serviceAlongRoadElement, "ServiceAlongRoadElement should not be null");

        RoadElement roadElement = serviceAlongRoadElement.getRoadElement();
        checkNotNull(roadElement, "ServiceAlongRoadElement RoadElement should not be null");

        Integer lengthOfRoadElement = roadElement.getLengthOfRoadElement();
        if (lengthOfRoadElement == null) {
            return defaultValue;
        }

        Integer relativePosition = serviceAlongRoadElement.getRelativePosition();
        if (relativePosition == null) {
            return defaultValue;
        }

        return ChainageHelper.calculateChainage(lengthOfRoadElement, relativePosition);
    }

    /**
     * Keeps, in input order, only entry points whose accuracy level item equals L0_1; a missing
     * level or item fails fast with NullPointerException instead of being skipped.
     */
    private static List<EntryPoint> filterToGAL1(Collection<EntryPoint> entryPoints) {
        List<EntryPoint> gal1s = Lists.newArrayList();
        for (EntryPoint entryPoint : entryPoints) {

            GeoCodingAccuracyLevel geoCodingAccuracyLevel = entryPoint.getGeoCodingAccuracyLevel();
            checkNotNull(geoCodingAccuracyLevel, "GeoCodingAccuracyLevel");
            com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE items = geoCodingAccuracyLevel.getItem();
            checkNotNull(items, "GeoCodingAccuracyLevel item");

            boolean equal = Objects.equal(items, com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE.L0_1);
            if (equal) {
                gal1s.add(entryPoint);
            }
        }
        return gal1s;
    }

    /**
     * Requires exactly one ServiceAlongRoadElement on the entry point; zero or several raise
     * IllegalStateException, with the entry point id and the count in the message.
     */
    private static ServiceAlongRoadElement getRoadElementOfEntryPoint(EntryPoint entryPoint) {

        checkNotNull(entryPoint, "EntryPoint should not be null");

        Collection<? extends ServiceAlongRoadElement> servicesAlongRoadElement = entryPoint.getServiceAlongRoadElement();
        checkState(servicesAlongRoadElement.size() == 1, String.format("An EntryPoint (%s) should always point to exactly one RoadElement (%d)", entryPoint.getId(), servicesAlongRoadElement.size()));

        ServiceAlongRoadElement epRoadElement = null;
        // After the checkState above this branch is always taken, so the null check that follows
        // cannot fail for a non-null collection.
        if (servicesAlongRoadElement.size() == 1) {
            epRoadElement = servicesAlongRoadElement.iterator().next();
        }
        checkNotNull(epRoadElement, String.format("Unable to find the EntryPoint RoadElement of %s", entryPoint));
        return epRoadElement;
    }

    /**
     * Picks a single main entry point: only ServiceBelongingToEntryPoint links typed Main count,
     * links with no entry point are dropped, and a missing EntryPointType throws. Returns null
     * when no link qualifies.
     */
    private static EntryPoint getMainEntryPoint(Collection<? extends ServiceBelongingToService> forwardServicesBelongingToService) {
        checkNotNull(forwardServicesBelongingToService, "ForwardServicesBelongingToService should not be null");

        List<ServiceBelongingToEntryPoint> mainEntryPoints = Lists.newArrayList();
        for (ServiceBelongingToService serviceBelongingToService : forwardServicesBelongingToService) {
            if (serviceBelongingToService instanceof ServiceBelongingToEntryPoint) {
                ServiceBelongingToEntryPoint serviceBelongingToEntryPoint = (ServiceBelongingToEntryPoint) serviceBelongingToService;

                EntryPointType entryPointType = serviceBelongingToService.getEntryPointType();
                checkNotNull(entryPointType, "ServiceBelongingToService EntryPointType should not be null");

                boolean isMain = Objects.equal(entryPointType.getItem(), com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType.RANGE.Main);
                if (isMain) {
                    mainEntryPoints.add(serviceBelongingToEntryPoint);
                }
            }
        }
        // Ordering by UUIDComparator makes the choice independent of the input order, so equal
        // inputs give the same main entry point.
        Comparator<Feature<?>> comparator = new UUIDComparator();

        List<EntryPoint> eps = getEntryPoints(mainEntryPoints);
        List<EntryPoint> filterToGAL1 = filterToGAL1(eps);
        // Entry points at accuracy L0_1 win over all others; e.g. with main candidates A (L0_1)
        // and B (another level), A is returned even if B sorts first by UUID.
        Collections.sort(filterToGAL1, comparator);

        if (!filterToGAL1.isEmpty()) {
            return filterToGAL1.get(0);
        }
        // Fallback when no candidate has L0_1: the lowest-sorting main entry point of any
        // accuracy, sorted in place in eps, not in the filtered list.
        Collections.sort(eps, comparator);

        if (eps.size() > 0) {
            return eps.get(0);
        }

        return null;
    }

    /**
     * Skips links whose entry point is null, so the result may be shorter than the input.
     */
    private static List<EntryPoint> getEntryPoints(List<ServiceBelongingToEntryPoint> mainEntryPoints) {
        List<EntryPoint> result = Lists.newArrayList();
        for (ServiceBelongingToEntryPoint sbep : mainEntryPoints) {
            EntryPoint entryPoint = sbep.getEntryPoint();
            if (entryPoint != null) {
                result.add(entryPoint);
            }
        }
        return result;
    }

    /**
     * True only when this link is typed Main and points to the chosen main entry point by id; a
     * second Main link to another entry point yields false. The EntryPointType, its item and the
     * link's entry point are dereferenced without checks, so callers must pass links already
     * checked.
     */
    private static boolean isMainEntryPoint(ServiceBelongingToEntryPoint serviceBelongingToEntryPoint, EntryPoint mainEntryPoint) {
        EntryPointType entryPointType = serviceBelongingToEntryPoint.getEntryPointType();
        if (!entryPointType.getItem().equals(com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType.RANGE.Main)) {
            return false;
        }
        boolean eq = serviceBelongingToEntryPoint.getEntryPoint().getId().equals(mainEntryPoint.getId());
        return eq;
    }

    /**
     * A ServiceWithEntryPoint supplies its links directly, as a copied list; any other POI yields
     * the ServiceBelongingToEntryPoint subset of its forward ServiceBelongingToService links, or
     * an empty list when there are none.
     */
    private Collection<ServiceBelongingToEntryPoint> getSBS(StandardPOI standardPOI) {
        if (standardPOI instanceof ServiceWithEntryPoint) {
            ServiceWithEntryPoint swe = (ServiceWithEntryPoint) standardPOI;
            return Lists.newArrayList(swe.getServiceBelongingToEntryPoint());
        } else {
            Collection<? extends ServiceBelongingToService> forwardServicesBelongingToService = standardPOI.getForwardServiceBelongingToService();
            if (forwardServicesBelongingToService == null || forwardServicesBelongingToService.size() == 0) {
                return Lists.newArrayList();
            }

            List<ServiceBelongingToEntryPoint> filteredServicesBelongingToService = filter(forwardServicesBelongingToService);
            return filteredServicesBelongingToService;
        }
    }

    /**
     * Chooses the main entry point once per POI and reuses it for every link, so at most one entry
     * point is flagged main. If no Main link exists, getMainEntryPoint returns null and
     * convertToEntryPoint rejects it with NullPointerException.
     */
    Collection<SemanticTable> convert(StandardPOI standardPOI, Collection<ServiceBelongingToEntryPoint> filteredServicesBelongingToService) {
        Collection<SemanticTable> mnrPoiEntrypoints = Lists.newArrayList();

        EntryPoint mainEntryPoint = getMainEntryPoint(filteredServicesBelongingToService);
        for (ServiceBelongingToEntryPoint serviceBelongingToEntryPoint : filteredServicesBelongingToService) {
            PoiEntrypoint mnrPoiEntrypoint = convertToEntryPoint(standardPOI, serviceBelongingToEntryPoint, mainEntryPoint);

            // convertToEntryPoint either returns a row or throws, so this guard keeps the
            // one-row-per-link count that processFeature checks.
            if (mnrPoiEntrypoint == null) {
                String msg = String.format("Each ServiceBelongingToService should generate a PoiEntrypoint (POI %s)", standardPOI.getId());
                throw new IllegalStateException(msg);
            }
            mnrPoiEntrypoints.add(mnrPoiEntrypoint);
        }
        return mnrPoiEntrypoints;
    }

    /**
     * Builds one row per road element association, with chainage falling back to -1 and every type
     * flag false except none; GAV and line side stay null.
     */
    Collection<SemanticTable> convertFromSAREs(StandardPOI standardPOI, Collection<? extends ServiceAlongRoadElement> sares) {
        Collection<SemanticTable> mnrPoiEntrypoints = Lists.newArrayList();

        for (ServiceAlongRoadElement sare : sares) {
            PoiEntrypoint mnrPoiEntrypoint = new PoiEntrypoint();

            RoadElement roadElement = sare.getRoadElement();
            checkNotNull(roadElement, "POI SARE RoadElement is null");

            mnrPoiEntrypoint.setPoiId(standardPOI.getId());
            mnrPoiEntrypoint.setNetwId(roadElement.getId());
            mnrPoiEntrypoint.setChainage(calculateChainage(sare, -1));
            mnrPoiEntrypoint.setGav(null);
            mnrPoiEntrypoint.setLineSide(null);
            mnrPoiEntrypoint.setEpTypeNone(true);
            mnrPoiEntrypoint.setEpTypeMain(false);
            mnrPoiEntrypoint.setEpTypeDelivery(false);
            mnrPoiEntrypoint.setEpTypeEmergency(false);
            mnrPoiEntrypoint.setEpTypePedestrian(false);
            mnrPoiEntrypoint.setEpTypePostal(false);
            mnrPoiEntrypoint.setEpTypeRouting(false);

            mnrPoiEntrypoints.add(mnrPoiEntrypoint);
        }

        return mnrPoiEntrypoints;
    }

    /**
     * Keeps the input order; links of other association kinds are dropped.
     */
    private List<ServiceBelongingToEntryPoint> filter(Collection<? extends ServiceBelongingToService> forwardServicesBelongingToService) {
        List<ServiceBelongingToEntryPoint> result = Lists.newArrayList();
        for (ServiceBelongingToService serviceBelongingToService : forwardServicesBelongingToService) {
            if (serviceBelongingToService instanceof ServiceBelongingToEntryPoint) {
                ServiceBelongingToEntryPoint serviceBelongingToEntryPoint = (ServiceBelongingToEntryPoint) serviceBelongingToService;
                result.add(serviceBelongingToEntryPoint);
            }
        }
        return result;
    }

    /**
     * Builds one row for a single link: road element and chainage come from the entry point's only
     * road element association, main is true only for the chosen main entry point, routing is
     * always true, postal and none are false, and the remaining type flags, line side and GAV are
     * left null.
     */
    private PoiEntrypoint convertToEntryPoint(StandardPOI standardPOI, ServiceBelongingToEntryPoint sbep, EntryPoint mainEntryPoint) {
        checkNotNull(standardPOI, "StandardPOI should not be null");
        checkNotNull(sbep, "ServiceBelongingToEntryPoint should not be null");
        checkNotNull(mainEntryPoint, "MainEntryPoint should not be null");

        EntryPoint entryPoint = sbep.getEntryPoint();

        checkNotNull(entryPoint, "EP is null");
        checkNotNull(entryPoint.getServiceAlongRoadElement(), "EntryPoint SARE is null");
        // Checked here as well so the failure message names the SARE count before
        // getRoadElementOfEntryPoint repeats the same rule.
        checkState(entryPoint.getServiceAlongRoadElement().size() == 1, String.format("EntryPoint SARE count is not 1 (%d)", entryPoint.getServiceAlongRoadElement().size()));

        ServiceAlongRoadElement sare = getRoadElementOfEntryPoint(entryPoint);
        checkNotNull(sare, "ServiceAlongRoadElement should not be null");

        EntryPointType entryPointType = sbep.getEntryPointType();
        checkNotNull(entryPointType);

        PoiEntrypoint out = new PoiEntrypoint();
        out.setPoiId(standardPOI.getId());

        RoadElement roadElement = sare.getRoadElement();
        checkNotNull(roadElement, "RoadElement should not be null");
        out.setNetwId(roadElement.getId());
        out.setLineSide(null);
        // -1 comes back when the road element length or relative position is missing; the row is
        // still emitted with that chainage and only a warning is logged.
        int chainage = calculateChainage(sare, -1);
        if (chainage == -1) {
            logger.warn(String.format("Illegal chainage (%d) on POI %s", chainage, out.getPoiId()));
        }
        out.setChainage(chainage);
        out.setGav(null);

        boolean isMain = isMainEntryPoint(sbep, mainEntryPoint);
        out.setEpTypeMain(isMain);
        out.setEpTypeRouting(true);
        out.setEpTypeEmergency(null);
        out.setEpTypeDelivery(null);
        out.setEpTypeEmployee(null);
        out.setEpTypePedestrian(null);
        out.setEpTypePostal(false);
        out.setEpTypeNone(false);

        return out;
    }

    /**
     * Requests the associations the conversion reads: entry points linked through
     * ServiceBelongingToService and their road elements with lengths, road elements along entry
     * points with lengths, and entry points linked through ServiceBelongingToEntryPoint with their
     * GeoCodingAccuracyLevel.
     */
    @Override
    public AssociationResolutionRequest getAssociationResolutionRequest() {
        AssociationChainRequest sbts2poi = new AssociationChainRequestBuilder(MODEL.TTOM_POI.FEATURES.POI).addLink(MODEL.TTOM_POI.ASSOCS.ServiceBelongingToService, MODEL.TTOM_POI.FEATURES.EntryPoint).addLink(MODEL.ASSOCS.ServiceAlongRoadElement, MODEL.TTOM_Core.FEATURES.RoadElement).withAttribute(MODEL.TTOM_Core.FEATURES.RoadElement.LengthOfRoadElement).build();
        AssociationChainRequest epare2re = new AssociationChainRequestBuilder(MODEL.TTOM_POI.FEATURES.POI).addLink(MODEL.ASSOCS.EntryPointAlongRoadElement, MODEL.TTOM_Core.FEATURES.RoadElement).withAttribute(MODEL.TTOM_Core.FEATURES.RoadElement.LengthOfRoadElement).build();
        AssociationChainRequest svc2ep = new AssociationChainRequestBuilder(MODEL.TTOM_POI.FEATURES.POI).addLink(MODEL.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint, MODEL.TTOM_POI.FEATURES.EntryPoint).withAttribute(MODEL.TTOM_POI.FEATURES.EntryPoint.GeoCodingAccuracyLevel).build();
        return new AssociationResolutionRequest(GenericFactory.newList(sbts2poi, epare2re, svc2ep));
    }

    /**
     * Built with FeatureFilters.allowExcept, passing POI first and CityCenter, EntryPoint,
     * BonusPOI and GeneralPOI after it.
     */
    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.allowExcept(MODEL.TTOM_POI.FEATURES.POI, MODEL.TTOM_POI.FEATURES.CityCenter, MODEL.TTOM_POI.FEATURES.EntryPoint, MODEL.TTOM_POI.FEATURES.BonusPOI, MODEL.TTOM_POI.FEATURES.GeneralPOI);
    }

    /**
     * Rejects CityCenter and EntryPoint with IllegalArgumentException, and so does any feature
     * that is not a StandardPOI. Entry-point links take priority: the POI's own road element
     * associations are used only when it has no such links, and a POI with neither yields an empty
     * collection.
     */
    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        checkArgument(!(feature instanceof CityCenter), "CityCenter is not supported");
        checkArgument(!(feature instanceof EntryPoint), "EntryPoint is not supported");

        if (feature instanceof StandardPOI) {
            StandardPOI sp = (StandardPOI) feature;
            Collection<? extends ServiceAlongRoadElement> serviceAlongRoadElement = sp.getServiceAlongRoadElement();
            Collection<ServiceBelongingToEntryPoint> sbEPs = getSBS(sp);
            if (sbEPs.size() > 0) {
                Collection<SemanticTable> tables = convert(sp, sbEPs);
                // Each link must have produced exactly one row before duplicates are removed.
                checkState(tables.size() == sbEPs.size());
                // Rows of one POI can coincide when two links reach the same road element at the
                // same chainage; only one per key is kept and the loss is logged.
                Collection<SemanticTable> uniques = removeDuplicates(tables);

                if (uniques.size() != tables.size()) {
                    String msg = String.format("Duplicates removed: result = %s , original = %s", uniques, tables);
                    logger.warn(msg);
                }

                return uniques;
            } else if (serviceAlongRoadElement.size() > 0) {
                Collection<SemanticTable> tables = convertFromSAREs(sp, serviceAlongRoadElement);
                // One row per association is expected; no duplicate removal happens on this path.
                checkState(tables.size() == serviceAlongRoadElement.size());
                return tables;
            } else {
                return Lists.newArrayList();
            }
        } else {
            String msg = String.format("Unknown feature type '%s'", feature.getType());
            throw new IllegalArgumentException(msg);
        }
    }

    /**
     * Returns null or a collection of at most one row unchanged; otherwise returns a TreeSet
     * ordered by POI id, road element id and chainage, holding one row per such key. Any element
     * that is not a PoiEntrypoint makes either comparator throw IllegalStateException.
     */
    static Collection<SemanticTable> removeDuplicates(Collection<SemanticTable> tables) {
        if (tables == null || tables.size() <= 1) {
            return tables;
        }

        List<SemanticTable> l = Lists.newArrayList(tables);

        // main and routing entry points sort first, so they are the ones kept by the TreeSet below
        Comparator<SemanticTable> sortingComparator = new Comparator<SemanticTable>() {

            @Override
            public int compare(SemanticTable o1, SemanticTable o2) {
                if (o1 instanceof PoiEntrypoint && o2 instanceof PoiEntrypoint) {
                    PoiEntrypoint poiEp1 = (PoiEntrypoint) o1;
                    PoiEntrypoint poiEp2 = (PoiEntrypoint) o2;
                    int poi_id = poiEp1.getPoiId().compareTo(poiEp2.getPoiId());
                    if (poi_id != 0) {
                        return poi_id;
                    }
                    int netw_id = poiEp1.getNetwId().compareTo(poiEp2.getNetwId());
                    if (netw_id != 0) {
                        return netw_id;
                    }
                    // Chainage is compared numerically, so -1 rows sort before all real positions.
                    int chainage = Integer.valueOf(poiEp1.getChainage()).compareTo(poiEp2.getChainage());
                    if (chainage != 0) {
                        return chainage;
                    }
                    // Operands are swapped so true sorts before false: for rows with equal keys
                    // where only the first is main, false.compareTo(true) gives -1 and the main
                    // row comes first.
                    int main = Boolean.valueOf(poiEp2.isEpTypeMain()).compareTo(poiEp1.isEpTypeMain());
                    if (main != 0) {
                        return main;
                    }
                    // Routing is compared the same way, true first, but only when both values are
                    // set; if either is null the two rows are treated as equal here.
                    if (poiEp2.isEpTypeRouting() != null && poiEp1.isEpTypeRouting() != null) {
                        int routing = Boolean.valueOf(poiEp2.isEpTypeRouting()).compareTo(poiEp1.isEpTypeRouting());
                        if (routing != 0) {
                            return routing;
                        }
                        return 0;
                    }
                    return 0;
                } else {
                    throw new IllegalStateException();
                }
            }
        };
        Collections.sort(l, sortingComparator);

        // Identifies a row by POI id, road element id and chainage only, ignoring the type flags,
        // so rows that differ just in flags count as duplicates.
        Comparator<SemanticTable> primaryKeyComparator = new Comparator<SemanticTable>() {

            @Override
            public int compare(SemanticTable o1, SemanticTable o2) {
                if (o1 instanceof PoiEntrypoint && o2 instanceof PoiEntrypoint) {
                    PoiEntrypoint poiEp1 = (PoiEntrypoint) o1;
                    PoiEntrypoint poiEp2 = (PoiEntrypoint) o2;
                    int poi_id = poiEp1.getPoiId().compareTo(poiEp2.getPoiId());
                    if (poi_id != 0) {
                        return poi_id;
                    }
                    int netw_id = poiEp1.getNetwId().compareTo(poiEp2.getNetwId());
                    if (netw_id != 0) {
                        return netw_id;
                    }
                    int chainage = Integer.valueOf(poiEp1.getChainage()).compareTo(poiEp2.getChainage());
                    if (chainage != 0) {
                        return chainage;
                    }
                    return 0;
                } else {
                    throw new IllegalStateException();
                }
            }
        };
        // TreeSet.add does not replace an element already present under an equal key, so adding
        // the sorted list keeps the first row per key, the main or routing one when there is one.
        TreeSet<SemanticTable> ts = Sets.newTreeSet(primaryKeyComparator);
        ts.addAll(l);

        return ts;
    }
}
