/*
 * Typed view of an association between an address area boundary element and an administrative
 * place. Its two attributes, side of line and id, are read from AssociationImpl's generic
 * attribute storage. The boundary element is the target feature; the administrative place is the
 * source feature and is also offered as a named area.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AddressAreaBoundaryElementInAdministrativePlaceImpl extends AssociationImpl implements AddressAreaBoundaryElementInAdministrativePlace
{
  private final TTOM model;

  public AddressAreaBoundaryElementInAdministrativePlaceImpl(final UUID pId, final TTOM pModel) {
     super(pId, ExceptionUtil.checkArgNotNull("model", pModel).TTOM_Core.ASSOCS.AddressAreaBoundaryElementInAdministrativePlace);
     model = pModel;
  }


  public SideOfLine getSideOfLine()
  {
    // Returns the first value found for the descriptor, or null when none is stored.
    for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInAdministrativePlace.SideOfLine))
    {
      return (SideOfLine) attr.getValue();
    }
    return null;

  }

  public Integer getid()
  {
    for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInAdministrativePlace.id))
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
  public AdministrativePlace getAdministrativePlace()
  {
    // Casting through Object lets this compile whatever the static return type of getSourceFeature
    // is, so the check happens at run time. This getter and getNamedArea cast the same source
    // object, so each succeeds only if that object implements its type.
    return  (AdministrativePlace) (Object) this.getSourceFeature();
  }

  @Override
  public NamedArea getNamedArea()
  {
    return  (NamedArea) (Object) this.getSourceFeature();
  }
}
