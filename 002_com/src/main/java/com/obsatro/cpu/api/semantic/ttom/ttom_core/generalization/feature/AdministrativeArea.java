/*
 * Declares a polygon administrative area that combines optional naming, index-feature and
 * place-within-place contracts with the generic ttom_core version. Most getters redeclare
 * inherited ones so that their results carry types from the ttom packages. getStandardLanguage,
 * getPartOfComplexAdministrativeArea and getAdministrativeAreaOfAreaReplacedByIndexArea carry no
 * @Override.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import java.util.Collection;

/**
 * Polygonal fixes the geometry type that FeatureWithOptionalName hands to Feature, and
 * ComplexAdministrativeArea must repeat that same type.
 */
public interface AdministrativeArea extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithOptionalName<com.obsatro.cpu.api.geometry.Polygonal>, com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.IndexFeature, com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PlaceWithinPlaceFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea {

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode> getOfficialLanguage();

    /**
     * Boolean wrapper, so the type admits null; check before unboxing.
     */
    @Override
    public abstract Boolean isArtificial();

    /**
     * Returns one language code, while getOfficialLanguage returns a collection of them.
     */
    public abstract com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode getStandardLanguage();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo> getSummerTimeInfo();

    @Override
    public abstract String getTimeZone();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality> getIndexFeatureOfLocality();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();

    /**
     * Returns one association object; ComplexAdministrativeArea adds a collection-valued getter of
     * the same association type.
     */
    public abstract com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();

    /**
     * The forward and reverse getters share the PlaceWithinPlace type and differ only by name.
     */
    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace> getForwardPlaceWithinPlace();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace> getReversePlaceWithinPlace();

    /**
     * ComplexAdministrativeArea overrides this with the same return type.
     */
    public abstract com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();

}
