/*
 * Wraps one map-data record as a prohibited U-turn maneuver, reading its id attribute and its
 * maneuver associations from the storage of the multi-geometry base class. Every read goes through
 * getAttributes or getAssociations, keyed by a descriptor taken from the TTOM model passed at
 * construction. That same model also supplies the feature type given to the base class.
 * Single-valued getters return the first match, or null when there is none. List getters copy
 * every match into a new list. Nothing is cached here, so each call reads the record as it is at
 * that moment.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfShortManeuver;
import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.List;
import java.util.UUID;

public class ProhibitedU_TurnManeuverImpl extends com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature implements ProhibitedU_TurnManeuver {
    

  /**
   * Schema used to look up every attribute and association descriptor; it is also where the
   * constructor gets the feature type, so both come from one model.
   */
  private final TTOM model ;
  
  /**
   * Constructor
   */
  public ProhibitedU_TurnManeuverImpl( MapData mapData, UUID id ,TTOM model) {
    // The model is passed through checkArgNotNull inside the super call because the feature
    // descriptor must be read from it before this.model can be set; the call hands the model back
    // so the chain to the descriptor can continue.
    super(mapData,id,ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ProhibitedU_TurnManeuver);
	// Assigned only after super returns, as Java requires; no getter may run before this point,
	// since all of them dereference model.
	this.model=model;
  } 

   public Integer getid() {

    // Takes the first id attribute and ignores any further ones; stays null when the record has no
    // id, and a value that is not an Integer throws ClassCastException at the cast.
    Integer value = null;
    for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.ProhibitedU_TurnManeuver.id)) {
      value = (Integer) attr.getValue();
      break;
    }
    return value;
  }

   public List<? extends RoadElementOfShortManeuver> getRoadElementOfShortManeuver() {
    // Keeps every matching association in the order getAssociations yields them; the result is
    // empty, not null, when there are none.
    List<RoadElementOfShortManeuver> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfShortManeuver)) {
      col.add((RoadElementOfShortManeuver) assoc);
    }
    return col;
  }

   public LastRoadElementOfShortManeuver getLastRoadElementOfShortManeuver() {

    // Same first-match pattern: a second LastRoadElementOfShortManeuver link, if stored, is never
    // seen through this getter.
    LastRoadElementOfShortManeuver value = null;
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfShortManeuver)) {
      value = (LastRoadElementOfShortManeuver) assoc;
      break;
    }
    return value;
  }

   public LastRoadElementOfProhibitedU_TurnManeuver getLastRoadElementOfProhibitedU_TurnManeuver() {

    // Looked up under its own U-turn descriptor, apart from the short-maneuver and plain-maneuver
    // variants; the three last-element getters do not fall back on one another, so a record
    // holding only one kind returns null from the other two.
    LastRoadElementOfProhibitedU_TurnManeuver value = null;
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfProhibitedU_TurnManeuver)) {
      value = (LastRoadElementOfProhibitedU_TurnManeuver) assoc;
      break;
    }
    return value;
  }

   public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver() {

    // Generic maneuver junction link; it is independent of the short-maneuver and U-turn junction
    // getters and returns null when only those are stored.
    NetworkJunctionOfManeuver value = null;
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver)) {
      value = (NetworkJunctionOfManeuver) assoc;
      break;
    }
    return value;
  }

   public FirstRoadElementOfProhibitedU_TurnManeuver getFirstRoadElementOfProhibitedU_TurnManeuver() {

    // First-element link specific to this maneuver type; null when the record stores only the
    // generic first-element associations.
    FirstRoadElementOfProhibitedU_TurnManeuver value = null;
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfProhibitedU_TurnManeuver)) {
      value = (FirstRoadElementOfProhibitedU_TurnManeuver) assoc;
      break;
    }
    return value;
  }

   public FirstRoadElementOfShortManeuver getFirstRoadElementOfShortManeuver() {

    FirstRoadElementOfShortManeuver value = null;
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfShortManeuver)) {
      value = (FirstRoadElementOfShortManeuver) assoc;
      break;
    }
    return value;
  }

   public NetworkJunctionOfShortManeuver getNetworkJunctionOfShortManeuver() {

    NetworkJunctionOfShortManeuver value = null;
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfShortManeuver)) {
      value = (NetworkJunctionOfShortManeuver) assoc;
      break;
    }
    return value;
  }

   public LastRoadElementOfManeuver getLastRoadElementOfManeuver() {

    LastRoadElementOfManeuver value = null;
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver)) {
      value = (LastRoadElementOfManeuver) assoc;
      break;
    }
    return value;
  }

   public NetworkJunctionOfProhibitedU_TurnManeuver getNetworkJunctionOfProhibitedU_TurnManeuver() {

    // U-turn-specific junction link, read under its own descriptor; first match wins.
    NetworkJunctionOfProhibitedU_TurnManeuver value = null;
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfProhibitedU_TurnManeuver)) {
      value = (NetworkJunctionOfProhibitedU_TurnManeuver) assoc;
      break;
    }
    return value;
  }

   public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver() {
    // Collects all generic maneuver road-element links, separately from
    // getRoadElementOfShortManeuver, which reads a different descriptor.
    List<RoadElementOfManeuver> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfManeuver)) {
      col.add((RoadElementOfManeuver) assoc);
    }
    return col;
  }

   public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver() {

    // Returns the first generic first-element link, or null; any value stored under the U-turn or
    // short-maneuver descriptors is not consulted.
    FirstRoadElementOfManeuver value = null;
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver)) {
      value = (FirstRoadElementOfManeuver) assoc;
      break;
    }
    return value;
  }

  }
