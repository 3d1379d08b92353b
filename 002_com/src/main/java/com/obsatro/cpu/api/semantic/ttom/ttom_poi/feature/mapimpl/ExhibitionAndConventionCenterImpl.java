/*
 * Gives a typed, read-only view of one exhibition and convention center point feature held in the
 * MapData store, turning its generic attributes and associations into model-specific Java types.
 * The constructor passes the TTOM feature descriptor to MapDataPointFeature and keeps the model,
 * so each getter can name the attribute or association type it wants. Single-valued getters return
 * the value of the first matching attribute, or null. Multi-valued getters copy every matching
 * value into a new collection. Association getters ask the superclass for links of one type,
 * optionally by direction, and cast each one. The only field declared here is the model, so each
 * getter queries the store again on every call.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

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
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * ExhibitionAndConventionCenter implementation class for MapData API.<br />
 * Extends {@link com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature}.<br />
 * Implements {@link com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter}.<br />
 * <br />
 */
public class ExhibitionAndConventionCenterImpl
extends
MapDataPointFeature
implements
ExhibitionAndConventionCenter
{

	/**
	 * Reference to the TTOM model/metalayer instance.
	 */
	private final TTOM model;

	/**
	 * Create an instance of this API feature class.
	 *
	 * @param mapData The MapData API repository API
	 * @param linkedFcd MapData API feature UUID of attached FCD feature
	 * @param model The TTOM model/metalayer instance
	 */
	public ExhibitionAndConventionCenterImpl(final MapData mapData, final UUID linkedFcd, final TTOM model)
	{
		// Java requires super(...) to be the first statement, so the null check on model has to
		// happen inside the argument expression; its return value is then used as the model to
		// pick the ExhibitionAndConventionCenter feature descriptor that the superclass is built
		// with.
		super(mapData, linkedFcd, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.ExhibitionAndConventionCenter);
		// The getters need this reference: attribute lookups use
		// model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter, and association lookups use
		// either model.ASSOCS or model.TTOM_POI.ASSOCS.
		this.model = model;
	}

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getGeoCodingAccuracyLevel()
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
	{
		// The loop returns on its first pass, so at most one attribute is read; if the store holds
		// several of this type, the one that comes first in getAttributes order wins. The cast is
		// checked at run time, so a stored value of another type throws ClassCastException rather
		// than returning null.
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.GeoCodingAccuracyLevel))
		{
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		// Reached only when getAttributes yields nothing, so null here means the attribute is
		// absent rather than set to an empty value.
		return null;
	}

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getContentInformation()
	 */
	@Override
	public ContentInformation getContentInformation()
	{
		// Uses the same first-match pattern as getGeoCodingAccuracyLevel, but for a structured
		// ContentInformation value, which is returned as stored.
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.ContentInformation))
		{
			return (ContentInformation) attr.getValue();
		}
		return null;
	}

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getImportance()
	 */
	@Override
	public Importance getImportance()
	{
		// Single-valued like the getters above; with no Importance attribute the caller gets null,
		// so callers must check before using the value.
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.Importance))
		{
			return (Importance) attr.getValue();
		}
		return null;
	}

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getCommonNameSet()
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
		// A fresh collection is made on each call, so callers may add to or remove from it without
		// touching the feature's stored attributes; the elements are the same objects getValue
		// returned, not copies.
		final Collection<CommonNameSet> col = GenericFactory.newList();
		// Every matching attribute is added in getAttributes order; with none, the result is an
		// empty collection, never null.
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.CommonNameSet))
		{
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}


	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getServicesAndFacilities()
	 */
	@Override
	public ServicesAndFacilities getServicesAndFacilities()
	{
		// ServicesAndFacilities is read as one whole value and not assembled from several
		// attributes, so only the first stored bitmask attribute counts.
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.ServicesAndFacilities))
		{
			return (ServicesAndFacilities) attr.getValue();
		}
		return null;
	}


	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getAddressInformation()
	 */
	@Override
	public Collection<? extends AddressInformation> getAddressInformation()
	{
		// Address information can occur more than once, so, unlike the single-valued getters,
		// every stored value is gathered here.
		final Collection<AddressInformation> col = GenericFactory.newList();
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.AddressInformation))
		{
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getBrandName()
	 */
	@Override
	public Collection<? extends NameSet> getBrandName()
	{
		// BrandName values are cast to the general NameSet type, while getCommonNameSet uses
		// CommonNameSet.
		final Collection<NameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.BrandName))
		{
			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getXMLObjectIdentifier()
	 */
	@Override
	public String getXMLObjectIdentifier()
	{
		// Returns the first XMLObjectIdentifier string, or null when there is none.
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.XMLObjectIdentifier))
		{
			return (String) attr.getValue();
		}
		return null;
	}

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getLayerId()
	 */
	@Override
	public Integer getLayerId()
	{
		// The result is a boxed Integer that is null when LayerId is absent, so unboxing it
		// straight into an int would throw NullPointerException.
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.LayerId))
		{
			return (Integer) attr.getValue();
		}
		return null;
	}

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getServiceGroup()
	 */
	@Override
	public ServiceGroupTypes getServiceGroup()
	{
		// ServiceGroup comes back as a ServiceGroupTypes value; as with the other single-valued
		// getters, a value of any other type fails at the cast.
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.ServiceGroup))
		{
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getFaxNumber()
	 */
	@Override
	public Collection<? extends String> getFaxNumber()
	{
		// Every fax number attribute becomes one String element; an absent attribute gives an
		// empty collection, not null.
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.FaxNumber))
		{
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getEmailAddress()
	 */
	@Override
	public Collection<? extends String> getEmailAddress()
	{
		// Same collecting pattern as getFaxNumber, applied to the EmailAddress attribute type.
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.EmailAddress))
		{
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getPositionalAccuracy()
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy()
	{
		// First-match read of PositionalAccuracy; later values of the same type are never looked
		// at.
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.PositionalAccuracy))
		{
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getOpeningPeriod()
	 */
	@Override
	public Collection<? extends String> getOpeningPeriod()
	{
		// Opening periods are gathered as raw strings, one per stored attribute, in store order.
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.OpeningPeriod))
		{
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getAnchorPointStableID()
	 */
	@Override
	public String getAnchorPointStableID()
	{
		// AnchorPointStableID is single-valued here: the first string found is returned, otherwise
		// null.
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.AnchorPointStableID))
		{
			return (String) attr.getValue();
		}
		return null;
	}

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getInternetAddress()
	 */
	@Override
	public Collection<? extends String> getInternetAddress()
	{
		// Internet addresses are multi-valued, so each stored string is kept in the returned
		// collection.
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.InternetAddress))
		{
			col.add((String) attr.getValue());
		}
		return col;
	}

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getExternalCodingScheme()
	 */
	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
	{
		// Each ExternalCodingScheme value is added as stored, so the returned collection has as
		// many elements as there are attributes of this type.
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.ExternalCodingScheme))
		{
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getExternalIdentifier()
	 */
	@Override
	public String getExternalIdentifier()
	{
		// ExternalIdentifier is single-valued, unlike getExternalCodingScheme: only the first
		// string is returned.
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.ExternalIdentifier))
		{
			return (String) attr.getValue();
		}
		return null;
	}

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getTelephoneInformation()
	 */
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation()
	{
		// Collects every TelephoneInformation value; an empty result means the feature has no such
		// attribute.
		final Collection<TelephoneInformation> col = GenericFactory.newList();
		for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.ExhibitionAndConventionCenter.TelephoneInformation))
		{
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
	{
		// The association getters work like the multi-valued attribute getters, but they cast the
		// Association objects themselves rather than reading a value from each. Every link
		// returned for this type must implement the target interface, or the cast throws
		// ClassCastException.
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col;
		col = GenericFactory.newList();
		// The type key comes from the shared model.ASSOCS catalog, not from the POI-specific
		// TTOM_POI.ASSOCS catalog.
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
		{
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}

	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getServiceBelongingToEntryPoint()
	 */
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
	{
		Collection<ServiceBelongingToEntryPoint> col;
		col = GenericFactory.newList();
		// The key for this type is looked up in model.TTOM_POI.ASSOCS, the POI package's own
		// association catalog.
		for (final Association assoc : this.getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
		{
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	/**
	 * Collects links of the generalized StandardPOIInBuilt_upArea type from model.ASSOCS; with no
	 * links the result is an empty collection.
	 */
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
	{
		Collection<StandardPOIInBuilt_upArea> col;
		col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea))
		{
			col.add((StandardPOIInBuilt_upArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
	{
		Collection<ServiceInNeighborhood> col;
		col = GenericFactory.newList();
		// Same pattern: links of the ServiceInNeighborhood type are gathered in the order
		// getAssociations yields them.
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInNeighborhood))
		{
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
	{
		Collection<ServiceInOrder9Area> col;
		col = GenericFactory.newList();
		// Collects ServiceInOrder9Area links; compare getStandardPOIInOrder9Area, which reads a
		// different association type for the same kind of area.
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInOrder9Area))
		{
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
	{
		Collection<ServiceBelongingToService> col;
		col = GenericFactory.newList();
		// ServiceBelongingToService is read with getForwardAssociations, so only links in the
		// forward direction relative to this feature are returned; the reverse ones come from
		// getReverseServiceBelongingToService.
		for (final Association assoc : this.getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
		{
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
	{
		Collection<ServiceBelongingToService> col;
		col = GenericFactory.newList();
		// Same association type as the forward getter, but the links come from
		// getReverseAssociations, so the two getters split the links of one type by direction.
		for (final Association assoc : this.getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
		{
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
	{
		Collection<ServiceAlongRoadElement> col;
		col = GenericFactory.newList();
		// Collects generalized ServiceAlongRoadElement links; getServiceFeatureAlongRoadElement
		// reads a separate association type.
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceAlongRoadElement))
		{
			col.add((ServiceAlongRoadElement) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
	{
		Collection<StandardPOIInNamedArea> col;
		col = GenericFactory.newList();
		// Collects StandardPOIInNamedArea links from the shared catalog, each cast to the
		// generalized association interface.
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.StandardPOIInNamedArea))
		{
			col.add((StandardPOIInNamedArea) assoc);
		}
		return col;
	}

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
	{
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col;
		col = GenericFactory.newList();
		// The detailed postal point counterpart of the main postal point getter; both query
		// model.ASSOCS, each with its own type key.
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
		{
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
	{
		Collection<ServiceInNamedArea> col;
		col = GenericFactory.newList();
		// Collects links of the generalized ServiceInNamedArea type.
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInNamedArea))
		{
			col.add((ServiceInNamedArea) assoc);
		}
		return col;
	}

	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getReversePOIBelongingToElectricVehicleStation()
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
	{
		// Unlike the forward and reverse getters for service links, this one queries the
		// POI-package type through the direction-free getAssociations.
		Collection<POIBelongingToElectricVehicleStation> col;
		col = GenericFactory.newList();
		for (final Association assoc : this.getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
		{
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
	{
		Collection<ServiceInOrder8Area> col;
		col = GenericFactory.newList();
		// Collects ServiceInOrder8Area links; the result is empty, not null, when there are none.
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInOrder8Area))
		{
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}

	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ExhibitionAndConventionCenter#getServiceWithMandatoryServiceBelongingToEntryPoint()
	 */
	@Override
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
	{
		Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col;
		col = GenericFactory.newList();
		// The type key is taken from TTOM_POI.ASSOCS, like getServiceBelongingToEntryPoint, but
		// names a different association type.
		for (final Association assoc : this.getAssociations(this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
		{
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
	{
		Collection<ServiceInAdministrativePlace> col;
		col = GenericFactory.newList();
		// Collects ServiceInAdministrativePlace links from the shared model.ASSOCS catalog.
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace))
		{
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
	{
		Collection<ServicesBelongingToServiceClasses> col;
		col = GenericFactory.newList();
		// Forward-direction links of ServicesBelongingToServiceClasses, queried the same way as
		// getForwardServiceBelongingToService.
		for (final Association assoc : this.getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
		{
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
	{
		Collection<ServicesBelongingToServiceClasses> col;
		col = GenericFactory.newList();
		// Reverse-direction links of the same type, so a caller that wants both directions must
		// call both getters.
		for (final Association assoc : this.getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
		{
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
	{
		Collection<ServiceInIndexArea> col;
		col = GenericFactory.newList();
		// Collects ServiceInIndexArea links, each cast to its interface.
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInIndexArea))
		{
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
	{
		Collection<StandardPOIInOrder9Area> col;
		col = GenericFactory.newList();
		// Collects links of the generalized StandardPOIInOrder9Area type.
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area))
		{
			col.add((StandardPOIInOrder9Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
	{
		Collection<ServiceInBuilt_UpArea> col;
		col = GenericFactory.newList();
		// Collects ServiceInBuilt_UpArea links; note the capital U in the type name, which differs
		// from StandardPOIInBuilt_upArea.
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea))
		{
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
	{
		Collection<StandardPOIInOrder8Area> col;
		col = GenericFactory.newList();
		// Collects links of the generalized StandardPOIInOrder8Area type.
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area))
		{
			col.add((StandardPOIInOrder8Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
	{
		Collection<ServiceFeatureAlongRoadElement> col;
		col = GenericFactory.newList();
		// Last association getter: ServiceFeatureAlongRoadElement links from model.ASSOCS,
		// returned in a new collection on each call.
		for (final Association assoc : this.getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement))
		{
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}


}
