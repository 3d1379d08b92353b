/*
 * Association linking a source anchor point to a target anchor point, qualified by an entry point
 * type.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_apt.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom_apt.feature.AnchorPoint;

/**
 * Feature associated with anchor point.
 * 
 */

public interface FeatureAssociatedWithAnchorPoint extends Association {

    public EntryPointType getEntryPointType();

    public AnchorPoint getSourceAnchorPoint();

    public AnchorPoint getTargetAnchorPoint();
}
