/*
 * Wraps one GeographicFeatureAlongRoadElement association by UUID, linking a RoadElement at the
 * source end to a geographic feature at the target end. The target is exposed as GeographicFeature
 * or POI, both cast from the same object. Alone among these getters, getRelativePosition reads an
 * attribute, using the stored model to find that attribute's key.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

public class GeographicFeatureAlongRoadElementImpl extends AssociationImpl implements GeographicFeatureAlongRoadElement {

    private final TTOM model;

    public GeographicFeatureAlongRoadElementImpl(UUID guid, TTOM model) {
        super(guid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.GeographicFeatureAlongRoadElement);
        this.model = model;
    }

    public Integer getRelativePosition() {

        // The key is the RelativePosition attribute of this association type in the model, so this
        // method is why the model must be kept after construction.
        Iterator<Attribute<?>> iterator = getAttributes(model.ASSOCS.GeographicFeatureAlongRoadElement.RelativePosition).iterator();
        // With no matching attribute, the method falls through and returns null rather than
        // throwing.
        if(iterator.hasNext()){
            Attribute<?> attr = iterator.next();
            // Only the first attribute the iterator yields is used; if there are several, the rest
            // are ignored. A value that is not an Integer throws ClassCastException.
            return (Integer) attr.getValue();
        }
        // null here means the attribute is absent, as distinct from a stored value.
        return null;
    }


    public GeographicFeature getGeographicFeature() {
        return (GeographicFeature) getTargetFeature();
    }

    public POI getPOI() {
        // Same target object as getGeographicFeature, cast through Object so the type is checked
        // only at run time.
        return (POI) (Object) getTargetFeature();
    }

    public RoadElement getRoadElement() {
        return (RoadElement) getSourceFeature();
    }

}
