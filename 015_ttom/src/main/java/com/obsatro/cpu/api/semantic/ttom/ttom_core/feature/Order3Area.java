/*
 * Declares the getters for a third-order administrative area, one level below Order2Area. It
 * exposes the same attributes as Order2Area. Upward it has a single Order3AreaOfOrder2Area link,
 * which Order2Area returns as a collection. Downward it has collections of Order4 and Order7
 * links, so the same one-parent, many-children pattern continues a level deeper. There is no state
 * or call order; implementations supply every value.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order3AreaOfOrder2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order4AreaOfOrder3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithAdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithNetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;

import java.util.Collection;

/**
 * The parent written in full shares this interface's simple name, so it must be qualified.
 * Redeclared getters must stay return-compatible with each parent that declares them.
 */
public interface Order3Area
    extends ComplexAdministrativeArea, FeatureWithNetworkType, com.obsatro.cpu.api.semantic.ttom_core.feature.Order3Area, AreaFeature, FeatureWithMandatoryOfficialCode,
    FeatureWithAdditionalMetaInfo {

    /**
     * The boxed Integer may be null, and unboxing it into an int throws NullPointerException.
     */
    @Deprecated
    public Integer getid();

    @Override
    public Collection<? extends LanguageCode> getOfficialLanguage();

    @Override
    public AdditionalMetaInfo getAdditionalMetaInfo();

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    public String getOfficialCode();

    @Override
    public NetworkType getNetworkType();

    @Override
    public Collection<? extends SummerTimeInfo> getSummerTimeInfo();

    /**
     * A boxed Boolean, so a condition such as if (area.isArtificial()) throws NullPointerException
     * on a null result.
     */
    @Override
    public Boolean isArtificial();

    @Override
    public String getTimeZone();

    @Override
    public LanguageCode getStandardLanguage();

    /**
     * This is the Order7 association type specific to this level; Order1Area and Order2Area each
     * declare their own.
     */
    public Collection<? extends Order7AreaOfOrder3Area> getOrder7AreaOfOrder3Area();

    /**
     * This is the single link up to the parent Order2 area, the counterpart of the collection
     * getter on Order2Area.
     */
    public Order3AreaOfOrder2Area getOrder3AreaOfOrder2Area();

    @Override
    public Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();

    /**
     * This returns the one association placing this area inside another complex area. The
     * composing getter above returns every part of this area.
     */
    @Override
    public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();

    /**
     * Both directions share the PlaceWithinPlace type, so the caller must choose the side of the
     * link it wants.
     */
    @Override
    public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();

    @Override
    public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();

    @Override
    public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();

    @Override
    public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();

    /**
     * Only the reverse direction of this index-area association is declared for this feature.
     */
    @Override
    public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();

    @Override
    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

    @Override
    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

    @Override
    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

    @Override
    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

    @Override
    public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();

    @Override
    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

    /**
     * This is the downward collection to Order4 areas, continuing the pattern in which each level
     * reaches many children through one getter.
     */
    public Collection<? extends Order4AreaOfOrder3Area> getOrder4AreaOfOrder3Area();
}
