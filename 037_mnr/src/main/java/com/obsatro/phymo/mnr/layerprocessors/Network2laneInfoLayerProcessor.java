/*
 * Turns the lane attributes of a RoadElement into Netw2laneInfo link records, each keyed by the
 * road element's id as network id and the attribute's own id as lane info id. processFeature hands
 * each RoadElement to createAllNetw2laneInfo. That method walks six attribute collections in a
 * fixed order and builds every record through createNetw2LaneInfo, then sets the lane information
 * type and any extra field. The type comes from RestrictionMapper or a fixed constant, and
 * validity direction and lane end position come from the two static lookup maps. An input value
 * missing from a lookup map stops processing with IllegalStateException.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.AttributedObject;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForLane;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HOVLaneInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.LaneDirectionCategoryInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.LaneDividerTypeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.LaneEndInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.LaneTypeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_core.domain.MinimumVehicleOccupancy;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionMapper;
import com.obsatro.pm.mnr.enumerations.Ended;
import com.obsatro.pm.mnr.enumerations.LaneInformationType;
import com.obsatro.pm.mnr.enumerations.ValidityDirection;
import com.obsatro.pm.mnr.tables.Netw2laneInfo;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;

/**
 * Semantic layer processor which produces {@link Netw2laneInfo} table.
 * 
 * Input feature: {@link RoadElement}
 * Output table: {@link Netw2laneInfo}
 * 
 *
 */
public class Network2laneInfoLayerProcessor extends SemanticLayerProcessor {

    /** Serialization identifier. */
    private static final long serialVersionUID = -8360011934893101695L;

    /** Holder mapping a TTOM validity direction to a MNR enumeration value. */
    protected static final Map<AllOfValidityDirection.RANGE, ValidityDirection> valDir2valDir = Maps.newHashMap();
    
    /** Holder mapping a TTOM strictly ended to a MNR enumeration value. */
    protected static final Map<AllOfEnded.RANGE, Ended> strictlyEnded2ended = Maps.newHashMap();
    
    /** Initialization of package level lookups. */
    static {
        // ValidityDirection
        valDir2valDir.put(AllOfValidityDirection.RANGE.InPositiveDirection, ValidityDirection.IN_POSITIVE_DIRECTION);
        // getValidityDirection accepts only the three directions entered here and throws for any
        // other value.
        valDir2valDir.put(AllOfValidityDirection.RANGE.InNegativeDirection, ValidityDirection.IN_NEGATIVE_DIRECTION);
        valDir2valDir.put(AllOfValidityDirection.RANGE.InBothDirections, ValidityDirection.IN_BOTH_DIRECTIONS);
        
        // Ended
        strictlyEnded2ended.put(AllOfEnded.RANGE.AtStart, Ended.AT_START);
        // Only AtStart and AtEnd are mapped here; AT_BOTH_ENDS is never looked up but is set
        // directly when a road element has exactly two lane end infos.
        strictlyEnded2ended.put(AllOfEnded.RANGE.AtEnd, Ended.AT_END);
    }

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        
        Collection<SemanticTable> results = Lists.newArrayList();
        
        // Input that is not a RoadElement yields an empty collection rather than an exception.
        if (feature instanceof RoadElement) {
            RoadElement roadElement = (RoadElement) feature;
            
            results.addAll(createAllNetw2laneInfo(roadElement));
        }
        
