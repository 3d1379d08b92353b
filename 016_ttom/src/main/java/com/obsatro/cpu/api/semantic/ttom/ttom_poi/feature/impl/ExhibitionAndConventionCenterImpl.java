/*
 * Exposes one point feature of the TTOM model's ExhibitionAndConventionCenter feature type through
 * typed getters over the generic attribute and association storage inherited from
 * PointFeatureImpl. Each getter passes a descriptor taken from the model field to getAttributes,
 * getAssociations, getForwardAssociations or getReverseAssociations, then casts what comes back.
 * Single-valued getters return the first value found, or null. Multi-valued getters copy every
 * value into a list from GenericFactory.newList, which is empty when nothing is found. The model
 * given to the constructor selects the feature type handed to the superclass and also supplies
 * every descriptor the getters look up.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/** The Class implementing the Exhibition and Convention Center feature.
  *
<br/><h1>Exhibition And Convention Center</h1>

<p>
<b>UML Name</b>: ExhibitionAndConventionCenter<br/>
<b>Type</b>: class<br/>
</p>

 */
public class ExhibitionAndConventionCenterImpl extends PointFeatureImpl implements ExhibitionAndConventionCenter
{

	/** The model. */
	private final TTOM model;

	/** The Constructor, defining feature identifier and model.
	  *
	  * @param id Feature identifier.
	  * @param model The model.
	  */
	public ExhibitionAndConventionCenterImpl(UUID id, TTOM model)
	{
		// The null check sits inside the super call because Java requires super to be the first
		// statement. This way a null model is rejected before its TTOM_POI field is read. The
		// value checkArgNotNull returns is then used to reach the feature type for this feature.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.ExhibitionAndConventionCenter);
		// Kept so every getter below resolves its descriptors against the same model whose feature
		// type went to the superclass.
		this.model = model;
	}


