/*
 * Exposes one point feature's stored attributes and associations through typed getters, with every
 * lookup keyed by a handle read from the TTOM model passed to the constructor. Single-valued
 * getters return the first value found for their attribute, or null, while multi-valued and
 * association getters fill a new list on each call. The inherited getAttributes, getAssociations,
 * getForwardAssociations and getReverseAssociations supply the entries, and each getter casts them
 * unchecked to its declared type. Apart from the model reference, no state is kept here, so each
 * result reflects whatever the superclass holds at call time.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.NativeReservation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * The superclass receives only the NativeReservation feature type, yet the getters also need
 * association keys outside it, such as model.ASSOCS and model.TTOM_POI.ASSOCS, so the whole model
 * is kept in a final field for their use.
 */
public class NativeReservationImpl extends PointFeatureImpl
                                   implements NativeReservation
{
   // Implementation specific members.
   private final TTOM model;

   /**
    * The id is forwarded unchanged, and the model supplies the NativeReservation feature type
    * handed to the superclass as well as every key the getters use later.
    */
   public NativeReservationImpl(final UUID idArg,
                                final TTOM modelArg)
   {
      // Because the super call must come first, the null check is nested inside its argument list;
      // this way the check sees the model before TTOM_POI is read from it, and the field is
      // assigned only after the superclass constructor has run.
      super(idArg,
            ExceptionUtil.checkArgNotNull("model", 
                                          modelArg).TTOM_POI.FEATURES.NativeReservation);
      
      // Implementation specific initialization.
      model = modelArg;
   }

    /**
     * Returns the value of the first AnchorPointStableID attribute, or null when none is stored;
     * any further values are ignored.
     */
    public String getAnchorPointStableID()
    {
		// The body returns on its first pass, so the loop works as a first-element-or-null lookup,
		// and which value wins depends on the order getAttributes yields.
		for (final Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.AnchorPointStableID))
		{
			// Unchecked cast: a stored value of another type throws ClassCastException here, while
			// a stored null comes back as null, which callers cannot tell apart from an absent
			// attribute.
			return (String)(a.getValue());
		}
      // Reached only when getAttributes yields no entry for this key.
      return null;
    }

    /**
     * Collects every FaxNumber value in getAttributes order; with no such attribute the loop adds
     * nothing and an empty list is returned rather than null.
     */
    public Collection<? extends String> getFaxNumber()
    {
      final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.FaxNumber))
		{
			col.add((String)(a.getValue()));
		}
      return col;
    }

    /**
     * Same first-or-null lookup as the getters above; the override means the return type is fixed
     * by a supertype, so it cannot change here alone.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
		for (final Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.PositionalAccuracy))
		{
			return (PositionalAccuracy)(a.getValue());
		}
      return null;
    }

    /**
     * Each stored AddressInformation value becomes one list element, duplicates included; for
     * example, two such attributes give a list of size two in iteration order.
     */
    public Collection<? extends AddressInformation> getAddressInformation()
    {
      final Collection<AddressInformation> col = GenericFactory.newList();
		for (final Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.AddressInformation))
		{
			col.add((AddressInformation)(a.getValue()));
		}
      return col;
    }

    /**
     * Same collect-all pattern, cast to CommonNameSet; a value of another type fails with
     * ClassCastException on the element that carries it.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
      final Collection<CommonNameSet> col = GenericFactory.newList();
		for (final Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.CommonNameSet))
		{
			col.add((CommonNameSet)(a.getValue()));
		}
      return col;
    }

    /**
     * Every EmailAddress value is kept, so a feature with three stored addresses yields three
     * strings.
     */
    public Collection<? extends String> getEmailAddress()
    {
      final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.EmailAddress))
		{
			col.add((String)(a.getValue()));
		}
      return col;
    }

    /**
     * Opening periods are returned as the raw strings stored on the attribute, with no parsing or
     * ordering applied here.
     */
    public Collection<? extends String> getOpeningPeriod()
    {
      final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.OpeningPeriod))
		{
			col.add((String)(a.getValue()));
		}
      return col;
    }

    /**
     * BrandName values are cast to NameSet, the same element type used elsewhere for names.
     */
    public Collection<? extends NameSet> getBrandName()
    {
      final Collection<NameSet> col = GenericFactory.newList();
		for (final Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.BrandName))
		{
			col.add((NameSet)(a.getValue()));
		}
      return col;
    }

    /**
     * Collects all ExternalCodingScheme values; an empty list means none are stored.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {
      final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (final Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.ExternalCodingScheme))
		{
			col.add((ExternalCodingScheme)(a.getValue()));
		}
      return col;
    }

    /**
     * Single-valued: only the first ExternalIdentifier is returned, even if several are stored.
     */
    public String getExternalIdentifier()
    {
		for (final Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.ExternalIdentifier))
		{
			return (String)(a.getValue());
		}
      return null;
    }

    /**
     * Collects all InternetAddress strings in getAttributes order.
     */
    public Collection<? extends String> getInternetAddress()
    {
      final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.InternetAddress))
		{
			col.add((String)(a.getValue()));
		}
      return col;
    }

    /**
     * First-or-null lookup of the ServiceGroup attribute, cast to ServiceGroupTypes.
     */
    @Override
    public ServiceGroupTypes getServiceGroup()
    {
		for (final Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.ServiceGroup))
		{
			return (ServiceGroupTypes)(a.getValue());
		}
      return null;
    }

    /**
     * First-or-null lookup of the ContentInformation attribute.
     */
    @Override
    public ContentInformation getContentInformation()
    {
		for (final Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.ContentInformation))
		{
			return (ContentInformation)(a.getValue());
		}
      return null;
    }

    /**
     * Returns the first XMLObjectIdentifier string, or null when absent.
     */
    public String getXMLObjectIdentifier()
    {
		for (final Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.XMLObjectIdentifier))
		{
			return (String)(a.getValue());
		}
      return null;
    }

    /**
     * Collects every TelephoneInformation value into a new list.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {
      final Collection<TelephoneInformation> col = GenericFactory.newList();
		for (final Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.TelephoneInformation))
		{
			col.add((TelephoneInformation)(a.getValue()));
		}
      return col;
    }

    /**
     * First-or-null lookup of the Importance attribute.
     */
    @Override
    public Importance getImportance()
    {
		for (final Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.Importance))
		{
			return (Importance)(a.getValue());
		}
      return null;
    }

    /**
     * First-or-null lookup of the GeoCodingAccuracyLevel attribute.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
    {
		for (final Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.GeoCodingAccuracyLevel))
		{
			return (GeoCodingAccuracyLevel)(a.getValue());
		}
      return null;
    }

    /**
     * Returns a boxed Integer, so null signals absence; a caller that unboxes it into an int
     * throws NullPointerException when the attribute is missing.
     */
    public Integer getLayerId()
    {
		for (final Attribute<?> a : getAttributes(model.TTOM_POI.FEATURES.NativeReservation.LayerId))
		{
			return (Integer)(a.getValue());
		}
      return null;
    }

    /**
     * Association getters add the Association objects themselves rather than attribute values, and
     * this one takes its key from the model-wide model.ASSOCS.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
    {
      final  Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for (final Association a : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
		{
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)a);
		}
      return col;
    }

    /**
     * Keyed by model.TTOM_POI.ASSOCS rather than model.ASSOCS, so the two key sets must not be
     * swapped when editing these getters.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
    {
      final  Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		for (final Association a : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
		{
			col.add((ServiceBelongingToEntryPoint)a);
		}
      return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {
      final  Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (final Association a : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
		{
			// Casting through Object makes the conversion compile whatever the declared relation
			// between Association and the target type; a wrong element still throws
			// ClassCastException at run time.
			col.add((StandardPOIInBuilt_upArea)(Object)a);
		}
      return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {
      final  Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		// Returns every ServiceInNeighborhood association in getAssociations order; the result is
		// empty, not null, when there are none.
		for (final Association a : getAssociations(model.ASSOCS.ServiceInNeighborhood))
		{
			col.add((ServiceInNeighborhood)a);
		}
      return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {
      final  Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		// Collects ServiceInOrder9Area associations with a direct cast.
		for (final Association a : getAssociations(model.ASSOCS.ServiceInOrder9Area))
		{
			col.add((ServiceInOrder9Area)a);
		}
      return col;
    }

    /**
     * Uses the same key as getReverseServiceBelongingToService below; only the inherited
     * getForwardAssociations call separates the two results.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {
      final  Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (final Association a : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
		{
			col.add((ServiceBelongingToService)(Object)a);
		}
      return col;
    }

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {
      // Reads the same association type key as the getter above, and getAssociations is given no
      // direction argument; only the associations whose target is this feature are kept.
      final  Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Apart from calling getReverseAssociations, the cast and collection steps match the
		// forward getter exactly.
		for (final Association a : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
		{
			col.add((ServiceBelongingToService)(Object)a);
		}
      return col;
    }

    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {
      final  Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		// Keyed by model.ASSOCS.ServiceAlongRoadElement and cast through Object, like the other
		// generalization association types.
		for (final Association a : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
		{
			col.add((ServiceAlongRoadElement)(Object)a);
		}
      return col;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {
      final  Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		// Collects StandardPOIInNamedArea associations, casting through Object.
		for (final Association a : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
		{
			col.add((StandardPOIInNamedArea)(Object)a);
		}
      return col;
    }

    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
    {
      final  Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// Collects the detailed postal point associations with a direct cast, matching the main
		// postal point getter above.
		for (final Association a : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
		{
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)a);
		}
      return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {
      final  Collection<ServiceInNamedArea> col = GenericFactory.newList();
		// Collects ServiceInNamedArea associations, casting through Object.
		for (final Association a : getAssociations(model.ASSOCS.ServiceInNamedArea))
		{
			col.add((ServiceInNamedArea)(Object)a);
		}
      return col;
    }

    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {
      final  Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for (final Association a : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
		{
			col.add((POIBelongingToElectricVehicleStation)a);
		}
      return col;
    }

    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {
      final  Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		// Collects ServiceInOrder8Area associations with a direct cast.
		for (final Association a : getAssociations(model.ASSOCS.ServiceInOrder8Area))
		{
			col.add((ServiceInOrder8Area)a);
		}
      return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {
      final  Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		// Collects ServiceInAdministrativePlace associations with a direct cast.
		for (final Association a : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
		{
			col.add((ServiceInAdministrativePlace)a);
		}
      return col;
    }

    /**
     * Same forward/reverse pairing as getForwardServiceBelongingToService, keyed by
     * model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {
      final  Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (final Association a : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
		{
			col.add((ServicesBelongingToServiceClasses)(Object)a);
		}
      return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {
      // Reads the same association type key as the getter above, and getAssociations is given no
      // direction argument; only the associations whose target is this feature are kept.
      final  Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Only the inherited lookup differs from the forward getter; the cast through Object and
		// list building are the same.
		for (final Association a : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
		{
			col.add((ServicesBelongingToServiceClasses)(Object)a);
		}
      return col;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {
      final  Collection<ServiceInIndexArea> col = GenericFactory.newList();
		// Collects ServiceInIndexArea associations with a direct cast.
		for (final Association a : getAssociations(model.ASSOCS.ServiceInIndexArea))
		{
			col.add((ServiceInIndexArea)a);
		}
      return col;
    }

    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {
      final  Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		// Collects StandardPOIInOrder9Area associations, casting through Object.
		for (final Association a : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
		{
			col.add((StandardPOIInOrder9Area)(Object)a);
		}
      return col;
    }

    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {
      final  Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		// Collects ServiceInBuilt_UpArea associations with a direct cast.
		for (final Association a : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
		{
			col.add((ServiceInBuilt_UpArea)a);
		}
      return col;
    }

    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {
      final  Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		// Collects StandardPOIInOrder8Area associations, casting through Object.
		for (final Association a : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
		{
			col.add((StandardPOIInOrder8Area)(Object)a);
		}
      return col;
    }

    /**
     * Like getServiceAlongRoadElement, but keyed by model.ASSOCS.ServiceFeatureAlongRoadElement
     * and cast directly, without the step through Object.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {
      final  Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for (final Association a : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
		{
			col.add((ServiceFeatureAlongRoadElement)a);
		}
      return col;
    }

}
