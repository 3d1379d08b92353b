/*
 * Ties a postal point to the AdministrativePlaceC feature it falls in. Implementations also
 * satisfy the same-named interface from the sibling ttom_core package, so either type can
 * reference them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;

public abstract interface PostalPointInAdministrativePlaceC extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInAdministrativePlaceC {
  public abstract AdministrativePlaceC getAdministrativePlaceC();

  public abstract PostalPoint getPostalPoint();
}
