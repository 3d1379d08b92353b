/*
 * Named level-1 area feature that exposes its common name sets and the associations placing it in
 * surrounding areas and tying it to postal points. Each association getter returns a
 * wildcard-typed collection, not a single object, so one address area can have several links of
 * each kind. Callers can read these collections but cannot add to them through these types.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.association.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.association.AssociationAddressAreaMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryName;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface AddressArea extends FeatureWithMandatoryName , Level1AreaFeature {
    public Collection < ? extends CommonNameSet > getCommonNameSet ();

    @Deprecated
    public Integer getid ();

    /**
     * These are generalized named-area links. AdministrativePlaceC exposes the same association
     * type from the place side.
     */
    public Collection < ? extends AddressAreaInNamedArea > getAddressAreaInNamedArea ();

    /**
     * Detailed and main postal points come through two separate associations, so a caller who
     * wants every postal point link reads both collections.
     */
    public Collection < ? extends AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint > getAssociationAddressAreaDetailedPostalPointasDetailedPostalPoint ();

    public Collection < ? extends AssociationAddressAreaMainPostalPointasMainPostalPoint > getAssociationAddressAreaMainPostalPointasMainPostalPoint ();

    /**
     * This typed administrative-place link sits next to the generalized named-area collection.
     * They are separate getters, and neither is merged into the other here.
     */
    public Collection < ? extends AddressAreaInAdministrativePlace > getAddressAreaInAdministrativePlace ();

    public Collection < ? extends AddressAreaInNeighborhood > getAddressAreaInNeighborhood ();

    public Collection < ? extends AddressAreaInIndexArea > getAddressAreaInIndexArea ();
}
