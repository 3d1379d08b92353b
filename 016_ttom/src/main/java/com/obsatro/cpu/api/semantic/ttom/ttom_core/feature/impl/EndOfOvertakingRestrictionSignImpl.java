/*
 * Maps an end-of-overtaking-restriction sign, a point feature, onto typed getters over data held
 * by PointFeatureImpl. The constructor binds it to the EndOfOvertakingRestrictionSign feature type
 * of the given TTOM model and keeps that model for descriptor lookups. Single-valued getters
 * return the first stored item or null. The VehicleType getter gathers all stored values into a
 * new list, so callers check for null on the former and for emptiness on the latter.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EndOfOvertakingRestrictionSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class EndOfOvertakingRestrictionSignImpl extends PointFeatureImpl
        implements EndOfOvertakingRestrictionSign {
    /**
     * Holds the model whose descriptors the getters look up.
     */
    private final TTOM model;

    public EndOfOvertakingRestrictionSignImpl(UUID id, TTOM model) {
        // Because super must come first, the model is dereferenced inline, and a null argument
        // fails before any field is set.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.EndOfOvertakingRestrictionSign);
        this.model = model;
    }

    /**
     * Only the first PositionalAccuracy value is read. The raw cast of the iterator is what needs
     * the warning suppression.
     */
    @SuppressWarnings("rawtypes")
	@Override
    public
      PositionalAccuracy getPositionalAccuracy() {

        Iterator<Attribute<Object>> iterator = (Iterator)getAttributes(this.model.TTOM_Core.FEATURES.EndOfOvertakingRestrictionSign.PositionalAccuracy).iterator();

        if (iterator.hasNext()) {
          Attribute<?> attr = (Attribute<?>)iterator.next();
          return (PositionalAccuracy)((Attribute)attr).getValue();
        }
        return null;
      }



/**
 * With two stored vehicle types, the loop adds both in iteration order and the list has two
 * elements. With none, the list is empty.
 */
@SuppressWarnings("rawtypes")
  public Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType() {
    Collection<VehicleTypeWithoutSubcategories> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.EndOfOvertakingRestrictionSign.VehicleType)) {
      col.add((VehicleTypeWithoutSubcategories)((Attribute)attr).getValue());
    }
    return col;
  }







/**
 * The model attribute named id is read, not the UUID the constructor received.
 */
@SuppressWarnings("rawtypes")
  public Integer getid() {
    Iterator<Attribute<Object>> iterator = (Iterator)getAttributes(this.model.TTOM_Core.FEATURES.EndOfOvertakingRestrictionSign.id).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>)iterator.next();
      return (Integer)((Attribute)attr).getValue();
    }
    return null;
  }









/**
 * The result is null when no LayerId is stored, and a stored value that is not an Integer throws
 * ClassCastException.
 */
@SuppressWarnings("rawtypes")
  public Integer getLayerId() {
    Iterator<Attribute<Object>> iterator = (Iterator)getAttributes(this.model.TTOM_Core.FEATURES.EndOfOvertakingRestrictionSign.LayerId).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>)iterator.next();
      return (Integer)((Attribute)attr).getValue();
    }
    return null;
  }




/**
 * Read the same way as LayerId, under the DistanceToTrafficCondition descriptor.
 */
@SuppressWarnings("rawtypes")
  public Integer getDistanceToTrafficCondition() {
    Iterator<Attribute<Object>> iterator = (Iterator)getAttributes(this.model.TTOM_Core.FEATURES.EndOfOvertakingRestrictionSign.DistanceToTrafficCondition).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>)iterator.next();
      return (Integer)((Attribute)attr).getValue();
    }
    return null;
  }




/**
 * At most one link is returned; additional links under this descriptor are ignored.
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
