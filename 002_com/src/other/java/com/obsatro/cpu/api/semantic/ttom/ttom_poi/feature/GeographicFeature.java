package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureinOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeographicFeatureServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.LabelFeaturePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOIWithRelationshipAtJunction;

import java.util.Collection;

/**
 * Geographic Feature (6375)
 * <p>
 * POI may be publicly accessible, partly accessible or private. The first two types of POI are for the public and for a limited group of people respectively. A private POI is intended for personal use only.
 * 
 */
public interface GeographicFeature
	extends LabelFeaturePOI, POIWithBaseMapPOISpecificAttributes, StandardPOIWithRelationshipAtJunction, com.obsatro.cpu.api.semantic.ttom_poi.feature.GeographicFeature 	
{


	/** 
	 * Get the collection belonging to common name set association name set (END- 2074).
	 * 
	 * @return the collection belonging to common name set association name set (END- 2074).
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();


	/** 
	 * Get the importance attribute (Optional).
	 * 
	 * <p>
	 * <strong>Names:</strong><br />
	 * Importance (FAC)<br />
	 * Popularity Index (OPP)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * General information
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong><br />
	 * Each POI should have an importance indicator.
	 * </p>
	 * 
	 * @return the importance attribute.
	 */
	@Override
	public Importance getImportance();


	/** 
	 * Get the positional accuracy (OBG-7).
	 * 
	 * <p>
	 * <strong>Names:</strong><br />
	 * Distance Accuracy (FAC)<br />
	 * Horizontal Accuracy (OPP)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * General information
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong><br />
	 * Indication of the accuracy of the reference (latitude/longitude) point of the feature.
	 * </p>
	 * 
	 * @return the positional accuracy.
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy();

	/**
	 * Get the height of mountain peak (OPP_NR).
	 * 
	 * <p>
	 * <strong>Names:</strong><br />
	 * Height of the mountain peak (OPP_NR)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * General information
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong><br />
	 * Contains the height of a mountain peak. The value of this attribute should be stored in meters.
	 * </p>
	 * 
	 * @return the height of mountain peak.
	 */
	@Override
	public Integer getHeightOfMountainPeak();

	/**
	 * Get the service group type.
	 * 
	 * <p>
	 * <strong>Names:</strong><br />
	 * Service Class (OPP)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * Reference information
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong><br />
	 * Uses a code to identify the service class, in which the POI should be putted in. 
	 * Only interesting services classes for navigation purpose should be treated here (more standard coding scheme need to be used). 
	 * Please use values from the value list describing types of services offered by business.
	 * </p>
	 * 
	 * @return the service group type.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup();


	/**
	 * {@inheritDoc}							
	 * <p>
	 * This value shall identify the anchor point in a stable way. The anchor point should not 
	 * relate to the geometry of a particular RoadElement.
	 * </p>
	 * <p>
	 * <strong>Names:</strong><br />
	 * Anchor Point ID (PRI)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * General information
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong></br> The implementation may make frequent use of non-PRI POIs when creating references within the same islandCPU.
	 * </p>
	 */
	@Override
	public String getAnchorPointStableID();


	/**
	 * {@inheritDoc}
	 * <p>
	 * <strong>Optionality:</strong><br />
	 * Optional
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong><br />
	 * The meaning is to include the reference to the corresponding layer identifier as defined in section 4.4.5.1.
	 * Note again: This attribute does not include the reference identifier of the layer object per se.
	 * </p>
	 */
	@Override
	public Integer getLayerId();
	
	
	/**
	 * {@inheritDoc}
	 * <p>
	 * Note: This feature does not support the "PPH_NR" attribute on OPP but has an attribute called "Base Map POI Feature ID".
	 * </p>
	 */
	@Override
	public Integer getBaseMapPOIFeatureID();


	/**
	 * Get the content information (key feature). 
	 *
	 * <p>
	 * <strong>Names:</strong><br />
	 * Content Information (FAC)<br />
	 * Content Metadata (PRI)<br />
	 * POI Content Metadata (OPP)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * Metadata
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong><br />
	 * Indicates important meta information about the contents of the POI.
	 * </p>
	 * 
	 * @return the content information.
	 */
	@Override
	public ContentInformation getContentInformation();


	/**
	 * Get the collection belonging to the external coding scheme attribute.
	 * 
	 * @return the collection belonging to the external coding scheme attribute.
	 */
	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	
	
	/**
	 * Get the code indicating the geocoding accuracy level of the POI.
	 * 
	 * <p>
	 * <strong>Names:</strong><br />
	 * Geocoding Accuracy Level (FAC)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * General information
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong><br />
	 * Indicates whether the place is geocoded and how accurate the geocoding is.
	 * The following geocoding accuracy levels are used:
	 * <ul>
	 * <li>0 - No geocoding (no access point coordinates are available).</li>
	 * <li>1 - Address interpolation: The access point coordinates are estimated using some address interpolation. The access point coordinates are either geographically nearest point in a geographic feature taken when using the base navigable road network (candidate junction or block face) or "at once" generated and attached to the POI hardcopy representation (e.g. postal address, cadastral parcel code, cadastral parcel) or to an intermediate location representation (e.g. administrative place, road portion, bridge).</li>
	 * <li>2 - Postal area centroid: The access point coordinates are taken at the geographic centre of an intermediate location object.</li>
	 * <li>3 - Geofiatting: The access point coordinates are manually set at the nearest point on the matching normative feature.</li>
	 * <li>4 - Manual geofiatting: The access point coordinates are manually set.
	 * 		<p>Such a manually geofiatted access point coordinates have these characteristics:</p>
	 * 		<p>- The access point is manually set within the footprint of the matching building if the POI is "connected" to a building.</p>
	 * 		<p>PPH/representative point inside the footprint of the manually selected building?</p>
	 * 		<p>- The access point entrance and the PPH reference point is located inside the footprint of the same building in case of PPH point geofiatting (e.g. manually set at the nearest point inside the footprint).</p>
	 * </li>
	 * <li>5 - Entry point: The access point coordinates are manually set at an access location (driveway, door).</li>
	 * <li>6 - Postal address matching.</li>
	 * <li>7 - Cadastral parcel code matching.</li>
	 * </ul>
	 * 
	 * Geocoding accuracy level values can be combined (e.g. 34).
	 *
	 * @return              Geocoding Accuracy Level.
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	
	
	/** 
	 * Get the service subcategory.
	 * <p>
	 * <strong>Names:</strong><br />
	 * Service subcategory (OPP)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * MW Specific roles</br> Catalogue Specific roles
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong><br />
	 * The geographic feature service sub-category code is used to identify a particular feature. Only specific attributes are provided for certain feature types (e.g., height for mountain features).
	 * </p>
	 * 
	 * @return the service subcategory.
	 */
	public GeographicFeatureServiceSubcategoryType getServiceSubcategory();

	
	/**
	 * {@inheritDoc}
	 * <p>
	 * Note: Origin of data.
	 * </p>
	 */
	@Override
	public String getExternalIdentifier();

	/**
	 * Get the collection belonging to standard POI in built-up area association (Geographic Feature to Built-up Area- 6377).
	 * 
	 * @return the Collection belonging to standard POI in built-up area association (Geographic Feature to Built-up Area- 6377).
	 */
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	
	/**
	 * Get the collection belonging to the geographic feature in named area association.
	 * 
	 * @return the collection belonging to the geographic feature in named area association.
	 */
	public Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea();


	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * <strong>Inverse role names:</strong></br> Geographic Feature (6375), Traffic POI and Brand (full POI database offered by geocoding station) (6117)
	 * </p>
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();


	/**
	 * {@inheritDoc}
	 * <p>
	 * <strong>Direct role names:</strong></br> Traffic POI forming a service offered by other traffic POI (belongs to 6346) (6117)
	 * </p>
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();


	/**
	 * Get the collection belonging to the geographic feature in order 9 area association (Geographic Feature- 6376).
	 * 
	 * @return the collection belonging to the geographic feature in order 9 area association (Geographic Feature- 6376).
	 */
	public Collection<? extends GeographicFeatureInOrder9Area> getGeographicFeatureInOrder9Area();


	/**
	 * Get the collection belonging to the service along road element association (Geographic Feature- 6384).
	 * 
	 * @return the collection belonging to the service along road element association (Geographic Feature- 6384).
	 */
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();


	/**
	 * Get the collection belonging to the geographic feature in administrative place association (Geographic Feature- 6378).
	 * 
	 * @return the collection belonging to the geographic feature in administrative place association (Geographic Feature- 6378).
	 */
	public Collection<? extends GeographicFeatureInAdministrativePlace> getGeographicFeatureInAdministrativePlace();


	/**
	 * Get the collection belonging to the standard POI in named area association (Geographic Feature- 6372).
	 * 
	 * @return the collection belonging to the standard POI in named area association (Geographic Feature- 6372).
	 */
	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();


	/**
	 * Get the collection belonging to the geographic feature in built-up area association (Geographic Feature- 6377).
	 * 
	 * @return the collection belonging to the geographic feature in built-up area association (Geographic Feature- 6377).
	 */
	public Collection<? extends GeographicFeatureInBuilt_upArea> getGeographicFeatureInBuilt_upArea();

	
	/**
	 * Get the collection belonging to the geographic feature along road element association.
	 * 
	 * @return the collection belonging to the geographic feature along road element association.
	 */
	public Collection<? extends GeographicFeatureAlongRoadElement> getGeographicFeatureAlongRoadElement();
	
	
	/**
	 * Get the collection belonging to the geographic feature in index area association (Geographic Feature- 6381).
	 * 
	 * @return the collection belonging to the geographic feature in index area association (Geographic Feature- 6381).
	 */
	public Collection<? extends GeographicFeatureInIndexArea> getGeographicFeatureInIndexArea();


	/**
	 * Get the collection belonging to the geographic feature in order 8 area association (Geographic Feature- 6383).
	 * 
	 * @return the collection belonging to the geographic feature in order 8 area association (Geographic Feature- 6383).
	 */
	public Collection<? extends GeographicFeatureinOrder8Area> getGeographicFeatureinOrder8Area();

	
	/**
	 * Get the collection belonging to the geographic feature in neighbourhood association (Geographic Feature-6382).
	 * 
	 * @return the collection belonging to the geographic feature in neighbourhood association (Geographic Feature-6382).
	 */
	public Collection<? extends GeographicFeatureInNeighborhood> getGeographicFeatureInNeighborhood();
	

	/**
	 * Get the collection belonging to the standard POI in order 9 area (Geographic Feature- 6373).
	 * 
	 * @return the collection belonging to the standard POI in order 9 area (Geographic Feature- 6373).
	 */
	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	
	/**
	 * Get the collection belonging to the standard POI in order 8 area (Geographic Feature- 6374).
	 * 
	 * @return the collection belonging to the standard POI in order 8 area (Geographic Feature- 6374).
	 */
	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

}
