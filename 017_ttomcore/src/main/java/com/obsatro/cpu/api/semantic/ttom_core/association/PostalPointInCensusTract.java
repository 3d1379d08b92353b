/*
 * Declares an Association linking a PostalPoint with a CensusTract, exposing only one getter for
 * each end.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.CensusTract;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PostalPoint;

/**
 * PostalPointInCensusTract.
 */
public interface PostalPointInCensusTract extends Association {

    CensusTract getCensusTract();

    PostalPoint getPostalPoint();

}
