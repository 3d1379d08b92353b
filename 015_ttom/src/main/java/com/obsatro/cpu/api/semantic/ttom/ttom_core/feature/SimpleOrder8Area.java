/*
 * Declares the read-only contract of a simple order-8 area by joining three supertypes:
 * Order8Area, the same-named interface from the ttom_core feature package, and Level1AreaFeature.
 * Every method declared here is a getter with no arguments, and almost all are redeclared with
 * @Override so that callers of this interface see return types from this model's association,
 * attribute and domain packages. Scalar attributes come first, followed by associations. Each
 * association is returned either as one link object or as a wildcard-typed collection of link
 * objects, and implementations must supply all of them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingtoOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSimpleOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureinOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order9AreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PopulationClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * The second supertype has to be written with its full package name because its simple name is the
 * same as this interface's. Left unqualified, SimpleOrder8Area would name this interface itself,
 * and the compiler rejects that as cyclic inheritance.
 */
public interface SimpleOrder8Area extends Order8Area,
		com.obsatro.cpu.api.semantic.ttom_core.feature.SimpleOrder8Area,
		Level1AreaFeature {

	/**
	 * Returns a boxed Integer, so the type allows null. Code that unboxes the result into an int
	 * throws NullPointerException in that case, so it must check for null first.
	 */
	@Override
	Integer getPopulationFigure();

	/**
	 * The wildcard lets an implementation return a collection of any LanguageCode subtype. Through
	 * this reference, callers can read elements only as LanguageCode and cannot add any except
	 * null.
	 */
	@Override
	Collection<? extends LanguageCode> getOfficialLanguage();

	@Override
	LanguageCode getStandardLanguage();

	@Override
	PopulationClass getPopulationClass();

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	NetworkType getNetworkType();

	/**
	 * Boxed Boolean, so there are three possible results: true, false and null. Using it directly
	 * in an if condition unboxes it and throws on null.
	 */
	@Override
	Boolean isTouristMunicipality();

	@Override
	Collection<? extends SummerTimeInfo> getSummerTimeInfo();

	/**
	 * A plain String with no type that constrains its format, so parsing it is up to the caller.
	 */
	@Override
	String getTimeZone();

	@Override
	String getOfficialCode();

	@Override
	@Deprecated
	Integer getid();

	@Override
	Boolean isArtificial();

	@Override
	Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	@Override
	Collection<? extends FaceOfArea> getFaceOfArea();

	@Override
	Collection<? extends Built_UpAreaInOrder8Area> getBuilt_UpAreaInOrder8Area();

	/**
	 * Has the same element type as getReversePlaceWithinPlace below. Only the choice of getter
	 * separates the two sets of links, so code that walks the place hierarchy has to call the
	 * right one.
	 */
	@Override
	Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();

	@Override
	Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();

	/**
	 * Single-valued: through this getter an area reaches at most one Order8AreaOfCountry link,
	 * unlike the collection-valued associations around it.
	 */
	@Override
	Order8AreaOfCountry getOrder8AreaOfCountry();

	@Override
	Collection<? extends EnclosedTrafficAreaInOrder8Area> getEnclosedTrafficAreaInOrder8Area();

	@Override
	Collection<? extends AddressAreaBoundaryElementInOrder8Area> getAddressAreaBoundaryElementInOrder8Area();

	@Override
	Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();

	@Override
	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	@Override
	Collection<? extends CityCenterInOrder8Area> getCityCenterInOrder8Area();

	@Override
	CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();

	@Override
	Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

	@Override
	Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area();

	Collection<? extends FaceOfSimpleOrder8Area> getFaceOfSimpleOrder8Area();

	@Override
	PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();

	@Override
	AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();

	@Override
	CityCenterBelongingtoOrder8Area getCityCenterBelongingtoOrder8Area();

	@Override
	Collection<? extends EntryPointInOrder8Area> getEntryPointInOrder8Area();

	@Override
	Collection<? extends FerryElementInOrder8Area> getFerryElementInOrder8Area();

	@Override
	Collection<? extends RoadElementInOrder8Area> getRoadElementInOrder8Area();

	@Override
	Order8AreaOfOrder1Area getOrder8AreaOfOrder1Area();

	@Override
	Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();

	@Override
	Collection<? extends GeographicFeatureinOrder8Area> getGeographicFeatureinOrder8Area();

	@Override
	Collection<? extends Order9AreaInOrder8Area> getOrder9AreaInOrder8Area();

	@Override
	Order8AreaOfOrder7Area getOrder8AreaOfOrder7Area();

	@Override
	Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();

	@Override
	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

}
