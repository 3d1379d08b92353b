/*
 * Declares the read-only model of a country as an interface that joins six supertypes: a
 * same-named sibling interface, a geometric area feature, and mixins for driving side, sign
 * colours and extra meta information. It carries no state or logic, and implementations supply
 * each getter. Country-wide settings come back as scalars or domain values, such as the units used
 * for speed, weight and size limits. Links to subordinate areas and localities come back as
 * Collections of association objects.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order1AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SignColorInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.DrivingSide;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UnitOfHeightLengthWidth;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UnitOfSpeedRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UnitOfWeight;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithAdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithSignColorInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.HasDrivingSide;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;

import java.util.Collection;

/**
 * The sibling Country supertype must be written fully qualified, because its simple name equals
 * this interface's and so it cannot be imported next to it.
 */
public interface Country extends com.obsatro.cpu.api.semantic.ttom_core.feature.Country, AreaFeature, ComplexAdministrativeArea, HasDrivingSide, FeatureWithSignColorInfo, FeatureWithAdditionalMetaInfo {

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	UnitOfHeightLengthWidth getUnitOfMaximumHeightAllowed();

	@Override
	Collection<? extends LanguageCode> getOfficialLanguage();

	@Override
	AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();

	@Override
	Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();

	/**
	 * The wrapper Boolean allows null, so an unboxing caller such as if (country.isArtificial())
	 * throws NullPointerException when the value is absent.
	 */
	@Override
	Boolean isArtificial();

	@Override
	Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

	/**
	 * Per-axle and total weight both use UnitOfWeight, so the type system does not catch a mix-up
	 * between this getter and getUnitOfMaximumTotalWeightAllowed.
	 */
	UnitOfWeight getUnitOfMaximumWeightPerAxleAllowed();

	@Override
	Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();

	@Override
	Collection<? extends SummerTimeInfo> getSummerTimeInfo();

	@Override
	LanguageCode getStandardLanguage();

	@Override
	DrivingSide getDrivingSide();

	@Override
	Collection<? extends Order1AreaOfCountry> getOrder1AreaOfCountry();

	@Override
	Collection<? extends LocalityInCountry> getLocalityInCountry();

	@Override
	@Deprecated
	Integer getid();

	@Override
	String getISOCountryCode();

	@Override
	AdditionalMetaInfo getAdditionalMetaInfo();

	@Override
	Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();

	@Override
	String getTimeZone();

	UnitOfSpeedRestriction getUnitOfSpeedRestriction();

	@Override
	Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

	UnitOfHeightLengthWidth getUnitOfMaximumLengthAllowed();

	UnitOfWeight getUnitOfMaximumTotalWeightAllowed();

	/**
	 * Returns a Collection, while ComplexOrder8Area exposes getOrder8AreaOfCountry as one object.
	 * A country can therefore hold many of these links, whereas each order-8 area reads only one.
	 */
	@Override
	Collection<? extends Order8AreaOfCountry> getOrder8AreaOfCountry();

	@Override
	Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();

	@Override
	SignColorInfo getSignColorInfo();

	@Override
	Collection<? extends Order7AreaOfCountry> getOrder7AreaOfCountry();

	UnitOfHeightLengthWidth getUnitOfMaximumWidthAllowed();

	@Override
	PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();

	/**
	 * Both directions of PlaceWithinPlace share one element type, so only the getter used tells
	 * whether the country is on the forward or the reverse end.
	 */
	@Override
	Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();

	@Override
	Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();

	@Override
	Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

	@Override
	Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

	@Override
	Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

}
