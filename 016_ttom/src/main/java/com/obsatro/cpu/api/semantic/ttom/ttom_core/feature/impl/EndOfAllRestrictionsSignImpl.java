/*
 * Wraps an end-of-all-restrictions sign, a point feature, so its attributes and road-element link
 * can be read with concrete types. The constructor binds it to the EndOfAllRestrictionsSign
 * feature type of the given TTOM model. The getters pass that type's descriptors to the inherited
 * getAttributes or getAssociations. VehicleType is the only multi-valued getter and returns a
 * list; the rest take the first item or return null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EndOfAllRestrictionsSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class EndOfAllRestrictionsSignImpl extends PointFeatureImpl implements
        EndOfAllRestrictionsSign {
    /**
     * Used by every getter to find the descriptors of this feature type.
     */
    private final TTOM model;

    public EndOfAllRestrictionsSignImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.EndOfAllRestrictionsSign);
        this.model = model;
    }

    /**
     * Only the first LayerId value counts; if there is none, the result is null.
     */
    @SuppressWarnings("rawtypes")
    public Integer getLayerId() {
    Iterator<Attribute<Object>> iterator = (Iterator)getAttributes(this.model.TTOM_Core.FEATURES.EndOfAllRestrictionsSign.LayerId).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>)iterator.next();
      return (Integer)((Attribute)attr).getValue();
    }
    return null;
  }





/**
 * Every VehicleType value is cast and copied into a new list, so a sign with three stored types
 * returns three elements, and one with none returns an empty list.
 */
@SuppressWarnings("rawtypes")
  public Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType() {
    Collection<VehicleTypeWithoutSubcategories> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.EndOfAllRestrictionsSign.VehicleType)) {
      col.add((VehicleTypeWithoutSubcategories)((Attribute)attr).getValue());
    }
    return col;
  }



/**
 * Returns null when no accuracy value is stored, and throws ClassCastException if the value is not
 * a PositionalAccuracy.
 */
@SuppressWarnings("rawtypes")
@Override
public
  PositionalAccuracy getPositionalAccuracy() {

    Iterator<Attribute<Object>> iterator = (Iterator)getAttributes(this.model.TTOM_Core.FEATURES.EndOfAllRestrictionsSign.PositionalAccuracy).iterator();

    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>)iterator.next();
      return (PositionalAccuracy)((Attribute)attr).getValue();
    }
    return null;
  }








/**
 * Reads the id attribute from the model, which is separate from the UUID handed to the superclass.
 */
@SuppressWarnings("rawtypes")
  public Integer getid() {
    Iterator<Attribute<Object>> iterator = (Iterator)getAttributes(this.model.TTOM_Core.FEATURES.EndOfAllRestrictionsSign.id).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>)iterator.next();
      return (Integer)((Attribute)attr).getValue();
    }
    return null;
  }




/**
 * Returns the first road-element link under TTOM_Core.ASSOCS, or null when the sign is not linked.
 */
@Override
public
  TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {

    Iterator<? extends Association> iterator = getAssociations(this.model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement).iterator();

    if (iterator.hasNext()) {
      Association assoc = iterator.next();
      return (TrafficSignAlongRoadElement)assoc;
    }
    return null;
  }

}
