/*
 * Typed view of an association from an order-8 area (the source) to an address area boundary
 * element (the target). Its id and side of line attributes are read from the association's generic
 * attribute storage.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AddressAreaBoundaryElementInOrder8AreaImpl extends AssociationImpl implements AddressAreaBoundaryElementInOrder8Area
{
  private final TTOM model;

  public AddressAreaBoundaryElementInOrder8AreaImpl(final UUID pId, final TTOM pModel) {
     super(pId, ExceptionUtil.checkArgNotNull("model", pModel).TTOM_Core.ASSOCS.AddressAreaBoundaryElementInOrder8Area);
     model = pModel;
  }


  public Integer getid()
  {
    // Only the first stored value is returned; if none is stored, the result is null.
    for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInOrder8Area.id))
    {
      return (Integer) attr.getValue();
    }
    return null;

  }

  public SideOfLine getSideOfLine()
  {
    // The same first-value rule applies to side of line, under its own descriptor from the model
    // kept at construction.
    for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInOrder8Area.SideOfLine))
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
  public Order8Area getOrder8Area()
  {
    // Routing through Object lets the cast compile whatever the declared type of getSourceFeature
    // is. A source of another type still fails at run time with ClassCastException.
    return  (Order8Area) (Object) this.getSourceFeature();
  }
}
