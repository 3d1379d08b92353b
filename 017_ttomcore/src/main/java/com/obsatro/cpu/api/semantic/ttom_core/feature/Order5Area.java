/*
 * Declares the getters for an order-5 administrative area. It extends the same five supertypes as
 * the other order interfaces and adds a single Order5AreaOfOrder4Area and collections of
 * Order6AreaOfOrder5Area and Order7AreaOfOrder5Area. The single link is the other end of the
 * collection Order4Area returns for that type, continuing the chain of one-to-many ties between
 * orders. It carries no state or behaviour, and only getters are declared, so every value and link
 * comes from an implementation.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order5AreaOfOrder4Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order6AreaOfOrder5Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order7AreaOfOrder5Area;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithAdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithNetworkType;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.LanguageCode;

import java.util.Collection;

/**
 * Administrative area of order 5.
 */

public interface Order5Area
           extends AreaFeature, ComplexAdministrativeArea, FeatureWithAdditionalMetaInfo, FeatureWithMandatoryOfficialCode, FeatureWithNetworkType  {


    /**
     * Returned through a wildcard, so callers can read LanguageCode elements but cannot add any
     * except null.
     */
    @Override
    public Collection<? extends LanguageCode> getOfficialLanguage();


    /**
     * The String type fixes no time-zone format; validation, if any, rests with the
     * implementation.
     */
    @Override
    public String getTimeZone();


    @Override
    public Collection<? extends SummerTimeInfo> getSummerTimeInfo();


    @Override
    public Collection<? extends CommonNameSet > getCommonNameSet();


    /**
     * Boxed Boolean may be null; compare with Boolean.TRUE.equals(...) rather than unboxing.
     */
    @Override
    public Boolean isArtificial();


    /**
     * A single standard language, distinct from the official-language collection and not required
     * by the type to appear in it.
     */
    @Override
    public LanguageCode getStandardLanguage();

    @Override
    public AdditionalMetaInfo getAdditionalMetaInfo();

    /**
     * No code format is enforced by the String type.
     */
    @Override
    public String getOfficialCode();


    @Override
    public NetworkType getNetworkType();

    @Deprecated
    public Integer getid();


    /**
     * Collection-valued, so an order-5 area may link to many Order6AreaOfOrder5Area associations,
     * or none.
     */
    public Collection<? extends Order6AreaOfOrder5Area >  getOrder6AreaOfOrder5Area();



    ///////////////////////////////////////////////////////////////////////
    // Getters for generalisation links
    ///////////////////////////////////////////////////////////////////////

    @Override
    public Collection<? extends PartOfComplexAdministrativeArea >  getComposingPartOfComplexAdministrativeArea();

    /**
     * One association object, whereas the composing getter above returns a collection of the same
     * type.
     */
    @Override
    public PartOfComplexAdministrativeArea  getPartOfComplexAdministrativeArea();

    /**
     * Forward and reverse share PlaceWithinPlace as element type, so the compiler cannot flag a
     * call to the wrong direction.
     */
    @Override
    public Collection<? extends PlaceWithinPlace > getForwardPlaceWithinPlace();

    @Override
    public Collection<? extends PlaceWithinPlace > getReversePlaceWithinPlace();

    @Override
    public AdministrativeAreaOfAreaReplacedByIndexArea  getAdministrativeAreaOfAreaReplacedByIndexArea();

    /**
     * As in the other order interfaces, order-7 links come back as a collection.
     */
    public Collection<? extends Order7AreaOfOrder5Area >  getOrder7AreaOfOrder5Area();

    @Override
    public Collection<? extends OceanOverlappingAdministrativeArea >  getOceanOverlappingAdministrativeArea();

    /**
     * Only the reverse direction of this association is declared here.
     */
    @Override
    public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature > getReverseIndexAreaWithinPlaceWithinPlaceFeature();

    /**
     * The complex-association getters below pair forward and reverse the same way, with one
     * element type per pair.
     */
    @Override
    public Collection<? extends AssociationComplexToComplex > getForwardAssociationComplexToComplex();

    @Override
    public Collection<? extends AssociationComplexToComplex > getReverseAssociationComplexToComplex();

    @Override
    public Collection<? extends AssociationComplexFromComplex > getForwardAssociationComplexFromComplex();

    @Override
    public Collection<? extends AssociationComplexFromComplex > getReverseAssociationComplexFromComplex();

    @Override
    public Collection<? extends AdministrativeAreaWithinIndexArea > getAdministrativeAreaWithinIndexArea();

    @Override
    public Collection<? extends IndexFeatureOfLocality > getIndexFeatureOfLocality();

    /**
     * Single-valued end of the tie that Order4Area exposes as a collection, making order 4 to
     * order 5 one-to-many.
     */
    public Order5AreaOfOrder4Area  getOrder5AreaOfOrder4Area();


}
