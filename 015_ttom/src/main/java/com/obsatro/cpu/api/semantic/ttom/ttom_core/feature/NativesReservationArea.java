/*
 * Exposes a natives reservation as a named level-1 area whose faces are reached through
 * association getters at three levels of generality. The same-named supertype is extended by its
 * fully qualified name to avoid a clash.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfNativesReservationArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryName;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * Named level-1 area feature for a natives reservation, built from faces.
 */
public interface NativesReservationArea extends FeatureWithMandatoryName, Level1AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.NativesReservationArea {

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	Collection<? extends FaceOfNativesReservationArea> getFaceOfNativesReservationArea();

	@Override
	Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	@Override
	Collection<? extends FaceOfArea> getFaceOfArea();

}
