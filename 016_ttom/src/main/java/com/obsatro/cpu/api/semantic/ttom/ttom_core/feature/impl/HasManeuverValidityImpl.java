/*
 * Wraps a multi-geometry feature whose type is the model's HasManeuverValidity descriptor and
 * exposes its ManeuverValidity attributes as one typed collection. The constructor checks the
 * model and hands that descriptor to MultiGeometryFeatureImpl. The only getter then uses the kept
 * model to find the attribute descriptor and casts each stored value.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HasManeuverValidity;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of feature HasManeuverValidity.
 */
public class HasManeuverValidityImpl extends MultiGeometryFeatureImpl implements HasManeuverValidity {

  /**
   * Kept so the getter looks up its descriptor in the same schema the constructor used; it is
   * final and never reassigned.
   */
  private final TTOM model;

  /**
   * Constructor of class HasManeuverValidityImpl.
   */
  public HasManeuverValidityImpl(UUID featureId, TTOM model) {
    // No statement may precede super, so the null check is inlined in its argument; the model's
    // HasManeuverValidity descriptor becomes this feature's type.
    super(featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasManeuverValidity);
    this.model = model;
  }

  /**
   * Returns a new list on each call, empty rather than null; order follows getAttributes, and a
   * value of another type makes the cast throw.
   */
  public Collection<? extends ManeuverValidity> getManeuverValidity() {
    Collection<ManeuverValidity> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasManeuverValidity.ManeuverValidity)) {
      col.add((ManeuverValidity) attr.getValue());
    }
    return col;
  }

}
