/*
 * Maps a road element's direction-of-traffic-flow lane restrictions to MNR lane information rows,
 * one row per restriction, each tagged with the same fixed lane information type. Vehicle types
 * are copied through RestrictionsHelper, using a vehicle type range taken from a shared TTOM
 * model.
 */
package com.obsatro.phymo.mnr.layerprocessors.laneinformation;

import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.iterator.Mapper;
import com.jalvario.global.common.iterator.MapperException;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForLane;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.enumerations.LaneInformationType;
import com.obsatro.pm.mnr.tables.LaneInfo;

import java.util.Collection;

public class DirectionOfTrafficFlowMapper implements Mapper<RoadElement, LaneInfo> {

    /**
     * Built once at class load from the dictionary model store, then shared by every instance and
     * every call. Its only use here is to supply the vehicle type range that updateVehicleTypes
     * needs.
     */
    private static final TTOM MODEL = new TTOM(DictionaryModelStoreFactory.getModelStore());

    @Override
    public Collection<LaneInfo> mapInput(RoadElement input, int sequence) throws MapperException {

        Collection<LaneInfo> restrictions = GenericFactory.newList();

        // Each restriction yields exactly one row, so a road element with no such restrictions
        // yields an empty list.
        for (DirectionOfTrafficFlowRestrictionForLane dtfr : input.getDirectionOfTrafficFlowRestrictionForLane()) {
            LaneInfo laneInfo = RestrictionsHelper.createLaneInformation(dtfr);
            laneInfo.setLaneInfoType(LaneInformationType.DIRECTION_OF_TRAFFIC_FLOW_FOR_LANE);
            RestrictionsHelper
                    .updateVehicleTypes(laneInfo, dtfr.getVehicleType(), MODEL.TTOM_Core.RANGES.VehicleTypeForTrafficRestriction);
            laneInfo.setLaneValidity(dtfr.getLaneValidity());
            restrictions.add(laneInfo);
        }
        return restrictions;
    }
}
