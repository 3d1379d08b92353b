/*
 * Exposes a stored multi-geometry map feature as a LaneConnectivity by reading its connected-lane
 * strings and its road-element and junction links through lookups on MapDataMultiGeometryFeature.
 * The constructor gives the superclass the LaneConnectivity feature type from the TTOM model and
 * keeps the model for later key lookups. The first, last and junction getters are single-valued:
 * each returns the first link under its key, or null when there is none. The connected lanes and
 * intermediate elements are gathered into lists made on each call and are empty when absent.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LaneConnectivity;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

public class LaneConnectivityImpl
    extends MapDataMultiGeometryFeature
    implements LaneConnectivity
{
    /**
     * Key source for every getter below; assigned once.
     */
    private final TTOM model;

    public LaneConnectivityImpl( MapData mapData, UUID id, TTOM model ) {
        // Dereferencing the checked model inside the argument is the only way to choose the
        // feature type before super runs.
        super( mapData, id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.FEATURES.LaneConnectivity );
        this.model = model;
    }

    @Override
    public Collection<? extends String> getConnectedLanes() {
        final Collection<String> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.LaneConnectivity.ConnectedLanes ) ) {
            // Each value must already be a String; any other type throws ClassCastException, and a
            // null value is added as a null element.
            col.add( (String)( attr.getValue() ) );
        }
        return col;
    }

    @Override
    public FirstRoadElementOfLaneConnectivity getFirstRoadElementOfLaneConnectivity() {
        // Returns on its first iteration, so if several first-element links exist only the first
        // is reported.
        for ( Association assoc : getAssociations( model.TTOM_Core.ASSOCS.FirstRoadElementOfLaneConnectivity ) ) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfLaneConnectivity)assoc;
        }
        return null;
    }

    @Override
    public LastRoadElementOfLaneConnectivity getLastRoadElementOfLaneConnectivity() {
        for ( Association assoc : getAssociations( model.TTOM_Core.ASSOCS.LastRoadElementOfLaneConnectivity ) ) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfLaneConnectivity)assoc;
        }
        return null;
    }

    @Override
    public List<? extends IntermediateRoadElementOfLaneConnectivity> getIntermediateRoadElementOfLaneConnectivity() {
        // Declared as a List, so the links stay in the order the association lookup yields them;
        // no sorting is applied.
        final List<IntermediateRoadElementOfLaneConnectivity> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.TTOM_Core.ASSOCS.IntermediateRoadElementOfLaneConnectivity ) ) {
            col.add( (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfLaneConnectivity)assoc );
        }
        return col;
    }

    @Override
    public JunctionOfLaneConnectivity getJunctionOfLaneConnectivity() {
        // A missing junction link yields null, so callers must handle the no-junction case.
        for ( Association assoc : getAssociations( model.TTOM_Core.ASSOCS.JunctionOfLaneConnectivity ) ) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfLaneConnectivity)assoc;
        }
        return null;
    }
}
