/*
 * Describes an enclosed traffic area as a set of read-only getters combining three parents: the
 * area feature type, the level-1 area feature type and a same-named interface from another
 * package. Most methods carry @Override and restate an inherited getter, so callers holding this
 * type get collections of the more specific association types. Java accepts each such
 * redeclaration only if its return type is a subtype of the inherited one. The associations link
 * the area to a face, to named, index and administrative areas, and to neighborhood, order-8 and
 * order-9 areas.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfEnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * An enclosed traffic area (ETA) is an area that is surrounded by traffic
 * elements on all of its sides. For example, a parking lot.
 * 
 */
public interface EnclosedTrafficArea extends AreaFeature, Level1AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.EnclosedTrafficArea
{

	@Override
	public Collection<? extends EnclosedTrafficAreaInNeighborhood> getEnclosedTrafficAreaInNeighborhood();

	@Override
	public Collection<? extends EnclosedTrafficAreaInOrder8Area> getEnclosedTrafficAreaInOrder8Area();

	public Collection<? extends FaceOfEnclosedTrafficArea> getFaceOfEnclosedTrafficArea();

	@Override
	public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea();

	@Override
	public Collection<? extends EnclosedTrafficAreaInIndexArea> getEnclosedTrafficAreaInIndexArea();

	/**
	 * Face links are exposed at three levels of generality: here for level-1 area features, at the
	 * general area level, and through the enclosed-traffic-area getter.
	 */
	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	@Override
	public Collection<? extends EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace();

	@Override
	public Collection<? extends EnclosedTrafficAreaInOrder9Area> getEnclosedTrafficAreaInOrder9Area();

	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea();

}
