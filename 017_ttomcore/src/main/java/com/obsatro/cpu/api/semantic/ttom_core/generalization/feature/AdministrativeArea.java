/*
 * Describes a polygonal administrative area that is also an index feature and a place-within-place
 * feature, adding language, time-zone and summer-time attributes. Related features are reached
 * through association objects: a getter returns an Association whose own getters give the far end.
 * For example, a PlaceWithinPlace gives a source feature, a target feature and a classification.
 * Collection getters use ? extends, so implementations may return collections of their own
 * subtypes while callers can only read them.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.LanguageCode;

import java.util.Collection;

public interface AdministrativeArea
    extends 
    FeatureWithOptionalName<Polygonal>,
    IndexFeature,
    PlaceWithinPlaceFeature
                   {
    
    
    /**
     * @return set of type {@link LanguageCode}*/
    Collection<? extends LanguageCode> getOfficialLanguage();

    /**
     * @return of type {@link Boolean} */
    Boolean isArtificial();

    /**
     * @return of type {@link LanguageCode}*/
    LanguageCode getStandardLanguage();

    /**
     * @return set of type {@link CommonNameSet}*/
    @Override Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * @return of type set of {@link SummerTimeInfo}*/
    Collection<? extends SummerTimeInfo> getSummerTimeInfo();

    /**
     * @return name of the time zone. */
    String getTimeZone();
    
    Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();
    
    @Override Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();
    
    @Override Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
    
    Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();
    
    /**
     * Returns one PartOfComplexAdministrativeArea rather than a collection;
     * ComplexAdministrativeArea adds a separate collection getter for its composing parts.
     */
    PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();
    
    /**
     * Forward and reverse are separate PlaceWithinPlace collections; each element names both a
     * source and a target, so callers must check which end is this area.
     */
    @Override Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();
    
    @Override Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();
    
    /**
     * A single association, like getPartOfComplexAdministrativeArea, not a collection.
     */
    AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();

}
