/*
 * Writes the address records of services that carry address information. processFeature resolves
 * one postal point per service from its detailed and main postal-point associations, then calls
 * convert once per AddressInformation. Each call yields a PoiAddress row and a Poi2poiAddress row
 * sharing one address id, so a service with three addresses gives six rows. Features of any other
 * type raise a RuntimeException.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.help.PostalPointHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.ProductUUIDHelper;
import com.obsatro.pm.mnr.tables.Poi2poiAddress;
import com.obsatro.pm.mnr.tables.PoiAddress;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

public class PoiAddressInformationLayerProcessor extends SemanticLayerProcessor {
  private static final long serialVersionUID = 6353975446246036313L;

  /**
   * The service and the address must be non-null, or Guava throws NullPointerException.
   * postalPoint may be null, and then the address row gets no postal point id.
   */
  Collection<SemanticTable> convert(ServiceWithAddressInformation serviceWithAddressInformation, AddressInformation addressInformation,
      PostalPoint postalPoint) {
    Preconditions.checkNotNull(serviceWithAddressInformation);
    Preconditions.checkNotNull(addressInformation);

    List<SemanticTable> result = Lists.newArrayList();

    UUID placeNameSetID = getPlaceNameSetID(addressInformation);
    UUID streetNamesetId = getStreetNameSetID(addressInformation);

    // The id comes from ProductUUIDHelper using the address information and postal point. The link
    // row reuses it, so the two rows join on it.
    UUID addressId = ProductUUIDHelper.createPoiAddressId(addressInformation, postalPoint);
    PoiAddress poiAddress = new PoiAddress();
    poiAddress.setPoiAddressId(addressId);
    poiAddress.setStreetNamesetId(streetNamesetId);
    if (postalPoint != null) {
      poiAddress.setPostalPointId(postalPoint.getId());
    }
    poiAddress.setPlaceNamesetId(placeNameSetID);
    poiAddress.setHsn(addressInformation.getHouseNumber());
    result.add(poiAddress);

    Poi2poiAddress poi2poiAddress = new Poi2poiAddress();
    poi2poiAddress.setPoiAddressId(addressId);
    poi2poiAddress.setPoiId(serviceWithAddressInformation.getId());
    result.add(poi2poiAddress);

    return result;
  }

  /**
   * A missing street name gives a null street name-set id rather than an error.
   */
  private UUID getStreetNameSetID(AddressInformation addressInformation) {
    NameSet streetName = addressInformation.getStreetName();
    if (streetName != null) {
      return streetName.getId();
    } else {
      return null;
    }
  }

  /**
   * Only the first place name is used, and an empty collection or a null first element gives null.
   * The collection itself must not be null, since size() is called on it.
   */
  private UUID getPlaceNameSetID(AddressInformation addressInformation) {
    Collection<? extends NameSet> placeNames = addressInformation.getPlaceName();
    if (placeNames.size() == 0) {
      return null;
    }
    NameSet nameSet = placeNames.iterator().next();
    if (nameSet != null) {
      return nameSet.getId();
    } else {
      return null;
    }
  }

  @Override
  public FeatureFilter getFeatureFilter() {
    return FeatureFilters.only(MODEL.TTOM_POI.FEATURES.ServiceWithAddressInformation);
  }

  @Override
  public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
    List<SemanticTable> results = Lists.newArrayList();

    if (feature instanceof ServiceWithAddressInformation) {
      ServiceWithAddressInformation serviceWithAddressInformation =
          (ServiceWithAddressInformation) feature;
      Collection<? extends AddressInformation> addressInformations =
          serviceWithAddressInformation.getAddressInformation();
      
      // Resolved once, outside the loop, so every address of one service shares the same postal
      // point.
      PostalPoint postalPoint = PostalPointHelper.getPostalPointId(
    	        serviceWithAddressInformation.getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint(), 
    	        serviceWithAddressInformation.getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint());

      // An empty address collection leaves the result empty.
      for (AddressInformation addressInformation : addressInformations) {
        Collection<SemanticTable> tables = convert(serviceWithAddressInformation, addressInformation, postalPoint);
        results.addAll(tables);
      }
      return results;
    } else {
      final String msg = String.format("Unknown feature type '%s'", feature.getType());
      throw new RuntimeException(msg);
    }
  }
}
