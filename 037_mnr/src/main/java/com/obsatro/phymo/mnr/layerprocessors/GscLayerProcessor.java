/*
 * Converts each GSC feature into MNR records: one Gsc row placed at the point brunnel's geometry,
 * one GscElement row per crossing part, and, when the brunnel has a type, a BrunnelPoint, a
 * BrunnelPointIdx and one BrunnelPoint2nameset per common name set. The association request has
 * the pipeline resolve the BrunnelOfGSC link to the PointBrunnel with its type, names and
 * geometry, which processFeature and its helpers then read. Parts are listed lowest element first,
 * then the subsequent elements, and each part's sequence number indexes the level list sorted
 * ascending, so the Nth part gets the Nth lowest level. A part that matches none of the target
 * feature types aborts the whole crossing.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.BrunnelType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC;
import com.obsatro.cpu.api.semantic.ttom_core.feature.GSC;
import com.obsatro.cpu.api.semantic.ttom_core.feature.PointBrunnel;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.GSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.InvalidProcessingException;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.ProductUUIDHelper;
import com.obsatro.pm.mnr.enumerations.BrunnelTypeForPointBrunnel;
import com.obsatro.pm.mnr.enumerations.FeatureTypeGsc;
import com.obsatro.pm.mnr.enumerations.FeatureTypePointBrunnel;
import com.obsatro.pm.mnr.enumerations.ZLevel;
import com.obsatro.pm.mnr.tables.BrunnelPoint;
import com.obsatro.pm.mnr.tables.BrunnelPoint2nameset;
import com.obsatro.pm.mnr.tables.BrunnelPointIdx;
import com.obsatro.pm.mnr.tables.Gsc;
import com.obsatro.pm.mnr.tables.GscElement;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

/**
 * Turns GSC into MNR Gsc, combines with MNR GscElement.
 */
