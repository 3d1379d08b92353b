/*
 * Typed view of an association from an order-9 area (the source) to an address area boundary
 * element (the target). It exposes side of line and id from the first stored value of each
 * attribute.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AddressAreaBoundaryElementInOrder9AreaImpl extends AssociationImpl implements AddressAreaBoundaryElementInOrder9Area
{
  private final TTOM model;

  public AddressAreaBoundaryElementInOrder9AreaImpl(final UUID pId, final TTOM pModel) {
     // The model passes a null check within the super argument and supplies the association
     // descriptor; it is kept for the attribute lookups.
     super(pId, ExceptionUtil.checkArgNotNull("model", pModel).TTOM_Core.ASSOCS.AddressAreaBoundaryElementInOrder9Area);
     model = pModel;
  }


  public SideOfLine getSideOfLine()
  {
    // Returns on the first attribute yielded, or null if none exists.
    for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInOrder9Area.SideOfLine))
    {
      return (SideOfLine) attr.getValue();
    }
    return null;

  }

  public Integer getid()
  {
    for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInOrder9Area.id))
    {
      return (Integer) attr.getValue();
    }
    return null;

  }


  @Override
  public AddressAreaBoundaryElement getAddressAreaBoundaryElement()
  {
    return (AddressAreaBoundaryElement) this.getTargetFeature();
  }

  @Override
  public Order9Area getOrder9Area()
  {
    // A direct cast here, while the Order8Area counterpart goes through Object; a non-matching
    // source throws ClassCastException.
    return  (Order9Area) this.getSourceFeature();
  }
}
