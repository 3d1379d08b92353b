/*
 * Exposes a winery point feature's attributes and associations by reading them from the generic
 * storage inherited from PointFeatureImpl, keyed by descriptors taken from the TTOM model. The
 * constructor passes the Winery feature-type descriptor to the superclass and keeps the model, so
 * each getter can look up its own attribute or association descriptor later. Single-valued getters
 * return the first stored value cast to the expected type, or null when none is stored;
 * multi-valued getters copy every stored value into a list. Association getters cast each
 * association returned by the superclass query, reading descriptors either from the top-level
 * model.ASSOCS or from TTOM_POI.ASSOCS. The model is the only state held here, and every call
 * queries the superclass again instead of caching.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Winery;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Proxy implementation for a Winery.
 */
public class WineryImpl extends PointFeatureImpl
	implements Winery
{

	/** The (OGS) data model to use, e.g. TTOM v3_18 */
	private final TTOM model;

	/**
	 * Creates a new instance with the specified parameters.
	 * 
	 * @param id The UUID that identifies the new instance.
	 * @param model The (OGS) data model that can be used to access the attributes and associations
	 * of the new instance; must not be <code>null</code>.
	 */
	public WineryImpl(final UUID id, final TTOM model)
	{
		// Java requires the super call to come first, so the null check runs inside its argument,
		// before model is dereferenced to reach the Winery feature-type descriptor that the
		// superclass is built with.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.Winery);
		// Kept so that every getter resolves its descriptors against the same model instance that
		// supplied the feature type above.
		this.model = model;
		
	}
	
	/**
	 * Reads Importance with the shared single-value pattern: return inside the loop, null after
	 * it.
	 */
	@Override
	public Importance getImportance()
	{
		// The loop body returns on its first pass, so only the first value in getAttributes order
		// is seen: with two stored values the second is ignored, and with none the method falls
		// through to null.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.Importance))
		{
			// A stored value of another type fails here with ClassCastException rather than being
			// skipped.
			return (Importance) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Returns a boxed Integer that is null when no LayerId attribute is stored, so a caller that
	 * unboxes the result to int without checking gets a NullPointerException.
	 */
	public Integer getLayerId()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.LayerId))
		{
			return (Integer) attr.getValue();
		}
		return null;
	}
	
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
	{
		// The result is a list from GenericFactory.newList filled in the loop below; with no
		// stored ExternalCodingScheme values it holds nothing, and callers get an empty collection
		// instead of null.
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.ExternalCodingScheme))
		{
			// Every stored value is added in the order getAttributes yields it, so duplicates stay
			// duplicated; each cast fails with ClassCastException on a value of another type.
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Same first-value-or-null lookup, here for the ServicesAndFacilities descriptor.
	 */
	@Override
	public ServicesAndFacilities getServicesAndFacilities()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.ServicesAndFacilities))
		{
			return (ServicesAndFacilities) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Same first-value-or-null lookup, here for the ServiceGroup descriptor.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.ServiceGroup))
		{
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Multi-valued string attribute: every stored fax number is returned, not just the first.
	 */
	public Collection<? extends String> getFaxNumber()
	{
		final Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.FaxNumber))
		{
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Brand names are collected as NameSet values, one list entry per stored attribute.
	 */
	public Collection<? extends NameSet> getBrandName()
	{
		final Collection<NameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.BrandName))
		{
			col.add((NameSet) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Returns only the first ContentInformation value, or null when none is stored.
	 */
	@Override
	public ContentInformation getContentInformation()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.ContentInformation))
		{
			return (ContentInformation) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Collects all stored e-mail addresses in getAttributes order.
	 */
	public Collection<? extends String> getEmailAddress()
	{
		final Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.EmailAddress))
		{
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Returns only the first PositionalAccuracy value, or null when none is stored.
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.PositionalAccuracy))
		{
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Single-valued string: if several ExternalIdentifier values were stored, only the first is
	 * returned.
	 */
	public String getExternalIdentifier()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.ExternalIdentifier))
		{
			return (String) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Collects every stored internet address; an empty list means none is stored.
	 */
	public Collection<? extends String> getInternetAddress()
	{
		final Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.InternetAddress))
		{
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Opening periods are returned as the raw stored strings, one entry per attribute, with no
	 * parsing here.
	 */
	public Collection<? extends String> getOpeningPeriod()
	{
		final Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.OpeningPeriod))
		{
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Single-valued string lookup for XMLObjectIdentifier: null means no value is stored.
	 */
	public String getXMLObjectIdentifier()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.XMLObjectIdentifier))
		{
			return (String) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Collects every AddressInformation value, so a winery with two addresses yields a two-element
	 * list.
	 */
	public Collection<? extends AddressInformation> getAddressInformation()
	{
		final Collection<AddressInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.AddressInformation))
		{
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Collects every TelephoneInformation value in getAttributes order.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation()
	{
		final Collection<TelephoneInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.TelephoneInformation))
		{
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Collects every CommonNameSet value stored for this feature.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.CommonNameSet))
		{
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Returns only the first GeoCodingAccuracyLevel value, or null when none is stored.
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.GeoCodingAccuracyLevel))
		{
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Single-valued string lookup for AnchorPointStableID, null when absent.
	 */
	public String getAnchorPointStableID()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.AnchorPointStableID))
		{
			return (String) attr.getValue();
		}
		return null;
	}
	
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
	{
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// This descriptor comes from the top-level model.ASSOCS, while some other getters read
		// theirs from TTOM_POI.ASSOCS; the two places must not be swapped when adding a getter.
		for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
		{
			// A direct cast: an association object of another runtime type fails here with
			// ClassCastException.
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
	{
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Descriptor taken from TTOM_POI.ASSOCS, the POI module's association table.
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
		{
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}
	
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
	{
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
		{
			// Casting through Object lets this compile whatever the static relation between
			// Association and the generalization type; the type check still happens at run time,
			// and a mismatch throws ClassCastException.
			col.add((StandardPOIInBuilt_upArea) (Object) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
	{
		final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		// Top-level descriptor; each returned association is cast directly to
		// ServiceInNeighborhood.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
		{
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
	{
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		// Top-level descriptor; each returned association is cast directly to ServiceInOrder9Area.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
		{
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}
	
	/**
	 * Reads the same association type with the same call as getReverseServiceBelongingToService,
	 * but keeps the associations whose source is this feature.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
	{
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
		{
			// The cast goes through Object, as for the other generalization types, so a mismatch
			// only shows up at run time.
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}
	
	/**
	 * Same query as getForwardServiceBelongingToService, but keeps the associations whose target is
	 * this feature.
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
	{
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
		{
			// Same double cast as the forward getter; only the query method differs.
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
	{
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		// Generalization association from the top-level table, cast through Object like the other
		// generalization types.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
		{
			col.add((ServiceAlongRoadElement) (Object) assoc);
		}
		return col;
	}
	
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
	{
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		// Generalization association from the top-level table, cast through Object.
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
		{
			col.add((StandardPOIInNamedArea) (Object) assoc);
		}
		return col;
	}
	
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
	{
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// Top-level descriptor for the detailed postal point association; this is a direct cast.
		for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
		{
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
	{
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();
		// Generalization association from the top-level table, cast through Object.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
		{
			col.add((ServiceInNamedArea) (Object) assoc);
		}
		return col;
	}
	
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
	{
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		// This uses getAssociations with the descriptor from TTOM_POI.ASSOCS, so it returns
		// whatever that call yields for the type, with no forward or reverse split as in the
		// paired getters.
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
		{
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
	{
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		// Top-level descriptor; each returned association is cast directly to ServiceInOrder8Area.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
		{
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
	{
		final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// POI-module descriptor, read with the plain getAssociations query and cast directly.
		for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
		{
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
	{
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		// Top-level descriptor; each returned association is cast directly to
		// ServiceInAdministrativePlace.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
		{
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}
	
	/**
	 * Reads the same association type with the same call as
	 * getReverseServicesBelongingToServiceClasses, but keeps the associations whose source is this
	 * feature.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
	{
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
		{
			// Cast through Object, as for every generalization association type here.
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}
	
	/**
	 * Same query as getForwardServicesBelongingToServiceClasses, but keeps the associations whose
	 * target is this feature.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
	{
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
		{
			// Same double cast as the forward getter above; only the query method differs.
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
	{
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();
		// Top-level descriptor; each returned association is cast directly to ServiceInIndexArea.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
		{
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}
	
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
	{
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
		{
			// Generalization association from the top-level table, cast through Object.
			col.add((StandardPOIInOrder9Area) (Object) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
	{
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
		{
			// Top-level descriptor; each returned association is cast directly to
			// ServiceInBuilt_UpArea.
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}
	
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
	{
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
		{
			// Generalization association from the top-level table, cast through Object.
			col.add((StandardPOIInOrder8Area) (Object) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
	{
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		// Top-level descriptor; each returned association is cast directly, so an empty query
		// result yields an empty list.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
		{
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}
}
