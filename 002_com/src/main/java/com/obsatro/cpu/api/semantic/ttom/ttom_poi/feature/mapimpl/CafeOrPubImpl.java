/*
 * Presents one stored map point as a typed CafeOrPub view, where every getter reads live data
 * through the lookups inherited from MapDataPointFeature. The TTOM model supplies the definition
 * handles that say which attribute or association to fetch. Single-valued getters return the first
 * value the lookup yields, or null when there is none. Multi-valued getters copy every match into
 * a list built on each call, and the association getters cast the association objects themselves.
 * The only state here is the model reference set in the constructor, and no getter depends on any
 * other being called first.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CafePubBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CafePubServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CafeOrPub;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Each getter follows one of two patterns, "return the first match or null" and "collect all
 * matches into a list". A new getter should copy whichever pattern matches the cardinality
 * declared for it in CafeOrPub.
 */
public class CafeOrPubImpl extends MapDataPointFeature implements CafeOrPub  {
   /**
    * Used only to name definitions, such as model.TTOM_POI.FEATURES.CafeOrPub.X for attributes and
    * model.ASSOCS or model.TTOM_POI.ASSOCS for associations. Because it is final, every getter
    * resolves against the model given at construction.
    */
   private final TTOM model;

   /**
    * mapData and featureId go straight to the superclass, and this class uses them only through
    * the inherited lookups.
    */
   public CafeOrPubImpl(final MapData mapData, final UUID featureId, final TTOM model) {
      // Java allows no statement before super(), so the model check runs while the super arguments
      // are evaluated. Its returned value is then dereferenced to pick the CafeOrPub feature
      // definition passed up to the superclass.
      super(mapData, featureId, checkArgNotNull("model", model).TTOM_POI.FEATURES.CafeOrPub);
      // The assignment happens only after the superclass constructor returns, so any code the
      // superclass runs during construction sees this field still unset.
      this.model = model;
   }

