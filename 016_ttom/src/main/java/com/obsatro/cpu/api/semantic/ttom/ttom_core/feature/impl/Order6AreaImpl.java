/*
 * Presents an Order6Area feature through typed getters over the generic attribute and association
 * storage inherited from AreaFeatureImpl. Each getter takes a descriptor from the TTOM model given
 * to the constructor, either under TTOM_Core.FEATURES.Order6Area for attributes or under
 * TTOM_Core.ASSOCS for associations. It passes that descriptor to the inherited getAttributes,
 * getAssociations, getForwardAssociations or getReverseAssociations and casts what comes back.
 * Single-valued getters return the first match or null. Multi-valued getters copy every match into
 * a new list, which is empty when nothing matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order6AreaOfOrder5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder6Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order6Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

@SuppressWarnings("serial")
public class Order6AreaImpl
   extends AreaFeatureImpl
   implements Order6Area
{
   /**
    * Holds the same TTOM instance whose Order6Area feature type was passed to super, so descriptor
    * lookups in the getters match that feature type; it is non-null once construction succeeds.
    */
   private final TTOM model;

   /**
    * Constructor
    * 
    * @param   idx    uuid
    * @param   ttom        valid TTOM model
    */
   public Order6AreaImpl( UUID idx, TTOM ttom )
   {
      // No statement may run before super, so the null check sits inside the argument expression;
      // its result is cast to TTOM to reach the Order6Area feature type, and a null model fails
      // here before any field is set.
      super(
         idx,
         ((TTOM)ExceptionUtil.checkArgNotNull("model", ttom)).TTOM_Core.FEATURES.Order6Area
      );
      model = ttom;
   }

   public Collection<? extends LanguageCode> getOfficialLanguage()
   {
      // A new list is built on each call, so a caller that adds to or removes from it leaves the
      // feature's stored attributes as they are, though the elements themselves are shared.
      Collection<LanguageCode> col = GenericFactory.newList();
      for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.OfficialLanguage ))
         col.add((LanguageCode)attr.getValue());
      return col;
   }

   /**
    * Returns Boolean rather than boolean so that null can mean the attribute is absent; a caller
    * that unboxes the result must handle that case.
    */
   public Boolean isArtificial()
   {
      // The loop returns on its first element, so when several Artificial values are stored, only
      // the first one yielded by getAttributes is seen.
      for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.Artificial ))
         return (Boolean)attr.getValue();
      return null;
   }

   @Override
   public AdditionalMetaInfo getAdditionalMetaInfo()
   {
      for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.AdditionalMetaInfo ))
         return (AdditionalMetaInfo)attr.getValue();
      return null;
   }

   @Override
   public LanguageCode getStandardLanguage()
   {
      // Follows the same first-match-or-null pattern as the other single-valued getters; the value
      // is cast to LanguageCode, so a stored value of another type throws ClassCastException here.
      for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.StandardLanguage ))
         return (LanguageCode)attr.getValue();
      return null;
   }

   public Collection<? extends SummerTimeInfo> getSummerTimeInfo()
   {
      // SummerTimeInfo is multi-valued, so all stored entries are collected in the order
      // getAttributes yields them rather than only the first.
      Collection<SummerTimeInfo> col = GenericFactory.newList();
      for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.SummerTimeInfo ))
         col.add((SummerTimeInfo)attr.getValue());
      return col;
   }

   @Override
   public NetworkType getNetworkType()
   {
      for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.NetworkType ))
         return (NetworkType)attr.getValue();
      return null;
   }

   public String getOfficialCode()
   {
      for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.OfficialCode ))
         return (String)attr.getValue();
      return null;
   }

   public String getTimeZone()
   {
      for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.TimeZone ))
         return (String)attr.getValue();
      return null;
   }

   /**
    * Null means no id attribute is set, so unboxing the result to int without a check throws
    * NullPointerException.
    */
   public Integer getid()
   {
      for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.id ))
         return (Integer)attr.getValue();
      return null;
   }

   public Collection<? extends CommonNameSet> getCommonNameSet()
   {
      Collection<CommonNameSet> col = GenericFactory.newList();
      for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.CommonNameSet ))
         col.add((CommonNameSet)attr.getValue());
      return col;
   }

   public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea()
   {
      Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
      // Uses getAssociations, which takes no direction, unlike the forward and reverse lookups
      // used for the generalised association types further down.
      for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea)) {
         col.add((OceanOverlappingAdministrativeArea)assoc);
      }
      return col;
   }

   public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature()
   {
      Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();
      for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature)) {
         col.add((IndexAreaWithinPlaceWithinPlaceFeature)assoc);
      }
      return col;
   }

   public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex()
   {
      Collection<AssociationComplexToComplex> col = GenericFactory.newList();
      for( Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
         // The cast goes through Object, so the compiler does not check
         // AssociationComplexToComplex against Association; an element of the wrong type fails
         // only at run time with ClassCastException.
         col.add((AssociationComplexToComplex)(Object)assoc);
      }
      return col;
   }

   public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex()
   {
      Collection<AssociationComplexToComplex> col = GenericFactory.newList();
      // Passes the same descriptor as the forward getter above but asks the reverse lookup, so the
      // two getters split the AssociationComplexToComplex links between them.
      for( Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
         col.add((AssociationComplexToComplex)(Object)assoc);
      }
      return col;
   }

   public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex()
   {
      Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
      for( Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
         col.add((AssociationComplexFromComplex)(Object)assoc);
      }
      return col;
   }

   public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex()
   {
      Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
      // The reverse counterpart of the forward AssociationComplexFromComplex getter above, using
      // the same Object-routed cast.
      for( Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
         col.add((AssociationComplexFromComplex)(Object)assoc);
      }
      return col;
   }

   @Override
   public Order6AreaOfOrder5Area getOrder6AreaOfOrder5Area()
   {
      // Only the first association is returned; if more than one Order6AreaOfOrder5Area link is
      // stored, the rest cannot be reached through this getter.
      for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order6AreaOfOrder5Area))
         return (Order6AreaOfOrder5Area)assoc;
      return null;
   }

   public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality()
   {
      Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
      for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
         col.add((IndexFeatureOfLocality)assoc);
      }
      return col;
   }

   public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea()
   {
      Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();
      for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea)) {
         col.add((AdministrativeAreaWithinIndexArea)assoc);
      }
      return col;
   }

   public Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea()
   {
      Collection<PartOfComplexAdministrativeArea> col = GenericFactory.newList();
      for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
         // Uses the same descriptor as getPartOfComplexAdministrativeArea below; this getter
         // returns every match, while that one returns only the first.
         col.add((PartOfComplexAdministrativeArea)(Object)assoc);
      }
      return col;
   }

   @Override
   public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea()
   {
      // Returns the first element of the list that the composing getter above would build, or null
      // when that list would be empty.
      for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea))
         return (PartOfComplexAdministrativeArea)(Object)assoc;
      return null;
   }

   public Collection<? extends Order7AreaOfOrder6Area> getOrder7AreaOfOrder6Area()
   {
      Collection<Order7AreaOfOrder6Area> col = GenericFactory.newList();
      // The links are collected into a list instead of taking the first one, as
      // getOrder6AreaOfOrder5Area does.
      for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder6Area)) {
         col.add((Order7AreaOfOrder6Area)assoc);
      }
      return col;
   }

   public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace()
   {
      Collection<PlaceWithinPlace> col = GenericFactory.newList();
      for( Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
         col.add((PlaceWithinPlace)(Object)assoc);
      }
      return col;
   }

   public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace()
   {
      Collection<PlaceWithinPlace> col = GenericFactory.newList();
      // Uses the same PlaceWithinPlace descriptor as the forward getter above, but reads the
      // reverse direction.
      for( Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
         col.add((PlaceWithinPlace)(Object)assoc);
      }
      return col;
   }

   @Override
   public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea()
   {
      // Falls back to null when no link is stored, matching the other single-valued association
      // getters.
      for( Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea))
         return (AdministrativeAreaOfAreaReplacedByIndexArea)assoc;
      return null;
   }

}
