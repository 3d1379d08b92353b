/*
 * Defines a read-only view of an order-5 administrative area. It has getters for the area's own
 * attributes: official code, time zone, summer time entries, official and standard languages,
 * common names, network type, meta info and an artificial flag. It also has getters for the
 * association objects that tie the area to other features. Nothing here stores, checks or computes
 * a value, and no setters or call order are declared, so an implementing class supplies every
 * result. The link to an Order4Area is single-valued, while the links to Order6 and Order7 areas
 * are collections.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order5AreaOfOrder4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order6AreaOfOrder5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder5Area;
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
 * Joins the area, complex-area, meta-info, official-code and network-type contracts with the
 * same-named Order5Area of the ttom_core package. That supertype has to be written fully qualified
 * because the simple name Order5Area already means this interface inside its own body. Collection
 * getters use wildcards such as Collection<? extends PlaceWithinPlace>, so through them callers
 * can read elements as the named type but can add nothing except null. Boxed returns such as
 * Boolean from isArtificial and Integer from getid allow null, and unboxing them unchecked can
 * throw NullPointerException. PartOfComplexAdministrativeArea is reached both as a collection
 * through the composing getter and as one value through the plain getter.
 */
public interface Order5Area extends AreaFeature, ComplexAdministrativeArea,
		FeatureWithAdditionalMetaInfo, FeatureWithMandatoryOfficialCode,
		FeatureWithNetworkType,
		com.obsatro.cpu.api.semantic.ttom_core.feature.Order5Area {

	/**
	 * A getter about the Order5Area's attribute about:
	 * officialLanguage
	 * */
	public Collection<? extends LanguageCode> getOfficialLanguage();

	/**
	 * A getter about the Order5Area's attribute about:
	 * timeZone
	 * */
	public java.lang.String getTimeZone();

	/**
	 * A getter about the Order5Area's attribute about:
	 * summerTimeInfo
	 * */
	public Collection<? extends SummerTimeInfo> getSummerTimeInfo();

	/**
	 * A getter about the Order5Area's attribute about:
	 * commonNameSet
	 * */
	public Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * A getter about the Order5Area's attribute about:
	 * isArtificial
	 * */
	public java.lang.Boolean isArtificial();

	/**
	 * A getter about the Order5Area's attribute about:
	 * standardLanguage
	 * */
	public LanguageCode getStandardLanguage();

	/**
	 * A getter about the Order5Area's attribute about:
	 * additionalMetaInfo
	 * */
	public AdditionalMetaInfo getAdditionalMetaInfo();

	/**
	 * A getter about the Order5Area's attribute about:
	 * officialCode
	 * */
	public java.lang.String getOfficialCode();

	/**
	 * A getter about the Order5Area's attribute about:
	 * networkType
	 * */
	public NetworkType getNetworkType();

	/**
	 * @deprecated
	 * A getter about the Order5Area's attribute about:
	 * id
	 * */
	@Deprecated
	public java.lang.Integer getid();

	/**
	 * A getter about the Order5Area's reference about:
	 * Order6AreaOfOrder5Area
	 * */
	public Collection<? extends Order6AreaOfOrder5Area> getOrder6AreaOfOrder5Area();

	/**
	 * A getter about the Order5Area's reference about:
	 * PartOfComplexAdministrativeArea
	 * */
	public Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();

	/**
	 * A getter about the Order5Area's reference about:
	 * PartOfComplexAdministrativeArea
	 * */
	public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();

	/**
	 * A getter about the Order5Area's reference about:
	 * PlaceWithinPlace
	 * */
	public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();

	/**
	 * A getter about the Order5Area's reference about:
	 * PlaceWithinPlace
	 * */
	public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();

	/**
	 * A getter about the Order5Area's reference about:
	 * AdministrativeAreaOfAreaReplacedByIndexArea
	 * */
	public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();

	/**
	 * A getter about the Order5Area's reference about:
	 * Order7AreaOfOrder5Area
	 * */
	public Collection<? extends Order7AreaOfOrder5Area> getOrder7AreaOfOrder5Area();

	/**
	 * A getter about the Order5Area's reference about:
	 * OceanOverlappingAdministrativeArea
	 * */
	public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();

	/**
	 * A getter about the Order5Area's reference about:
	 * IndexAreaWithinPlaceWithinPlaceFeature
	 * */
	public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();

	/**
	 * A getter about the Order5Area's reference about:
	 * AssociationComplexFromComplex
	 * */
	public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

	/**
	 * A getter about the Order5Area's reference about:
	 * AssociationComplexFromComplex
	 * */
	public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

	/**
	 * A getter about the Order5Area's reference about:
	 * AssociationComplexToComplex
	 * */
	public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

	/**
	 * A getter about the Order5Area's reference about:
	 * AssociationComplexToComplex
	 * */
	public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

	/**
	 * A getter about the Order5Area's reference about:
	 * AdministrativeAreaWithinIndexArea
	 * */
	public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();

	/**
	 * A getter about the Order5Area's reference about:
	 * IndexFeatureOfLocality
	 * */
	public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

	/**
	 * A getter about the Order5Area's reference about:
	 * Order5AreaOfOrder4Area
	 * */
	public Order5AreaOfOrder4Area getOrder5AreaOfOrder4Area();
}
