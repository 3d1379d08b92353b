/*
 * Point feature carrying address data: a collection of AddressInformation plus two association
 * collections, one for the main and one for the detailed postal point. It extends the same-named
 * ttom_poi interface by fully qualified name.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;

import java.util.Collection;

public interface ServiceWithAddressInformation extends PointFeature, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation {

    Collection<? extends AddressInformation> getAddressInformation();

    /**
     * Main and detailed postal-point links are separate types with separate getters, so a caller
     * needing both must read both collections.
     */
    Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
}
