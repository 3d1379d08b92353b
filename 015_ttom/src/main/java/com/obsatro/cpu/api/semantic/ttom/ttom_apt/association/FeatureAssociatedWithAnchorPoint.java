/*
 * Models an association that carries an entry point type and links a source anchor point to a
 * target anchor point, both of this package family's AnchorPoint type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint;

public interface FeatureAssociatedWithAnchorPoint extends Association, com.obsatro.cpu.api.semantic.ttom_apt.association.FeatureAssociatedWithAnchorPoint {
  EntryPointType getEntryPointType();

  AnchorPoint getSourceAnchorPoint();

  AnchorPoint getTargetAnchorPoint();
}
