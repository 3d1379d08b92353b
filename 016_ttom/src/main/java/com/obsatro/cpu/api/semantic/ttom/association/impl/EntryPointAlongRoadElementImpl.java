package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Association from a road element as source to an entry point as target.
 */
public class EntryPointAlongRoadElementImpl extends AssociationImpl implements EntryPointAlongRoadElement {

    /**
     * The {@link TTOM} that contains this element.
     */
    private final TTOM model;

    /**
     * Constructor for a X creation, using an id.
     *
     * @param anId The id of the X.
     * @param model The {@link TTOM} that contains this element.
     */
    public EntryPointAlongRoadElementImpl(UUID anId, TTOM model) {
      // The model is null-checked inside the super argument, since it is dereferenced there first.
      super(anId, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EntryPointAlongRoadElement);
      this.model = model;
    }

    /**
     * First RelativePosition value, or null when absent; a stored non-Integer value throws
     * ClassCastException.
     */
    public Integer getRelativePosition() {
        for (Attribute<?> attr : this.getAttributes(this.model.ASSOCS.EntryPointAlongRoadElement.RelativePosition)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    public EntryPoint getEntryPoint() {
        return (EntryPoint) super.getTargetFeature();
    }

    public POI getPOI() {
        // Same target as getEntryPoint, cast through Object so the type is checked only at run
        // time.
        return (POI) (Object) super.getTargetFeature();
    }

    public RoadElement getRoadElement() {
        return (RoadElement) super.getSourceFeature();
    }


}
