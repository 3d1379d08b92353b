/*
 * Reads the attributes and associations of one theater point-of-interest feature out of a TTOM
 * model. The constructor hands the feature id and the model's Theater feature type to
 * PointFeatureImpl and keeps the model, whose type keys every getter later uses with
 * getAttributes, getAssociations, getForwardAssociations or getReverseAssociations. Single-valued
 * getters return the value of the first matching attribute, or null when there is none.
 * Multi-valued getters and association getters copy every match into a new list and cast each
 * entry to the declared type. No state is shared besides the model reference, and the getters can
 * be called in any order once the object is constructed.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.TheaterServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Theater;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Read-only view of a theater feature. Every getter derives its result on demand from the base
 * class lookups, and nothing here caches a result.
 */
public class TheaterImpl extends PointFeatureImpl implements Theater {

	// --------------------------------------------------------------------------
	// **** Constructor
	// --------------------------------------------------------------------------
	/**
	 * Constructor
	 * 
	 * @param pId the feature identifier
	 * @param pModel the TTOM model instance
	 */
	 public TheaterImpl(final UUID pId, final TTOM pModel) {
		 // The null check has to sit inside the super argument, because no statement may come
		 // before the super call and pModel.TTOM_POI is dereferenced in that same expression. The
		 // cast to TTOM reuses the value that checkArgNotNull returns.
		 super(pId, ((TTOM) ExceptionUtil.checkArgNotNull("model", pModel)).TTOM_POI.FEATURES.Theater);
		 // Assigned only after super returns. It is final, so it cannot be reassigned, and every
		 // getter below reads its type keys from it.
		 model = pModel;
	 }
	 
