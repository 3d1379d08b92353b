/*
 * Defines a read-only view of an order-7 administrative area, with getters for its attributes and
 * for the association objects that join it to other features. The attributes are the same kind as
 * on the order-5 and order-6 areas: code, time zone, artificial flag, languages, network type,
 * meta info, summer time and names. Single-valued getters lead to a Country and to each of the
 * Order1 through Order6 areas. Order5Area and Order6Area return their Order7 links as collections,
 * so each of those association types is many-valued on one side and single-valued here. Links to
 * Order8 areas are a collection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder6Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder7Area;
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
 * Takes the same set of supertypes as the order-5 and order-6 interfaces, including the ttom_core
 * Order7Area, which is fully qualified because its simple name matches this interface. The
 * interface sets no rule tying the seven single-valued links to one another, such as which of them
 * must be present. Callers that walk up the hierarchy should therefore be ready for any of them to
 * return null. Collection getters such as getOrder8AreaOfOrder7Area use ? extends wildcards, so
 * elements can be read but nothing except null can be added. The Boolean and Integer returns also
 * allow null. PartOfComplexAdministrativeArea is reached both as a collection through the
 * composing getter and as one value.
 */
public interface Order7Area extends AreaFeature, ComplexAdministrativeArea,
		FeatureWithAdditionalMetaInfo, FeatureWithMandatoryOfficialCode,
		FeatureWithNetworkType,
		com.obsatro.cpu.api.semantic.ttom_core.feature.Order7Area {

	/**
	 * A getter about the Order7Area's attribute about:
	 * officialCode
	 * */
	public java.lang.String getOfficialCode();

	/**
	 * A getter about the Order7Area's attribute about:
	 * timeZone
	 * */
	public java.lang.String getTimeZone();

	/**
	 * A getter about the Order7Area's attribute about:
	 * isArtificial
	 * */
	public java.lang.Boolean isArtificial();

	/**
	 * A getter about the Order7Area's attribute about:
	 * standardLanguage
	 * */
	public LanguageCode getStandardLanguage();

	/**
	 * A getter about the Order7Area's attribute about:
	 * networkType
	 * */
	public NetworkType getNetworkType();

	/**
	 * A getter about the Order7Area's attribute about:
	 * officialLanguage
	 * */
	public Collection<? extends LanguageCode> getOfficialLanguage();

	/**
	 * A getter about the Order7Area's attribute about:
	 * additionalMetaInfo
	 * */
	public AdditionalMetaInfo getAdditionalMetaInfo();

	/**
	 * A getter about the Order7Area's attribute about:
	 * summerTimeInfo
	 * */
	public Collection<? extends SummerTimeInfo> getSummerTimeInfo();

	/**
	 * @deprecated
	 * A getter about the Order7Area's attribute about:
	 * id
	 * */
	@Deprecated
	public java.lang.Integer getid();

	/**
	 * A getter about the Order7Area's attribute about:
	 * commonNameSet
	 * */
	public Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * A getter about the Order7Area's reference about:
	 * Order7AreaOfOrder2Area
	 * */
	public Order7AreaOfOrder2Area getOrder7AreaOfOrder2Area();

	/**
	 * A getter about the Order7Area's reference about:
	 * Order7AreaOfOrder3Area
	 * */
	public Order7AreaOfOrder3Area getOrder7AreaOfOrder3Area();

	/**
	 * A getter about the Order7Area's reference about:
	 * PartOfComplexAdministrativeArea
	 * */
	public Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();

	/**
	 * A getter about the Order7Area's reference about:
	 * PartOfComplexAdministrativeArea
	 * */
	public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();

	/**
	 * A getter about the Order7Area's reference about:
	 * Order7AreaOfOrder4Area
	 * */
	public Order7AreaOfOrder4Area getOrder7AreaOfOrder4Area();

	/**
	 * A getter about the Order7Area's reference about:
	 * PlaceWithinPlace
	 * */
	public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();

	/**
	 * A getter about the Order7Area's reference about:
	 * PlaceWithinPlace
	 * */
	public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();

	/**
	 * A getter about the Order7Area's reference about:
	 * AdministrativeAreaOfAreaReplacedByIndexArea
	 * */
	public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();

	/**
	 * A getter about the Order7Area's reference about:
	 * Order7AreaOfOrder1Area
	 * */
	public Order7AreaOfOrder1Area getOrder7AreaOfOrder1Area();

	/**
	 * A getter about the Order7Area's reference about:
	 * Order7AreaOfCountry
	 * */
	public Order7AreaOfCountry getOrder7AreaOfCountry();

	/**
	 * A getter about the Order7Area's reference about:
	 * Order7AreaOfOrder5Area
	 * */
	public Order7AreaOfOrder5Area getOrder7AreaOfOrder5Area();

	/**
	 * A getter about the Order7Area's reference about:
	 * OceanOverlappingAdministrativeArea
	 * */
	public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();

	/**
	 * A getter about the Order7Area's reference about:
	 * IndexAreaWithinPlaceWithinPlaceFeature
	 * */
	public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();

	/**
	 * A getter about the Order7Area's reference about:
	 * AssociationComplexToComplex
	 * */
	public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

	/**
	 * A getter about the Order7Area's reference about:
	 * AssociationComplexToComplex
	 * */
	public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

	/**
	 * A getter about the Order7Area's reference about:
	 * AssociationComplexFromComplex
	 * */
	public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

	/**
	 * A getter about the Order7Area's reference about:
	 * AssociationComplexFromComplex
	 * */
	public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

	/**
	 * A getter about the Order7Area's reference about:
	 * IndexFeatureOfLocality
	 * */
	public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

	/**
	 * A getter about the Order7Area's reference about:
	 * AdministrativeAreaWithinIndexArea
	 * */
	public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();

	/**
	 * A getter about the Order7Area's reference about:
	 * Order8AreaOfOrder7Area
	 * */
	public Collection<? extends Order8AreaOfOrder7Area> getOrder8AreaOfOrder7Area();

	/**
	 * A getter about the Order7Area's reference about:
	 * Order7AreaOfOrder6Area
	 * */
	public Order7AreaOfOrder6Area getOrder7AreaOfOrder6Area();
}
