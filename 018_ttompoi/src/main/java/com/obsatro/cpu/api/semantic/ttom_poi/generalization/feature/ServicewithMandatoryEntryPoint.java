package com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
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
 * Accessor-only contract on top of ServiceWithEntryPoint. It declares no setters, so every value
 * here comes from the implementing class and cannot be changed through this type.
 */
public interface ServicewithMandatoryEntryPoint extends ServiceWithEntryPoint
{
    /**
     * The upper-bounded wildcard lets an implementation return a collection of any
     * ExternalCodingScheme subtype. Because of it, callers cannot add elements through this
     * reference, except null.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * Same wildcard rule: callers can read CommonNameSet elements but cannot insert into the
     * returned collection.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet();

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
     * Combination of the GeoCodingAccuracyLevel and the
     * GeoCodingAccuracyMetadata class. The accuracy may be given over a
     * position either as National or Administrative/city level.
     *
     * @return GeoCodingAccuracyLevel
     */
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * Equivalent of the opening hours of a POI.
     *
     * @return OpeningPeriod
     */
    public Collection<? extends String> getOpeningPeriod();

    /**
     * Internet Address of a POI If the POI have multiple website than each
     * website.
     *
     * @return InternetAddress
     */
    public Collection<? extends String> getInternetAddress();

    /**
     * Telephone data is structured TelephoneInformation, unlike email, fax and internet addresses,
     * which are plain strings.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation();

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
     * This, getExternalIdentifier and getAnchorPointStableID are all bare strings. Passing one
     * where another is expected still compiles.
     */
    public String getXMLObjectIdentifier();

    /**
     * ServiceGroup of the Service. Group codes are defined in
     * ServiceClassification table shall be based on the values predefined in
     *
     * @return ServiceGroup
     */
    public ServiceGroupTypes getServiceGroup();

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
     * Contact information of POI Service residents expressed in a standard
     * E-mail address format (RFC822) Contact Person Defining the fax number
     * associated with a POI Service.
     *
     * @return EmailAddress
     */
    public Collection<? extends String> getEmailAddress();

    /**
     * Defining the fax number associated with a POI Service.
     *
     * @return FaxNumber
     */
    public Collection<? extends String> getFaxNumber();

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
     * Boxed Integer, so the value may be null. Unboxing it into an int without a check throws
     * NullPointerException.
     */
    public Integer getLayerId();

    /**
     * Element type is ServiceBelongingToEntryPoint. It is separate from the mandatory-entry-point
     * association returned further down.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * Forward and reverse roles share the ServiceBelongingToService element type, so only the
     * method name says which end of the link this object is.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    /**
     * Reverse role of the same association as the forward getter. Swapping the two calls still
     * compiles and silently inverts the relation.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Only the reverse role of this association is declared on this type.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    /**
     * This element type differs from ServiceBelongingToEntryPoint, and the two collections are
     * declared separately. One cannot be passed where the other is expected.
     */
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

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
