package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * <p>GeoDB TTOM 3.18 Java Bindings - com.obsatro.cpu.api.semantic.ttom.ttom_core.feature:RestrictedManeuver implementation</p>
 * <p/>
 * Defined as non-physical feature and therefore not related … to a geometry
 * <p/>
 * No specific attributes or associations are available on this feature, however it inherits attributes and associations
 * from super types.
 */
public class RestrictedManeuverImpl extends MultiGeometryFeatureImpl implements RestrictedManeuver {

  /**
   * All attribute and association keys below are read from this model, the one that gave the
   * superclass its feature type.
   */
  private final TTOM model;

  /**
   * Create a new instance of RestrictedManeuverImpl
   *
   * @param id    feature id
   * @param model TTOM model
   */
  public RestrictedManeuverImpl(UUID id, TTOM model) {
    // The null check has to run inside the super call, before TTOM_Core is read, since super must
    // come first.
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RestrictedManeuver);
    this.model = model;
  }

  /**
   * Type of restriction defined by the existence of the feature : If it is a forbidden restriction, it is not valid
   *
   * @return List of ManeuverValidity
   */
  public Collection<? extends ManeuverValidity> getManeuverValidity() {
    // A fresh list on every call; empty, never null, when no ManeuverValidity is stored.
    Collection<ManeuverValidity> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RestrictedManeuver.ManeuverValidity)) {
      // A stored value of any other type throws ClassCastException.
      col.add((ManeuverValidity) attr.getValue());
    }
    return col;
  }

  /**
   * ID - Is attached to each raw feature and synthetic feature.
   *
   * @return Integer
   */
  public Integer getid() {
    // Returns the first id value only; any further values are ignored, and a non-Integer value
    // throws ClassCastException.
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RestrictedManeuver.id)) {
      return (Integer) attr.getValue();
    }
    // Reached only when the feature has no id attribute.
    return null;
  }

  /**
   *
   *
   * @return List of RoadElementOfLongManeuver
   */
  public List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver() {
    // Declared as a List, so elements keep the order in which getAssociations yields them.
    List<RoadElementOfLongManeuver> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfLongManeuver)) {
      // Casting through Object compiles regardless of the static relation to Association; a wrong
      // runtime type throws ClassCastException.
      col.add((RoadElementOfLongManeuver) (Object) assoc);
    }
    return col;
  }

  /**
   * Is not defined as a navigation link in model.
   *
   * @return LastRoadElementOfLongManeuver
   */
  @Override
  public LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver() {
    // Single-valued: the first matching association is returned and any others are ignored; null
    // when there is none.
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfLongManeuver)) {
      return (LastRoadElementOfLongManeuver) (Object) assoc;
    }
    return null;
  }

  /**
   *
   *
   * @return List of IntermediateRoadElementOfLongManeuver
   */
  public List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver() {
    List<IntermediateRoadElementOfLongManeuver> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfLongManeuver)) {
      col.add((IntermediateRoadElementOfLongManeuver) (Object) assoc);
    }
    return col;
  }

  /**
   *
   *
   * @return List of IntermediateRoadElementOfRestrictedManeuver
   */
  public List<? extends IntermediateRoadElementOfRestrictedManeuver> getIntermediateRoadElementOfRestrictedManeuver() {
    List<IntermediateRoadElementOfRestrictedManeuver> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfRestrictedManeuver)) {
      // Direct cast, unlike the long-maneuver getters; a mismatch throws ClassCastException.
      col.add((IntermediateRoadElementOfRestrictedManeuver) assoc);
    }
    return col;
  }

  /**
   * Not defined in model.
   *
   * @return NetworkJunctionOfLongManeuver
   */
  @Override
  public NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver() {
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfLongManeuver)) {
      return (NetworkJunctionOfLongManeuver) (Object) assoc;
    }
    return null;
  }

  /**
   *
   *
   * @return LastRoadElementOfRestrictedManeuver
   */
  @Override
  public LastRoadElementOfRestrictedManeuver getLastRoadElementOfRestrictedManeuver() {
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfRestrictedManeuver)) {
      // Only the first association is returned, so a second last element stays hidden from
      // callers.
      return (LastRoadElementOfRestrictedManeuver) assoc;
    }
    return null;
  }

  /**
   * This association is not defined as a navigation link in the model.
   *
   * @return FirstRoadElementOfLongManeuver
   */
  @Override
  public FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver() {
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfLongManeuver)) {
      return (FirstRoadElementOfLongManeuver) (Object) assoc;
    }
    return null;
  }

  /**
   *
   *
   * @return NetworkJunctionOfRestrictedManeuver
   */
  @Override
  public NetworkJunctionOfRestrictedManeuver getNetworkJunctionOfRestrictedManeuver() {
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfRestrictedManeuver)) {
      return (NetworkJunctionOfRestrictedManeuver) assoc;
    }
    return null;
  }

  /**
   *
   *
   * @return FirstRoadElementOfRestrictedManeuver
   */
  @Override
  public FirstRoadElementOfRestrictedManeuver getFirstRoadElementOfRestrictedManeuver() {
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfRestrictedManeuver)) {
      return (FirstRoadElementOfRestrictedManeuver) assoc;
    }
    return null;
  }

  /**
   * This association is not defined as a navigation link in the model.
   *
   * @return NetworkJunctionOfManeuver
   */
  @Override
  public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver() {
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver)) {
      // The Maneuver, LongManeuver and RestrictedManeuver keys are separate; a link stored under
      // one is not found through another getter.
      return (NetworkJunctionOfManeuver) (Object) assoc;
    }
    return null;
  }

  /**
   * This association is not defined as a navigation link in the model.
   *
   * @return LastRoadElementOfManeuver
   */
  @Override
  public LastRoadElementOfManeuver getLastRoadElementOfManeuver() {
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver)) {
      return (LastRoadElementOfManeuver) (Object) assoc;
    }
    return null;
  }

  /**
   *
   *
   * @return List of RoadElementOfManeuver
   */
  public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver() {
    // Order follows getAssociations; the list is empty, not null, when no road elements are
    // linked.
    List<RoadElementOfManeuver> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfManeuver)) {
      col.add((RoadElementOfManeuver) (Object) assoc);
    }
    return col;
  }

  /**
   * This association is not defined as a navigation link in the model.
   *
   * @return FirstRoadElementOfManeuver
   */
  @Override
  public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver() {
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver)) {
      return (FirstRoadElementOfManeuver) (Object) assoc;
    }
    return null;
  }
}
