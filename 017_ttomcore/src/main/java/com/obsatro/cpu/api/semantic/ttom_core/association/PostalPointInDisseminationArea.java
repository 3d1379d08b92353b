/*
 * Declares an Association linking a PostalPoint with a DisseminationArea, exposing only one getter
 * for each end.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.DisseminationArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PostalPoint;

/**
 * PostalPointInDisseminationArea.
 */
public interface PostalPointInDisseminationArea extends Association {

    DisseminationArea getDisseminationArea();

    PostalPoint getPostalPoint();

}
