/*
 * Declares the getters for an order-2 administrative area: it combines the five supertypes it
 * extends with its own links to Order2AreaOfOrder1Area, Order3AreaOfOrder2Area and
 * Order7AreaOfOrder2Area associations. It holds no state or logic, so implementations supply every
 * value, and callers move through the area graph by reading an association object and following
 * it. No setters are declared, so nothing here changes an area. Each @Override method restates an
 * inherited one, and the build fails if a supertype stops declaring it.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order2AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order3AreaOfOrder2Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order7AreaOfOrder2Area;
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
 * Administrative area of order 2.
 */

public interface Order2Area
           extends AreaFeature, ComplexAdministrativeArea, FeatureWithAdditionalMetaInfo, FeatureWithMandatoryOfficialCode, FeatureWithNetworkType  {


    /**
     * The wildcard return lets an implementation hand back a collection of any SummerTimeInfo
     * subtype; callers can read elements as SummerTimeInfo, but the compiler forbids adding
     * anything except null.
     */
    @Override
    public Collection<? extends SummerTimeInfo> getSummerTimeInfo();

    @Override
    public Collection<? extends LanguageCode> getOfficialLanguage();

    @Override
    public String getOfficialCode();

    @Override
    public AdditionalMetaInfo getAdditionalMetaInfo();

    @Override
    public NetworkType getNetworkType();

    /**
     * The types differ on purpose: a single standard LanguageCode sits beside a collection of
     * official ones, so code must not assume the standard language is in that collection or vice
     * versa.
     */
    @Override
    public LanguageCode getStandardLanguage();

    /**
     * A plain String, so the interface enforces no time-zone format; any checking rests with
     * implementations.
     */
    @Override
    public String getTimeZone();

    @Deprecated
    public Integer getid();

    @Override
    public Collection<? extends CommonNameSet > getCommonNameSet();

    /**
     * Boolean rather than boolean allows a null result; Boolean.TRUE.equals(...) avoids the
     * NullPointerException that unboxing a null would throw.
     */
    @Override
    public Boolean isArtificial();

    /**
     * Returned as a collection, so an area may have any number of these order-7 associations,
     * including none.
     */
    public Collection<? extends Order7AreaOfOrder2Area >  getOrder7AreaOfOrder2Area();

    /**
     * Single-valued: at most one Order2AreaOfOrder1Area per area, unlike the collection-valued
     * links beside it.
     */
    public Order2AreaOfOrder1Area  getOrder2AreaOfOrder1Area();

    /**
     * One-to-many: Order3Area exposes the same association type as a single object, while this
     * side returns a collection.
     */
    public Collection<? extends Order3AreaOfOrder2Area >  getOrder3AreaOfOrder2Area();


    ///////////////////////////////////////////////////////////////////////
    // Getters for generalisation links
    ///////////////////////////////////////////////////////////////////////

        @Override
    public Collection<? extends PartOfComplexAdministrativeArea >  getComposingPartOfComplexAdministrativeArea();

        /**
         * Same association type as the composing getter above but single-valued, so the two differ
         * in cardinality and are not interchangeable.
         */
        @Override
    public PartOfComplexAdministrativeArea  getPartOfComplexAdministrativeArea();

        /**
         * Forward and reverse getters share one element type, so the compiler cannot catch a call
         * to the wrong direction; only the method name chooses it.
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
         * Only the reverse direction of this association is exposed; no forward getter is
         * declared.
         */
        @Override
    public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature > getReverseIndexAreaWithinPlaceWithinPlaceFeature();

        /**
         * The next three getters repeat the forward/reverse pairing for complex-to-complex and
         * complex-from-complex associations.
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


}
