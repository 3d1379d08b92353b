/*
 * Typed view of an association from a built-up area (the source feature) to an address area
 * boundary element (the target feature). It carries a side of line and an integer id, both read
 * from the association's generic attributes.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AddressAreaBoundaryElementInBuilt_UpAreaImpl extends AssociationImpl implements AddressAreaBoundaryElementInBuilt_UpArea
{
  private final TTOM model;

  public AddressAreaBoundaryElementInBuilt_UpAreaImpl(final UUID pId, final TTOM pModel) {
     super(pId, ExceptionUtil.checkArgNotNull("model", pModel).TTOM_Core.ASSOCS.AddressAreaBoundaryElementInBuilt_UpArea);
     model = pModel;
  }


  public SideOfLine getSideOfLine()
  {
    // Only the first attribute yielded is read and later ones are ignored; null is returned when
    // there is none.
    for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInBuilt_UpArea.SideOfLine))
    {
      return (SideOfLine) attr.getValue();
    }
    return null;

  }

  public Integer getid()
  {
    for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInBuilt_UpArea.id))
    {
      // Returns a boxed Integer, so callers must check for null before unboxing.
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
  public Built_UpArea getBuilt_UpArea()
  {
    // A direct cast, unlike the Object-routed casts in the sibling associations; a source of
    // another type throws ClassCastException.
    return  (Built_UpArea) this.getSourceFeature();
  }
}
