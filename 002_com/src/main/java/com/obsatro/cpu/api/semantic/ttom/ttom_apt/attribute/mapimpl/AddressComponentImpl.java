/*
 * Presents a stored non-spatial object as an address component, with getters for its text and its
 * type. Both getters follow one pattern: look up attributes under a field descriptor of the
 * model's AddressComponent feature, take the first value and cast it, or return null when the
 * object has no such attribute.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressComponent;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.AddressComponentType;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Name;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

public class AddressComponentImpl extends MapDataNonSpatialObjectImpl
    implements AddressComponent {

  private final TTOM model;

  public AddressComponentImpl(MapData mapData, UUID ID, final TTOM model) {
    // The model is checked and used for the superclass descriptor in one expression, because the
    // super call must be the constructor's first statement.
    super(mapData, ID, ExceptionUtil.checkArgNotNull("model", model).TTOM_Apt.FEATURES.AddressComponent);
    this.model = model;
  }

  @Override
  public Name getAddressComponentText(){
    Iterator<? extends Attribute<?>> it = getAttributes(model.TTOM_Apt.FEATURES.AddressComponent.AddressComponentText).iterator();
    if(it.hasNext()) { Attribute<?> attr = it.next(); return (Name) attr.getValue();} else { return null; }
  }

  @Override
  public AddressComponentType getAddressComponentType(){
    Iterator<? extends Attribute<?>> it = getAttributes(model.TTOM_Apt.FEATURES.AddressComponent.AddressComponentType).iterator();
    if(it.hasNext()) { Attribute<?> attr = it.next(); return (AddressComponentType) attr.getValue();} else { return null; }
  }

}
