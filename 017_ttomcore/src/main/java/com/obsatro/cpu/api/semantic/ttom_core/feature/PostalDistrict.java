/*
 * Area feature for a postal district, exposing a boxed integer id and the association object that
 * links it to its center point.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.CenterPointOfPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1AreaFeature;

public interface PostalDistrict extends AreaFeature, Level1AreaFeature {

    Integer getid();

    CenterPointOfPostalDistrict getCenterPointOfPostalDistrict();
}
