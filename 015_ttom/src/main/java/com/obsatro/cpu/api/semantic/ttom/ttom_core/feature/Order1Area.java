/*
 * Declares the getters through which a first-order administrative area exposes its attributes and
 * its association links. The attributes are official code, standard and official languages, time
 * zone, summer time, driving side, network type and sign colours. Downward links to Order2, Order7
 * and Order8 areas and to localities come back as collections. Upward there is a single
 * Order1AreaOfCountry link. Order2Area returns the Order2AreaOfOrder1Area association as a single
 * object, while this interface returns it as a collection, so one Order1Area reaches many children
 * and each child reaches back once.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order1AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order2AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SignColorInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.DrivingSide;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithAdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithNetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithSignColorInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.HasDrivingSide;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;

import java.util.Collection;

public interface Order1Area
extends
        HasDrivingSide,
        com.obsatro.cpu.api.semantic.ttom_core.feature.Order1Area, ComplexAdministrativeArea, FeatureWithNetworkType,
        AreaFeature, FeatureWithMandatoryOfficialCode, FeatureWithSignColorInfo, FeatureWithAdditionalMetaInfo {

    @Override
    public SignColorInfo getSignColorInfo();

    @Override
    public String getOfficialCode();

    @Override
    public LanguageCode getStandardLanguage();

    @Override
    public NetworkType getNetworkType();

    @Override
    public Collection<? extends SummerTimeInfo> getSummerTimeInfo();

    /**
     * The boxed Integer may be null, and unboxing a null into an int throws NullPointerException.
     */
    @Deprecated
    public Integer getid();

    @Override
    public AdditionalMetaInfo getAdditionalMetaInfo();

    @Override
    public String getTimeZone();

    /**
     * The official languages form a collection, while the standard language above is a single
     * LanguageCode.
     */
    @Override
    public Collection<? extends LanguageCode> getOfficialLanguage();

    @Override
    public DrivingSide getDrivingSide();

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * The result is a boxed Boolean, so a condition such as if (area.isArtificial()) throws
     * NullPointerException when an implementation returns null.
     */
    @Override
    public Boolean isArtificial();

    /**
     * These downward links are collections because one Order1Area can hold many localities. The
     * same pattern holds for the Order2, Order7 and Order8 getters below.
     */
    public Collection<? extends LocalityInOrder1Area> getLocalityInOrder1Area();

    public Collection<? extends Order2AreaOfOrder1Area> getOrder2AreaOfOrder1Area();

    /**
     * This getter returns every part composing this complex area. The next one returns the single
     * association that places this area inside another complex area.
     */
    @Override
    public Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();

    @Override
    public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();

    /**
     * Forward and reverse share the PlaceWithinPlace type, so a caller must choose the direction
     * that matches the side of the link it wants.
     */
    @Override
    public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();

    @Override
    public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();

    @Override
    public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();

    public Collection<? extends Order7AreaOfOrder1Area> getOrder7AreaOfOrder1Area();

    /**
     * This is a single object rather than a collection, so at most one country link is reachable
     * from an Order1Area through this getter.
     */
    public Order1AreaOfCountry getOrder1AreaOfCountry();

    @Override
    public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();

    public Collection<? extends Order8AreaOfOrder1Area> getOrder8AreaOfOrder1Area();

    /**
     * Only the reverse direction of this index-area association is exposed on this feature.
     */
    @Override
    public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();

    @Override
    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

    @Override
    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

    @Override
    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

    @Override
    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

    @Override
    public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();

    @Override
    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
}