   @SuppressWarnings("unchecked")
   @Override
   public ServicesAndFacilities getServicesAndFacilities() {
     // The loop exits on its first pass, which turns "first element or nothing" into a single
     // statement. If two ServicesAndFacilities attributes were stored, only the one the lookup
     // yields first is returned and the second is ignored.
     for (@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.ServicesAndFacilities)) {
       // The raw Attribute makes getValue return Object, so this cast is checked at run time. A
       // stored value of any other type throws ClassCastException here, at the caller's call site.
       return (ServicesAndFacilities)attr.getValue();
     }
     // This is reached only when the lookup yields nothing, so callers must treat null as
     // "attribute absent".
     return null; 
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
     // A new list is built per call, and the result is never null. When nothing matches, no add
     // runs and the list comes back as newList produced it.
     final Collection<ExternalCodingScheme> col = newList();
     // Every matching attribute is added in the lookup's iteration order. For example, two stored
     // coding schemes give a result of size 2 in that order, where a single-valued getter would
     // have kept only the first.
     for(@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.ExternalCodingScheme)) {
       col.add((ExternalCodingScheme)attr.getValue());
     }
     return col;
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
     // Uses the same first-or-null pattern as getServicesAndFacilities. Only the first value the
     // lookup yields is returned, even if several are stored.
     for (@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.GeoCodingAccuracyLevel)) {
       return (GeoCodingAccuracyLevel)attr.getValue();
     }
     return null; 
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public Collection<? extends CommonNameSet> getCommonNameSet() {
     final Collection<CommonNameSet> col = newList();
     // Collects every CommonNameSet attribute. Unlike the single-valued getters, nothing is
     // dropped when more than one is present.
     for(@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.CommonNameSet)) {
       col.add((CommonNameSet)attr.getValue());
     }
     return col;
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public Collection<? extends String> getFaxNumber() {
     final Collection<String> col = newList();
     for(@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.FaxNumber)) {
       // Each fax value is cast to String, so a stored value of another type fails here with
       // ClassCastException rather than being skipped.
       col.add((String)attr.getValue());
     }
     return col;
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public PositionalAccuracy getPositionalAccuracy() {
     for (@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.PositionalAccuracy)) {
       return (PositionalAccuracy)attr.getValue();
     }
     return null; 
   }

   @SuppressWarnings("unchecked")
   @Override
   public Importance getImportance() {
     // Returns the first Importance value, or null. A caller comparing importance must handle the
     // null case before using the value.
     for (@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.Importance)) {
       return (Importance)attr.getValue();
     }
     return null; 
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public Collection<? extends TelephoneInformation> getTelephoneInformation() {
     final Collection<TelephoneInformation> col = newList();
     for(@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.TelephoneInformation)) {
       col.add((TelephoneInformation)attr.getValue());
     }
     return col;
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public Integer getLayerId() {
     // Uses the first-or-null pattern, with the result typed as a boxed Integer.
     for (@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.LayerId)) {
       // Because the return type is Integer, a caller that unboxes it into an int throws
       // NullPointerException when the feature has no LayerId attribute.
       return (Integer)attr.getValue();
     }
     return null; 
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public Collection<? extends NameSet> getBrandName() {
     final Collection<NameSet> col = newList();
     // Brand names come back as NameSet objects, not plain strings. Each stored entry becomes one
     // element, so three brand entries give a collection of size 3.
     for(@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.BrandName)) {
       col.add((NameSet)attr.getValue());
     }
     return col;
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public String getExternalIdentifier() {
     // Returns only the first ExternalIdentifier. If duplicates exist, which one wins depends on
     // the order getAttributes yields them.
     for (@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.ExternalIdentifier)) {
       return (String)attr.getValue();
     }
     return null; 
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public Collection<? extends String> getInternetAddress() {
     final Collection<String> col = newList();
     for(@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.InternetAddress)) {
       // Internet addresses are gathered unfiltered. The loop does not skip duplicates or empty
       // strings, so the result holds whatever was stored.
       col.add((String)attr.getValue());
     }
     return col;
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public ContentInformation getContentInformation() {
     for (@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.ContentInformation)) {
       return (ContentInformation)attr.getValue();
     }
     return null; 
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public Collection<? extends String> getOpeningPeriod() {
     final Collection<String> col = newList();
     // Opening periods are returned as the raw String values held in the attributes. Nothing here
     // parses or validates them.
     for(@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.OpeningPeriod)) {
       col.add((String)attr.getValue());
     }
     return col;
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public String getAnchorPointStableID() {
     for (@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.AnchorPointStableID)) {
       return (String)attr.getValue();
     }
     return null; 
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public String getXMLObjectIdentifier() {
     for (@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.XMLObjectIdentifier)) {
       return (String)attr.getValue();
     }
     return null; 
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public CafePubServiceSubcategoryType getServiceSubcategory() {
     for (@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.ServiceSubcategory)) {
       // The subcategory is cast to CafePubServiceSubcategoryType, the cafe/pub-specific domain
       // type, and null signals that none is recorded.
       return (CafePubServiceSubcategoryType)attr.getValue();
     }
     return null; 
   }

   @SuppressWarnings("unchecked")
   @Override
   public Collection<? extends AddressInformation> getAddressInformation() {
     final Collection<AddressInformation> col = newList();
     for(@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.AddressInformation)) {
       // Every AddressInformation attribute is collected, so a point with two addresses yields two
       // entries.
       col.add((AddressInformation)attr.getValue());
     }
     return col;
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public Collection<? extends String> getEmailAddress() {
     final Collection<String> col = newList();
     for(@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.EmailAddress)) {
       col.add((String)attr.getValue());
     }
     return col;
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public ServiceGroupTypes getServiceGroup() {
     for (@SuppressWarnings("rawtypes") Attribute attr : getAttributes(model.TTOM_POI.FEATURES.CafeOrPub.ServiceGroup)) {
       // Returns the first ServiceGroup value, or null when it is absent.
       return (ServiceGroupTypes)attr.getValue();
     }
     return null; 
   }

   @SuppressWarnings("unchecked")
   @Override
   public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
     final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
     // This association definition comes from the top-level model.ASSOCS group, not
     // TTOM_POI.ASSOCS. The group chosen must match where the model defines the association, or
     // the lookup uses a different definition. Each object is the Association itself, cast
     // directly, with no getValue call.
     for(@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
       col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
     }
     return col;
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
     final Collection<ServiceBelongingToEntryPoint> col = newList();
     // This definition is taken from the POI-specific model.TTOM_POI.ASSOCS group, unlike most
     // association getters below.
     for(@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
       col.add((ServiceBelongingToEntryPoint)assoc);
     }
     return col;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
     final Collection<StandardPOIInBuilt_upArea> col = newList();
     // Collects every StandardPOIInBuilt_upArea association reachable through the general
     // getAssociations lookup, and returns an empty result when there are none.
     for(@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
       col.add((StandardPOIInBuilt_upArea)assoc);
     }
     return col;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
     final Collection<ServiceInNeighborhood> col = newList();
     for(@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
       col.add((ServiceInNeighborhood)assoc);
     }
     return col;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
     final Collection<ServiceInOrder9Area> col = newList();
     for(@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
       col.add((ServiceInOrder9Area)assoc);
     }
     return col;
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
     final Collection<ServiceBelongingToService> col = newList();
     // getForwardAssociations limits the lookup to one end of ServiceBelongingToService. The
     // reverse getter below uses the same definition, so a maintainer must keep the two calls
     // distinct.
     for(@SuppressWarnings("rawtypes") Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
       col.add((ServiceBelongingToService)assoc);
     }
     return col;
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
     final Collection<ServiceBelongingToService> col = newList();
     // This is the counterpart of the forward getter. It uses the same definition through
     // getReverseAssociations, so its results are kept separate from the forward set.
     for(@SuppressWarnings("rawtypes") Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
       col.add((ServiceBelongingToService)assoc);
     }
     return col;
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public CafePubBelongingToShoppingCenter getCafePubBelongingToShoppingCenter() {
         // This is the only single-valued association getter. It returns the first
         // CafePubBelongingToShoppingCenter association and ignores any others.
         for(@SuppressWarnings("rawtypes") Association assoc: getAssociations(model.TTOM_POI.ASSOCS.CafePubBelongingToShoppingCenter)) {
          return (CafePubBelongingToShoppingCenter)assoc; 
         }
       // Null here means the feature has no shopping-center association at all.
       return null;
   }

      @SuppressWarnings("unchecked")
      @Override
      public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final Collection<ServiceAlongRoadElement> col = newList();
        // Collects road-element associations defined in the top-level ASSOCS group, casting each
        // Association object directly.
        for(@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
          col.add((ServiceAlongRoadElement)assoc);
        }
        return col;
      }
      
   @SuppressWarnings("unchecked")
      @Override
      public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col = newList();
        for(@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
          col.add((StandardPOIInNamedArea)assoc);
        }
        return col;
      }
      
   @SuppressWarnings("unchecked")
      @Override
      public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
        for(@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
          col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        }
        return col;
      }
      
   @SuppressWarnings("unchecked")
      @Override
      public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col = newList();
        for(@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
          col.add((ServiceInNamedArea)assoc);
        }
        return col;
      }
              
   @SuppressWarnings("unchecked")
      @Override
      public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        final Collection<POIBelongingToElectricVehicleStation> col = newList();
        // The loop calls getAssociations with the definition from model.TTOM_POI.ASSOCS, and each
        // result is cast to POIBelongingToElectricVehicleStation.
        for(@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
          col.add((POIBelongingToElectricVehicleStation)assoc);
        }
        return col;
      }

   @SuppressWarnings("unchecked")
      @Override
      public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = newList();
        for(@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
          col.add((ServiceInOrder8Area)assoc);
        }
        return col;
      }
      
   @SuppressWarnings("unchecked")
      @Override
      public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col = newList();
        for(@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
          col.add((ServiceInAdministrativePlace)assoc);
        }
        return col;
      }
      
   @SuppressWarnings("unchecked")
      @Override
      public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = newList();
        // Forward variant for ServicesBelongingToServiceClasses, following the same
        // forward/reverse split as ServiceBelongingToService above.
        for(@SuppressWarnings("rawtypes") Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
          col.add((ServicesBelongingToServiceClasses)assoc);
        }
        return col;
      }
      
      @SuppressWarnings("unchecked")
      @Override
      public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = newList();
        // Reverse variant over the same definition as the forward getter above. The two results
        // come from different lookups and are not merged.
        for(@SuppressWarnings("rawtypes") Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
          col.add((ServicesBelongingToServiceClasses)assoc);
        }
        return col;
      }
      
    
   @SuppressWarnings("unchecked")
      @Override
      public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final Collection<ServiceInIndexArea> col = newList();
        // Collects every ServiceInIndexArea association, cast directly from the raw Association.
        for(@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
          col.add((ServiceInIndexArea)assoc);
        }
        return col;
      }

   @SuppressWarnings("unchecked")
      @Override
      public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final Collection<StandardPOIInOrder9Area> col = newList();
        for(@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
          col.add((StandardPOIInOrder9Area)assoc);
        }
        return col;
      }

   @SuppressWarnings("unchecked")
      @Override
      public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final Collection<ServiceInBuilt_UpArea> col = newList();
        for(@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
          col.add((ServiceInBuilt_UpArea)assoc);
        }
        return col;
      }

   @SuppressWarnings("unchecked")
      @Override
      public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = newList();
        for(@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
          col.add((StandardPOIInOrder8Area)assoc);
        }
        return col;
      }

   @SuppressWarnings("unchecked")
      @Override
      public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final Collection<ServiceFeatureAlongRoadElement> col = newList();
        // Uses the same collect-all pattern with a top-level ASSOCS definition. An empty result
        // means no ServiceFeatureAlongRoadElement association was found for this feature.
        for(@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
          col.add((ServiceFeatureAlongRoadElement)assoc);
        }
        return col;
      }

}
