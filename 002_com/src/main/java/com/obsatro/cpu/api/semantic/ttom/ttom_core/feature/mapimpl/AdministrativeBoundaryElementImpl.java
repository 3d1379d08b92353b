/*
 * Presents a line feature stored in MapData as a typed administrative boundary element, reading
 * its attributes and associations through descriptors of the TTOM model given at construction. The
 * constructor hands the model's AdministrativeBoundaryElement feature type to the base class, and
 * every getter later looks values up by descriptors from that same model. Single-valued getters
 * return the first match or null. Multi-valued getters copy every match into a list. Association
 * descriptors come from three groups of the model: the top-level, core and topology ones.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfAdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeBoundaryElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeBoundaryElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AdministrativeBoundaryDisplayCategory;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AdministrativeBoundaryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.GeopoliticalBorderType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * The feature type Administrative boundary element
 */
public class AdministrativeBoundaryElementImpl extends MapDataLineFeature implements AdministrativeBoundaryElement
{
    /**
     * Kept so the getters can resolve attribute and association descriptors; it must be the same
     * model whose feature type was passed to the superclass.
     */
    private final TTOM model;

    public AdministrativeBoundaryElementImpl( MapData mapData, UUID id, TTOM model )
    {
        // The null check sits inside the super call because the model is dereferenced there to
        // pick the feature type; checkArgNotNull returns the model, which lets the chain continue.
        super( mapData, id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.FEATURES.AdministrativeBoundaryElement );
        this.model = model;
    }

    @Override
    public AdministrativeBoundaryType getAdministrativeBoundaryType()
    {
        // Only the first attribute is used: with none the loop falls through to null, and with
        // several the later ones are ignored. The cast throws ClassCastException if the stored
        // value has another type.
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.AdministrativeBoundaryElement.AdministrativeBoundaryType ) )
        {
            return (AdministrativeBoundaryType)attr.getValue();
        }
        return null;
    }

    @Override
    public GeopoliticalBorderType getGeopoliticalBorderType()
    {
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.AdministrativeBoundaryElement.GeopoliticalBorderType ) )
        {
            return (GeopoliticalBorderType)attr.getValue();
        }
        return null;
    }

    @Override
    public AdministrativeBoundaryDisplayCategory getAdministrativeBoundaryDisplayCategory()
    {
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.AdministrativeBoundaryElement.AdministrativeBoundaryDisplayCategory ) )
        {
            return (AdministrativeBoundaryDisplayCategory)attr.getValue();
        }
        return null;
    }

    @Override
    public AdministrativeBoundaryElementHasStartJunction getAdministrativeBoundaryElementHasStartJunction()
    {
        // On the element side the start-junction link is read as a single value, first association
        // or null, whereas the junction class returns every such association.
        for ( Association assoc : getAssociations( model.TTOM_Core.ASSOCS.AdministrativeBoundaryElementHasStartJunction ) )
        {
            return (AdministrativeBoundaryElementHasStartJunction)assoc;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature()
    {
        // Each call fills a list with every EdgeOfLevel1LineFeature association from the top-level
        // group, so an element with no such edges yields an empty list, not null.
        final List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.EdgeOfLevel1LineFeature ) )
        {
            col.add( (EdgeOfLevel1LineFeature)assoc );
        }
        return col;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<? extends AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction> getAdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction()
    {
        final Collection<AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction> col = GenericFactory.newList();
        // Bounding-junction links come from the core group, and all of them are collected,
        // whatever their count.
        for ( Association assoc : getAssociations( model.TTOM_Core.ASSOCS.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction ) )
        {
            col.add( (AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction)assoc );
        }
        return col;
    }

    @Override
    public AdministrativeBoundaryElementHasEndJunction getAdministrativeBoundaryElementHasEndJunction()
    {
        // Mirrors the start-junction getter: first end-junction association or null.
        for ( Association assoc : getAssociations( model.TTOM_Core.ASSOCS.AdministrativeBoundaryElementHasEndJunction ) )
        {
            return (AdministrativeBoundaryElementHasEndJunction)assoc;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<? extends EdgeOfLine> getEdgeOfLine()
    {
        final List<EdgeOfLine> col = GenericFactory.newList();
        // Uses the topology group's EdgeOfLine descriptor, unlike the core group used for junction
        // links.
        for ( Association assoc : getAssociations( model.TTOM_Topology.ASSOCS.EdgeOfLine ) )
        {
            col.add( (EdgeOfLine)assoc );
        }
        return col;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<? extends EdgeOfAdministrativeBoundaryElement> getEdgeOfAdministrativeBoundaryElement()
    {
        final List<EdgeOfAdministrativeBoundaryElement> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.EdgeOfAdministrativeBoundaryElement ) )
        {
            col.add( (EdgeOfAdministrativeBoundaryElement)assoc );
        }
        return col;
    }

}
