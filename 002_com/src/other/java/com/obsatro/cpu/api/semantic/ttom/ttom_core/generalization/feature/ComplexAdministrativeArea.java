/*
 * Merges administrative area, polygon area feature and Complex into one contract, so a complex
 * administrative area answers both the administrative getters and the four complex-association
 * getters. Every method carries @Override. Those that AdministrativeArea declared without it, such
 * as getStandardLanguage, gain it here because that parent now declares them.
 * getComposingPartOfComplexAdministrativeArea is declared in neither AdministrativeArea nor
 * Complex, so another supertype declares it.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import java.util.Collection;

/**
 * Complex receives Polygonal to match the argument AdministrativeArea passes through
 * FeatureWithOptionalName; Java rejects inheriting Feature with two different type arguments.
 */
public interface ComplexAdministrativeArea extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea, com.obsatro.cpu.api.features.AreaFeature, com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex<com.obsatro.cpu.api.geometry.Polygonal>, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea {

    /**
     * These redeclarations keep the same types that AdministrativeArea uses, so they add no
     * narrowing.
     */
    @Override
    public abstract String getTimeZone();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();

    @Override
    public abstract com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode getStandardLanguage();

    /**
     * Still the Boolean wrapper, so null stays possible for callers that unbox.
     */
    @Override
    public abstract Boolean isArtificial();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode> getOfficialLanguage();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo> getSummerTimeInfo();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();

    /**
     * Uses the same types Complex declares; any different return type here would have to be a
     * subtype of every inherited declaration to compile.
     */
    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> getForwardAssociationComplexToComplex();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> getReverseAssociationComplexToComplex();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality> getIndexFeatureOfLocality();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();

    /**
     * Returns a collection of PartOfComplexAdministrativeArea, while the next getter returns a
     * single object of the same type.
     */
    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();

    @Override
    public abstract com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace> getForwardPlaceWithinPlace();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace> getReversePlaceWithinPlace();

    /**
     * Has the same single-valued type as in AdministrativeArea, now annotated because that parent
     * declares it.
     */
    @Override
    public abstract com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();

}
