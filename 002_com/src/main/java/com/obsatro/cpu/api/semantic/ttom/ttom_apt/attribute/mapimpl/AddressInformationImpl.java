/*
 * Presents a stored non-spatial object as address information: an address identifier, the scheme
 * it belongs to, and any number of component sets. The identifier and scheme ID each come from the
 * first attribute under their field descriptor, or null. The component sets are collected from
 * every matching attribute into a list. Callers reach individual address components through each
 * returned set in turn.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressComponentSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressInformation;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class AddressInformationImpl extends MapDataNonSpatialObjectImpl
    implements AddressInformation {

  private final TTOM model;

  public AddressInformationImpl(MapData mapData, UUID ID, final TTOM model) {
    super(mapData, ID, ExceptionUtil.checkArgNotNull("model", model).TTOM_Apt.FEATURES.AddressInformation);
    this.model = model;
  }

  @Override
  public String getAddressID(){
    Iterator<? extends Attribute<?>> it = getAttributes(model.TTOM_Apt.FEATURES.AddressInformation.AddressID).iterator();
    if(it.hasNext()) { Attribute<?> attr = it.next(); return (String) attr.getValue();} else { return null; }
  }

  @Override
  public Integer getAddressSchemeID(){
    Iterator<? extends Attribute<?>> it = getAttributes(model.TTOM_Apt.FEATURES.AddressInformation.AddressSchemeID).iterator();
    if(it.hasNext()) { Attribute<?> attr = it.next(); return (Integer) attr.getValue();} else { return null; }
  }

  @Override
  public Collection<? extends AddressComponentSet> getAddressComponentSet(){
    Collection<AddressComponentSet> col = GenericFactory.newList();
    // Each value is cast as it is added, so a value of another type stops the loop with
    // ClassCastException and no partial list is returned.
    for(Attribute<?> attr : getAttributes(model.TTOM_Apt.FEATURES.AddressInformation.AddressComponentSet)) {
      col.add((AddressComponentSet) attr.getValue());
    }
    return col;
  }

}
