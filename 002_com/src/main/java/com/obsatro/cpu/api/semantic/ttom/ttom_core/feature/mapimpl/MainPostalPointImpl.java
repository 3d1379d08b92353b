/*
 * Exposes one main postal point stored in MapData as typed getters for its attributes and
 * associations. The constructor hands the MainPostalPoint feature type from the TTOM model to
 * MapDataPointFeature. Each getter then asks the base class for the attributes or associations of
 * one type taken from the same model, and casts each result to the interface type. Getters that
 * return a single value give the first match or null. Collection getters gather every match into a
 * list that is empty when nothing is stored. Nothing is cached here; each call repeats the lookup
 * through the base class.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationRoadElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CenterPointOfPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.DetailedPostalPointOfMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityAdornedByMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityBelongingToMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PostalCodeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PostalNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalDeliveryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalPointMatchingType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * The model is the only state this class adds. Every getter calls getAttributes or getAssociations
 * at call time, so the result follows whatever those base-class lookups return at that moment.
 */
public class MainPostalPointImpl extends MapDataPointFeature implements MainPostalPoint
{
    /**
     * Each getter uses this schema handle to name the attribute or association type it looks up.
     * It must be the same model whose MainPostalPoint type went to the base class, and the
     * constructor guarantees that by using one argument for both.
     */
    private final TTOM model;


    /**
     * checkArgNotNull throws when model is null. mapData and id are passed on to the base class
     * with no check here.
     */
    public MainPostalPointImpl(final MapData mapData, final UUID id, final TTOM model)
    {
        // The null check sits inside the super call because Java requires super to be the first
        // statement. That way it runs before model is dereferenced to pick the feature type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.MainPostalPoint);
        this.model = model;
    }


