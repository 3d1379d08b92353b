/*
 * Adds address data to a point feature: a collection of AddressInformation attributes plus two
 * association collections whose type names mark a main and a detailed postal point. It extends
 * neither Service nor StandardPOI directly, so its contract is limited to these three getters and
 * PointFeature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;

import java.util.Collection;

/**
 * Base interface for all POIs that contain address
 * information.
 */
public interface ServiceWithAddressInformation extends PointFeature,
    com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.
                        ServiceWithAddressInformation {
    Collection<? extends AddressInformation> getAddressInformation();

    /**
     * Main and detailed postal point links come from separate getters with distinct association
     * types, so a caller wanting both must query each.
     */
    Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>
            getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>
            getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
}
