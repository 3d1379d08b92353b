/*
 * Typed view of an association from a neighborhood (the source) to an address area boundary
 * element (the target). Its id and side of line come from the first stored value of each
 * attribute, and the source is also exposed as a named area.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AddressAreaBoundaryElementInNeighborhoodImpl extends AssociationImpl implements AddressAreaBoundaryElementInNeighborhood
{
  private final TTOM model;

  public AddressAreaBoundaryElementInNeighborhoodImpl(final UUID pId, final TTOM pModel) {
     super(pId, ExceptionUtil.checkArgNotNull("model", pModel).TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNeighborhood);
     model = pModel;
  }


  public Integer getid()
  {
    // Yields null both when no id attribute exists and when its stored value is null; callers
    // unboxing to int must check first.
    for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNeighborhood.id))
    {
      return (Integer) attr.getValue();
    }
    return null;

  }

  public SideOfLine getSideOfLine()
  {
    for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNeighborhood.SideOfLine))
    {
      return (SideOfLine) attr.getValue();
    }
    return null;

  }


  @Override
  public AddressAreaBoundaryElement getAddressAreaBoundaryElement()
  {
    return (AddressAreaBoundaryElement) this.getTargetFeature();
  }

  @Override
  public NamedArea getNamedArea()
  {
    // The Object step lets the cast compile whatever getSourceFeature's declared type is.
    // getNeighborhood below returns the same object with a direct cast.
    return  (NamedArea) (Object) this.getSourceFeature();
  }

  @Override
  public Neighborhood getNeighborhood()
  {
    return  (Neighborhood) this.getSourceFeature();
  }
}
