/*
 * Presents a stored non-spatial object as metadata on how an address component is placed and
 * labelled: its component type, row and position, language, scenario, label text, country code and
 * sub-area. Every getter reads one field of the model's AddressComponentsMetaData feature the same
 * way. It takes the first attribute value under that field descriptor and casts it to the declared
 * return type, returning null when the object has no such attribute. Any further values under the
 * same field are ignored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressComponentsMetaData;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.AddressComponentType;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Name;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

public class AddressComponentsMetaDataImpl extends MapDataNonSpatialObjectImpl
    implements AddressComponentsMetaData {

  private final TTOM model;

  public AddressComponentsMetaDataImpl(MapData mapData, UUID ID, final TTOM model) {
    // The superclass is bound to the AddressComponentsMetaData descriptor, and the getters below
    // look up fields of that same descriptor through the stored model.
    super(mapData, ID, ExceptionUtil.checkArgNotNull("model", model).TTOM_Apt.FEATURES.AddressComponentsMetaData);
    this.model = model;
  }

  @Override
  public AddressComponentType getComponentType(){
    Iterator<? extends Attribute<?>> it = getAttributes(model.TTOM_Apt.FEATURES.AddressComponentsMetaData.ComponentType).iterator();
    if(it.hasNext()) { Attribute<?> attr = it.next(); return (AddressComponentType) attr.getValue();} else { return null; }
  }

  @Override
  public Integer getRowNumber(){
    Iterator<? extends Attribute<?>> it = getAttributes(model.TTOM_Apt.FEATURES.AddressComponentsMetaData.RowNumber).iterator();
    // The Integer getters return a boxed value so that a missing attribute can be reported as
    // null; a caller that unboxes the result to int gets a NullPointerException in that case.
    if(it.hasNext()) { Attribute<?> attr = it.next(); return (Integer) attr.getValue();} else { return null; }
  }

  @Override
  public Integer getPosition(){
    Iterator<? extends Attribute<?>> it = getAttributes(model.TTOM_Apt.FEATURES.AddressComponentsMetaData.Position).iterator();
    if(it.hasNext()) { Attribute<?> attr = it.next(); return (Integer) attr.getValue();} else { return null; }
  }

  @Override
  public LanguageCode getLanguageCode(){
    Iterator<? extends Attribute<?>> it = getAttributes(model.TTOM_Apt.FEATURES.AddressComponentsMetaData.LanguageCode).iterator();
    if(it.hasNext()) { Attribute<?> attr = it.next(); return (LanguageCode) attr.getValue();} else { return null; }
  }

  @Override
  public Integer getScenarioID(){
    Iterator<? extends Attribute<?>> it = getAttributes(model.TTOM_Apt.FEATURES.AddressComponentsMetaData.ScenarioID).iterator();
    if(it.hasNext()) { Attribute<?> attr = it.next(); return (Integer) attr.getValue();} else { return null; }
  }

  @Override
  public Name getLabelText(){
    Iterator<? extends Attribute<?>> it = getAttributes(model.TTOM_Apt.FEATURES.AddressComponentsMetaData.LabelText).iterator();
    if(it.hasNext()) { Attribute<?> attr = it.next(); return (Name) attr.getValue();} else { return null; }
  }

  @Override
  public String getCountryCode(){
    Iterator<? extends Attribute<?>> it = getAttributes(model.TTOM_Apt.FEATURES.AddressComponentsMetaData.CountryCode).iterator();
    // The country code is returned as stored, with no check of its form in this method.
    if(it.hasNext()) { Attribute<?> attr = it.next(); return (String) attr.getValue();} else { return null; }
  }

  @Override
  public Integer getSubArea(){
    Iterator<? extends Attribute<?>> it = getAttributes(model.TTOM_Apt.FEATURES.AddressComponentsMetaData.SubArea).iterator();
    // A stored value that is not an Integer fails the cast with ClassCastException rather than
    // returning null.
    if(it.hasNext()) { Attribute<?> attr = it.next(); return (Integer) attr.getValue();} else { return null; }
  }

}
