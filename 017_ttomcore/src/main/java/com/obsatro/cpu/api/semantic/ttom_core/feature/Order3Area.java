/*
 * Declares the getters for an order-3 administrative area. It extends the same five supertypes as
 * Order2Area and adds three links of its own: one single Order3AreaOfOrder2Area and collections of
 * Order4AreaOfOrder3Area and Order7AreaOfOrder3Area. Order2Area returns Order3AreaOfOrder2Area as
 * a collection, and Order4Area returns Order4AreaOfOrder3Area as a single object, so this
 * interface sits in the middle of a chain of one-to-many links between orders. There is no state
 * and no logic; every value comes from an implementation.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order3AreaOfOrder2Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order4AreaOfOrder3Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order7AreaOfOrder3Area;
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
 * Administrative area of order 3.
 */

public interface Order3Area
           extends AreaFeature, ComplexAdministrativeArea, FeatureWithAdditionalMetaInfo, FeatureWithMandatoryOfficialCode, FeatureWithNetworkType  {


    @Deprecated
    public Integer getid();


    /**
     * The wildcard type makes the returned collection readable as LanguageCode but closed to
     * additions other than null.
     */
    @Override
    public Collection<? extends LanguageCode> getOfficialLanguage();


    @Override
    public AdditionalMetaInfo getAdditionalMetaInfo();


    @Override
    public Collection<? extends CommonNameSet > getCommonNameSet();


    /**
     * The String type sets no code format or length; whatever rules apply belong to
     * implementations.
     */
    @Override
    public String getOfficialCode();


    @Override
    public NetworkType getNetworkType();


    @Override
    public Collection<? extends SummerTimeInfo> getSummerTimeInfo();


    /**
     * Boxed Boolean, so a null answer is possible and a direct unboxing test would throw
     * NullPointerException on it.
     */
    @Override
    public Boolean isArtificial();


    /**
     * A free-form String with no format enforced by the type.
     */
    @Override
    public String getTimeZone();


    /**
     * A single LanguageCode, separate from the official-language collection; nothing in the
     * interface ties the two together.
     */
    @Override
    public LanguageCode getStandardLanguage();


    /**
     * A collection, so an order-3 area may have zero or many order-7 associations.
     */
    public Collection<? extends Order7AreaOfOrder3Area >  getOrder7AreaOfOrder3Area();


    /**
     * Single-valued link: each order-3 area carries at most one association of this type, while
     * Order2Area sees the same type as a collection.
     */
    public Order3AreaOfOrder2Area  getOrder3AreaOfOrder2Area();


    ///////////////////////////////////////////////////////////////////////
    // Getters for generalisation links
    ///////////////////////////////////////////////////////////////////////

    @Override
    public Collection<? extends PartOfComplexAdministrativeArea >  getComposingPartOfComplexAdministrativeArea();

    /**
     * The composing getter above returns many parts; this one returns one association object, so
     * the two must not be confused.
     */
    @Override
    public PartOfComplexAdministrativeArea  getPartOfComplexAdministrativeArea();

    /**
     * Forward and reverse share the element type PlaceWithinPlace; calling the wrong one compiles
     * and silently yields the other direction.
     */
    @Override
    public Collection<? extends PlaceWithinPlace > getForwardPlaceWithinPlace();

    @Override
    public Collection<? extends PlaceWithinPlace > getReversePlaceWithinPlace();

    @Override
    public AdministrativeAreaOfAreaReplacedByIndexArea  getAdministrativeAreaOfAreaReplacedByIndexArea();

    @Override
    public Collection<? extends OceanOverlappingAdministrativeArea >  getOceanOverlappingAdministrativeArea();

    /**
     * Only the reverse side of this association has a getter here.
     */
    @Override
    public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature > getReverseIndexAreaWithinPlaceWithinPlaceFeature();

    /**
     * The same forward/reverse caution applies to both complex-association pairs that follow.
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
     * Collection-valued; Order4Area returns this same association type as a single object, giving
     * one-to-many from order 3 to order 4.
     */
    public Collection<? extends Order4AreaOfOrder3Area >  getOrder4AreaOfOrder3Area();


}