public class GscLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = -2428579659024724572L;

    /**
     * Feature type written on every Gsc row this processor creates.
     */
    private static final FeatureTypeGsc FEAT_TYPE = FeatureTypeGsc.GRADE_SEPARATED_CROSSING;

    @Override
    public FeatureFilter getFeatureFilter() {
        // Only GSC features reach processFeature; anything else would fall through to its
        // RuntimeException.
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.GSC);
    }

    @Override
    public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature) {

        Collection<SemanticTable> results = Lists.newArrayList();

        if (feature instanceof GSC) {
            GSC gradeSeparatedCrossing = (GSC) feature;

            // Fails fast with a NullPointerException naming the GSC id, because the point brunnel
            // supplies both the Gsc geometry and the brunnel records.
            Preconditions.checkNotNull(gradeSeparatedCrossing.getBrunnelOfGSC(),
                    String.format("Gsc detected without point brunnel '%s'", gradeSeparatedCrossing.getId()));
            PointBrunnel pointBrunnel = gradeSeparatedCrossing.getBrunnelOfGSC().getPointBrunnel();

            // One id ties the Gsc row, every GscElement row and the BrunnelPointIdx row together.
            UUID gscId = ProductUUIDHelper.createGSCId(gradeSeparatedCrossing);

            Gsc gsc = createGradeSeparatedCrossing(gradeSeparatedCrossing, gscId);

            // Sorting happens on this new list, so the collection returned by the feature is not
            // reordered.
            List<TransportationElementLevelInGSC> zLevelList = Lists.newArrayList(gradeSeparatedCrossing
                    .getTransportationElementLevelInGSC());
            // After sorting, index i holds the (i+1)-th lowest level, which is matched to the
            // (i+1)-th part below.
            sortOnLevel(zLevelList);

            // build list with all gsc elements
            List<GSCElement<?>> gradeSeparatedCrossingParts = Lists.newArrayList();
            // The lowest element goes first so that it receives sequence number 1 and the lowest
            // level.
            LowestGSCElement lowestGSCElement = gradeSeparatedCrossing.getLowestGSCElement();
            if (lowestGSCElement != null) {
                gradeSeparatedCrossingParts.add(lowestGSCElement.getGSCElement());
            }
            List<? extends SubsequentGSCElement> subsequentGSCElementList = gradeSeparatedCrossing
                    .getSubsequentGSCElement();
            for (SubsequentGSCElement subsequentGSCElement : subsequentGSCElementList) {
                gradeSeparatedCrossingParts.add(subsequentGSCElement.getGSCElement());
            }

            // Sequence numbers start at 1, while the level index is elementSeqNr - 1. For example,
            // with three parts the second part gets seqNum 2 and zLevelList.get(1). If there are
            // more parts than levels, checkElementIndex throws IndexOutOfBoundsException.
            int elementSeqNr = 1;
            for (GSCElement<?> gradeSeparatedCrossingPart : gradeSeparatedCrossingParts) {
                GscElement gscElement = new GscElement();

                gscElement.setGscId(gscId);
                gscElement.setSeqNum(elementSeqNr);
                gscElement.setZLevel(getZLevelForElementNumber(zLevelList, elementSeqNr - 1));

                // Each id setter gets the part's id only when its type equals one of the listed
                // types, otherwise null. So a RoadElement part gets only NetwId, and a
                // RailwayJunction part gets only JunctionId.
                gscElement.setNetwId(getTargetFeatureId(gradeSeparatedCrossingPart,
                        Lists.newArrayList(MODEL.TTOM_Core.FEATURES.RoadElement, MODEL.TTOM_Core.FEATURES.FerryElement,
                        MODEL.TTOM_Core.FEATURES.AddressAreaBoundaryElement)));
                gscElement.setJunctionId(getTargetFeatureId(gradeSeparatedCrossingPart,
                        Lists.newArrayList(MODEL.TTOM_Core.FEATURES.NetworkJunction,
                        MODEL.TTOM_Core.FEATURES.RailwayJunction)));
                gscElement.setRailwayId(getTargetFeatureId(gradeSeparatedCrossingPart,
                        MODEL.TTOM_Core.FEATURES.RailwayElement));
                gscElement
                        .setWaterAreaId(getTargetFeatureId(gradeSeparatedCrossingPart, MODEL.TTOM_Core.FEATURES.WaterArea));
                gscElement
                        .setWaterLineId(getTargetFeatureId(gradeSeparatedCrossingPart, MODEL.TTOM_Core.FEATURES.WaterLine));

                // A part whose type is in none of the lists leaves all five ids null and throws
                // InvalidProcessingException, discarding every row already built for this
                // crossing.
                if (isValidGscElementRecord(gscElement)) {
                    results.add(gscElement);
                    elementSeqNr++;
                } else {
                    String msg = String.format("Unknown gcs element detected in gcs '%s'",
                            gscElement.getGscId());
                    throw new InvalidProcessingException(msg);
                }
            }

            // The Gsc row is added after its element rows.
            results.add(gsc);

            // Brunnel records are made only when a brunnel type exists, because createBrunnelPoint
            // calls getItem on it.
            if (pointBrunnel.getBrunnelType() != null) {
                // createBrunnelPointAndIdx adds BrunnelPoint2Nameset results as well
                results.addAll(createBrunnelPointAndIdx(pointBrunnel, gscId));
            }

            return results;
        }

        // Reached only by a feature that is not a GSC.
        String msg = String.format("Unknown feature type '%s'", feature.getType());
        throw new RuntimeException(msg);
    }

    /**
     * Builds the Gsc row with the given id, the fixed feature type and the point brunnel geometry
     * serialized by GeometryHelper.
     */
    Gsc createGradeSeparatedCrossing(GSC gradeSeparatedCrossing, UUID gscId) {
        Gsc gsc = new Gsc();
        gsc.setFeatId(gscId);
        gsc.setFeatType(FEAT_TYPE);

        Geometry gscGeometry = getGscGeometry(gradeSeparatedCrossing);
        gsc.setGeom(GeometryHelper.toString(gscGeometry));

        return gsc;
    }

    Geometry getGscGeometry(final GSC gradeSeparatedCrossing) {
        // Relies on BrunnelOfGSC being present, which processFeature checks before calling.
        return gradeSeparatedCrossing.getBrunnelOfGSC().getPointBrunnel().getGeometry();
    }

    /**
     *
     * @param pointBrunnel which we would like to extract a MNR-BrunnelPoint and MNR-BrunnelPointIdx from
     * @param gscId The UUID of the GSC of which the PointBrunnel is a part
     * @return A collection containing 1 MNR-BrunnelPoint, 1 MNR-BrunnelPointIdx and i MNR-BrunnelPoint2Nameset records.
     */
    public Collection<SemanticTable> createBrunnelPointAndIdx(PointBrunnel pointBrunnel, UUID gscId) {
        // Results come in a fixed order: the BrunnelPoint, then the BrunnelPointIdx linking the
        // brunnel id to gscId, then one name link per common name set.
        Collection<SemanticTable> results = Lists.newArrayList();

        // create a BrunnelPoint
        BrunnelPoint brunnelP = createBrunnelPoint(pointBrunnel);
        results.add(brunnelP);

        // create a BrunnelPointIdx
        BrunnelPointIdx brunnelPIdx = new BrunnelPointIdx();
        brunnelPIdx.setGscId(gscId);
        brunnelPIdx.setBrunnelPointId(pointBrunnel.getId());

        results.add(brunnelPIdx);

        // create all BrunnelPoint2Namesets
        for (CommonNameSet commonNameSet : pointBrunnel.getCommonNameSet()) {
            NameSet nameSet = commonNameSet.getNameSet();

            // Each link row's alternate and standard flags are found separately, each by testing
            // the set against a single name type.
            BrunnelPoint2nameset brunnel2nameset = new BrunnelPoint2nameset();
            brunnel2nameset.setBrunnelPointId(pointBrunnel.getId());
            brunnel2nameset.setNamesetId(nameSet.getId());

            brunnel2nameset.setNtAlternate(TTOMNamesHelper.isNameType(commonNameSet,
                    new AllOfNameType.RANGE[]{AllOfNameType.RANGE.AlternateName}));
            brunnel2nameset.setNtStandard(TTOMNamesHelper.isNameType(commonNameSet,
                    new AllOfNameType.RANGE[]{AllOfNameType.RANGE.StandardName}));
            results.add(brunnel2nameset);
        }
        return results;
    }

    /**
     * The brunnel type must map to Bridge or Aqueduct, otherwise getBrunnelType throws. Name and
     * language code come from the primary common name.
     */
    BrunnelPoint createBrunnelPoint(PointBrunnel pointBrunnel) {
        BrunnelPoint brunnelP = new BrunnelPoint();

        brunnelP.setFeatId(pointBrunnel.getId());
        brunnelP.setFeatType(FeatureTypePointBrunnel.POINT_BRUNNEL);
        brunnelP.setBrunnelType(getBrunnelType(pointBrunnel.getBrunnelType().getItem()));

        TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(pointBrunnel.getCommonNameSet());
        brunnelP.setName(name.getName());
        brunnelP.setLangCode(name.getLanguageCode());

        return brunnelP;
    }

    @Override
    public AssociationResolutionRequest getAssociationResolutionRequest() {
        // Starts at GSC and follows BrunnelOfGSC to PointBrunnel, loading BrunnelType,
        // CommonNameSet and geometry: the data that processFeature, createBrunnelPoint and
        // getGscGeometry read.
        AssociationChainRequest chain = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.GSC)
                .addLink(MODEL.TTOM_Core.ASSOCS.BrunnelOfGSC, MODEL.TTOM_Core.FEATURES.PointBrunnel).withAttribute(MODEL.TTOM_Core.FEATURES.PointBrunnel.BrunnelType).withAttribute(MODEL.TTOM_Core.FEATURES.PointBrunnel.CommonNameSet).withGeometry().build();

        return new AssociationResolutionRequest(Collections.singleton(chain));
    }

    /**
     * True when at least one of the five target ids is set, that is, when the part matched one of
     * the known types.
     */
    public boolean isValidGscElementRecord(GscElement gscElement) {
        return gscElement.getJunctionId() != null || gscElement.getNetwId() != null
                || gscElement.getRailwayId() != null || gscElement.getWaterAreaId() != null
                || gscElement.getWaterLineId() != null;
    }

    /**
     * Tries the types in list order and returns the first match. An empty list returns null.
     */
    public UUID getTargetFeatureId(final Feature<? extends Geometry> targetFeature, final List<DictionaryFeature> featureTypeList) {
        for (DictionaryFeature featureType : featureTypeList) {
            UUID id = getTargetFeatureId(targetFeature, featureType);

            if (id != null) {
                return id;
            }
        }
        return null;
    }

    /**
     * Returns the feature's own id when its type equals featureType, otherwise null.
     */
    public UUID getTargetFeatureId(final Feature<? extends Geometry> targetFeature, final DictionaryFeature featureType) {
        if (targetFeature.getType().equals(featureType)) {
            return targetFeature.getId();
        } else {
            return null;
        }
    }

    /**
     * Sorts in place, ascending by each level's Integer value.
     */
    public void sortOnLevel(final List<TransportationElementLevelInGSC> zLevelList) {
        Collections.sort(zLevelList, new Comparator<TransportationElementLevelInGSC>() {
            @Override
            public int compare(TransportationElementLevelInGSC o1, TransportationElementLevelInGSC o2) {
                return getValue(o1).compareTo(getValue(o2));
            }

            Integer getValue(TransportationElementLevelInGSC o1) {
                return o1.getValue(Integer.class);
            }
        });
    }

    // element number represents an order, not an id
    public ZLevel getZLevelForElementNumber(final List<? extends TransportationElementLevelInGSC> zLevelList, final int elementNumber) {
        // check if index is valid
        Preconditions.checkElementIndex(elementNumber, zLevelList.size(), "not a valid index");

        // do conversions
        return mapZLevel(zLevelList.get(elementNumber).getItem());
    }

    /**
     * Maps Level0, LevelPlus1 to LevelPlus9 and LevelMinus1 to LevelMinus9 to the matching ZLevel.
     * Any other value throws, and a null argument fails in the switch with a NullPointerException.
     */
    public ZLevel mapZLevel(final TransportationElementLevelInGSC.RANGE zLevel) {
        switch (zLevel) {
            case Level0:
                return ZLevel.Z_LEVEL_0;
            case LevelPlus1:
                return ZLevel.Z_LEVEL_1;
            case LevelPlus2:
                return ZLevel.Z_LEVEL_2;
            case LevelPlus3:
                return ZLevel.Z_LEVEL_3;
            case LevelPlus4:
                return ZLevel.Z_LEVEL_4;
            case LevelPlus5:
                return ZLevel.Z_LEVEL_5;
            case LevelPlus6:
                return ZLevel.Z_LEVEL_6;
            case LevelPlus7:
                return ZLevel.Z_LEVEL_7;
            case LevelPlus8:
                return ZLevel.Z_LEVEL_8;
            case LevelPlus9:
                return ZLevel.Z_LEVEL_9;
            case LevelMinus1:
                return ZLevel.Z_LEVEL_MIN1;
            case LevelMinus2:
                return ZLevel.Z_LEVEL_MIN2;
            case LevelMinus3:
                return ZLevel.Z_LEVEL_MIN3;
            case LevelMinus4:
                return ZLevel.Z_LEVEL_MIN4;
            case LevelMinus5:
                return ZLevel.Z_LEVEL_MIN5;
            case LevelMinus6:
                return ZLevel.Z_LEVEL_MIN6;
            case LevelMinus7:
                return ZLevel.Z_LEVEL_MIN7;
            case LevelMinus8:
                return ZLevel.Z_LEVEL_MIN8;
            case LevelMinus9:
                return ZLevel.Z_LEVEL_MIN9;
            default:
                String msg = String.format("Unknown ZLevel found '%s'", zLevel.toString());
                throw new RuntimeException(msg);
        }
    }

    /**
     * Only Bridge and Aqueduct map to a value. Tunnel is rejected with its own message, and any
     * other type is rejected with a generic one.
     */
    BrunnelTypeForPointBrunnel getBrunnelType(BrunnelType.RANGE brunnelTypeRange) {
        switch (brunnelTypeRange) {
            case Bridge:
                return BrunnelTypeForPointBrunnel.BRIDGE;
            case Aqueduct:
                return BrunnelTypeForPointBrunnel.AQUEDUCT;
            case Tunnel:
                throw new RuntimeException("Unexpected brunneltype Tunnel for point brunnel");
            default:
                throw new RuntimeException(String.format("Unknown brunnel type range found: '%s'.", brunnelTypeRange
                        .toString()));
        }
    }
}
