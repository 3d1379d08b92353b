/*
 * Declares the getters for an order-4 administrative area. Alongside the members inherited from
 * its five supertypes, it adds a single Order4AreaOfOrder3Area and collections of
 * Order5AreaOfOrder4Area and Order7AreaOfOrder4Area. The single link matches the collection
 * Order3Area returns for the same type, and the Order5AreaOfOrder4Area collection matches the
 * single link in Order5Area, so the areas form a chain of one-to-many ties across orders. No
 * setters, fields or logic appear; implementations provide every value.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order4AreaOfOrder3Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order5AreaOfOrder4Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order7AreaOfOrder4Area;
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
 * Administrative area of order 4.
 */

public interface Order4Area
           extends AreaFeature, ComplexAdministrativeArea, FeatureWithAdditionalMetaInfo, FeatureWithMandatoryOfficialCode, FeatureWithNetworkType  {


    /**
     * A String with no format or length rule in the type; an implementation decides what a valid
     * code looks like.
     */
    @Override
    public String getOfficialCode();


    @Override
    public AdditionalMetaInfo getAdditionalMetaInfo();


    /**
     * The wildcard return lets an implementation use any CommonNameSet subtype; callers can
     * iterate it but cannot add to it apart from null.
     */
    @Override
    public Collection<? extends CommonNameSet > getCommonNameSet();


    @Override
    public Collection<? extends SummerTimeInfo> getSummerTimeInfo();


    @Override
    public NetworkType getNetworkType();


    /**
     * Boxed Boolean: null is a possible result, and unboxing it in a condition throws
     * NullPointerException.
     */
    @Override
    public Boolean isArtificial();


    @Override
    public Collection<? extends LanguageCode> getOfficialLanguage();


    /**
     * One standard LanguageCode beside the official-language collection; the interface does not
     * require it to be one of those official languages.
     */
    @Override
    public LanguageCode getStandardLanguage();


    @Override
    public String getTimeZone();

    @Deprecated
    public Integer getid();


    ///////////////////////////////////////////////////////////////////////
    // Getters for generalisation links
    ///////////////////////////////////////////////////////////////////////

    @Override
    public Collection<? extends PartOfComplexAdministrativeArea >  getComposingPartOfComplexAdministrativeArea();

    /**
     * Single-valued, unlike the composing getter above; the two share an element type but not a
     * cardinality.
     */
    @Override
    public PartOfComplexAdministrativeArea  getPartOfComplexAdministrativeArea();


    /**
     * Zero or more order-7 associations for this area, returned as a collection.
     */
    public Collection<? extends Order7AreaOfOrder4Area >  getOrder7AreaOfOrder4Area();

    /**
     * This forward getter and the reverse one below return the same type, so only the method
     * chosen fixes the direction; a swap still compiles.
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
     * Reverse direction only; this interface declares no forward getter for this association.
     */
    @Override
    public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature > getReverseIndexAreaWithinPlaceWithinPlaceFeature();

    /**
     * Both complex-association pairs below follow the same forward/reverse pattern, with the same
     * risk of picking the wrong side unnoticed.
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
     * Collection-valued; Order5Area returns this same type as one object, so an order-4 area can
     * link to many order-5 areas.
     */
    public Collection<? extends Order5AreaOfOrder4Area >  getOrder5AreaOfOrder4Area();

    /**
     * Single-valued end of the one-to-many tie that Order3Area exposes as a collection.
     */
    public Order4AreaOfOrder3Area  getOrder4AreaOfOrder3Area();


}
