/*
 * Reads the address fields of one AddressInformation record from the attribute store inherited
 * from NonSpatialObjectImpl. Each getter looks up its field's attribute definition in the model
 * kept by the constructor and casts the stored value. Single-valued fields give the first match or
 * null, and place names collect every match into a new list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class AddressInformationImpl extends NonSpatialObjectImpl implements AddressInformation {

   private final TTOM model;

   public AddressInformationImpl(UUID id, TTOM model) {
      // The null check runs inside the super call, because the model is dereferenced there to pick
      // the feature type before this.model is assigned.
      super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.AddressInformation);
      this.model = model;
   }

   @Override
   public NameSet getStreetName() {
      // The loop returns on its first pass, so only the first matching attribute is read; any
      // further ones are ignored, and none gives null.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AddressInformation.StreetName)) {
         return (NameSet) attr.getValue();
      }
      return null;
   }

   public String getHouseNumber() {
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AddressInformation.HouseNumber)) {
         return (String) attr.getValue();
      }
      return null;
   }

   public String getPostalCode() {
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AddressInformation.PostalCode)) {
         return (String) attr.getValue();
      }
      return null;
   }

   public Collection<? extends NameSet> getPlaceName() {
      // A fresh list is built on each call, so callers get an empty collection, not null, when no
      // place name is stored.
      Collection<NameSet> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AddressInformation.PlaceName)) {
         col.add((NameSet) attr.getValue());
      }
      return col;
   }

   public String getStreetIdentifier() {
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AddressInformation.StreetIdentifier)) {
         return (String) attr.getValue();
      }
      return null;
   }

   public String getMainPostalCode() {
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AddressInformation.MainPostalCode)) {
         return (String) attr.getValue();
      }
      return null;
   }
}
