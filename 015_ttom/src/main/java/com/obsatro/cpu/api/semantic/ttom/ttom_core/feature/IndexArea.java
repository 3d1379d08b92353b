/*
 * Read-only contract for an indexed named area in the map model. It combines the IndexFeature,
 * NamedArea and PlaceWithinPlaceFeature generalizations with a same-named IndexArea interface from
 * another package. Each getter returns association objects that link the area to road and ferry
 * elements, address areas, built-up areas, city centers, faces, services and other features. Many
 * links appear twice: once as an IndexArea-specific association such as RoadElementInIndexArea,
 * and once in the inherited NamedArea form such as RoadElementInNamedArea, redeclared here with
 * @Override. No shared state or call order is defined here; implementations supply every value.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIndexArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.IndexOrder;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * Supertypes are written fully qualified because the last one has the simple name IndexArea, and
 * importing it would clash with this interface's own name.
 */
public interface IndexArea extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.IndexFeature, com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea, com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PlaceWithinPlaceFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.IndexArea
{
    /**
     * One IndexOrder domain value per area, unlike most getters here, which return collections of
     * associations.
     */
    IndexOrder getIndexOrder();

    /**
     * The wildcard lets implementations return a collection of any subtype of the association, so
     * callers can read elements but the compiler rejects adding non-null ones.
     */
    Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInIndexArea> getRoadElementInIndexArea();

    /**
     * Returns a single association, while getCityCenterInIndexArea below returns a collection of a
     * different type, so the two are not interchangeable.
     */
    com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToIndexArea getCityCenterBelongingToIndexArea();

    Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.CityCenterInIndexArea> getCityCenterInIndexArea();

    Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInIndexArea> getAddressAreaInIndexArea();

    Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInIndexArea> getBuilt_UpAreaInIndexArea();

    Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInIndexArea> getEnclosedTrafficAreaInIndexArea();

    /**
     * Boxed Integer, so the type permits a null result, and it is marked deprecated, so new
     * callers should not build on it.
     */
    @Deprecated 
    Integer getid();

    Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInIndexArea> getGeographicFeatureInIndexArea();

    Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.EntryPointInIndexArea> getEntryPointInIndexArea();

    com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea getAdministrativeAreaWithinIndexArea();

    Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea> getServiceInIndexArea();

    @Override
    Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

    Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInIndexArea> getFerryElementInIndexArea();

    LanguageCode getStandardLanguage();

    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea();

    @Override
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    @Override
    Collection<? extends FaceOfArea> getFaceOfArea();

    @Override
    Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea();

    /**
     * Forward and reverse getters return the same PlaceWithinPlace association type, so the
     * direction is carried only by which getter is called.
     */
    @Override
    Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();

    @Override
    Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();

    @Override
    CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();

    @Override
    Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea();

    @Override
    Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea();

    @Override
    Collection<? extends FaceOfNamedArea> getFaceOfNamedArea();

    @Override
    Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea();

    Collection<? extends FaceOfIndexArea> getFaceOfIndexArea();

    @Override
    CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea();

    @Override
    Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea();

    @Override
    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    @Override
    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    @Override
    Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea();

    /**
     * The forward side returns one association object while the reverse getter below returns a
     * collection, so this interface exposes at most one forward link of this kind.
     */
    IndexAreaWithinPlaceWithinPlaceFeature getForwardIndexAreaWithinPlaceWithinPlaceFeature();

    @Override
    Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();

    @Override
    Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea();

    @Override
    Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea();

    /**
     * Pairs with the inherited getAddressAreaBoundaryElementInNamedArea above, typed with the
     * IndexArea-specific association instead.
     */
    Collection<? extends AddressAreaBoundaryElementInIndexArea> getAddressAreaBoundaryElementInIndexArea();
}
