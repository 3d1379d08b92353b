/*
 * Exposes a lane connectivity feature of a TTOM model, built on MultiGeometryFeatureImpl, through
 * getters that follow two access patterns. ConnectedLanes and the intermediate road element
 * associations are gathered into lists holding every match. The first, last and junction
 * associations each return only the first match, or null when none is stored. The model kept by
 * the constructor supplies each lookup key from its TTOM_Core part.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LaneConnectivity;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Logical connection between lanes. Each lane connectivity instance has a first and last related road element. It also may contain intermediate related road elements.
 * 
 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LaneConnectivity
 */
public class LaneConnectivityImpl extends MultiGeometryFeatureImpl implements LaneConnectivity
{
  /**
   * Kept final so every getter looks up keys in the same model that supplied the feature type to
   * the superclass.
   */
  private final TTOM model;

  
  /** 
   * Constructor creating a new <code>LaneConnectivity</code>.
   * @param id The unique id for this <code>LaneConnectivity</code>.
   * @param model The TTOM model the <code>LaneConnectivity</code>
   * is created for.
   */
  public LaneConnectivityImpl (UUID id, TTOM model)
  {
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.LaneConnectivity);
    this.model = model;
  }

  
  /** {@inheritDoc} */
  @Override
  public Collection<? extends String> getConnectedLanes()
  {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LaneConnectivity.ConnectedLanes))
    {
      // Every ConnectedLanes value must be a String; anything else throws ClassCastException and
      // no list is returned.
      col.add((String) attr.getValue());
    }
    return col;
  }

  
  /** {@inheritDoc} */
  @Override
  public FirstRoadElementOfLaneConnectivity getFirstRoadElementOfLaneConnectivity()
  {
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfLaneConnectivity))
    {
      // A second association under this key is never read, since the method returns on the first.
      return (FirstRoadElementOfLaneConnectivity) assoc;
    }
    return null;
  }

  
  /** {@inheritDoc} */
  @Override
  public LastRoadElementOfLaneConnectivity getLastRoadElementOfLaneConnectivity()
  {
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfLaneConnectivity))
    {
      // Same pattern as the first-element getter: the first match wins and null means none.
      return (LastRoadElementOfLaneConnectivity) assoc;
    }
    return null;
  }

  
  /** {@inheritDoc} */
  @Override
  public List<? extends IntermediateRoadElementOfLaneConnectivity> getIntermediateRoadElementOfLaneConnectivity()
  {
    // Typed as a List, and elements are appended in the order getAssociations yields them.
    List<IntermediateRoadElementOfLaneConnectivity> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfLaneConnectivity))
    {
      col.add((IntermediateRoadElementOfLaneConnectivity) assoc);
    }
    return col;
  }

  
  /** {@inheritDoc} */
  @Override
  public JunctionOfLaneConnectivity getJunctionOfLaneConnectivity()
  {
    // With nothing stored under this key the loop body never runs and null is returned.
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.JunctionOfLaneConnectivity))
    {
      return (JunctionOfLaneConnectivity) assoc;
    }
    return null;
  }

  
}
