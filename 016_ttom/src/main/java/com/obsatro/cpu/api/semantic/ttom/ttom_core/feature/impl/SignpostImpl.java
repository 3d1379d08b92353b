/*
 * Exposes one signpost feature of a TTOM model through typed getters over its attributes and its
 * maneuver and signpost associations. The constructor passes the model's Signpost feature type to
 * MultiGeometryFeatureImpl, and every getter looks up one type under model.TTOM_Core through the
 * inherited getAttributes or getAssociations. Multi-valued getters collect the matches into a list
 * in the order they are yielded. Single-valued getters return the first match, or null when there
 * is none. Nothing is written after construction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;

import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SignpostInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Signpost;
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
 * Implementation of {@link Signpost}
 */
public class SignpostImpl extends MultiGeometryFeatureImpl implements Signpost {


  /**
   * Supplies the attribute and association types the getters query; the same model also gave the
   * superclass its feature type.
   */
  private final TTOM model;


  public SignpostImpl(final UUID id, final TTOM model) {
    // The null check sits inside the super(...) argument because Java permits no statement before
    // that call, so it runs before TTOM_Core is read.
    super(id, checkArgNotNull("model", model).TTOM_Core.FEATURES.Signpost);
    this.model = model;
  }

  @Override
  public String getColorPaletteIdentifier() {
    // Returns on the first attribute found, so any further values are ignored; a value that is not
    // a String throws ClassCastException here.
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Signpost.ColorPaletteIdentifier)) {
      return (String) attr.getValue();
    }
    // Reached only when no ColorPaletteIdentifier attribute exists, so callers must handle null.
    return null;
  }

  @Override
  public Integer getid() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Signpost.id)) {
      // The boxed Integer lets absence be reported; the null returned below throws
      // NullPointerException if a caller unboxes it to int.
      return (Integer) attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends SignpostInfo> getSignpostInfo() {
    final Collection<SignpostInfo> col = newList();
    // Each value is cast through Object, and an empty list, not null, comes back when the signpost
    // has no SignpostInfo.
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Signpost.SignpostInfo)) {
      col.add((SignpostInfo) (Object) attr.getValue());
    }
    return col;
  }

  @Override
  public List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver() {
    // A List is returned because add appends, so the result keeps the order in which
    // getAssociations yields the road elements.
    final List<RoadElementOfLongManeuver> col = newList();
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfLongManeuver)) {
      col.add((RoadElementOfLongManeuver) (Object) assoc);
    }
    return col;
  }

  @Override
  public FirstRoadElementOfSignpost getFirstRoadElementOfSignpost() {
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfSignpost)) {
      // Signpost-specific association types are cast directly, while the generalized maneuver
      // types elsewhere go through Object, which lets the compiler accept the cast whatever the
      // declared relation between the types.
      return (FirstRoadElementOfSignpost) assoc;
    }
    return null;
  }

  @Override
  public LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver() {
    // As with the other single-valued getters, a second matching association is ignored and the
    // first in iteration order is returned.
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfLongManeuver)) {
      return (LastRoadElementOfLongManeuver) (Object) assoc;
    }
    return null;
  }

  @Override
  public List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver() {
    final List<IntermediateRoadElementOfLongManeuver> col = newList();
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfLongManeuver)) {
      col.add((IntermediateRoadElementOfLongManeuver) (Object) assoc);
    }
    return col;
  }

  @Override
  public NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver() {
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfLongManeuver)) {
      return (NetworkJunctionOfLongManeuver) (Object) assoc;
    }
    return null;
  }

  @Override
  public FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver() {
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfLongManeuver)) {
      return (FirstRoadElementOfLongManeuver) (Object) assoc;
    }
    return null;
  }

  @Override
  public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver() {
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver)) {
      return (NetworkJunctionOfManeuver) (Object) assoc;
    }
    return null;
  }

  @Override
  public NetworkJunctionOfSignpost getNetworkJunctionOfSignpost() {
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfSignpost)) {
      return (NetworkJunctionOfSignpost) assoc;
    }
    return null;
  }

  @Override
  public LastRoadElementOfManeuver getLastRoadElementOfManeuver() {
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver)) {
      return (LastRoadElementOfManeuver) (Object) assoc;
    }
    return null;
  }

  @Override
  public LastRoadElementOfSignpost getLastRoadElementOfSignpost() {
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfSignpost)) {
      return (LastRoadElementOfSignpost) assoc;
    }
    return null;
  }

  @Override
  public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver() {
    final List<RoadElementOfManeuver> col = newList();
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfManeuver)) {
      col.add((RoadElementOfManeuver) (Object) assoc);
    }
    return col;
  }

  @Override
  public List<? extends IntermediateRoadElementOfSignpost> getIntermediateRoadElementOfSignpost() {
    final List<IntermediateRoadElementOfSignpost> col = newList();
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfSignpost)) {
      // This is a direct cast like the other signpost-specific types, so an association of another
      // class fails here with ClassCastException.
      col.add((IntermediateRoadElementOfSignpost) assoc);
    }
    return col;
  }

  @Override
  public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver() {
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver)) {
      // Returns null rather than an empty result when no FirstRoadElementOfManeuver association
      // exists.
      return (FirstRoadElementOfManeuver) (Object) assoc;
    }
    return null;
  }
}
