/*
 * Declares an Association linking a PostalPoint with a MetropolitanStatisticalArea, exposing only
 * one getter for each end of the link.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.MetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PostalPoint;

/**
 * PostalPointInMetropolitanStatisticalArea.
 */
public interface PostalPointInMetropolitanStatisticalArea extends Association {

    MetropolitanStatisticalArea getMetropolitanStatisticalArea();

    PostalPoint getPostalPoint();

}
