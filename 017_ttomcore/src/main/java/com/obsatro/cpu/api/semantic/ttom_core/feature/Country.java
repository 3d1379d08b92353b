/*
 * Declares the country-level administrative area as an area feature that also carries extra
 * metadata, sign colour information and a driving side. It holds unit settings for weight, size
 * and speed restrictions, language and time zone data, and the ISO country code. Association
 * collections then point down to order-1, order-7 and order-8 areas and to localities. Callers
 * reach lower levels by reading these collections and following each link. ComplexOrder8Area
 * returns a single Order8AreaOfCountry back toward the country.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.LocalityInCountry;
import com.obsatro.cpu.api.semantic.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order1AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order7AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order8AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SignColorInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.domain.DrivingSide;
import com.obsatro.cpu.api.semantic.ttom_core.domain.UnitOfHeightLengthWidth;
import com.obsatro.cpu.api.semantic.ttom_core.domain.UnitOfSpeedRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.domain.UnitOfWeight;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithAdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithSignColorInfo;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.HasDrivingSide;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.LanguageCode;

import java.util.Collection;

/**
 * Five parents are combined, so a Country can be handled as an area feature, an administrative
 * area, or any of the metadata, sign colour and driving-side types.
 */
public interface Country
extends 
	AreaFeature, 
	ComplexAdministrativeArea, 
	FeatureWithAdditionalMetaInfo, 
	FeatureWithSignColorInfo, 
	HasDrivingSide
{	
	/**
	 * Each measure has its own unit accessor. Height, width and length share the
	 * UnitOfHeightLengthWidth type but are read separately, and callers must pick the unit that
	 * matches the measure they handle.
	 */
	UnitOfWeight getUnitOfMaximumWeightPerAxleAllowed();
	Collection<? extends SummerTimeInfo> getSummerTimeInfo();
	LanguageCode getStandardLanguage();
	Collection<? extends LanguageCode> getOfficialLanguage();
	DrivingSide getDrivingSide();
	@Deprecated
	Integer getid();
	UnitOfHeightLengthWidth getUnitOfMaximumWidthAllowed();
	Collection<? extends CommonNameSet> getCommonNameSet();
	AdditionalMetaInfo getAdditionalMetaInfo();
	Boolean isArtificial();
	UnitOfSpeedRestriction getUnitOfSpeedRestriction();
	UnitOfHeightLengthWidth getUnitOfMaximumHeightAllowed();
	SignColorInfo getSignColorInfo();
	String getTimeZone();
	UnitOfHeightLengthWidth getUnitOfMaximumLengthAllowed();
	UnitOfWeight getUnitOfMaximumTotalWeightAllowed();
	/**
	 * Returned as a plain String. Nothing in the type limits its length or format, so comparisons
	 * should not assume a fixed width or case.
	 */
	String getISOCountryCode();
	Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();
	/**
	 * One part-of link, while getComposingPartOfComplexAdministrativeArea returns a collection of
	 * the same type.
	 */
	PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();
	Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();
	Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();
	/**
	 * A collection here but a single object on ComplexOrder8Area, so iterate it to reach every
	 * linked order-8 area.
	 */
	Collection<? extends Order8AreaOfCountry> getOrder8AreaOfCountry();
	AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();
	Collection<? extends Order7AreaOfCountry> getOrder7AreaOfCountry();
	Collection<? extends Order1AreaOfCountry> getOrder1AreaOfCountry();
	Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();
	Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();
	Collection<? extends LocalityInCountry> getLocalityInCountry();
	/**
	 * Both directions of each association return the same element type, so the type does not tell
	 * which end of a link this country is on.
	 */
	Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();
	Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();
	Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();
	Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();
	Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
	Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();
}
