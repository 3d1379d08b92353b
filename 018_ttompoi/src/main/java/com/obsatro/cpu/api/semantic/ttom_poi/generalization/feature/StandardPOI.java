package com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * Extends POI only, not PointFeature and Service directly. It redeclares a small accessor subset
 * that one implementation satisfies alongside any same-signature method from POI.
 */
public interface StandardPOI extends POI
{
    /**
     * Combination of the GeoCodingAccuracyLevel and the
     * GeoCodingAccuracyMetadata class. The accuracy may be given over a
     * position either as National or Administrative/city level.
     *
     * @return GeoCodingAccuracyLevel
     */
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * The layerID attribute reflects the layer ID of the poispot to allow
     * MetaManeuverMerger to distinguish POI for MMF processing
     *
     * @return LayerId
     */
    public Integer getLayerId();

    /**
     * Map alternative names taking aid of nameset class.
     *
     * @return CommonNameSet
     */
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * StableID (parentID) of the PointFeature obejct. This is set to null if
     * the ITAnchorPoint exist. If an ITAnchorPoint exists then this object must
     * be the parent of the ITAnchorPoint. The parent ITAnchorPoint must be
     * defined by setAnchorPointID
     *
     * @return anchorPointStableID
     */
    public String getAnchorPointStableID();

    /**
     * Forward role. It shares its element type with the reverse getter, so only the name fixes the
     * direction.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    /**
     * Reverse role. Swapping it with the forward getter still compiles.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
}
