/*
 * Declares a Relation over Polygonal geometry whose only own getter returns one
 * AdministrativeAreaOfAreaReplacedByIndexArea association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Relation;

public interface AreaReplacedByIndexArea
 extends 
    // Bases classes
    AreaFeature, 
    Relation<Polygonal>, 
    // Interfaces of other views
    com.obsatro.cpu.api.semantic.ttom_core.feature.AreaReplacedByIndexArea
{    
    /**
     * Not an override: it returns one object, not a collection.
     */
    public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();
}
