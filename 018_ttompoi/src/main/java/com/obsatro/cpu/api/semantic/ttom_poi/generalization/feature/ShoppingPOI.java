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
 * Combines PointFeature and Service. Where either parent declares a method with the same signature
 * as one here, a single implementation satisfies both declarations.
 */
public interface ShoppingPOI extends PointFeature, Service
{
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
     * A code attached to an entity to represent the entity within an external
     * coding scheme
     *
     * @return ExternalIdentifier
     */
    public String getExternalIdentifier();

    /** Represents the brand name of a POI. */
    public Collection<? extends NameSet> getBrandName();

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
     * Used in defining methods for calulatating the importance of a POI
     * location. The importance of a POI location used to show the value or
     * importance of a street on drawing base maps. It can also be used to decide
     * the ranking within a particular geographical area.
     *
     * @return Importance
     */

    public Importance getImportance();

    /**
     * Equivalent of the opening hours of a POI.
     *
     * @return OpeningPeriod
     */
    public Collection<? extends String> getOpeningPeriod();

    /**
     * Map alternative names take aid of nameset class.
     *
     * @return CommonNameSet
     */
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * Structured TelephoneInformation elements. The wildcard bound means callers read them but
     * cannot add through this reference.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    /**
     * The layerID attribute reflects the layer ID of the poispot to allow
     * MetaManeuverMerger to distinguish POI for MMF processing
     *
     * @return LayerId
     */
    public Integer getLayerId();

    /**
     * Defining the fax number associated with a POI Service.
     *
     * @return FaxNumber
     */
    public Collection<? extends String> getFaxNumber();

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
     * ServiceGroup of the Service. Group codes are defined in
     * ServiceClassification table shall be based on the values predefined in
     */
    public ServiceGroupTypes getServiceGroup();

    /**
     * StableID (parentID) of the PointFeature obejct. This is set to null if
     * the ITAnchorPoint exist. If an ITAnchorPoint exists then this object must
     * be the parent of the ITAnchorPoint. The parent ITAnchorPoint must be
     * defined by setAnchorPointID
     *
     * @return anchorPointStableID
     */
    public String getAnchorPointStableID();

    /**
     * Plain string with no declared format. It is distinct from getExternalIdentifier and
     * getAnchorPointStableID, though all three share the String type.
     */
    public String getXMLObjectIdentifier();

    /**
     * Internet Address of a POI If the POI have multiple website than each
     * website.
     *
     * @return InternetAddress
     */
    public Collection<? extends String> getInternetAddress();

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
     * Forward role of ServiceBelongingToService. The reverse getter returns the same element type,
     * so the method name is the only thing telling direction.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    /**
     * Reverse role of the same association. Exchanging it with the forward getter compiles and
     * inverts parent and child.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Only the reverse role of the electric vehicle station association is exposed here.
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
