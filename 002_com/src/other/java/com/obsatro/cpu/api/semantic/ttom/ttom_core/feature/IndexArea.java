/*
 * Declares the read-only contract for an index area: an index feature that is also a named area
 * and a place-within-place feature, and is typed as the identically named ttom_core interface.
 * Most getters return the links from the area to road and ferry elements, faces, address areas,
 * entry points, services and city centers. Many links exist twice, once with an index-area
 * association type and once with a named-area generalization, so a caller typed by either level
 * finds a getter. Multi-valued links are read-only-typed Collections with no promised order, while
 * single links such as the city center or enclosing administrative area return one object.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.IndexOrder;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.IndexFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface IndexArea extends IndexFeature, NamedArea, PlaceWithinPlaceFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.IndexArea {

     /**
      * Returns the area's standard language as a LanguageCode, separate from the common name sets
      * that follow.
      */
     public LanguageCode getStandardLanguage();

     /**
      * The wildcard narrows the element type an implementation may return but stops callers adding
      * anything except null.
      */
     @Override
     public Collection<? extends CommonNameSet> getCommonNameSet();

     /**
      * Deprecated, so compiling against it warns; the Integer identifier type is fixed by a
      * supertype.
      */
     @Deprecated
     @Override
     public Integer getid();

     public IndexOrder getIndexOrder();

     @Override
     public Collection<? extends FerryElementInIndexArea> getFerryElementInIndexArea();

     @Override
     public Collection<? extends RoadElementInIndexArea> getRoadElementInIndexArea();

     @Override
     public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea();

     @Override
     public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

     @Override
     public Collection<? extends FaceOfArea> getFaceOfArea();

     @Override
     public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea();

     /**
      * Forward and reverse place-within-place links are separate getters, and both return
      * Collections, so either direction may hold several links.
      */
     @Override
     public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();

     @Override
     public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();

     /**
      * Returns one association rather than a Collection, so at most one city-center-belonging link
      * is exposed per index area here.
      */
     public CityCenterBelongingToIndexArea getCityCenterBelongingToIndexArea();

     /**
      * The inherited center-point getter likewise returns a single association.
      */
     @Override
     public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();

     @Override
     public Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea();

     @Override
     public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

     public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

     public Collection<? extends CityCenterInIndexArea> getCityCenterInIndexArea();

     @Override
     public Collection<? extends AddressAreaInIndexArea> getAddressAreaInIndexArea();

     @Override
     public Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea();

     @Override
     public Collection<? extends Built_UpAreaInIndexArea> getBuilt_UpAreaInIndexArea();

     @Override
     public Collection<? extends FaceOfNamedArea> getFaceOfNamedArea();

     @Override
     public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea();

     @Override
     public Collection<? extends EnclosedTrafficAreaInIndexArea> getEnclosedTrafficAreaInIndexArea();

     public Collection<? extends FaceOfIndexArea> getFaceOfIndexArea();

     @Override
     public CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea();

     @Override
     public Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea();

     @Override
     public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

     @Override
     public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

     public Collection<? extends EntryPointInIndexArea> getEntryPointInIndexArea();

     public Collection<? extends GeographicFeatureInIndexArea> getGeographicFeatureInIndexArea();

     @Override
     public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea();

     /**
      * The forward link to the containing place-within-place feature returns a single object,
      * while the reverse direction below returns a Collection.
      */
     public IndexAreaWithinPlaceWithinPlaceFeature getForwardIndexAreaWithinPlaceWithinPlaceFeature();

     @Override
     public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();

     @Override
     public Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea();

     /**
      * A single association, so the shown code exposes at most one administrative area link per
      * index area.
      */
     public AdministrativeAreaWithinIndexArea getAdministrativeAreaWithinIndexArea();

     @Override
     public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea();

     @Override
     public Collection<? extends AddressAreaBoundaryElementInIndexArea> getAddressAreaBoundaryElementInIndexArea();

}
