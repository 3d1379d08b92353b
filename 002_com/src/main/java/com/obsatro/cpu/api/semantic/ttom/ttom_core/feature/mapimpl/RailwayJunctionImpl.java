/*
 * Presents a map-data point record as a railway junction. It reads a single Z_Level attribute and
 * the junction's associations: grade-separation elements, topology nodes, and links from railway
 * elements that start, end at or are bounded by it. Core descriptors come from TTOM_Core.
 * NodeOfPoint comes from TTOM_Topology, while NodeOfLevel1PointFeature and NodeOfRailwayJunction
 * come from the top-level model.ASSOCS. Node and level getters return the first match or null.
 * Railway-element links are returned as fresh collections, because several elements can hold the
 * same association type pointing at one junction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfRailwayJunction;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Z_Level;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RailwayElementHasBoundingRailwayJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.Collection;
import java.util.UUID;

public class RailwayJunctionImpl extends com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature implements RailwayJunction {
    

  /**
   * Schema used by the constructor for the feature type and by every getter for its descriptor.
   */
  private final TTOM model ;
  
  /**
   * Constructor
   */
  public RailwayJunctionImpl( MapData mapData, UUID id ,TTOM model) {
    // The model is checked inside the super call since the base class needs its RailwayJunction
    // descriptor before this.model is assigned.
    super(mapData,id,ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RailwayJunction);
	this.model=model;
  } 

   public Z_Level getZ_Level() {

    Z_Level value = null;
    // Z_Level is the only attribute read; the first value is returned, or null when none is
    // stored.
    for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.RailwayJunction.Z_Level)) {
      value = (Z_Level) attr.getValue();
      break;
    }
    return value;
  }

   public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement() {
    Collection<SubsequentGSCElement> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.SubsequentGSCElement)) {
      col.add((SubsequentGSCElement) assoc);
    }
    return col;
  }

   public NodeOfPoint getNodeOfPoint() {

    NodeOfPoint value = null;
    // Topology node descriptor comes from TTOM_Topology; first match wins.
    for (Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.NodeOfPoint)) {
      value = (NodeOfPoint) assoc;
      break;
    }
    return value;
  }

   public Collection<? extends LowestGSCElement> getLowestGSCElement() {
    Collection<LowestGSCElement> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.LowestGSCElement)) {
      col.add((LowestGSCElement) assoc);
    }
    return col;
  }

   public NodeOfLevel1PointFeature getNodeOfLevel1PointFeature() {

    NodeOfLevel1PointFeature value = null;
    // Descriptor comes from the top-level model.ASSOCS rather than TTOM_Core.
    for (Association assoc : this.getAssociations(model.ASSOCS.NodeOfLevel1PointFeature)) {
      value = (NodeOfLevel1PointFeature) assoc;
      break;
    }
    return value;
  }

   public Collection<? extends RailwayElementHasStartJunction> getRailwayElementHasStartJunction() {
    // Collects every start-junction link, where RailwayElementImpl keeps only the first one of the
    // same descriptor.
    Collection<RailwayElementHasStartJunction> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RailwayElementHasStartJunction)) {
      col.add((RailwayElementHasStartJunction) assoc);
    }
    return col;
  }

   public Collection<? extends RailwayElementHasBoundingRailwayJunction> getRailwayElementHasBoundingRailwayJunction() {
    // Bounding links are read under their own descriptor and are not combined with the start or
    // end lists.
    Collection<RailwayElementHasBoundingRailwayJunction> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RailwayElementHasBoundingRailwayJunction)) {
      col.add((RailwayElementHasBoundingRailwayJunction) assoc);
    }
    return col;
  }

   public NodeOfRailwayJunction getNodeOfRailwayJunction() {

    NodeOfRailwayJunction value = null;
    for (Association assoc : this.getAssociations(model.ASSOCS.NodeOfRailwayJunction)) {
      value = (NodeOfRailwayJunction) assoc;
      break;
    }
    return value;
  }

   public Collection<? extends RailwayElementHasEndJunction> getRailwayElementHasEndJunction() {
    Collection<RailwayElementHasEndJunction> col = GenericFactory.newList();
    // Empty, not null, when no element has this junction as its end.
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RailwayElementHasEndJunction)) {
      col.add((RailwayElementHasEndJunction) assoc);
    }
    return col;
  }

  }
