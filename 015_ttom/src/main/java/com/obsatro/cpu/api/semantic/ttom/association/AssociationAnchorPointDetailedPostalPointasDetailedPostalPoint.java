/*
 * Association exposing, through two getters, the anchor point and the detailed postal point it
 * links; it adds no behaviour of its own.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;

public interface AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint extends Association {

    AnchorPoint getAnchorPoint();

    DetailedPostalPoint getDetailedPostalPoint();
}
