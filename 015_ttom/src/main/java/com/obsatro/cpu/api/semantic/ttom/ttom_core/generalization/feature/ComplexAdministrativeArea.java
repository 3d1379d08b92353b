/*
 * Exposes an administrative area that is also a polygonal area feature and a complex made of
 * parts. It joins AdministrativeArea, AreaFeature and Complex<Polygonal> with its namesake in the
 * ttom_core package. Most getters are redeclared with @Override, so callers of this type get the
 * return types imported here. Attribute getters for time zone, names, languages and summer time
 * sit beside association getters that link the area to oceans, index areas, localities, places,
 * other complexes and its own parts. Every collection uses a ? extends bound, so callers can read
 * elements but cannot add them through the returned reference.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;

import java.util.Collection;

public interface ComplexAdministrativeArea extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea, AreaFeature, Complex<Polygonal>, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea
{
    /**
     * The time zone is a plain String, and this declaration does not check its format.
     */
    @Override
    String getTimeZone();

    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    LanguageCode getStandardLanguage();

    /**
     * The return type is a boxed Boolean, so an implementation may return null. Unboxing that null
     * into a boolean throws NullPointerException, so check it first.
     */
    @Override
    Boolean isArtificial();

    @Override
    Collection<? extends LanguageCode> getOfficialLanguage();

    @Override
    Collection<? extends SummerTimeInfo> getSummerTimeInfo();

    @Override
    Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();

    @Override
    Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();

    /**
     * The forward and reverse getters come in pairs for both complex-to-complex and
     * complex-from-complex associations. That way the same association type can be read from
     * whichever side this area is on.
     */
    @Override
    Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

    @Override
    Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

    @Override
    Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

    @Override
    Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

    @Override
    Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

    @Override
    Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();

    Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();

    @Override
    PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();

    @Override
    Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();

    @Override
    Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();

    /**
     * This returns one association object rather than a collection.
     */
    @Override
    AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();
}
