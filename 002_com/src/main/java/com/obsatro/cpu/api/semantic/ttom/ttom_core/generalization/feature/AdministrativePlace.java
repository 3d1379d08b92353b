/*
 * Declares an administrative place as an index feature and a named area over the generic ttom_core
 * contract. Its getters mostly come in pairs: a named-area association such as
 * getRoadElementInNamedArea beside an administrative-place one such as
 * getRoadElementInAdministrativePlace, drawn from different association packages. Nothing here
 * ties the contents of a pair together, so code that reads one should not assume it also covers
 * the other. Six getters carry no @Override, and all of them are typed from the ttom association
 * packages rather than ttom_core.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import java.util.Collection;

/**
 * IndexFeature already extends AreaFeature, so this type is an area feature whatever NamedArea
 * extends.
 */
public interface AdministrativePlace extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.IndexFeature, com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativePlace {

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace();

    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInAdministrativePlace> getGeographicFeatureInAdministrativePlace();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea> getFaceOfArea();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInAdministrativePlace> getAddressAreaInAdministrativePlace();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea> getRoadElementInNamedArea();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInAdministrativePlace> getRoadElementInAdministrativePlace();

    /**
     * Returns a single object, not a collection, like the two city-center "BelongingTo" getters.
     */
    @Override
    public abstract com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea> getAddressAreaInNamedArea();

    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfAdministrativePlace> getFaceOfAdministrativePlace();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInAdministrativePlace> getBuilt_UpAreaInAdministrativePlace();

    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * Uses the same type that IndexFeature declares, so the redeclaration changes nothing for
     * callers holding an IndexFeature.
     */
    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality> getIndexFeatureOfLocality();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInAdministrativePlace> getAddressAreaBoundaryElementInAdministrativePlace();

    /**
     * Collection-valued city-center associations for the place, separate from the single one
     * returned by getCityCenterBelongingToAdministrativePlace.
     */
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.CityCenterInAdministrativePlace> getCityCenterInAdministrativePlace();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea> getFaceOfNamedArea();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea();

    @Override
    public abstract com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea> getEntryPointInNamedArea();

    /**
     * Standard POIs have only this named-area getter; no administrative-place variant is declared.
     */
    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea> getStandardPOIInNamedArea();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea> getServiceInNamedArea();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea();

    /**
     * Collection-valued, unlike getCityCenterBelongingToNamedArea, which returns one object; the
     * lowercase "in" is part of the name and implementations must match it exactly.
     */
    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea> getCityCenterinNamedArea();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea> getFerryElementInNamedArea();

    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace> getEntryPointInAdministrativePlace();

    public abstract com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace getCityCenterBelongingToAdministrativePlace();

}
