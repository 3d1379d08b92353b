package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementAfterNetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver;

import java.util.List;

public interface ImageManeuver extends LongestManeuver, MultiGeometryFeature {

   /**
    * Gets the first road element of image maneuver.
    *
    * @return the first road element of image maneuver
    */
   FirstRoadElementOfImageManeuver getFirstRoadElementOfImageManeuver();

   /**
    * Gets the intermediate road element after network junction of longest maneuver.
    *
    * @return the intermediate road element after network junction of longest maneuver
    */
   @Override
   List<? extends IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLongestManeuver();

   /**
    * Gets the network junction of image maneuver.
    *
    * @return the network junction of image maneuver
    */
   NetworkJunctionOfImageManeuver getNetworkJunctionOfImageManeuver();

   /**
    * Gets the last road element of longest maneuver.
    *
    * @return the last road element of longest maneuver
    */
   @Override
   LastRoadElementOfLongestManeuver getLastRoadElementOfLongestManeuver();

   /**
    * Gets the intermediate road element before network junction of longest maneuver.
    *
    * @return the intermediate road element before network junction of longest maneuver
    */
   @Override
   List<? extends IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver();

   /**
    * Gets the network junction of maneuver.
    *
    * @return the network junction of maneuver
    */
   @Override
   NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

   /**
    * Gets the road element of longest maneuver.
    *
    * @return the road element of longest maneuver
    */
   @Override
   List<? extends RoadElementOfLongestManeuver> getRoadElementOfLongestManeuver();

   /**
    * Gets the network junction of longest maneuver.
    *
    * @return the network junction of longest maneuver
    */
   @Override
   NetworkJunctionOfLongestManeuver getNetworkJunctionOfLongestManeuver();

   /**
    * Gets the first road element of longest maneuver.
    *
    * @return the first road element of longest maneuver
    */
   @Override
   FirstRoadElementOfLongestManeuver getFirstRoadElementOfLongestManeuver();

   /**
    * Gets the last road element of maneuver.
    *
    * @return the last road element of maneuver
    */
   @Override
   LastRoadElementOfManeuver getLastRoadElementOfManeuver();

   /**
    * Gets the intermediate road element after network junction of image maneuver.
    *
    * @return the intermediate road element after network junction of image maneuver
    */
   List<? extends IntermediateRoadElementAfterNetworkJunctionOfImageManeuver> getIntermediateRoadElementAfterNetworkJunctionOfImageManeuver();

   /**
    * Gets the road element of maneuver.
    *
    * @return the road element of maneuver
    */
   @Override
   List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

   /**
    * Gets the intermediate road element before network junction of image maneuver.
    *
    * @return the intermediate road element before network junction of image maneuver
    */
   List<? extends IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfImageManeuver();

   /**
    * Gets the first road element of maneuver.
    *
    * @return the first road element of maneuver
    */
   @Override
   FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();

   /**
    * Gets the last road element of image maneuver.
    *
    * @return the last road element of image maneuver
    */
   LastRoadElementOfImageManeuver getLastRoadElementOfImageManeuver();

   /**
    * Gets the XMLObjectIdentifier.
    * 
    * @return the XMLObjectIdentifier
    */
   @Deprecated
   String getXMLObjectIdentifier();

   /**
    * Gets the id.
    * 
    * @return the id
    */
   @Deprecated
   Integer getid();

}