    /**
     * Returns the first stored matching type, or null when the feature has none. Any further
     * values of this attribute are ignored.
     */
    @Override
    public PostalPointMatchingType getPostalPointMatchingType()
    {
        // The loop returns on its first pass, so this is a first-or-null read. The cast throws
        // ClassCastException if the stored value is of another class.
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.MainPostalPoint.PostalPointMatchingType))
            return (PostalPointMatchingType) attr.getValue();
        return null;
    }


    /**
     * Collects every stored name set in the order the base class yields them. The result is an
     * empty list when there are none.
     */
    @Override
    public Collection<? extends PostalNameSet> getPostalNameSet()
    {
        final Collection<PostalNameSet> col = GenericFactory.newList();
        // The list receives each attribute's value through getValue, not the Attribute wrapper
        // itself.
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.MainPostalPoint.PostalNameSet))
            col.add((PostalNameSet) attr.getValue());
        return col;
    }


    /**
     * Follows the same gather-all pattern as getPostalNameSet, here for postal code entries, so a
     * point can report several.
     */
    @Override
    public Collection<? extends PostalCodeInfo> getPostalCodeInfo()
    {
        final Collection<PostalCodeInfo> col = GenericFactory.newList();
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.MainPostalPoint.PostalCodeInfo))
            col.add((PostalCodeInfo) attr.getValue());
        return col;
    }


    /**
     * A first-or-null read like getPostalPointMatchingType. A second stored delivery type would be
     * silently skipped.
     */
    @Override
    public PostalDeliveryType getPostalDeliveryType()
    {
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.MainPostalPoint.PostalDeliveryType))
            return (PostalDeliveryType) attr.getValue();
        return null;
    }


    /**
     * Returns null when no layer id is stored. A caller that unboxes the result straight to int
     * would then get a NullPointerException.
     */
    @Override
    public Integer getLayerId()
    {
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.MainPostalPoint.LayerId))
            return (Integer) attr.getValue();
        return null;
    }


    /**
     * This type is looked up in model.ASSOCS, while most association getters here use
     * model.TTOM_Core.ASSOCS. The lookup matches whatever that namespace defines, so each getter's
     * namespace must stay as written.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
    {
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Associations are cast directly, whereas attributes are unwrapped with getValue. A stored
        // association of another class throws ClassCastException here.
        for (final Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        return col;
    }


    /**
     * A first-or-null read. If several associations of this type are stored, which one comes back
     * depends on the base class's iteration order.
     */
    @Override
    public PostalPointInAdministrativePlaceM getPostalPointInAdministrativePlaceM()
    {
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInAdministrativePlaceM))
            return (PostalPointInAdministrativePlaceM) assoc;
        return null;
    }


    /**
     * Returns the locality this point belongs to, or null when no such link is stored.
     */
    @Override
    public LocalityBelongingToMainPostalPoint getLocalityBelongingToMainPostalPoint()
    {
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.LocalityBelongingToMainPostalPoint))
            return (LocalityBelongingToMainPostalPoint) assoc;
        return null;
    }


    /**
     * Order-9 and order-8 area links come back as a full list, unlike the metropolitan, census and
     * dissemination getters. The interface therefore lets a point carry several of them.
     */
    @Override
    public Collection<? extends PostalPointInOrder9Area> getPostalPointInOrder9Area()
    {
        final Collection<PostalPointInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInOrder9Area))
            col.add((PostalPointInOrder9Area) assoc);
        return col;
    }


    /**
     * Single-valued. It reads the same association type that MetropolitanStatisticalAreaImpl lists
     * from the area side.
     */
    @Override
    public PostalPointInMetropolitanStatisticalArea getPostalPointInMetropolitanStatisticalArea()
    {
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInMetropolitanStatisticalArea))
            return (PostalPointInMetropolitanStatisticalArea) assoc;
        return null;
    }


    /**
     * Census tract, block group and block are each separate single-valued reads. Each returns null
     * on its own when its link is missing.
     */
    @Override
    public PostalPointInCensusTract getPostalPointInCensusTract()
    {
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInCensusTract))
            return (PostalPointInCensusTract) assoc;
        return null;
    }


    /**
     * Gathers every road-element link in the order the base class yields them.
     */
    @Override
    public Collection<? extends PostalPointAlongRoadElement> getPostalPointAlongRoadElement()
    {
        final Collection<PostalPointAlongRoadElement> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointAlongRoadElement))
            col.add((PostalPointAlongRoadElement) assoc);
        return col;
    }


    @Override
    public Collection<? extends AssociationCityCenterMainPostalPointasMainPostalPoint> getAssociationCityCenterMainPostalPointasMainPostalPoint()
    {
        final Collection<AssociationCityCenterMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // This lookup also goes to model.ASSOCS, like the service-with-address-information getter.
        for (final Association assoc : this.getAssociations(model.ASSOCS.AssociationCityCenterMainPostalPointasMainPostalPoint))
            col.add((AssociationCityCenterMainPostalPointasMainPostalPoint) assoc);
        return col;
    }


    /**
     * First-or-null read for the dissemination area link.
     */
    @Override
    public PostalPointInDisseminationArea getPostalPointInDisseminationArea()
    {
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInDisseminationArea))
            return (PostalPointInDisseminationArea) assoc;
        return null;
    }


    @Override
    public Collection<? extends AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint> getAssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint()
    {
        final Collection<AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // This lookup uses TTOM_Core.ASSOCS, although the city-center and anchor-point Association
        // getters use model.ASSOCS.
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint))
            col.add((AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint) assoc);
        return col;
    }


    /**
     * Returns the single postal-district center link, or null if none is stored.
     */
    @Override
    public CenterPointOfPostalDistrict getCenterPointOfPostalDistrict()
    {
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.CenterPointOfPostalDistrict))
            return (CenterPointOfPostalDistrict) assoc;
        return null;
    }


    @Override
    public PostalPointInCensusBlockGroup getPostalPointInCensusBlockGroup()
    {
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInCensusBlockGroup))
            return (PostalPointInCensusBlockGroup) assoc;
        return null;
    }


    /**
     * The C and M administrative-place links are distinct association types with their own
     * getters. Neither getter falls back to the other when its own link is absent.
     */
    @Override
    public PostalPointInAdministrativePlaceC getPostalPointInAdministrativePlaceC()
    {
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInAdministrativePlaceC))
            return (PostalPointInAdministrativePlaceC) assoc;
        return null;
    }


    /**
     * Collects every adorned-by locality link. The result is empty when none exist.
     */
    @Override
    public Collection<? extends LocalityAdornedByMainPostalPoint> getLocalityAdornedByMainPostalPoint()
    {
        final Collection<LocalityAdornedByMainPostalPoint> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.LocalityAdornedByMainPostalPoint))
            col.add((LocalityAdornedByMainPostalPoint) assoc);
        return col;
    }


    @Override
    public Collection<? extends CenterPointOfFeatureBelongingToFeature> getCenterPointOfFeatureBelongingToFeature()
    {
        final Collection<CenterPointOfFeatureBelongingToFeature> col = GenericFactory.newList();
        // This generalization association is resolved through model.ASSOCS, not the core
        // namespace.
        for (final Association assoc : this.getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature))
            col.add((CenterPointOfFeatureBelongingToFeature) assoc);
        return col;
    }


    /**
     * First-or-null read for the census block link.
     */
    @Override
    public PostalPointInCensusBlock getPostalPointInCensusBlock()
    {
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInCensusBlock))
            return (PostalPointInCensusBlock) assoc;
        return null;
    }


    @Override
    public Collection<? extends AssociationRoadElementMainPostalPointasMainPostalPoint> getAssociationRoadElementMainPostalPointasMainPostalPoint()
    {
        final Collection<AssociationRoadElementMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Road-element links of this type are kept apart from the PostalPointAlongRoadElement
        // list. Each getter matches only its own association type.
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.AssociationRoadElementMainPostalPointasMainPostalPoint))
            col.add((AssociationRoadElementMainPostalPointasMainPostalPoint) assoc);
        return col;
    }


    @Override
    public Collection<? extends AssociationAnchorPointMainPostalPointasMainPostalPoint> getAssociationAnchorPointMainPostalPointasMainPostalPoint()
    {
        final Collection<AssociationAnchorPointMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Another model.ASSOCS lookup. Changing it to the core namespace would query a different
        // definition.
        for (final Association assoc : this.getAssociations(model.ASSOCS.AssociationAnchorPointMainPostalPointasMainPostalPoint))
            col.add((AssociationAnchorPointMainPostalPointasMainPostalPoint) assoc);
        return col;
    }


    @Override
    public Collection<? extends AssociationAddressAreaMainPostalPointasMainPostalPoint> getAssociationAddressAreaMainPostalPointasMainPostalPoint()
    {
        final Collection<AssociationAddressAreaMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.AssociationAddressAreaMainPostalPointasMainPostalPoint))
            col.add((AssociationAddressAreaMainPostalPointasMainPostalPoint) assoc);
        return col;
    }


    /**
     * List read for order-8 area links, mirroring getPostalPointInOrder9Area.
     */
    @Override
    public Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area()
    {
        final Collection<PostalPointInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInOrder8Area))
            col.add((PostalPointInOrder8Area) assoc);
        return col;
    }


    /**
     * Gathers the links to detailed postal points. The result is an empty list when this main
     * point has none.
     */
    @Override
    public Collection<? extends DetailedPostalPointOfMainPostalPoint> getDetailedPostalPointOfMainPostalPoint()
    {
        final Collection<DetailedPostalPointOfMainPostalPoint> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.DetailedPostalPointOfMainPostalPoint))
            col.add((DetailedPostalPointOfMainPostalPoint) assoc);
        return col;
    }


}