	/**
	 * Single-valued getter pattern: the loop body returns on its first pass, so only the first
	 * attribute getAttributes yields is read and any later ones are ignored. With none, the method
	 * falls through to null. A value of another type fails the cast with a ClassCastException.
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.GeoCodingAccuracyLevel))
		{
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		// A stored null value also comes back as null, because casting null succeeds, so callers
		// cannot tell a missing attribute from an empty one.
		return null;
	}


	/**
	 * Same first-value rule, applied to the ContentInformation descriptor.
	 */
	@Override
	public ContentInformation getContentInformation()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.ContentInformation))
		{
			return (ContentInformation) attr.getValue();
		}
		return null;
	}


	/**
	 * If two Importance attributes are stored, only the one getAttributes lists first is returned.
	 */
	@Override
	public Importance getImportance()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.Importance))
		{
			return (Importance) attr.getValue();
		}
		return null;
	}


	/**
	 * Multi-valued getter pattern: each attribute adds one cast value, in the order getAttributes
	 * returns them. Two stored name sets give a two-element list, and none gives an empty list
	 * rather than null.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.CommonNameSet))
		{
			col.add((CommonNameSet) attr.getValue());
		}

		return col;
	}


	/**
	 * The first ServicesAndFacilities value is returned as one object; nothing here combines it
	 * with other attributes of the same kind.
	 */
	@Override
	public ServicesAndFacilities getServicesAndFacilities()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.ServicesAndFacilities))
		{
			return (ServicesAndFacilities) attr.getValue();
		}
		return null;
	}


	/**
	 * Every AddressInformation value is kept, one entry per attribute. A value of another type
	 * throws ClassCastException mid-loop, so the partly filled list is never returned.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends AddressInformation> getAddressInformation()
	{
		final Collection<AddressInformation> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.AddressInformation))
		{
			col.add((AddressInformation) attr.getValue());
		}

		return col;
	}


	/**
	 * The BrandName descriptor holds NameSet values, so each value is cast to NameSet, unlike
	 * getCommonNameSet, which casts to CommonNameSet.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends NameSet> getBrandName()
	{
		final Collection<NameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.BrandName))
		{
			col.add((NameSet) attr.getValue());
		}

		return col;
	}


	/**
	 * Returns the first string under the XMLObjectIdentifier descriptor, or null when the feature
	 * has none.
	 */
	public String getXMLObjectIdentifier()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.XMLObjectIdentifier))
		{
			return (String) attr.getValue();
		}
		return null;
	}


	/**
	 * The boxed Integer is returned as stored, so a missing layer gives null rather than 0.
	 * Unboxing that result into an int would throw a NullPointerException.
	 */
	public Integer getLayerId()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.LayerId))
		{
			return (Integer) attr.getValue();
		}
		return null;
	}


	/**
	 * Casts the first ServiceGroup value to ServiceGroupTypes; with no such attribute the result
	 * is null.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.ServiceGroup))
		{
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}


	/**
	 * Each fax number string becomes one element. An empty list, not null, means none are stored.
	 */
	public Collection<? extends String> getFaxNumber()
	{
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.FaxNumber))
		{
			col.add((String) attr.getValue());
		}

		return col;
	}


	/**
	 * Collects every EmailAddress string in getAttributes order. Repeated values are all kept,
	 * since the loop does no duplicate check.
	 */
	public Collection<? extends String> getEmailAddress()
	{
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.EmailAddress))
		{
			col.add((String) attr.getValue());
		}

		return col;
	}


	/**
	 * First PositionalAccuracy value wins; none gives null.
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.PositionalAccuracy))
		{
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}


	/**
	 * Opening periods come back as raw strings, one per attribute, with no parsing or sorting done
	 * here.
	 */
	public Collection<? extends String> getOpeningPeriod()
	{
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.OpeningPeriod))
		{
			col.add((String) attr.getValue());
		}

		return col;
	}


	/**
	 * Returns the first AnchorPointStableID string, or null when absent.
	 */
	public String getAnchorPointStableID()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.AnchorPointStableID))
		{
			return (String) attr.getValue();
		}
		return null;
	}


	/**
	 * One list entry per InternetAddress attribute; an empty list means none are stored.
	 */
	public Collection<? extends String> getInternetAddress()
	{
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.InternetAddress))
		{
			col.add((String) attr.getValue());
		}

		return col;
	}


	/**
	 * Collects each ExternalCodingScheme value; the result is empty, not null, when the feature
	 * has none.
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
	{
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.ExternalCodingScheme))
		{
			col.add((ExternalCodingScheme) attr.getValue());
		}

		return col;
	}


	/**
	 * Only the first ExternalIdentifier is read; later ones are ignored.
	 */
	public String getExternalIdentifier()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.ExternalIdentifier))
		{
			return (String) attr.getValue();
		}
		return null;
	}


	/**
	 * Every TelephoneInformation value is copied in getAttributes order.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation()
	{
		final Collection<TelephoneInformation> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.TelephoneInformation))
		{
			col.add((TelephoneInformation) attr.getValue());
		}

		return col;
	}


	/**
	 * Association getter pattern: each association getAssociations returns for the descriptor is
	 * cast to the specific type and added to the list, which stays empty when there are none. This
	 * descriptor comes from model.ASSOCS, while the entry-point, electric-vehicle-station and
	 * service-class descriptors come from model.TTOM_POI.ASSOCS.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
	{
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
		{
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}

		return col;
	}


	/**
	 * The descriptor is taken from model.TTOM_POI.ASSOCS. Any association under it that is not a
	 * ServiceBelongingToEntryPoint throws ClassCastException on the cast.
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
	{
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
		{
			col.add((ServiceBelongingToEntryPoint) assoc);
		}

		return col;
	}


	/**
	 * Reads the StandardPOIInBuilt_upArea descriptor, which is separate from the
	 * ServiceInBuilt_UpArea descriptor read by getServiceInBuilt_UpArea.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
	{
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
		{
			col.add((StandardPOIInBuilt_upArea) assoc);
		}

		return col;
	}


	/**
	 * Every ServiceInNeighborhood association is cast and added, in the order getAssociations
	 * returns them.
	 */
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
	{
		final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
		{
			col.add((ServiceInNeighborhood) assoc);
		}

		return col;
	}


	/**
	 * Returns only ServiceInOrder9Area associations; StandardPOIInOrder9Area links are read
	 * separately by getStandardPOIInOrder9Area.
	 */
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
	{
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
		{
			col.add((ServiceInOrder9Area) assoc);
		}

		return col;
	}


	/**
	 * Differs from getReverseServiceBelongingToService only in calling getForwardAssociations
	 * instead of getReverseAssociations on the same descriptor.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
	{
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Looked up in model.TTOM_POI.ASSOCS. Every matching association whose source is this
		// feature is added, and an empty result gives an empty collection.
		for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
		{
			col.add((ServiceBelongingToService) assoc);
		}

		return col;
	}


	/**
	 * Uses the same descriptor as the forward getter, but the two results are kept apart, so a
	 * caller wanting both directions must call both methods.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
	{
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
		{
			col.add((ServiceBelongingToService) assoc);
		}

		return col;
	}


	/**
	 * Reads the ServiceAlongRoadElement descriptor, which is distinct from the one
	 * getServiceFeatureAlongRoadElement reads. Each method returns only its own descriptor's
	 * associations.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
	{
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
		{
			col.add((ServiceAlongRoadElement) assoc);
		}

		return col;
	}


	/**
	 * Reads StandardPOIInNamedArea only; ServiceInNamedArea links come from getServiceInNamedArea.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
	{
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
		{
			col.add((StandardPOIInNamedArea) assoc);
		}

		return col;
	}


	/**
	 * Counterpart of the main postal point getter above, reading the detailed postal point
	 * descriptor from model.ASSOCS.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
	{
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
		{
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}

		return col;
	}


	/**
	 * Casts each association found under ServiceInNamedArea; the list is empty when there are
	 * none.
	 */
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
	{
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
		{
			col.add((ServiceInNamedArea) assoc);
		}

		return col;
	}


	/**
	 * Reads the descriptor through getAssociations, as the undirected getters do, and casts each
	 * result to POIBelongingToElectricVehicleStation.
	 */
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
	{
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
		{
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}

		return col;
	}


	/**
	 * Returns ServiceInOrder8Area associations only; StandardPOIInOrder8Area links have their own
	 * getter.
	 */
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
	{
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
		{
			col.add((ServiceInOrder8Area) assoc);
		}

		return col;
	}


	/**
	 * The descriptor comes from model.TTOM_POI.ASSOCS, and it is distinct from the one
	 * getServiceBelongingToEntryPoint reads.
	 */
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
	{
		final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
		{
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
		}

		return col;
	}


	/**
	 * Every ServiceInAdministrativePlace association is cast and collected.
	 */
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
	{
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
		{
			col.add((ServiceInAdministrativePlace) assoc);
		}

		return col;
	}


	@SuppressWarnings("unchecked")
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
	{
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Looked up in model.TTOM_POI.ASSOCS. Every ServicesBelongingToServiceClasses association
		// found whose source is this feature is added, in the order getAssociations returns them.
		for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
		{
			col.add((ServicesBelongingToServiceClasses) assoc);
		}

		return col;
	}


	/**
	 * Reverse counterpart of getForwardServicesBelongingToServiceClasses: it uses the same
	 * descriptor but calls getReverseAssociations.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
	{
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
		{
			col.add((ServicesBelongingToServiceClasses) assoc);
		}

		return col;
	}


	/**
	 * Collects ServiceInIndexArea associations; the list is empty, never null, when there are
	 * none.
	 */
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
	{
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
		{
			col.add((ServiceInIndexArea) assoc);
		}

		return col;
	}


	/**
	 * Reads the StandardPOIInOrder9Area descriptor from model.ASSOCS.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
	{
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
		{
			col.add((StandardPOIInOrder9Area) assoc);
		}

		return col;
	}


	/**
	 * Reads ServiceInBuilt_UpArea, which is separate from the StandardPOIInBuilt_upArea descriptor
	 * that getStandardPOIInBuilt_upArea reads.
	 */
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
	{
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
		{
			col.add((ServiceInBuilt_UpArea) assoc);
		}

		return col;
	}


	/**
	 * Reads the StandardPOIInOrder8Area descriptor and casts each association to that type.
	 */
	@SuppressWarnings("unchecked")
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
	{
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
		{
			col.add((StandardPOIInOrder8Area) assoc);
		}

		return col;
	}


	/**
	 * Returns only ServiceFeatureAlongRoadElement associations; getServiceAlongRoadElement reads
	 * its own descriptor.
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
	{
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
		{
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}

		return col;
	}
}
