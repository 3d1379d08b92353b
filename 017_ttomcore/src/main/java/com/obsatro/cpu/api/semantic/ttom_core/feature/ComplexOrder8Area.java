/*
 * Declares a read-only view of an order-8 administrative area that combines
 * ComplexAdministrativeArea and Order8Area. It first gives scalar attributes such as population
 * figure, official code, time zone, languages and network type. It then gives accessors that
 * return association objects linking the area to countries, order-1 and order-7 areas, order-9
 * areas, and road, ferry, boundary and postal elements. Callers move through the model by reading
 * an association object from this feature and following it to the other end. Every method takes no
 * arguments. Multi-valued links come back as Collection<? extends T>, which lets implementations
 * return collections of subtypes but stops callers from adding elements.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.Built_UpAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.EnclosedTrafficAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order8AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order8AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order8AreaOfOrder7Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order9AreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order9AreaOfOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PopulationClass;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.LanguageCode;

import java.util.Collection;

/**
 * Inherits from two parents, so an instance can be passed wherever either a
 * ComplexAdministrativeArea or an Order8Area is expected.
 */
public interface ComplexOrder8Area
extends 
	ComplexAdministrativeArea, 
	Order8Area
{	
	/**
	 * Boxed Integer and Boolean returns allow null, so callers that unbox into int or boolean must
	 * check for null first or risk a NullPointerException.
	 */
	Integer getPopulationFigure();
	Boolean isTouristMunicipality();
	LanguageCode getStandardLanguage();
	PopulationClass getPopulationClass();
	String getOfficialCode();
	NetworkType getNetworkType();
	Boolean isArtificial();
	/**
	 * Official languages form a collection, while getStandardLanguage returns a single
	 * LanguageCode.
	 */
	Collection<? extends LanguageCode> getOfficialLanguage();
	Collection<? extends SummerTimeInfo> getSummerTimeInfo();
	String getTimeZone();
	@Deprecated
	Integer getid();
	Collection<? extends CommonNameSet> getCommonNameSet();
	/**
	 * The composing variant returns a collection of part-of links, while
	 * getPartOfComplexAdministrativeArea returns one object of the same type.
	 */
	Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();
	PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();
	Collection<? extends Built_UpAreaInOrder8Area> getBuilt_UpAreaInOrder8Area();
	/**
	 * Forward and reverse accessors return the same PlaceWithinPlace type as separate collections,
	 * so finding every related place means reading both.
	 */
	Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();
	Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();
	/**
	 * Returns one link object here, while Country.getOrder8AreaOfCountry returns a collection of
	 * the same type, so a country can hold many such links but this area exposes one.
	 */
	Order8AreaOfCountry getOrder8AreaOfCountry();
	AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();
	Collection<? extends EnclosedTrafficAreaInOrder8Area> getEnclosedTrafficAreaInOrder8Area();
	Collection<? extends AddressAreaBoundaryElementInOrder8Area> getAddressAreaBoundaryElementInOrder8Area();
	Collection<? extends FerryElementInOrder8Area> getFerryElementInOrder8Area();
	Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();
	Order8AreaOfOrder1Area getOrder8AreaOfOrder1Area();
	Collection<? extends RoadElementInOrder8Area> getRoadElementInOrder8Area();
	Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();
	/**
	 * Four accessors cover two association types, each in both directions; the element type alone
	 * does not show which end this area occupies.
	 */
	Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();
	Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();
	Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();
	Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();
	Collection<? extends Order9AreaInOrder8Area> getOrder9AreaInOrder8Area();

	Order8AreaOfOrder7Area getOrder8AreaOfOrder7Area();

	/**
	 * The Of association differs in type from getOrder9AreaInOrder8Area, so results from one
	 * cannot be used where the other is expected.
	 */
	Collection<? extends Order9AreaOfOrder8Area> getOrder9AreaOfOrder8Area();

	Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();

	Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
	Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area();
}
