/*
 * Declares the read-only contract for lane connectivity, a relation whose geometry is a
 * GeometryCollection over several geometries, also typed as the identically named ttom_core
 * interface. Callers read the connected lanes and the first, intermediate and last road elements
 * and the junction the connectivity runs through.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Relation;

import java.util.Collection;
import java.util.List;

public interface LaneConnectivity extends MultiGeometryFeature, Relation<GeometryCollection>, com.obsatro.cpu.api.semantic.ttom_core.feature.LaneConnectivity {

     /**
      * Connected lanes come back as plain Strings in a Collection with no promised order.
      */
     @Override
     public Collection<? extends String> getConnectedLanes();

     public FirstRoadElementOfLaneConnectivity getFirstRoadElementOfLaneConnectivity();

     public LastRoadElementOfLaneConnectivity getLastRoadElementOfLaneConnectivity();

     /**
      * The intermediate elements come back as a List, so their order is part of the contract,
      * unlike the single first and last getters.
      */
     @Override
     public List<? extends IntermediateRoadElementOfLaneConnectivity> getIntermediateRoadElementOfLaneConnectivity();

     public JunctionOfLaneConnectivity getJunctionOfLaneConnectivity();

}
