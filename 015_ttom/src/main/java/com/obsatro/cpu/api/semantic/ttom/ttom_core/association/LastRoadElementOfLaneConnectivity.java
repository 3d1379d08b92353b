package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;

/**
 * Interface for the LastRoadElementOfLaneConnectivity association 
 * between RoadElement and LaneConnectivity.
 *
 */
public interface LastRoadElementOfLaneConnectivity extends Association, 
   com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfLaneConnectivity {


   /**
    * Returns the LaneConnectivity of the association between 
    * RoadElement and LaneConnectivity.
    */
   public LaneConnectivity getLaneConnectivity();

   /**
    * Returns the RoadElement of the association between 
    * RoadElement and LaneConnectivity.
    */
   public RoadElement getRoadElement();
}
