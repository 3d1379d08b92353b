/*
 * Exposes a tennis court point feature held in MapData as typed getters over generic attributes
 * and associations. The constructor ties the instance to the TennisCourt feature type of a TTOM
 * model. Every getter then takes one attribute or association key from that same model and passes
 * it to an inherited lookup: getAttributes, getAssociations, getForwardAssociations or
 * getReverseAssociations. Single-valued getters return the value of the first attribute found, or
 * null when there is none, while multi-valued getters copy each value into a list built on each
 * call. Attribute keys come from model.TTOM_POI.FEATURES.TennisCourt, and association keys come
 * from either model.ASSOCS or model.TTOM_POI.ASSOCS.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.TennisCourt;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Keeps only the model reference of its own. Every value it returns comes through methods
 * inherited from MapDataPointFeature, which receives the mapData, id and feature type in the
 * constructor.
 */
public class TennisCourtImpl extends MapDataPointFeature implements TennisCourt
 {
   /**
    * Supplies the attribute and association keys for all getters. The constructor takes the
    * TennisCourt feature type passed to the superclass from this same object, so the type and the
    * keys always belong to one model.
    */
   private final TTOM model;

   public TennisCourtImpl(MapData mapData, UUID id, TTOM model)
   {
      // The null check sits inside the super call because super must be the first statement, and
      // checkArgNotNull hands the model back so TTOM_POI can be dereferenced inline right after
      // the check.
      super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.TennisCourt);
      // Assigned only after super returns, by which point the model is known to be non-null; a
      // null model would have failed in the super call before reaching here.
      this.model = model;
   }

   @Override
   public Collection<? extends TelephoneInformation> getTelephoneInformation()
   {
      // A new list is built on every call and filled in the order getAttributes yields. A feature
      // with no TelephoneInformation attributes gets an empty list back, not null.
      Collection<TelephoneInformation> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TennisCourt.TelephoneInformation))
      {
         // The cast throws ClassCastException if a stored value is not a TelephoneInformation; no
         // conversion is attempted.
         col.add((TelephoneInformation) attr.getValue());
      }
      return col;
   }

   @Override
   public ContentInformation getContentInformation()
   {
      // The loop returns on its first iteration, so it acts as "first or null". If two
      // ContentInformation attributes are stored, only the one getAttributes yields first is
      // returned; if none are stored, the body never runs and the method falls through to null.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TennisCourt.ContentInformation))
      {
          return (ContentInformation) attr.getValue();
      }
      return null;
   }

   @Override
   public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
   {
      // Same first-or-null pattern; any further GeoCodingAccuracyLevel attributes after the first
      // are ignored.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TennisCourt.GeoCodingAccuracyLevel))
      {
         return (GeoCodingAccuracyLevel) attr.getValue();
      }
      return null;
   }

   @Override
   public String getXMLObjectIdentifier()
   {
      // Casting to String means a value of another type fails with ClassCastException instead of
      // being turned into text with toString.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TennisCourt.XMLObjectIdentifier))
      {
         return (String) attr.getValue();
      }
      return null;
   }

   @Override
   public String getAnchorPointStableID()
   {
      // First-or-null read; a feature without an AnchorPointStableID attribute yields null rather
      // than an empty string.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TennisCourt.AnchorPointStableID))
      {
         return (String) attr.getValue();
      }
      return null;
   }

   @Override
   public Collection<? extends String> getOpeningPeriod()
   {
      Collection<String> col = GenericFactory.newList();
      // Values are appended without any check, so a period stored twice appears twice in the
      // result, in getAttributes order.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TennisCourt.OpeningPeriod))
      {
         col.add((String) attr.getValue());
      }
      return col;
   }

   @Override
   public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
   {
      Collection<ExternalCodingScheme> col = GenericFactory.newList();
      // Collects every ExternalCodingScheme value; an empty store gives an empty list.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TennisCourt.ExternalCodingScheme))
      {
         col.add((ExternalCodingScheme) attr.getValue());
      }
      return col;
   }

   @Override
   public String getExternalIdentifier()
   {
      // Unlike the coding schemes above, which are collected as a list, only the first
      // ExternalIdentifier is returned.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TennisCourt.ExternalIdentifier))
      {
         return (String) attr.getValue();
      }
      return null;
   }

   @Override
   public Collection<? extends String> getFaxNumber()
   {
      Collection<String> col = GenericFactory.newList();
      // Each call returns a separate list, so adding to or clearing the result does not alter what
      // the next call returns.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TennisCourt.FaxNumber))
      {
         col.add((String) attr.getValue());
      }
      return col;
   }

   @Override
   public Collection<? extends String> getEmailAddress()
   {
      Collection<String> col = GenericFactory.newList();
      // Same collect-all pattern as getFaxNumber, applied to the EmailAddress key.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TennisCourt.EmailAddress))
      {
         col.add((String) attr.getValue());
      }
      return col;
   }

   @Override
   public Collection<? extends String> getInternetAddress()
   {
      Collection<String> col = GenericFactory.newList();
      // Same collect-all pattern, applied to the InternetAddress key.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TennisCourt.InternetAddress))
      {
         col.add((String) attr.getValue());
      }
      return col;
   }

   @Override
   public Integer getLayerId()
   {
      // The return type is a boxed Integer so a missing layer can be reported as null. A caller
      // that unboxes the result into an int gets a NullPointerException when the feature has no
      // LayerId.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TennisCourt.LayerId))
      {
         return (Integer) attr.getValue();
      }
      return null;
   }

   @Override
   public Collection<? extends AddressInformation> getAddressInformation()
   {
      Collection<AddressInformation> col = GenericFactory.newList();
      // Gathers all AddressInformation values in lookup order. Main and detailed postal points are
      // reached separately through the association getters that use model.ASSOCS.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TennisCourt.AddressInformation))
      {
         col.add((AddressInformation) attr.getValue());
      }
      return col;
   }

   @Override
   public Collection<? extends NameSet> getBrandName()
   {
      Collection<NameSet> col = GenericFactory.newList();
      // Brand names are cast to NameSet, whereas getCommonNameSet casts its values to
      // CommonNameSet.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TennisCourt.BrandName))
      {
         col.add((NameSet) attr.getValue());
      }
      return col;
   }

   @Override
   public ServiceGroupTypes getServiceGroup()
   {
      // First-or-null read of the ServiceGroup attribute, cast to ServiceGroupTypes.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TennisCourt.ServiceGroup))
      {
         return (ServiceGroupTypes) attr.getValue();
      }
      return null;
   }

   @Override
   public Collection<? extends CommonNameSet> getCommonNameSet()
   {
      Collection<CommonNameSet> col = GenericFactory.newList();
      // Collects every CommonNameSet value; a stored value of another type throws
      // ClassCastException on the cast.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TennisCourt.CommonNameSet))
      {
         col.add((CommonNameSet) attr.getValue());
      }
      return col;
   }

   @Override
   public PositionalAccuracy getPositionalAccuracy()
   {
      // First-or-null read; only the first PositionalAccuracy value counts.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TennisCourt.PositionalAccuracy))
      {
         return (PositionalAccuracy) attr.getValue();
      }
      return null;
   }

   @Override
   public Importance getImportance()
   {
      // First-or-null read of Importance; with no attribute stored, the caller receives null, not
      // a default level.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TennisCourt.Importance))
      {
         return (Importance) attr.getValue();
      }
      return null;
   }

   @Override
   public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
   {
      Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
      // This key comes from model.ASSOCS, not model.TTOM_POI.ASSOCS. Which of the two registries a
      // getter uses decides which association type is looked up.
      for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
      {
         // Associations are cast directly, whereas attributes are unwrapped through getValue, so
         // the lookup must return objects that already implement the target type.
         col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
   {
      Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
      // One of the getters that takes its key from model.TTOM_POI.ASSOCS.
      for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
      {
         col.add((ServiceBelongingToEntryPoint) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
   {
      Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
      // Collects every StandardPOIInBuilt_upArea association that getAssociations returns, in that
      // order.
      for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
      {
         col.add((StandardPOIInBuilt_upArea) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
   {
      Collection<ServiceInNeighborhood> col = GenericFactory.newList();
      // A new list is built on each call; no associations yield an empty list.
      for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
      {
         col.add((ServiceInNeighborhood) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
   {
      Collection<ServiceInOrder9Area> col = GenericFactory.newList();
      // Same collection pattern, using the ServiceInOrder9Area key from model.ASSOCS.
      for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
      {
         col.add((ServiceInOrder9Area) assoc);
      }
      return col;
   }

   /**
    * Reads the ServiceBelongingToService associations of this feature from TTOM_POI.ASSOCS and
    * returns those whose source is this feature, in getAssociations order.
    */
   @Override
   public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
   {
      Collection<ServiceBelongingToService> col = GenericFactory.newList();
      // Uses the same key as getReverseServiceBelongingToService and differs only in calling
      // getForwardAssociations.
      for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
      {
         col.add((ServiceBelongingToService) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
   {
      Collection<ServiceBelongingToService> col = GenericFactory.newList();
      // Same association type as the forward getter, but read through getReverseAssociations.
      for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
      {
         col.add((ServiceBelongingToService) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
   {
      Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
      // Collects ServiceAlongRoadElement associations. getServiceFeatureAlongRoadElement reads a
      // separate key from the same registry.
      for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
      {
         col.add((ServiceAlongRoadElement) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
   {
      Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
      // Same collection pattern, using the StandardPOIInNamedArea key.
      for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
      {
         col.add((StandardPOIInNamedArea) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
   {
      Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
      // The detailed postal point counterpart of the main postal point getter, read from
      // model.ASSOCS in the same way.
      for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
      {
         col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
   {
      Collection<ServiceInNamedArea> col = GenericFactory.newList();
      // Collects ServiceInNamedArea associations via getAssociations.
      for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
      {
         col.add((ServiceInNamedArea) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
   {
      Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
      for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
      {
         col.add((POIBelongingToElectricVehicleStation) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
   {
      Collection<ServiceInOrder8Area> col = GenericFactory.newList();
      // Same collection pattern, using the ServiceInOrder8Area key.
      for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
      {
         col.add((ServiceInOrder8Area) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
   {
      Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
      // Like getServiceBelongingToEntryPoint, this takes its key from model.TTOM_POI.ASSOCS, but
      // it reads a separate association type.
      for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
      {
         col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
   {
      Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
      // Collects ServiceInAdministrativePlace associations in getAssociations order.
      for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
      {
         col.add((ServiceInAdministrativePlace) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
   {
      Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
      // Forward half of the ServicesBelongingToServiceClasses pair. It uses the same key as the
      // reverse getter below and calls getForwardAssociations.
      for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
      {
         col.add((ServicesBelongingToServiceClasses) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
   {
      Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
      // Reverse half of the pair, read through getReverseAssociations with the same key.
      for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
      {
         col.add((ServicesBelongingToServiceClasses) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
   {
      Collection<ServiceInIndexArea> col = GenericFactory.newList();
      // Same collection pattern, using the ServiceInIndexArea key.
      for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
      {
         col.add((ServiceInIndexArea) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
   {
      Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
      // Collects StandardPOIInOrder9Area associations. ServiceInOrder9Area is a separate key read
      // by its own getter.
      for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
      {
         col.add((StandardPOIInOrder9Area) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
   {
      Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
      // Same collection pattern, using the ServiceInBuilt_UpArea key; StandardPOIInBuilt_upArea is
      // read separately.
      for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
      {
         col.add((ServiceInBuilt_UpArea) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
   {
      Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
      // Collects StandardPOIInOrder8Area associations. ServiceInOrder8Area is read by
      // getServiceInOrder8Area.
      for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
      {
         col.add((StandardPOIInOrder8Area) assoc);
      }
      return col;
   }

   @Override
   public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
   {
      Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
      // Last of the association getters; it uses the ServiceFeatureAlongRoadElement key, separate
      // from ServiceAlongRoadElement.
      for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
      {
         col.add((ServiceFeatureAlongRoadElement) assoc);
      }
      return col;
   }
}
