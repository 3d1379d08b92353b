package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.association.BonusPOIAlongRaodElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.BonusPOI;

import java.util.Collection;

/**
 * General POI (6101)
 * <p>
 * POI may be publicly accessible, partly accessible or private. The first two types of POI are for the public and for a limited group of people respectively.
 * A private POI is intended for personal use only.
 * 
 */
public interface GeneralPOI extends BonusPOI, PointFeature, com.obsatro.cpu.api.semantic.ttom_poi.feature.GeneralPOI {


	/**
	 * Get the value of geocoding accuracy level.
	 * 
	 * <p>
	 * <strong>Names:</strong><br />
	 * Geocoding Accuracy Level (FAC)<br />
	 * Geocode Accuracy Level (OPP)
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
	 * </p>
	 * 
	 * @return the value of geocoding accuracy level.
	 */
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();


	/**
	 * Get the collection belonging to the opening period attribute ('to life time of the objects' instances'; optional; key feature; cardinality 1/N).
	 * 
	 * @return the collection belonging to the opening period attribute ('to life time of the objects' instances'; optional; key feature; cardinality 1/N).
	 */
	@Override
	public Collection<? extends String> getOpeningPeriod();


	/**
	 * Get the 'content information' attribute ('to life time of the objects' instances'; optional; key feature; cardinality 0/1).
	 * 
	 * @return the 'content information' attribute ('to life time of the objects' instances'; optional; key feature; cardinality 0/1).
	 */
	public ContentInformation getContentInformation();


	/**
	 * Get the collection belonging to the address information attribute ('to life time of the objects' instances'; optional; key feature; cardinality 0/1).
	 * 
	 * @return the collection belonging to the address information attribute ('to life time of the objects' instances'; optional; key feature; cardinality 0/1).
	 */
	@Override
	public Collection<? extends AddressInformation> getAddressInformation();


	/**
	 * Get the collection belonging to the brand name association (General Point of Interest- 6122).
	 * 
	 * @return the collection belonging to the brand name association (General Point of Interest- 6122).
	 */
	@Override
	public Collection<? extends NameSet> getBrandName();


	/**
	 * Get the importance attribute (optional).
	 * 
	 * <p>
	 * <strong>Names:</strong></br> Importance (FAC)</br> Popularity Index (OPP)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * General information
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong></br> Each POI should have an importance indicator.
	 * </p>
	 * 
	 * @return the importance attribute (optional).
	 */
	public Importance getImportance();


	/**
	 * Get the collection belonging to the external coding scheme attribute ('to life time of the objects' instances'; optional; key feature; cardinality 0/1).
	 * 
	 * @return the collection belonging to the external coding scheme attribute ('to life time of the objects' instances'; optional; key feature; cardinality 0/1).
	 */
	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();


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
	 * Get the common name set association (END - 2075).
	 * 
	 * @return the common name set association (END - 2075).
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();


	/**
	 * Get the collection belonging to the internet address attribute.
	 * 
	 * <p>
	 * <strong>Names:</strong><br />
	 * World Wide Web Address (FAC)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * Reference information
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong><br />
	 * Contains World Wide Web addresses for the location.
	 * </p>
	 * 
	 * @return the collection belonging to the internet address attribute.
	 */
	@Override
	public Collection<? extends String> getInternetAddress();


	/**
	 * Get the collection telephone information attribute.
	 * 
	 * <p>
	 * <strong>Names:</strong><br />
	 * Telephone (FAC)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * Reference information.
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong><br />
	 * The attribute has a list of telephone number information attached. Contains information of one main telephone service of the location
	 * </p>
	 * 
	 * @return the collection telephone information attribute.
	 */
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation();
	
	
	/**
	 * Get the collection belonging to the fax number attribute.
	 * 
	 * <p>
	 * <strong>Names:</strong><br />
	 * Fax Number (FAC)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * Reference information
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong><br />
	 * Contains the fax number for the location.
	 * </p>
	 * 
	 * @return the collection belonging to the fax number attribute.
	 */
	@Override
	public Collection<? extends String> getFaxNumber();


	/**
	 * Get the positional accuracy (Point of Interest map view - 6100).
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
	 * @return the value of the position accuracy associated with the feature.
	 */
	public PositionalAccuracy getPositionalAccuracy();


	/**
	 * Get the collection belonging to the email address attribute.
	 * 
	 * <p>
	 * <strong>Names:</strong><br/>
	 * Email Address (FAC)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br/>
	 * Reference information
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong><br/>
	 * Contains the email address for the location.
	 * </p>
	 * 
	 * @return collection belonging to the email address attribute.
	 */
	@Override
	public Collection<? extends String> getEmailAddress();


	/**
	 * Get the collection belonging to the bonus POI along road element association.
	 * 
	 * @return the collection belonging to the bonus POI along road element association.
	 */
	@Override
	public Collection<? extends BonusPOIAlongRaodElement> getBonusPOIAlongRaodElement();


	/**
	 * Get the collection belonging to the service along road element association.
	 * 
	 * @return the collection belonging to the service along road element association.
	 */
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();


}
