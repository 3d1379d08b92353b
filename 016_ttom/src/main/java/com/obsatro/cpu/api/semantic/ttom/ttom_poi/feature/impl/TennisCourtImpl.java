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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.TennisCourt;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * The application model API implementation class for the application model 'TennisCourt'.
 */
public class TennisCourtImpl
   extends PointFeatureImpl
   implements TennisCourt
{
   /**
    * the generated TTOM interface
    */
   private final TTOM model;

   /**
    * Constructor.
    *
    * @param id
    *       the identifier of the application model Instance
    * @param model
    *       the generated TTOM interface, must not be <tt>null</tt>
    */
   public TennisCourtImpl(
         final UUID id,
         final TTOM model)
   {
      // The null check sits inside the super argument because the super call must come first. It
      // is the only place where the model can be checked before its TTOM_POI field chain is read.
      super(
            id,
            ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.TennisCourt);
      // Every getter reads its attribute and association descriptors from this field, so they come
      // from the same model that supplied the feature type above.
      this.model = model;
   }




   /**
    * Returns the content of the {@link TennisCourt#TelephoneInformation} attribute.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link TelephoneInformation}
    */
   public Collection<? extends TelephoneInformation> getTelephoneInformation()
   {
      // The list is filled on each call from the attributes present at that moment. With no
      // TelephoneInformation attribute the result is empty, not null.
      final Collection<TelephoneInformation> col = GenericFactory.newList();

      // Each value is cast as it is added. A value of another type throws ClassCastException, and
      // the caller gets no partial list.
      for (final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.TennisCourt.TelephoneInformation))
      {
         //noinspection unchecked
         col.add((TelephoneInformation) attr.getValue());
      }

      return col;
   }




   /**
    * Returns the content of the {@link TennisCourt#ContentInformation} attribute.
    *
    * @return
    *       the attribute value or <code>null</code> if the attribute is not present.
    */
   @Override
   public ContentInformation getContentInformation()
   {
      // Only the first attribute the loop sees is returned. Further ContentInformation attributes
      // are ignored, and which one comes first depends on the order getAttributes yields.
      for (final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.TennisCourt.ContentInformation))
      {
         //noinspection unchecked
         return (ContentInformation) attr.getValue();
      }

      // This is reached only when no attribute is present. A present attribute holding a null
      // value also gives null, so callers cannot tell the two cases apart.
      return null;
   }




   /**
    * Returns the content of the {@link TennisCourt#GeoCodingAccuracyLevel} attribute.
    *
    * @return
    *       the attribute value or <code>null</code> if the attribute is not present.
    */
   @Override
   public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
   {
      // The first-value rule of getContentInformation applies: one value is returned, extra
      // attributes are dropped, and absence gives null.
      for (final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.TennisCourt.GeoCodingAccuracyLevel))
      {
         //noinspection unchecked
         return (GeoCodingAccuracyLevel) attr.getValue();
      }

      return null;
   }




   /**
    * Returns the content of the {@link TennisCourt#XMLObjectIdentifier} attribute.
    *
    * @return
    *       the attribute value or <code>null</code> if the attribute is not present.
    */
   public String getXMLObjectIdentifier()
   {
      // Only the first XMLObjectIdentifier attribute is returned. Absence gives null, not an empty
      // string.
      for (final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.TennisCourt.XMLObjectIdentifier))
      {
         //noinspection unchecked
         return (String) attr.getValue();
      }

      return null;
   }




   /**
    * Returns the content of the {@link TennisCourt#AnchorPointStableID} attribute.
    *
    * @return
    *       the attribute value or <code>null</code> if the attribute is not present.
    */
   public String getAnchorPointStableID()
   {
      // Only the first AnchorPointStableID attribute is returned. Absence gives null, not an empty
      // string.
      for (final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.TennisCourt.AnchorPointStableID))
      {
         //noinspection unchecked
         return (String) attr.getValue();
      }

      return null;
   }




   /**
    * Returns the content of the {@link TennisCourt#OpeningPeriod} attribute.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of java.lang.String
    */
   public Collection<? extends String> getOpeningPeriod()
   {
      // Every OpeningPeriod attribute adds one entry, in the order getAttributes yields them.
      // Nothing here removes duplicate values.
      final Collection<String> col = GenericFactory.newList();

      for (final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.TennisCourt.OpeningPeriod))
      {
         //noinspection unchecked
         col.add((String) attr.getValue());
      }

      return col;
   }




   /**
    * Returns the content of the {@link TennisCourt#ExternalCodingScheme} attribute.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link ExternalCodingScheme}
    */
   public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
   {
      // Every ExternalCodingScheme attribute adds one entry. An empty result means none is
      // present.
      final Collection<ExternalCodingScheme> col = GenericFactory.newList();

      for (final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.TennisCourt.ExternalCodingScheme))
      {
         //noinspection unchecked
         col.add((ExternalCodingScheme) attr.getValue());
      }

      return col;
   }




   /**
    * Returns the content of the {@link TennisCourt#ExternalIdentifier} attribute.
    *
    * @return
    *       the attribute value or <code>null</code> if the attribute is not present.
    */
   public String getExternalIdentifier()
   {
      // Only the first ExternalIdentifier attribute is returned, even if several are present.
      for (final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.TennisCourt.ExternalIdentifier))
      {
         //noinspection unchecked
         return (String) attr.getValue();
      }

      return null;
   }




   /**
    * Returns the content of the {@link TennisCourt#FaxNumber} attribute.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of java.lang.String
    */
   public Collection<? extends String> getFaxNumber()
   {
      // Each FaxNumber attribute becomes one entry. An empty result means none is present, and
      // duplicates are kept.
      final Collection<String> col = GenericFactory.newList();

      for (final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.TennisCourt.FaxNumber))
      {
         //noinspection unchecked
         col.add((String) attr.getValue());
      }

      return col;
   }




   /**
    * Returns the content of the {@link TennisCourt#EmailAddress} attribute.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of java.lang.String
    */
   public Collection<? extends String> getEmailAddress()
   {
      // Each EmailAddress attribute becomes one entry. An empty result means none is present, and
      // duplicates are kept.
      final Collection<String> col = GenericFactory.newList();

      for (final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.TennisCourt.EmailAddress))
      {
         //noinspection unchecked
         col.add((String) attr.getValue());
      }

      return col;
   }




   /**
    * Returns the content of the {@link TennisCourt#InternetAddress} attribute.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of java.lang.String
    */
   public Collection<? extends String> getInternetAddress()
   {
      // Each InternetAddress attribute becomes one entry. An empty result means none is present,
      // and duplicates are kept.
      final Collection<String> col = GenericFactory.newList();

      for (final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.TennisCourt.InternetAddress))
      {
         //noinspection unchecked
         col.add((String) attr.getValue());
      }

      return col;
   }




   /**
    * Returns the content of the {@link TennisCourt#LayerId} attribute.
    *
    * @return
    *       the attribute value or <code>null</code> if the attribute is not present.
    */
   public Integer getLayerId()
   {
      // The boxed Integer is returned as stored and is null when the attribute is absent. Unboxing
      // the result into an int then throws NullPointerException.
      for (final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.TennisCourt.LayerId))
      {
         //noinspection unchecked
         return (Integer) attr.getValue();
      }

      return null;
   }




   /**
    * Returns the content of the {@link TennisCourt#AddressInformation} attribute.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation}
    */
   public Collection<? extends AddressInformation> getAddressInformation()
   {
      final Collection<AddressInformation> col = GenericFactory.newList();

      for (final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.TennisCourt.AddressInformation))
      {
         //noinspection unchecked
         col.add((AddressInformation) attr.getValue());
      }

      return col;
   }




   /**
    * Returns the content of the {@link TennisCourt#BrandName} attribute.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link NameSet}
    */
   public Collection<? extends NameSet> getBrandName()
   {
      // Each BrandName attribute adds one NameSet. The values are cast to NameSet, not to
      // CommonNameSet.
      final Collection<NameSet> col = GenericFactory.newList();

      for (final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.TennisCourt.BrandName))
      {
         //noinspection unchecked
         col.add((NameSet) attr.getValue());
      }

      return col;
   }




   /**
    * Returns the content of the {@link TennisCourt#ServiceGroup} attribute.
    *
    * @return
    *       the attribute value or <code>null</code> if the attribute is not present.
    */
   @Override
   public ServiceGroupTypes getServiceGroup()
   {
      // Only the first ServiceGroup attribute is returned. Absence gives null.
      for (final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.TennisCourt.ServiceGroup))
      {
         //noinspection unchecked
         return (ServiceGroupTypes) attr.getValue();
      }

      return null;
   }




   /**
    * Returns the content of the {@link TennisCourt#CommonNameSet} attribute.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link CommonNameSet}
    */
   public Collection<? extends CommonNameSet> getCommonNameSet()
   {
      // Each CommonNameSet attribute adds one entry. An empty result means none is present.
      final Collection<CommonNameSet> col = GenericFactory.newList();

      for (final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.TennisCourt.CommonNameSet))
      {
         //noinspection unchecked
         col.add((CommonNameSet) attr.getValue());
      }

      return col;
   }




   /**
    * Returns the content of the {@link TennisCourt#PositionalAccuracy} attribute.
    *
    * @return
    *       the attribute value or <code>null</code> if the attribute is not present.
    */
   @Override
   public PositionalAccuracy getPositionalAccuracy()
   {
      // Only the first PositionalAccuracy attribute is returned. Absence gives null.
      for (final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.TennisCourt.PositionalAccuracy))
      {
         //noinspection unchecked
         return (PositionalAccuracy) attr.getValue();
      }

      return null;
   }




   /**
    * Returns the content of the {@link TennisCourt#Importance} attribute.
    *
    * @return
    *       the attribute value or <code>null</code> if the attribute is not present.
    */
   @Override
   public Importance getImportance()
   {
      // Only the first Importance attribute is returned. Absence gives null.
      for (final Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.TennisCourt.Importance))
      {
         //noinspection unchecked
         return (Importance) attr.getValue();
      }

      return null;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint}
    * associations.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint}
    *       associations
    */
   public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
   {
      final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();

      // This descriptor comes from model.ASSOCS, while the entry point, service and charging
      // station associations come from model.TTOM_POI.ASSOCS. Changing the path changes which
      // association type is fetched.
      for (final Association assoc: getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
      {
         //noinspection unchecked
         col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link ServiceBelongingToEntryPoint} associations.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link ServiceBelongingToEntryPoint}
    *       associations
    */
   public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
   {
      final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();

      // This descriptor comes from model.TTOM_POI.ASSOCS, not the model-wide ASSOCS.
      for (final Association assoc: getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
      {
         //noinspection unchecked
         col.add((ServiceBelongingToEntryPoint) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link StandardPOIInBuilt_upArea}
    * associations.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link StandardPOIInBuilt_upArea}
    *       associations
    */
   public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
   {
      final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();

      // Casting through Object moves the type check to run time. An association that is not a
      // StandardPOIInBuilt_upArea throws ClassCastException, and the call returns nothing.
      for (final Association assoc: getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea))
      {
         //noinspection unchecked
         col.add((StandardPOIInBuilt_upArea) (Object) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link ServiceInNeighborhood} associations.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link ServiceInNeighborhood}
    *       associations
    */
   public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
   {
      final Collection<ServiceInNeighborhood> col = GenericFactory.newList();

      // A direct cast is used here. An association of another type throws ClassCastException as
      // soon as it is reached.
      for (final Association assoc: getAssociations(this.model.ASSOCS.ServiceInNeighborhood))
      {
         //noinspection unchecked
         col.add((ServiceInNeighborhood) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link ServiceInOrder9Area} associations.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link ServiceInOrder9Area}
    *       associations
    */
   public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
   {
      final Collection<ServiceInOrder9Area> col = GenericFactory.newList();

      // An empty result means the feature has no ServiceInOrder9Area association.
      for (final Association assoc: getAssociations(this.model.ASSOCS.ServiceInOrder9Area))
      {
         //noinspection unchecked
         col.add((ServiceInOrder9Area) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link ServiceBelongingToService}
    * associations (forward direction).
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link ServiceBelongingToService} associations
    */
   public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
   {
      final Collection<ServiceBelongingToService> col = GenericFactory.newList();

      // This reads model.TTOM_POI.ASSOCS and casts through Object, so the type is checked only at
      // run time.
      for (final Association assoc: getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
      {
         //noinspection unchecked
         col.add((ServiceBelongingToService) (Object) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link ServiceBelongingToService}
    * associations (reverse direction).
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link ServiceBelongingToService} associations
    */
   public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
   {
      final Collection<ServiceBelongingToService> col = GenericFactory.newList();

      // This reads model.TTOM_POI.ASSOCS and casts through Object, so the type is checked only at
      // run time.
      for (final Association assoc: getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
      {
         //noinspection unchecked
         col.add((ServiceBelongingToService) (Object) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link ServiceAlongRoadElement} associations.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link ServiceAlongRoadElement}
    *       associations
    */
   public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
   {
      final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();

      // Casting through Object moves the check to run time. A non-matching association throws
      // ClassCastException.
      for (final Association assoc: getAssociations(this.model.ASSOCS.ServiceAlongRoadElement))
      {
         //noinspection unchecked
         col.add((ServiceAlongRoadElement) (Object) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link StandardPOIInNamedArea}
    * associations.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link StandardPOIInNamedArea}
    *       associations
    */
   public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
   {
      final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

      // Casting through Object moves the check to run time. A non-matching association throws
      // ClassCastException.
      for (final Association assoc: getAssociations(this.model.ASSOCS.StandardPOIInNamedArea))
      {
         //noinspection unchecked
         col.add((StandardPOIInNamedArea) (Object) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint}
    * associations.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint}
    *       associations
    */
   public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
   {
      final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();

      // This descriptor comes from model.ASSOCS, like the MainPostalPoint one. An empty result
      // means no such association exists.
      for (final Association assoc: getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
      {
         //noinspection unchecked
         col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link ServiceInNamedArea} associations.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link ServiceInNamedArea}
    *       associations
    */
   public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
   {
      final Collection<ServiceInNamedArea> col = GenericFactory.newList();

      // Casting through Object moves the check to run time. A non-matching association throws
      // ClassCastException.
      for (final Association assoc: getAssociations(this.model.ASSOCS.ServiceInNamedArea))
      {
         //noinspection unchecked
         col.add((ServiceInNamedArea) (Object) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link POIBelongingToElectricVehicleStation}
    * associations (reverse direction).
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link POIBelongingToElectricVehicleStation} associations
    */
   public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
   {
      final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();

      // This descriptor comes from model.TTOM_POI.ASSOCS. An empty result means the feature has no
      // such association.
      for (final Association assoc: getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
      {
         //noinspection unchecked
         col.add((POIBelongingToElectricVehicleStation) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link ServiceInOrder8Area} associations.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link ServiceInOrder8Area}
    *       associations
    */
   public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
   {
      final Collection<ServiceInOrder8Area> col = GenericFactory.newList();

      // An empty result means the feature has no ServiceInOrder8Area association.
      for (final Association assoc: getAssociations(this.model.ASSOCS.ServiceInOrder8Area))
      {
         //noinspection unchecked
         col.add((ServiceInOrder8Area) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link ServiceWithMandatoryServiceBelongingToEntryPoint}
    * associations.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link ServiceWithMandatoryServiceBelongingToEntryPoint}
    *       associations
    */
   public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
   {
      final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();

      // This descriptor comes from model.TTOM_POI.ASSOCS, not the model-wide ASSOCS.
      for (final Association assoc: getAssociations(this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
      {
         //noinspection unchecked
         col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link ServiceInAdministrativePlace}
    * associations.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link ServiceInAdministrativePlace}
    *       associations
    */
   public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
   {
      final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

      // An empty result means the feature has no ServiceInAdministrativePlace association.
      for (final Association assoc: getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace))
      {
         //noinspection unchecked
         col.add((ServiceInAdministrativePlace) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link ServicesBelongingToServiceClasses}
    * associations (forward direction).
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link ServicesBelongingToServiceClasses} associations
    */
   public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
   {
      final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

      // This reads model.TTOM_POI.ASSOCS and casts through Object, so a non-matching association
      // fails only at run time.
      for (final Association assoc: getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
      {
         //noinspection unchecked
         col.add((ServicesBelongingToServiceClasses) (Object) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link ServicesBelongingToServiceClasses}
    * associations (reverse direction).
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link ServicesBelongingToServiceClasses} associations
    */
   public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
   {
      final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

      // This reads model.TTOM_POI.ASSOCS and casts through Object, so a non-matching association
      // fails only at run time.
      for (final Association assoc: getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
      {
         //noinspection unchecked
         col.add((ServicesBelongingToServiceClasses) (Object) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link ServiceInIndexArea} associations.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link ServiceInIndexArea}
    *       associations
    */
   public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
   {
      final Collection<ServiceInIndexArea> col = GenericFactory.newList();

      // An empty result means the feature has no ServiceInIndexArea association.
      for (final Association assoc: getAssociations(this.model.ASSOCS.ServiceInIndexArea))
      {
         //noinspection unchecked
         col.add((ServiceInIndexArea) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link StandardPOIInOrder9Area}
    * associations.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link StandardPOIInOrder9Area}
    *       associations
    */
   public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
   {
      final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

      // Casting through Object moves the check to run time. A non-matching association throws
      // ClassCastException.
      for (final Association assoc: getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area))
      {
         //noinspection unchecked
         col.add((StandardPOIInOrder9Area) (Object) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link ServiceInBuilt_UpArea}
    * associations.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link ServiceInBuilt_UpArea}
    *       associations
    */
   public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
   {
      final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();

      // A direct cast is used. An association of another type throws ClassCastException.
      for (final Association assoc: getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea))
      {
         //noinspection unchecked
         col.add((ServiceInBuilt_UpArea) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link StandardPOIInOrder8Area}
    * associations.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link StandardPOIInOrder8Area}
    *       associations
    */
   public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
   {
      final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();

      // Casting through Object moves the check to run time. A non-matching association throws
      // ClassCastException.
      for (final Association assoc: getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area))
      {
         //noinspection unchecked
         col.add((StandardPOIInOrder8Area) (Object) assoc);
      }

      return col;
   }




   /**
    * Returns the {@link TennisCourt}'s {@link ServiceFeatureAlongRoadElement}
    * associations.
    *
    * @return
    *       a possibly empty <code>Collection</code> consisting of {@link ServiceFeatureAlongRoadElement}
    *       associations
    */
   public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
   {
      final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();

      // A direct cast is used. An empty result means no ServiceFeatureAlongRoadElement association
      // exists.
      for (final Association assoc: getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement))
      {
         //noinspection unchecked
         col.add((ServiceFeatureAlongRoadElement) assoc);
      }

      return col;
   }


}
