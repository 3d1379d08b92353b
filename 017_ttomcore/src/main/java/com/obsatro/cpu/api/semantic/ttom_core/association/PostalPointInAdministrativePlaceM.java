/*
 * Declares an Association linking a PostalPoint with an AdministrativePlaceM, exposing only one
 * getter for each end of the link.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PostalPoint;

/**
 * PostalPointInAdministrativePlaceM.
 */
public interface PostalPointInAdministrativePlaceM extends Association {

    AdministrativePlaceM getAdministrativePlaceM();

    PostalPoint getPostalPoint();

}
