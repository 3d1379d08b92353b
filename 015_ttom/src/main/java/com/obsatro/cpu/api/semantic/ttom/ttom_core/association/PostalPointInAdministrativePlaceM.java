/*
 * Ties a postal point to the AdministrativePlaceM feature it falls in. It is the same two-getter
 * shape as the AdministrativePlaceC link, and it also satisfies the sibling package's same-named
 * interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;

public abstract interface PostalPointInAdministrativePlaceM extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInAdministrativePlaceM {
  public abstract AdministrativePlaceM getAdministrativePlaceM();

  public abstract PostalPoint getPostalPoint();
}
