package com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/** 
 * The logical model to represent a Label Feature POI feature.<br>
 * <strong>Note:</strong>
 * <ul>
 * <li>It is not allowed to be related to other POI related features 
 * except for the relationship to services.</li>
 * <li>Label Feature POI features can be accessed spatially (directly) from 
 * Treated Area (area) and Contour Line features and can be accessed from Route
 * Planning Area feature. Label Feature POI features can be accessed from map 
 * objects but not directly.</li>
 * </ul> 
 */
public interface LabelFeaturePOI extends PointFeature, StandardPOI
{
	/** 
	 * This attribute is used to narrow the scope of the POI feature or to allow 
	 * characterizing nested POI features in more details.
	 * <ul>
	 * <li>Service Group at entry level is limited to "Does not apply.", "Church",
	 * "City Hall", "Medical Service", "Emergency Medical Service", "Primary 
	 * School", and "Ulity Facility" in second level.</li>
	 * </ul>

	 * @return ServiceGroup , cannot be {@code null}
	 */
	public abstract ServiceGroupTypes getServiceGroup();

	/** 
 	 * PositionalAccuracy defines the accuracy of the absolute position of the 
 	 * object.
	 * @return PositionalAccuracy , cannot be {@code null}
	 */
	public abstract PositionalAccuracy getPositionalAccuracy();

	@Override
	/** 
 	 * This attribute specifies the overall accuracy of the geo-coding for POI features.
	 * @return POIGeoCodingAccuracyLevel , cannot be {@code null}
	 */
	public abstract GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/**
	 * Integer is boxed, so unboxing into an int throws NullPointerException if an implementation
	 * returns null. The listed layers run from 1 to 10; for example, 8 is ServiceDataLayer.
	 */
	@Override
	/** 
 	 * This attribute identifies the data layer of the feature. 
	 * These layers are identified by following numbers: 
 	 * <ul>
 	 *<li>10: AttributeLayer</li>
 	 *<li>9: AttributeLaneLayer</li>
 	 *<li>8: ServiceDataLayer</li>
 	 *<li>7: RouteLayer</li>
 	 *<li>6: TransportationLayer</li>
 	 *<li>5: TileLayer</li>
 	 *<li>4: ManeuverLayer</li>
 	 *<li>3: DynamicLayer</li>
 	 *<li>2: RoadFurnitureLayer</li>
 	 *<li>1: MapDisplayLayer</li>
	 *</ul>
	 * @return LayerId , cannot be {@code null}
	 */
	public abstract Integer getLayerId();

	/** 
	 * This attribute can be used to choose the appropriate content. It characterizes 
	 * the data set to control the content deployment. This attribute can be inherited 
	 * by the associated linked objects and shape points. For example for back 
	 * references route representation information. It also allows characterizing more
	 * detailed the differences between variants of the featured objects compared with
	 * the normal objects. The following values are defined:
	 * <ul>
	 * <li>1 – Common (Default)</li>
	 * <li>2 – Basic </li>
	 * <li>3 – Premium</li>
	 * <li>4 – Toll System scope </li>
	 * <li>5 – Data Collection</li>
	 * <li>6 – Management Layer</li>
	 * <li>7 – TomTomDrive</li>
	 * <li>8 – TomTomIQ</li>
	 * <li>9 – ETA_Tomtom</li>
	 * <li>10 – Privacy Sign</li>
	 * </ul>

	 * @return ContentInformation , cannot be {@code null}
	 */
	public abstract ContentInformation getContentInformation();

	/** 
 	 * This attribute identifies enumeration value of the feature, provides sub 
 	 * typing information and has domains defined based on the attribute.
	 * @return ExternalCodingScheme , cannot be {@code null}
	 */
	public abstract Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * The wildcard lets implementations return a collection of any CommonNameSet subtype. Callers
	 * can read elements as CommonNameSet but cannot add anything other than null through this
	 * type.
	 */
	@Override
	/** 
 	 * This attribute identifies commonly names which may apply to the feature, 
	 * depending on product specifications. This attribute is only applicable for 
	 * cross-media portability
	 * @return POIName , zero or more occurrences
	 */
	public abstract Collection<? extends CommonNameSet> getCommonNameSet();
 
	/** 
	 * This attribute identifies the name, which is in connection with an external
	 * coding scheme for example to link linear features or for content updates.
	 * @return POIExternalName , can be {@code null}
	 */
	public abstract String getExternalIdentifier();

	/** Importance of label feature POIs define importance of label features.
	 * <ul>
 	 * <li>High: Label feature POI features are important for every user.</li>
 	 * <li>Middle: Label feature POI features are important for some user groups.</li>
 	 * <li>Low: All other Label feature POI features.</li>
	 * </ul>
	 * @return Importance , cannot be {@code null}
	 */
	public abstract Importance getImportance();

	/**
	 * The same value may be shared by several POI features at one street address, so it does not
	 * single out one feature.
	 */
	@Override
	/** 
	 * Anchor Point Stable ID attribute indicates that more than one Point Of Interest 
	 * feature can have business relationship to the same street address.
	 * @return AnchorPoint_StableID , cannot be {@code null}
	 */
	public abstract String getAnchorPointStableID();

	/**
	 * The collection may be empty when the label feature POI relates to no service.
	 */
	@Override 
  	/** 
 	* @return POIBelongingToService  , zero or more occurrences
    */
	public abstract Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	/**
	 * Iterating this without a null check risks NullPointerException, because only this direction
	 * is documented as possibly null.
	 */
	@Override 
  	/** 
 	* @return POIBelongingToService  , can be {@code null}
    */
	public abstract Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

}
