package com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Combines PointFeature and Service. A method declared here with the same signature as one in
 * either parent needs only one implementation.
 */
public interface TourismPOI extends PointFeature, Service
{

    /**
     * Contact information of POI Service residents expressed in a standard
     * E-mail address format (RFC822) Contact Person Defining the fax number
     * associated with a POI Service.
     *
     * @return EmailAddress
     */
    public Collection<? extends String> getEmailAddress();

    /**
     * Combination of the GeoCodingAccuracyLevel and the
     * GeoCodingAccuracyMetadata class. The accuracy may be given over a
     * position either as National or Administrative/city level.
     *
     * @return GeoCodingAccuracyLevel
     */
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * StableID (parentID) of the PointFeature object. This is set to null if
     * the ITAnchorPoint exist. If an ITAnchorPoint exists then this object must
     * be the parent of the ITAnchorPoint. The parent ITAnchorPoint must be
     * defined by setAnchorPointID
     *
     * @return anchorPointStableID
     */
    public String getAnchorPointStableID();

    /**
     * Positional Accuracy of the POI position with respect to DAP. The
     * positional accuracy may be given over the footprint or entry point (if it
     * is a vicinity). Positional Accuracy has a value based an accuracy regime
     * reference.
     *
     * @return PositionalAccuracy
     */
    public PositionalAccuracy getPositionalAccuracy();

    /**
     * ServiceGroup of the Service. Group codes are defined in
     * ServiceClassification table shall be based on the values predefined in
     *
     * @return ServiceGroup
     *
     *
     */
    public ServiceGroupTypes getServiceGroup();

    /**
     * Used in defining methods for calculating the importance of a POI
     * location. The importance of a POI location used to show the value or
     * importance of a street on drawing base maps. It can also be used to decide
     * the ranking within a particular geographical area.
     *
     * @return Importance
     */
    public Importance getImportance();

    /**
     * contentInformation may contain further related information about a POI
     * location. Availability of a photo of the POI fascia or a logo for the
     * brand- name of the POI. Related information that should draw attention to
     * the POI offers or special deals available. Availability of audio or video
     * information about the POI.
     *
     * @return ContentInformation
     */
    public ContentInformation getContentInformation();

    /**
     * Internet Address of a POI If the POI has multiple website than each
     * website.
     *
     * @return InternetAddress
     */
    public Collection<? extends String> getInternetAddress();

    /**
     * Plain string, distinct from getExternalIdentifier and getAnchorPointStableID despite the
     * shared String type.
     */
    public String getXMLObjectIdentifier();

    /**
     * List of external coding schemes present at the site of the POI. A POI may
     * have an association with the different coding schemes. This is especially
     * true where a POI service may have multiple organizations providing the
     * POI service and each organization having different codes, these codes
     * should be communicated. It is possible that the same organization may have
     * different codes at same site. All the attributes identifiers and their
     * associated coding scheme shall be defined.
     *
     * @return ExternalCodingScheme
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * Structured TelephoneInformation elements, unlike the string-typed email, fax and internet
     * address collections.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    /**
     * Equivalent of the opening hours of a POI.
     *
     * @return OpeningPeriod
     */
    public Collection<? extends String> getOpeningPeriod();

    /**
     * Defining the fax number associated with a POI Service.
     *
     * @return FaxNumber
     */
    public Collection<? extends String> getFaxNumber();

    /**
     * Boxed Integer, so it may be null. Unboxing it to int without a check throws
     * NullPointerException.
     */
    public Integer getLayerId();

    /**
     * Map alternative names take aid of nameset class.
     *
     * @return CommonNameSet
     */
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /** Represents the brand name of a POI. */
    public Collection<? extends NameSet> getBrandName();

    /**
     * A code attached to an entity to represent the entity within an external
     * coding scheme
     *
     * @return ExternalIdentifier
     */
    public String getExternalIdentifier();

    /**
     * Forward role of ServiceBelongingToService. The reverse getter returns the same element type,
     * so only the method name tells direction.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    /**
     * Reverse role of the same association. Exchanging it with the forward getter compiles and
     * inverts the relation.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Only the reverse role of the electric vehicle station association is declared on this type.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    /**
     * Specialization of a Hierarchy of ServiceClasses into Services shall be
     * defined in this Role
     *
     * @return ForwardServicesBelongingToServiceClasses
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    /**
     * Generalization of a Hierarchy of ServiceClasses into Services shall be
     * defined in this Role
     *
     * @return ReverseServicesBelongingToServiceClasses
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
