/*
 * Presents a point feature stored in MapData as a typed administrative boundary junction, reading
 * its id attribute and its associations through descriptors of the TTOM model given at
 * construction. Node links are read as single values, first match or null. Links from boundary
 * elements (start, end and bounding) are gathered into collections, so every element association
 * of each kind that is stored on this feature is returned. The casts assume the stored objects
 * have the interface types that match their descriptors.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfAdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeBoundaryElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeBoundaryElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * The feature type Administrative boundary junction
 */
public class AdministrativeBoundaryJunctionImpl extends MapDataPointFeature implements AdministrativeBoundaryJunction
{
    private final TTOM model;

    public AdministrativeBoundaryJunctionImpl( MapData mapData, UUID id, TTOM model )
    {
        // The model is checked for null before it is used to select the
        // AdministrativeBoundaryJunction feature type for the base class.
        super( mapData, id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.FEATURES.AdministrativeBoundaryJunction );
        this.model = model;
    }

    @Override
    public Integer getid()
    {
        // Returns null rather than a default when the id attribute is absent, so callers unboxing
        // to int must check first; only the first value is read.
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.AdministrativeBoundaryJunction.id ) )
        {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public NodeOfAdministrativeBoundaryJunction getNodeOfAdministrativeBoundaryJunction()
    {
        // Read from the top-level association group; only the first matching association counts.
        for ( Association assoc : getAssociations( model.ASSOCS.NodeOfAdministrativeBoundaryJunction ) )
        {
            return (NodeOfAdministrativeBoundaryJunction)assoc;
        }
        return null;
    }

    @Override
    public NodeOfPoint getNodeOfPoint()
    {
        // Topology group descriptor; null when the junction has no such node link.
        for ( Association assoc : getAssociations( model.TTOM_Topology.ASSOCS.NodeOfPoint ) )
        {
            return (NodeOfPoint)assoc;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<? extends AdministrativeBoundaryElementHasStartJunction> getAdministrativeBoundaryElementHasStartJunction()
    {
        // Counterpart of the element's single start-junction getter: here every association of
        // that kind is collected, and the result is empty rather than null when there are none.
        final Collection<AdministrativeBoundaryElementHasStartJunction> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.TTOM_Core.ASSOCS.AdministrativeBoundaryElementHasStartJunction ) )
        {
            col.add( (AdministrativeBoundaryElementHasStartJunction)assoc );
        }
        return col;
    }

    @Override
    public NodeOfLevel1PointFeature getNodeOfLevel1PointFeature()
    {
        // Top-level group again; any further matches after the first are ignored.
        for ( Association assoc : getAssociations( model.ASSOCS.NodeOfLevel1PointFeature ) )
        {
            return (NodeOfLevel1PointFeature)assoc;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<? extends AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction> getAdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction()
    {
        final Collection<AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction> col = GenericFactory.newList();
        // Same collecting pattern for bounding-junction links from the core group.
        for ( Association assoc : getAssociations( model.TTOM_Core.ASSOCS.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction ) )
        {
            col.add( (AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction)assoc );
        }
        return col;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<? extends AdministrativeBoundaryElementHasEndJunction> getAdministrativeBoundaryElementHasEndJunction()
    {
        final Collection<AdministrativeBoundaryElementHasEndJunction> col = GenericFactory.newList();
        // Same collecting pattern as the start-junction getter, applied to end-junction links.
        for ( Association assoc : getAssociations( model.TTOM_Core.ASSOCS.AdministrativeBoundaryElementHasEndJunction ) )
        {
            col.add( (AdministrativeBoundaryElementHasEndJunction)assoc );
        }
        return col;
    }

}
