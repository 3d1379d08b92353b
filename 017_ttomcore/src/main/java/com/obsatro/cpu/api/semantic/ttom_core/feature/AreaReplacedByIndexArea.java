package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Relation;

/**
 * Replacement Index Area.
 * Represents a link between an administrative area and a replacement index area; expresses the fact that
 * a map at the moment only includes a replacement index area instead of the actual administrative area.
 *
 * This is the association class of the associaton between administrative area and
 * replacement index area. There is a one-to-one mapping of association class instances to the
 * main association instances between these classes.
 *
 */
public interface AreaReplacedByIndexArea extends AreaFeature , Relation<Polygonal> {

    /*
     * -------------------------------------------------- roles in binary associations --------------------------------------------------
     */
    // ------------AreaReplacedByIndexAreaAdministrativeAreaAssociation ------
    /**
     * Role in the AreaReplacedByIndexAreaAdministrativeAreaAssociation association.
     * <br> cardinality: 0..1
     */
    public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea() ;

}
