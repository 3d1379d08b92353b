/*
 * Declares an administrative place as an AdministrativePlace that also carries a mandatory
 * official code and a population figure, merged with the same-named ttom_core type. It exposes a
 * population class, names and id, and then the features tied to the place through association
 * getters. These cover address areas and their boundary elements, built-up areas, roads, ferries,
 * enclosed traffic areas, services, POIs, entry points, postal points and city centers. Many
 * associations appear twice, once in an ...InNamedArea form and once in an
 * ...InAdministrativePlace form, and both are redeclared so that callers see this package's types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PopulationClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithPopulationFigure;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * Raw-type warnings are suppressed across the declaration; where several of the four supertypes
 * declare the same getter, the redeclaration here must have a return type substitutable for each
 * inherited one.
 */
@SuppressWarnings("rawtypes")
public interface AdministrativePlaceC extends AdministrativePlace, FeatureWithMandatoryOfficialCode, FeatureWithPopulationFigure, com.obsatro.cpu.api.semantic.ttom_core.feature.AdministrativePlaceC
{


	
	PopulationClass getPopulationClass();

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * Deprecated, so every caller gets a compile warning; as a boxed Integer it can be null, and
	 * plain unboxing would then throw a NullPointerException.
	 */
	@Deprecated
	@Override
	Integer getid();

	@Override
	String getOfficialCode();

	/**
	 * Boxed Integer, so an absent figure can be expressed as null, and callers that unbox it
	 * should check first.
	 */
	@Override
	Integer getPopulationFigure();

	@Override
	Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea();

	@Override
	Collection<? extends GeographicFeatureInAdministrativePlace> getGeographicFeatureInAdministrativePlace();

	@Override
	Collection<? extends FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace();

	@Override
	Collection<? extends EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace();

	@Override
	Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	@Override
	Collection<? extends FaceOfArea> getFaceOfArea();

	@Override
	Collection<? extends AddressAreaInAdministrativePlace> getAddressAreaInAdministrativePlace();

	@Override
	Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea();

	@Override
	Collection<? extends RoadElementInAdministrativePlace> getRoadElementInAdministrativePlace();

	/**
	 * Single-valued, like getCityCenterBelongingToNamedArea and
	 * getCityCenterBelongingToAdministrativePlace, so each place exposes one center-point link
	 * rather than a collection.
	 */
	@Override
	CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();

	@Override
	Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea();

	@Override
	Collection<? extends FaceOfAdministrativePlace> getFaceOfAdministrativePlace();

	@Override
	Collection<? extends Built_UpAreaInAdministrativePlace> getBuilt_UpAreaInAdministrativePlace();

	@Override
	Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	@Override
	Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

	@Override
	Collection<? extends AddressAreaBoundaryElementInAdministrativePlace> getAddressAreaBoundaryElementInAdministrativePlace();

	@Override
	Collection<? extends CityCenterInAdministrativePlace> getCityCenterInAdministrativePlace();

	@Override
	Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea();

	@Override
	Collection<? extends FaceOfNamedArea> getFaceOfNamedArea();

	@Override
	Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea();

	@Override
	CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea();

	@Override
	Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea();

	Collection<? extends FaceOfAdministrativePlaceC> getFaceOfAdministrativePlaceC();

	@Override
	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	@Override
	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	@Override
	Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea();

	/**
	 * Postal points are linked through an association typed with this interface's own name, rather
	 * than the ...InAdministrativePlace form used for roads, ferries and address areas.
	 */
	@Override
	Collection<? extends PostalPointInAdministrativePlaceC> getPostalPointInAdministrativePlaceC();

	@Override
	Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea();

	@Override
	Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea();

	@Override
	Collection<? extends EntryPointInAdministrativePlace> getEntryPointInAdministrativePlace();

	/**
	 * Returns one association, the administrative-place form of the city-center link, while
	 * getCityCenterInAdministrativePlace above returns a collection.
	 */
	@Override
	CityCenterBelongingToAdministrativePlace getCityCenterBelongingToAdministrativePlace();
}
