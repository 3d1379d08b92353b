/*
 * Point feature that locates an address. It carries a stable string ID, an anchor type, a layer
 * number, a geocoding accuracy level and the address information, plus links to associated
 * features in both directions.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_apt.association.FeatureAssociatedWithAnchorPoint;
import com.obsatro.cpu.api.semantic.ttom_apt.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_apt.domain.AnchorPointType;
import com.obsatro.cpu.api.semantic.ttom_apt.domain.GeoCodingAccuracyLevel;

import java.util.Collection;

public interface AnchorPoint extends PointFeature
{
    String getAnchorPointStableID();

    AnchorPointType getAnchorPointType();

    Integer getLayerId();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    AddressInformation getAddressInformation();

    /**
     * Forward and reverse getters return the same association type, so only the method called
     * tells the direction of a link.
     */
    Collection<? extends FeatureAssociatedWithAnchorPoint> getForwardFeatureAssociatedWithAnchorPoint();

    Collection<? extends FeatureAssociatedWithAnchorPoint> getReverseFeatureAssociatedWithAnchorPoint();

}
