/*
 * Backs a LinearAssignmentManeuver with stored map data: the constructor hands the TTOM model's
 * LinearAssignmentManeuver feature definition to the MapDataMultiGeometryFeature base and keeps
 * the model so each getter can look up an attribute or association definition in it. Attribute
 * getters read values through getAttributes and association getters through getAssociations, both
 * inherited from the base, then cast each result to the declared type. Getters returning lists
 * collect every match; single-valued getters return the first match or null. Apart from the model,
 * the only state used is what the base holds.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FirstRoadElementOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.LastRoadElementOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.NetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.CurvatureInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.CurveSpeedInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.LocalSpeedInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature.LinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Nothing is cached in this class, so each getter call queries the base feature again.
 */
public class LinearAssignmentManeuverImpl extends MapDataMultiGeometryFeature
  implements LinearAssignmentManeuver
{
  /**
   * Used only for definition lookups: attribute definitions come from
   * model.TTOM_Ada.FEATURES.LinearAssignmentManeuver, Ada association definitions from
   * model.ASSOCS and generalized ones from model.TTOM_Core.ASSOCS.
   */
  private final TTOM model;

  public LinearAssignmentManeuverImpl(MapData mapData, UUID id, TTOM model)
  {
    // The null check runs inside the super call because super must be the first statement; its
    // result supplies the TTOM_Ada feature definition that types the base feature.
    super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Ada.FEATURES.LinearAssignmentManeuver);

    this.model = model;
  }

  @Override
  public Collection<? extends CurvatureInfo> getCurvatureInfo()
  {
    // Every attribute stored under the CurvatureInfo definition adds its value, cast to
    // CurvatureInfo; a value of another type would throw ClassCastException. With no such
    // attributes the returned list is empty rather than null.
    Collection<CurvatureInfo> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(this.model.TTOM_Ada.FEATURES.LinearAssignmentManeuver.CurvatureInfo)) {
      col.add((CurvatureInfo)attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends LocalSpeedInfo> getLocalSpeedInfo()
  {
    // Same pattern as getCurvatureInfo, keyed by the LocalSpeedInfo definition and cast to
    // LocalSpeedInfo.
    Collection<LocalSpeedInfo> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(this.model.TTOM_Ada.FEATURES.LinearAssignmentManeuver.LocalSpeedInfo)) {
      col.add((LocalSpeedInfo)attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends CurveSpeedInfo> getCurveSpeedInfo()
  {
    // The three attribute getters differ only in the definition they pass and the type they cast
    // to.
    Collection<CurveSpeedInfo> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(this.model.TTOM_Ada.FEATURES.LinearAssignmentManeuver.CurveSpeedInfo)) {
      col.add((CurveSpeedInfo)attr.getValue());
    }
    return col;
  }

  @Override
  public List<? extends IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver()
  {
    // List-valued association getters keep every association of the given definition, in the order
    // getAssociations yields them, casting each; the list is empty when there are none.
    List<IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver)) {
      col.add((IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver)assoc);
    }
    return col;
  }

  @Override
  public NetworkJunctionOfLinearAssignmentManeuver getNetworkJunctionOfLinearAssignmentManeuver()
  {
    // The loop returns on its first pass, so only the first association in iteration order is used
    // and any others are ignored. The raw Iterator yields Object, hence the cast to Association
    // before the narrower cast. With no associations the body never runs and null is returned.
    for (Iterator iterator = getAssociations(this.model.ASSOCS.NetworkJunctionOfLinearAssignmentManeuver).iterator(); iterator.hasNext(); ) { Association assoc = (Association)iterator.next();
      return (NetworkJunctionOfLinearAssignmentManeuver)assoc; }
    return null;
  }

  @Override
  public List<? extends IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLongestManeuver()
  {
    // Looks up associations under the TTOM_Core definition, a different key from the Ada-specific
    // After getter below, so the two can return different lists.
    List<IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver)) {
      col.add((IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver)assoc);
    }
    return col;
  }

  @Override
  public LastRoadElementOfLinearAssignmentManeuver getLastRoadElementOfLinearAssignmentManeuver()
  {
    // Single-valued like the network junction getter above: first association of the Ada Last
    // definition, or null.
    for (Iterator iterator = getAssociations(this.model.ASSOCS.LastRoadElementOfLinearAssignmentManeuver).iterator(); iterator.hasNext(); ) { Association assoc = (Association)iterator.next();
      return (LastRoadElementOfLinearAssignmentManeuver)assoc; }
    return null;
  }

  @Override
  public List<? extends IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver()
  {
    List<IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver> col = GenericFactory.newList();
    // Ada-specific counterpart of the generalized After getter above, keyed by model.ASSOCS.
    for (Association assoc : getAssociations(this.model.ASSOCS.IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver)) {
      col.add((IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver)assoc);
    }
    return col;
  }

  @Override
  public FirstRoadElementOfLinearAssignmentManeuver getFirstRoadElementOfLinearAssignmentManeuver()
  {
    // First association under the Ada First definition, or null; extra associations are not
    // reported.
    for (Iterator iterator = getAssociations(this.model.ASSOCS.FirstRoadElementOfLinearAssignmentManeuver).iterator(); iterator.hasNext(); ) { Association assoc = (Association)iterator.next();
      return (FirstRoadElementOfLinearAssignmentManeuver)assoc; }
    return null;
  }

  @Override
  public LastRoadElementOfLongestManeuver getLastRoadElementOfLongestManeuver()
  {
    // Separate lookup from the Ada Last getter; a caller needing either kind must call the
    // matching getter.
    for (Iterator iterator = getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfLongestManeuver).iterator(); iterator.hasNext(); ) { Association assoc = (Association)iterator.next();
      return (LastRoadElementOfLongestManeuver)assoc; }
    return null;
  }

  @Override
  public List<? extends IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver()
  {
    List<IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> col = GenericFactory.newList();
    // Collects all associations under the TTOM_Core Before definition, distinct from the Ada
    // Before list.
    for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver)) {
      col.add((IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver)assoc);
    }
    return col;
  }

  @Override
  public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver()
  {
    // Returns the first TTOM_Core NetworkJunctionOfManeuver association or null, independent of
    // the Ada and longest-maneuver junction getters.
    for (Iterator iterator = getAssociations(this.model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver).iterator(); iterator.hasNext(); ) { Association assoc = (Association)iterator.next();
      return (NetworkJunctionOfManeuver)assoc; }
    return null;
  }

  @Override
  public List<? extends RoadElementOfLongestManeuver> getRoadElementOfLongestManeuver()
  {
    List<RoadElementOfLongestManeuver> col = GenericFactory.newList();
    // Every TTOM_Core RoadElementOfLongestManeuver association, in getAssociations order; empty
    // when none.
    for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementOfLongestManeuver)) {
      col.add((RoadElementOfLongestManeuver)assoc);
    }
    return col;
  }

  @Override
  public NetworkJunctionOfLongestManeuver getNetworkJunctionOfLongestManeuver()
  {
    // First TTOM_Core NetworkJunctionOfLongestManeuver association, or null when the feature has
    // none.
    for (Iterator iterator = getAssociations(this.model.TTOM_Core.ASSOCS.NetworkJunctionOfLongestManeuver).iterator(); iterator.hasNext(); ) { Association assoc = (Association)iterator.next();
      return (NetworkJunctionOfLongestManeuver)assoc; }
    return null;
  }

  @Override
  public FirstRoadElementOfLongestManeuver getFirstRoadElementOfLongestManeuver()
  {
    // First TTOM_Core FirstRoadElementOfLongestManeuver association, or null.
    for (Iterator iterator = getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfLongestManeuver).iterator(); iterator.hasNext(); ) { Association assoc = (Association)iterator.next();
      return (FirstRoadElementOfLongestManeuver)assoc; }
    return null;
  }

  @Override
  public LastRoadElementOfManeuver getLastRoadElementOfManeuver()
  {
    // First TTOM_Core LastRoadElementOfManeuver association, or null; any further ones are
    // dropped.
    for (Iterator iterator = getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver).iterator(); iterator.hasNext(); ) { Association assoc = (Association)iterator.next();
      return (LastRoadElementOfManeuver)assoc; }
    return null;
  }

  @Override
  public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver()
  {
    List<RoadElementOfManeuver> col = GenericFactory.newList();
    // List form over the TTOM_Core RoadElementOfManeuver definition; an empty list when the
    // feature has none.
    for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementOfManeuver)) {
      col.add((RoadElementOfManeuver)assoc);
    }
    return col;
  }

  @Override
  public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver()
  {
    // Like the other single-valued getters, returns null rather than throwing when no association
    // exists.
    for (Iterator iterator = getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver).iterator(); iterator.hasNext(); ) { Association assoc = (Association)iterator.next();
      return (FirstRoadElementOfManeuver)assoc; }
    return null;
  }
}
