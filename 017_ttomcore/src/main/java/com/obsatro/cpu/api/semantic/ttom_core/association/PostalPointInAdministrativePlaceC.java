/*
 * Declares an Association linking a PostalPoint with an AdministrativePlaceC, exposing only one
 * getter for each end of the link.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PostalPoint;

/**
 * PostalPointInAdministrativePlaceC.
 */
public interface PostalPointInAdministrativePlaceC extends Association {

    AdministrativePlaceC getAdministrativePlaceC();

    PostalPoint getPostalPoint();

}
