package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

/**
 * This class represents the ServiceFeatureAlongRoadElement association.
 * 
 */
public class ServiceFeatureAlongRoadElementImpl extends AssociationImpl
    implements ServiceFeatureAlongRoadElement {

    /**
     * getRelativePosition uses this to look up the attribute key in the same model the association
     * type came from.
     */
    private final TTOM model;

    /**
     * Constructor for the ServiceFeatureAlongRoadElementImpl implementation.
     * 
     * @param id The id of the ServiceFeatureAlongRoadElement association.
     * @param model The model in which the ServiceFeatureAlongRoadElement association exists.
     */
    public ServiceFeatureAlongRoadElementImpl(final UUID id, final TTOM model) {
        // The null check sits inside the super() argument because no statement may come before
        // that call.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", (Object) model)).ASSOCS.ServiceFeatureAlongRoadElement);
        this.model = model;
    }

    /**
     * Get the value of the association attribute RelativePosition
     * 
     * @return the RelativePosition of the association.
     */
    public Integer getRelativePosition() {
        // Only the first value the iterator yields is returned. No value gives null, and a value
        // that is not an Integer throws ClassCastException.
        final Iterator<?> itr = getAttributes(model.ASSOCS.ServiceFeatureAlongRoadElement.RelativePosition).iterator();
        if (itr.hasNext()) {
            final Attribute<?> attr = (Attribute<?>) itr.next();
            return (Integer) (Object) attr.getValue();
        }
        return null;
    }

    /**
     * Gets the POI.
     * 
     * @return POI
     */
    public POI getPOI() {
        // getPOI and getService both return the target feature under different types. A null
        // target is returned as null.
        return (POI) (Object) getTargetFeature();
    }

    /**
     * Gets the Road Element feature.
     * 
     * @return the RoadElement.
     */
    public RoadElement getRoadElement() {
        return (RoadElement) getSourceFeature();
    }

    /**
     * Gets the Service.
     * 
     * @return Service
     */
    public Service getService() {
        return (Service) (Object) getTargetFeature();
    }

}