        return results;
    }

    /**
     * Create instances of all supported tables and associate
     * them with RoadElement (networkId).
     * 
     * @param roadElement The master feature.
     * @return Collection of all created Netw2laneInfo (can be empty).
     */
    Collection<Netw2laneInfo> createAllNetw2laneInfo(RoadElement roadElement) {
        Collection<Netw2laneInfo> results = Lists.newArrayList();
        
        // networkId
        UUID netwId = roadElement.getId();
        
        // DirectionOfTrafficFlowRestrictionForLane
        for (DirectionOfTrafficFlowRestrictionForLane dtfr : roadElement.getDirectionOfTrafficFlowRestrictionForLane()) {
            // The shared creator fills only the two ids, so the type and validity direction must
            // be set on each record afterwards.
            Netw2laneInfo netw2laneInfo = createNetw2LaneInfo(dtfr, netwId);
            
            netw2laneInfo.setLaneInfoType(LaneInformationType.DIRECTION_OF_TRAFFIC_FLOW_FOR_LANE);
            // Throws IllegalStateException when the TTOM direction has no entry in valDir2valDir.
            netw2laneInfo.setValidityDirection(getValidityDirection(dtfr.getValidityDirection().getItem()));
            
            results.add(netw2laneInfo);
        }
        
        // LaneDirectionCategoryInfo
        for (LaneDirectionCategoryInfo laneDirectionCategoryInfo : roadElement.getLaneDirectionCategoryInfo()) {
            // One record is made per item in the category bit mask. For example, an info holding
            // two categories gives two records with the same network and lane info ids but
            // different types.
            for (LaneDirectionCategory.RANGE laneDirectionCategory : laneDirectionCategoryInfo.getLaneDirectionCategory().getItems()) {
                Netw2laneInfo netw2laneInfo = createNetw2LaneInfo(laneDirectionCategoryInfo, netwId);
                
                netw2laneInfo.setLaneInfoType(RestrictionMapper.getLaneInformationType(laneDirectionCategory));
                
                results.add(netw2laneInfo);
            }
        }
        
        // LaneEndInfo
        if (roadElement.getLaneEndInfo().size() == 2) {
            // Exactly two lane end infos collapse into a single AT_BOTH_ENDS record carrying the
            // id of whichever element the iterator returns first. The position is set regardless
            // of the two elements' own LaneEnd values.
            Netw2laneInfo netw2laneInfo = createNetw2LaneInfo(roadElement.getLaneEndInfo().iterator().next(), netwId);
            netw2laneInfo.setLaneInfoType(LaneInformationType.LANE_END);
            netw2laneInfo.setLaneEndPosition(Ended.AT_BOTH_ENDS);
            results.add(netw2laneInfo);
        } else {
            // Zero, one, or three or more lane end infos each give one record with the mapped
            // position, e.g. a single AtEnd info gives AT_END.
            for (LaneEndInfo laneEndInfo : roadElement.getLaneEndInfo()) {
                Netw2laneInfo netw2laneInfo = createNetw2LaneInfo(laneEndInfo, netwId);
                
                netw2laneInfo.setLaneInfoType(LaneInformationType.LANE_END);
                netw2laneInfo.setLaneEndPosition(getLaneEndPosition(laneEndInfo.getLaneEnd().getItem()));
                results.add(netw2laneInfo);
            }
        }
        
        // LaneDividerTypeInfo
        for (LaneDividerTypeInfo laneDividerTypeInfo : roadElement.getLaneDividerTypeInfo()) {
            Netw2laneInfo netw2laneInfo = createNetw2LaneInfo(laneDividerTypeInfo, netwId);
            
            // The lane divider type is read as a single item, so each divider info gives exactly
            // one record.
            netw2laneInfo.setLaneInfoType(RestrictionMapper.getLaneInformationType(laneDividerTypeInfo.getLaneDividerType().getItem()));
            
            results.add(netw2laneInfo);
        }
        
        // HOVLaneinfo (minimumVehicleOccupancy & singleOccupancyAllowed)
        for (HOVLaneInfo hovLaneInfo : roadElement.getHOVLaneInfo()) {
            // Each HOV info yields zero, one or two records, one for minimum occupancy and one for
            // single occupancy allowed. Both records share the HOV info's id, and an info with
            // both values null produces nothing.
            MinimumVehicleOccupancy minimumVehicleOccupancy = hovLaneInfo.getMinimumVehicleOccupancy();
            if (minimumVehicleOccupancy != null) {
                Netw2laneInfo netw2laneInfo = createNetw2LaneInfo(hovLaneInfo, netwId);
                
                netw2laneInfo.setLaneInfoType(RestrictionMapper.getLaneInformationType(minimumVehicleOccupancy.getItem()));
                
                results.add(netw2laneInfo);
            }
            SingleOccupancy singleOccupancyAllowed = hovLaneInfo.getSingleOccupancyAllowed();
            if (singleOccupancyAllowed != null) {
                Netw2laneInfo netw2laneInfo = createNetw2LaneInfo(hovLaneInfo, netwId);
                
                netw2laneInfo.setLaneInfoType(RestrictionMapper.getLaneInformationType(singleOccupancyAllowed.getItem()));
                
                results.add(netw2laneInfo);
            }
        }
        
        // LaneTypeInfo
        for (LaneTypeInfo laneTypeInfo : roadElement.getLaneTypeInfo()) {
            Netw2laneInfo netw2laneInfo = createNetw2LaneInfo(laneTypeInfo, netwId);
            
            netw2laneInfo.setLaneInfoType(RestrictionMapper.getLaneInformationType(laneTypeInfo.getLaneType().getItem()));
            
            results.add(netw2laneInfo);
        }
        
        // Records appear grouped in the order the attributes were walked: direction, category,
        // lane end, divider, HOV, lane type.
        return results;
    }
    
    /**
     * Basic creator of all created Netw2laneInfo instances.
     * Generic version of creator for all sub-classes of AttributedObject.
     * 
     * @param ao LaneInfo instance.
     * @param netwId The networkId which will be associated with returned LaneInfo.
     * @return Assembled LaneInfo.
     */
    Netw2laneInfo createNetw2LaneInfo(AttributedObject ao, UUID netwId) {
        
        // Works for any AttributedObject because only its id is read, so every attribute type
        // shares this creator.
        Netw2laneInfo laneInfo = new Netw2laneInfo();
        
        laneInfo.setNetwId(netwId);
        laneInfo.setLaneInfoId(ao.getId());
        
        return laneInfo;
    }

    @Override
    public FeatureFilter getFeatureFilter() {
        // Restricts input to RoadElement, which is the only type processFeature converts.
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.RoadElement);
    }
    
    /**
     * Return {@link ValidityDirection} correspondent to TTOM {@link AllOfValidityDirection.RANGE}.
     * 
     * @param validityDirection Input value.
     * @return Corresponding value.
     */
    private ValidityDirection getValidityDirection(AllOfValidityDirection.RANGE validityDirection) {
        // A null argument also lands in the else branch, since the map holds no null key.
        if (valDir2valDir.containsKey(validityDirection)) {
            return valDir2valDir.get(validityDirection);
        } else {
            throw new IllegalStateException("Not-allowed ValidityDirection value found: " + validityDirection);
        }
    }
    
    /**
     * Return {@link Ended} correspondent to TTOM {@link AllOfEnded.RANGE}.
     * 
     * @param strictlyEnded Input value.
     * @return Corresponding value.
     */
    private Ended getLaneEndPosition(AllOfEnded.RANGE strictlyEnded) {
        // containsKey is checked first so that an unmapped value raises an error instead of
        // returning null.
        if (strictlyEnded2ended.containsKey(strictlyEnded)) {
            return strictlyEnded2ended.get(strictlyEnded);
        } else {
            throw new IllegalStateException("Not-allowed StrictlyEnded value found: " + strictlyEnded);
        }
    }
}
