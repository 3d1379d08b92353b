/*
 * Typed view of an association from an index area (the source) to an address area boundary element
 * (the target). The side of line and id attributes each take the first stored value.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AddressAreaBoundaryElementInIndexAreaImpl extends AssociationImpl implements AddressAreaBoundaryElementInIndexArea
{
  private final TTOM model;

  public AddressAreaBoundaryElementInIndexAreaImpl(final UUID pId, final TTOM pModel) {
     super(pId, ExceptionUtil.checkArgNotNull("model", pModel).TTOM_Core.ASSOCS.AddressAreaBoundaryElementInIndexArea);
     model = pModel;
  }


  public SideOfLine getSideOfLine()
  {
    // Returns inside the first loop pass, so only the first stored value counts; with none, the
    // result is null.
    for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInIndexArea.SideOfLine))
    {
      return (SideOfLine) attr.getValue();
    }
    return null;

  }

  public Integer getid()
  {
    for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInIndexArea.id))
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
  public IndexArea getIndexArea()
  {
    // getIndexArea and getNamedArea return the same source object under two types. This one casts
    // directly, while the NamedArea cast goes through Object so it compiles regardless of the
    // static type. Either cast throws ClassCastException if the source lacks that type.
    return  (IndexArea) this.getSourceFeature();
  }

  @Override
  public NamedArea getNamedArea()
  {
    return  (NamedArea) (Object) this.getSourceFeature();
  }
}
