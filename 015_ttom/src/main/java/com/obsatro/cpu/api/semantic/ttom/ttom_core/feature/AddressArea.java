/*
 * Defines a named level-1 area feature whose getters return its name sets and its links to other
 * objects: named areas, administrative places, neighborhoods, index areas, detailed and main
 * postal points, and faces. It extends FeatureWithMandatoryName, Level1AreaFeature and the
 * ttom_core AddressArea, and getters marked @Override redeclare inherited accessors with this
 * package's types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAddressArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryName;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * The area where objects are addressed by a street address. Unlike "administrative areas" address areas do not have a duty to form a partition of land. They may overlap.
 */
public interface AddressArea extends FeatureWithMandatoryName,Level1AreaFeature,com.obsatro.cpu.api.semantic.ttom_core.feature.AddressArea {

    @Override
    Collection<? extends CommonNameSet>getCommonNameSet();
    @Deprecated
    Integer getid();
    Collection<? extends AddressAreaInNamedArea>getAddressAreaInNamedArea();
    /**
     * The two postal-point getters return separate collections, one for detailed and one for main
     * postal points.
     */
    Collection<? extends AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint>getAssociationAddressAreaDetailedPostalPointasDetailedPostalPoint();
    Collection<? extends AssociationAddressAreaMainPostalPointasMainPostalPoint>getAssociationAddressAreaMainPostalPointasMainPostalPoint();
    @Override
    Collection<? extends FaceOfLevel1AreaFeature>getFaceOfLevel1AreaFeature();
    @Override
    Collection<? extends FaceOfArea>getFaceOfArea();
    Collection<? extends AddressAreaInAdministrativePlace>getAddressAreaInAdministrativePlace();
    Collection<? extends AddressAreaInNeighborhood>getAddressAreaInNeighborhood();
    /**
     * Face getters come in three kinds: this type-specific one, the level-1 one and the generic
     * topology one, and each returns its own collection.
     */
    Collection<? extends FaceOfAddressArea>getFaceOfAddressArea();
    Collection<? extends AddressAreaInIndexArea>getAddressAreaInIndexArea();
}
