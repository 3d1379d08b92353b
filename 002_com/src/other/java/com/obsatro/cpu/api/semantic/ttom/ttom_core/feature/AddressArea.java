/*
 * Declares the read side of an address-area feature by joining FeatureWithMandatoryName,
 * Level1AreaFeature and the same-named ttom_core type into one interface. It exposes the area's
 * common names, its id and its associations to named areas, detailed and main postal points,
 * faces, administrative places, neighborhoods and index areas. Most getters are redeclared with
 * @Override so that callers holding this interface see return types drawn from this package's
 * association and attribute types. Each bounded wildcard lets an implementation return a
 * collection of any subtype.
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
 * Raw-type warnings are silenced for the whole declaration, which covers any generic supertype or
 * return type used here without type arguments.
 */
@SuppressWarnings("rawtypes")
public interface AddressArea extends FeatureWithMandatoryName, Level1AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.AddressArea
{

    
	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();
	
	/**
	 * Deprecated, so each caller compiles with a warning; the boxed Integer can carry null, and
	 * plain unboxing would then throw a NullPointerException.
	 */
	@Deprecated
	@Override
    Integer getid();

	@Override
	Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea();

	@Override
	Collection<? extends AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint> getAssociationAddressAreaDetailedPostalPointasDetailedPostalPoint();

	@Override
	Collection<? extends AssociationAddressAreaMainPostalPointasMainPostalPoint> getAssociationAddressAreaMainPostalPointasMainPostalPoint();

	@Override
	Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	@Override
	Collection<? extends FaceOfArea> getFaceOfArea();

	@Override
	Collection<? extends AddressAreaInAdministrativePlace> getAddressAreaInAdministrativePlace();

	@Override
	Collection<? extends AddressAreaInNeighborhood> getAddressAreaInNeighborhood();

	Collection<? extends FaceOfAddressArea> getFaceOfAddressArea();


	@Override
	Collection<? extends AddressAreaInIndexArea> getAddressAreaInIndexArea();


    
}
