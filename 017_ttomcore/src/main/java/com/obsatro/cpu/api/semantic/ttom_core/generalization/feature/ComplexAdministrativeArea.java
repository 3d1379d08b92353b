/*
 * Describes an administrative area built from other administrative areas: it is an
 * AdministrativeArea, an AreaFeature and a Complex fixed to Polygonal geometry. Every method but
 * one restates an inherited method with the same return type, which adds no behaviour. The one new
 * getter returns the PartOfComplexAdministrativeArea links to its composing parts. Each of those
 * links names one AdministrativeArea and one ComplexAdministrativeArea.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.LanguageCode;

import java.util.Collection;

/**
 * Complex<Polygonal> fixes the Complex geometry to the same Polygonal type that AdministrativeArea
 * uses through FeatureWithOptionalName, so both inheritance paths agree on geometry.
 */
public interface ComplexAdministrativeArea
    extends
    AdministrativeArea,
    AreaFeature,
    Complex<Polygonal>
                   {




    /**
     * @return of type {@link String} Name of the time zone. */
    @Override String getTimeZone();

    /**
     * @return set of type {@link CommonNameSet}*/
    @Override Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * @return of type {@link LanguageCode}*/
    @Override LanguageCode getStandardLanguage();

    /**
     * @return of type {@link Boolean}*/
    @Override Boolean isArtificial();

    /**
     * @return set of type {@link LanguageCode}*/
    @Override Collection<? extends LanguageCode> getOfficialLanguage();

    /**
     * @return of type set of {@link SummerTimeInfo}*/
    @Override Collection<? extends SummerTimeInfo> getSummerTimeInfo();
    
    /**
     * Redeclared with the exact supertype return type; any narrowing would have to stay a subtype
     * of the AdministrativeArea declaration.
     */
    @Override Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();
    
    @Override Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();
    
    /**
     * The four Complex collections come from Complex<Polygonal> and keep their
     * AssociationComplexFromComplex and AssociationComplexToComplex element types.
     */
    @Override Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

    @Override Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

    @Override Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();
    
    @Override Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();
    
    @Override Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
    
    @Override Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();
    
    /**
     * The only getter new at this level; it returns a collection, unlike the single link from
     * getPartOfComplexAdministrativeArea, so one complex can list many composing parts.
     */
    Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();
    
    /**
     * Inherited from AdministrativeArea because a complex is itself an administrative area. This
     * single link is a separate abstract call and is not derived from the composing collection
     * above.
     */
    @Override PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();
    
    @Override Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();
    
    @Override Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();
    
    /**
     * A single association rather than a collection, as in AdministrativeArea.
     */
    @Override AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();
    
    
}