	 /**
	  * Source of the Theater attribute keys and of the association keys, which come from both
	  * model.ASSOCS and model.TTOM_POI.ASSOCS.
	  */
	 private final TTOM model;

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends String> getInternetAddress() {
	   // A new list is built on each call, so adding or removing entries in the result does not
	   // change the feature's attributes.
	   final Collection<String> col = GenericFactory.newList();
	   
	   // Order follows whatever order getAttributes yields for the InternetAddress key.
	   for (Attribute<?> attr: getAttributes( model.TTOM_POI.FEATURES.Theater.InternetAddress )) {
	       // Get the internetaddress value
	       String value = (String)attr.getValue();
	       // Every value is appended unfiltered, so a duplicate address or a null value shows up
	       // in the result as it is.
	       col.add( value );
	   }
	   // With no InternetAddress attributes the result is an empty list, not null.
	   return  col;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getAnchorPointStableID() {
		// Only the first AnchorPointStableID attribute counts. With two attributes holding "A" and
		// "B" in that order, the method returns "A".
		for (Attribute<?> attr: getAttributes( model.TTOM_POI.FEATURES.Theater.AnchorPointStableID )) {
	       String value = (String)attr.getValue();
	       // The return inside the loop ends the method on the first iteration, so later
	       // attributes are never read.
	       return ( value );
	   }

	// Reached only when no attribute exists, so a null here cannot be told apart from a first
	// attribute whose value is null.
	return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public Integer getLayerId() {
		   // Same first-match pattern as getAnchorPointStableID, keyed by LayerId.
		   for (Attribute<?> attr: getAttributes( model.TTOM_POI.FEATURES.Theater.LayerId )) {
		       // Get the layerid value
		       Integer value = (Integer)attr.getValue();
		       // The cast throws ClassCastException if the stored value is not an Integer. A null
		       // value passes through the cast unchanged.
		       return( value );
		   }
	   return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		   // The value is cast to the PositionalAccuracy domain type. A value of another type
		   // fails with ClassCastException.
		   for (Attribute<?> attr: getAttributes( model.TTOM_POI.FEATURES.Theater.PositionalAccuracy )) {
		       // Get the PositionalAccuracy value
			   PositionalAccuracy value = (PositionalAccuracy)attr.getValue();
		       return( value );
		   }
	   return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends String> getEmailAddress() {
	   // Built the same way as getInternetAddress, but keyed by EmailAddress.
	   final Collection<String> col = GenericFactory.newList();

	   for (Attribute<?> attr: getAttributes( model.TTOM_POI.FEATURES.Theater.EmailAddress )) {
	       // Get the EmailAddress value
	       String value = (String)attr.getValue();
	       col.add( value );
	   }
	   return  col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
	   // Collects structured TelephoneInformation values rather than strings, and leaves them in
	   // the order getAttributes yields them.
	   final Collection<TelephoneInformation> col = GenericFactory.newList();

	   for (Attribute<?> attr: getAttributes( model.TTOM_POI.FEATURES.Theater.TelephoneInformation )) {
	       // Get the TelephoneInformation value
		   TelephoneInformation value = (TelephoneInformation)attr.getValue();
	       // Each element is the attribute's own value object.
	       col.add( value );
	   }
	   return  col;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getExternalIdentifier() {
		   // Only the first ExternalIdentifier is returned, even if the feature carries several.
		   for (Attribute<?> attr: getAttributes( model.TTOM_POI.FEATURES.Theater.ExternalIdentifier )) {
		       // Get the ExternalIdentifier value
		       String value = (String)attr.getValue();
		       return( value );
		   }
	   return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Importance getImportance() {
		   // The Importance key is read from the Theater feature type of the model, as with every
		   // attribute key in this class.
		   for (Attribute<?> attr: getAttributes( model.TTOM_POI.FEATURES.Theater.Importance )) {
		       // Get the Importance value
		       Importance value = (Importance)attr.getValue();
		       return( value );
		   }
	   return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TheaterServiceSubcategoryType getServiceSubcategory() {
			  // The subcategory is typed to the theater-specific TheaterServiceSubcategoryType, so
			  // a value of another subcategory type fails at the cast.
			  for (Attribute<?> attr: getAttributes( model.TTOM_POI.FEATURES.Theater.ServiceSubcategory )) {
				   
			      // Get the ServiceSubcategory value
				  TheaterServiceSubcategoryType value = (TheaterServiceSubcategoryType)attr.getValue();
			      return( value );
			  }
	   return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		// Unlike getExternalIdentifier, every ExternalCodingScheme attribute is kept.
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();

		for (Attribute<?> attr: getAttributes( model.TTOM_POI.FEATURES.Theater.ExternalCodingScheme )) {
		   // Get the ExternalCodingScheme value
		   ExternalCodingScheme value = (ExternalCodingScheme)attr.getValue();
		   col.add( value );
		}
		return  col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends String> getOpeningPeriod() {
		// Opening periods are returned as raw strings. Nothing here parses or checks their format.
		final Collection<String> col = GenericFactory.newList();

		for (Attribute<?> attr: getAttributes( model.TTOM_POI.FEATURES.Theater.OpeningPeriod )) {
		   // Get the OpeningPeriod value
		   String value = (String)attr.getValue();
		   col.add( value );
		}
		return  col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContentInformation getContentInformation() {
	   // Same first-match rule, with no explanatory comment in the loop.
	   for (Attribute<?> attr: getAttributes( model.TTOM_POI.FEATURES.Theater.ContentInformation )) {
	       ContentInformation value = (ContentInformation)attr.getValue();
	       return( value );
	   }
	   return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ServiceGroupTypes getServiceGroup() {
		  // Only the first ServiceGroup attribute is read. A second value is ignored and raises no
		  // error.
		  for (Attribute<?> attr: getAttributes( model.TTOM_POI.FEATURES.Theater.ServiceGroup )) {
		   		   
		      // Get the ServiceGroup value
			  ServiceGroupTypes value = (ServiceGroupTypes)attr.getValue();
		      return( value );
		  }
	   return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		   // Null means no GeoCodingAccuracyLevel attribute, or a first attribute whose value is
		   // null.
		   for (Attribute<?> attr: getAttributes( model.TTOM_POI.FEATURES.Theater.GeoCodingAccuracyLevel )) {
		       // Get the GeoCodingAccuracyLevel value
		       GeoCodingAccuracyLevel value = (GeoCodingAccuracyLevel)attr.getValue();
		       return( value );
		   }
	   return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getXMLObjectIdentifier() {
		   // First XMLObjectIdentifier wins, as in the other single-valued getters.
		   for (Attribute<?> attr: getAttributes( model.TTOM_POI.FEATURES.Theater.XMLObjectIdentifier )) {
		   		   
			   // Get the XMLObjectIdentifier value
		       String value = (String)attr.getValue();
		       return( value );
		   }
	   return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends AddressInformation> getAddressInformation() {
	   // Address information can be multi-valued here. Each element is cast to AddressInformation.
	   final Collection<AddressInformation> col = GenericFactory.newList();

	   for (Attribute<?> attr: getAttributes( model.TTOM_POI.FEATURES.Theater.AddressInformation )) {
	       // Get the AddressInformation value
		   AddressInformation value = (AddressInformation)attr.getValue();
	       col.add( value );
	   }
	   return  col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends String> getFaxNumber() {
	   // Fax numbers are collected like the email and internet addresses, as strings in lookup
	   // order.
	   final Collection<String> col = GenericFactory.newList();

	   for (Attribute<?> attr: getAttributes( model.TTOM_POI.FEATURES.Theater.FaxNumber )) {
	       // Get the FaxNumber value
	       String value = (String)attr.getValue();
	       col.add( value );
	   }
	   return  col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet() {
	   // Common names come back as CommonNameSet values, one per attribute.
	   final Collection<CommonNameSet> col = GenericFactory.newList();

	   for (Attribute<?> attr: getAttributes( model.TTOM_POI.FEATURES.Theater.CommonNameSet )) {
	       // Get the CommonNameSet value
		   CommonNameSet value = (CommonNameSet)attr.getValue();
	       col.add( value );
	   }
	   return  col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends NameSet> getBrandName() {
	   // Brand names share the NameSet type but use their own BrandName key, so they never mix
	   // with the common names.
	   final Collection<NameSet> col = GenericFactory.newList();

	   for (Attribute<?> attr: getAttributes( model.TTOM_POI.FEATURES.Theater.BrandName )) {
	       // Get the BrandName value
		   NameSet value = (NameSet)attr.getValue();
	       col.add( value );
	   }
	   return  col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		// The association getters follow this pattern: a new list, one cast per association, and
		// an empty list when nothing matches.
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();

		// The key comes from model.ASSOCS, not model.TTOM_POI.ASSOCS, so changing the model layout
		// means checking which container each getter reads.
		for( Association assoc: getAssociations( model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint ) ) {
			// The direct cast throws ClassCastException if getAssociations yields an association
			// of another class for this key.
			col.add( (AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc );
		}

		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
	   final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();

	   // This key lives in model.TTOM_POI.ASSOCS, unlike the area and postal-point keys above.
	   for (Association assoc: getAssociations( model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint ) ) {
	       col.add( (ServiceBelongingToEntryPoint)assoc );
	   }

	   return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
	   final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();

	   for (Association assoc: getAssociations( model.ASSOCS.StandardPOIInBuilt_upArea ) ) {
	       // The cast through Object lets the compiler accept the conversion whatever the declared
	       // relationship between Association and StandardPOIInBuilt_upArea. The runtime check
	       // still runs for each element.
	       col.add( (StandardPOIInBuilt_upArea)(Object)assoc );
	   }

	   return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
	   final Collection<ServiceInNeighborhood> col = GenericFactory.newList();

	   // Uses the undirected getAssociations lookup, like most association getters here.
	   for (Association assoc: getAssociations( model.ASSOCS.ServiceInNeighborhood ) ) {
	       col.add( (ServiceInNeighborhood)assoc );
	   }

	   return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
	   final Collection<ServiceInOrder9Area> col = GenericFactory.newList();

	   // Order-9 areas are looked up separately from the order-8 areas in getServiceInOrder8Area.
	   for (Association assoc: getAssociations( model.ASSOCS.ServiceInOrder9Area ) ) {
	       col.add( (ServiceInOrder9Area)assoc );
	   }

	   return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
	   final Collection<ServiceBelongingToService> col = GenericFactory.newList();
	   // This is the same query as getReverseServiceBelongingToService; this one keeps the
	   // ServiceBelongingToService associations whose source is this feature.
	   for (Association assoc: getForwardAssociations( model.TTOM_POI.ASSOCS.ServiceBelongingToService ) ) {
	       // The cast goes through Object, so it compiles regardless of how the compiler sees the
	       // relationship between the two types.
	       col.add( (ServiceBelongingToService)(Object)assoc );
	   }
	   return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
	   final Collection<ServiceBelongingToService> col = GenericFactory.newList();
	   // This is the same query as getForwardServiceBelongingToService, but keeps the associations
	   // whose target is this feature.
	   for (Association assoc: getReverseAssociations( model.TTOM_POI.ASSOCS.ServiceBelongingToService ) ) {
	       col.add( (ServiceBelongingToService)(Object)assoc );
	   }
	   return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
	   final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();

	   // The generalized ServiceAlongRoadElement association is distinct from
	   // ServiceFeatureAlongRoadElement, which getServiceFeatureAlongRoadElement reads with its
	   // own key.
	   for (Association assoc: getAssociations( model.ASSOCS.ServiceAlongRoadElement ) ) {
	       col.add( (ServiceAlongRoadElement)(Object)assoc );
	   }

	   return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
	   final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

	   // This is the generalized named-area association, cast through Object like the other
	   // generalization types.
	   for (Association assoc: getAssociations( model.ASSOCS.StandardPOIInNamedArea ) ) {
	       col.add( (StandardPOIInNamedArea)(Object)assoc );
	   }

	   return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();

		// Same shape as the MainPostalPoint getter, but with the DetailedPostalPoint key.
		for( Association assoc: getAssociations( model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint ) ) {
			col.add( (AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc );
		}

		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
	   final Collection<ServiceInNamedArea> col = GenericFactory.newList();

	   // The key for ServiceInNamedArea comes from model.ASSOCS.
	   for (Association assoc: getAssociations( model.ASSOCS.ServiceInNamedArea ) ) {
	       col.add( (ServiceInNamedArea)(Object)assoc );
	   }

	   return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
	   final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();

	   // This getter calls getAssociations, not getReverseAssociations, with a TTOM_POI key.
	   for (Association assoc: getAssociations( model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation ) ) {
	       col.add( (POIBelongingToElectricVehicleStation)assoc );
	   }

	   return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
	   final Collection<ServiceInOrder8Area> col = GenericFactory.newList();

	   for (Association assoc: getAssociations( model.ASSOCS.ServiceInOrder8Area ) ) {
	       // Each ServiceInOrder8Area association is cast directly, without going through Object.
	       col.add( (ServiceInOrder8Area)assoc );
	   }

	   return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
	   final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();

	   // The key is taken from the TTOM_POI association set, like ServiceBelongingToEntryPoint.
	   for (Association assoc: getAssociations( model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint ) ) {
	       col.add( (ServiceWithMandatoryServiceBelongingToEntryPoint)assoc );
	   }

	   return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
	   final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

	   // Administrative places use their own key and are not merged with the named-area results.
	   for (Association assoc: getAssociations( model.ASSOCS.ServiceInAdministrativePlace ) ) {
	       col.add( (ServiceInAdministrativePlace)assoc );
	   }

	   return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
	   final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
	   // This is the same query as getReverseServicesBelongingToServiceClasses; this one keeps the
	   // ServicesBelongingToServiceClasses associations whose source is this feature.
	   for (Association assoc: getForwardAssociations( model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses ) ) {
	       col.add( (ServicesBelongingToServiceClasses)(Object)assoc );
	   }
	   return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
	   final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
	   // This is the same query as getForwardServicesBelongingToServiceClasses, but keeps the
	   // associations whose target is this feature.
	   for (Association assoc: getReverseAssociations( model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses ) ) {
	       col.add( (ServicesBelongingToServiceClasses)(Object)assoc );
	   }
	   return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
	   final Collection<ServiceInIndexArea> col = GenericFactory.newList();

	   // Index areas are read through the model.ASSOCS key.
	   for (Association assoc: getAssociations( model.ASSOCS.ServiceInIndexArea ) ) {
	       col.add( (ServiceInIndexArea)assoc );
	   }

	   return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
	   final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

	   // The order-9 generalization is cast through Object, unlike the direct cast in
	   // getServiceInOrder9Area.
	   for (Association assoc: getAssociations( model.ASSOCS.StandardPOIInOrder9Area ) ) {
	       col.add( (StandardPOIInOrder9Area)(Object)assoc );
	   }

	   return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
	   final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();

	   // Each ServiceInBuilt_UpArea association is cast directly. StandardPOIInBuilt_upArea is
	   // read by its own getter.
	   for (Association assoc: getAssociations( model.ASSOCS.ServiceInBuilt_UpArea ) ) {
	       col.add( (ServiceInBuilt_UpArea)assoc );
	   }

	   return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
	   final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();

	   // The generalized order-8 association, cast through Object like the other generalization
	   // types.
	   for (Association assoc: getAssociations( model.ASSOCS.StandardPOIInOrder8Area ) ) {
	       col.add( (StandardPOIInOrder8Area)(Object)assoc );
	   }

	   return col;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
	   final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();

	   // Returns an empty list when the feature has no ServiceFeatureAlongRoadElement
	   // associations.
	   for (Association assoc: getAssociations( model.ASSOCS.ServiceFeatureAlongRoadElement ) ) {
	       col.add( (ServiceFeatureAlongRoadElement)assoc );
	   }

	   return col;
	}
}
