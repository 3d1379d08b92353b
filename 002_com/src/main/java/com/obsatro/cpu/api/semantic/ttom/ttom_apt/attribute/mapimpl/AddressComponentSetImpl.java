/*
 * Presents a stored non-spatial object as a set of address components tagged with a language.
 * Components are multi-valued, so every matching attribute's value is collected into a list. The
 * language code and ISO language code are single-valued: each comes from the first attribute only,
 * or null if absent. All lookups use field descriptors of the AddressComponentSet feature from the
 * model given to the constructor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressComponent;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressComponentSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class AddressComponentSetImpl extends MapDataNonSpatialObjectImpl
    implements AddressComponentSet {

  private final TTOM model;

  public AddressComponentSetImpl(MapData mapData, UUID ID, final TTOM model) {
    super(mapData, ID, ExceptionUtil.checkArgNotNull("model", model).TTOM_Apt.FEATURES.AddressComponentSet);
    this.model = model;
  }

  @Override
  public Collection<? extends AddressComponent> getAddressComponent(){
    // Built on each call and filled in attribute iteration order; an object with no component
    // attributes yields an empty list, not null.
    Collection<AddressComponent> col = GenericFactory.newList();
    for(Attribute<?> attr : getAttributes(model.TTOM_Apt.FEATURES.AddressComponentSet.AddressComponent)) {
      col.add((AddressComponent) attr.getValue());
    }
    return col;
  }

  @Override
  public LanguageCode getLanguageCode(){
    Iterator<? extends Attribute<?>> it = getAttributes(model.TTOM_Apt.FEATURES.AddressComponentSet.LanguageCode).iterator();
    if(it.hasNext()) { Attribute<?> attr = it.next(); return (LanguageCode) attr.getValue();} else { return null; }
  }

  @Override
  public String getISOLanguageCode(){
    Iterator<? extends Attribute<?>> it = getAttributes(model.TTOM_Apt.FEATURES.AddressComponentSet.ISOLanguageCode).iterator();
    // ISOLanguageCode is a separate attribute from LanguageCode; the two are looked up
    // independently, so one can be null while the other is set.
    if(it.hasNext()) { Attribute<?> attr = it.next(); return (String) attr.getValue();} else { return null; }
  }

}
