package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.association.Built_UpAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.association.EnclosedTrafficAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.IndexFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * Generalization: The TTOM-compliant interface for a 'Neighborhood' instance.
 * It can be used to access data and to traverse the model from this instance to
 * other instances.
 * 
 */

public interface Neighborhood extends IndexFeature, NamedArea {

    /**
     * Get all associated 'CommonNameSet' instances of this 'Neighborhood' instance.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();
    
    /**
     * Get the attribute value 'id' of the 'Neighborhood' instance.
     */
    @Deprecated
    public Integer getid();

    /**
     * This is a special case for the generic method {@link #getEnclosedTrafficAreaInNamedArea()}.
     * 
     * Get all associated 'EnclosedTrafficAreaInNeighborhood' instances of this 'Neighborhood' instance. 
     * 
     */
    public Collection<? extends EnclosedTrafficAreaInNeighborhood> getEnclosedTrafficAreaInNeighborhood();
    
    
    /**
     * This is a general method to traverse the
     * 'EnclosedTrafficAreaInNamedArea' association from this {@link Neighborhood} instance.
     * 
     * Get all associated 'EnclosedTrafficAreaInNamedArea' instances of this 'Neighborhood'
     * instance.
     * 
     */
    @Override
    public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea();

    /**
     * This is a special case for the generic method {@link #getRoadElementInNamedArea()}.
     * 
     * Get all associated 'RoadElementInNeighborhood' instances of this 'Neighborhood' instance. 
     * 
     */
    public Collection<? extends RoadElementInNeighborhood> getRoadElementInNeighborhood();

    /**
     * This is a general method to traverse the
     * 'Built_UpAreaInNamedArea' association from this {@link Neighborhood} instance.
     * 
     * Get all associated 'Built_UpAreaInNamedArea' instances of this 'Neighborhood'
     * instance.
     * 
     */
    @Override
    public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea();

    /**
     * This is a general method to traverse the
     * 'RoadElementInNamedArea' association from this {@link Neighborhood} instance.
     * 
     * Get all associated 'RoadElementInNamedArea' instances of this 'Neighborhood'
     * instance.
     * 
     */
    @Override
    public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea();

    /**
     * This is a special case for the generic method {@link #getAddressAreaBoundaryElementInNamedArea()}.
     * 
     * Get all associated 'AddressAreaBoundaryElementInNeighborhood' instances of this 'Neighborhood' instance. 
     * 
     */
    public Collection<? extends AddressAreaBoundaryElementInNeighborhood> getAddressAreaBoundaryElementInNeighborhood();

    /**
     * This is a special case for the generic method {@link #getBuilt_UpAreaInNamedArea()}.
     * 
     * Get all associated 'Built_UpAreaInNeighborhood' instances of this 'Neighborhood' instance. 
     * 
     */
    public Collection<? extends Built_UpAreaInNeighborhood> getBuilt_UpAreaInNeighborhood();

    /**
     * This is a general method to traverse the
     * 'AddressAreaBoundaryElementInNamedArea' association from this {@link Neighborhood} instance.
     * 
     * Get all associated 'AddressAreaBoundaryElementInNamedArea' instances of this 'Neighborhood'
     * instance.
     * 
     */
    @Override
    public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea();

    /**
     * This is a general method to traverse the
     * 'AddressAreaInNamedArea' association from this {@link Neighborhood} instance.
     * 
     * Get all associated 'AddressAreaInNamedArea' instances of this 'Neighborhood'
     * instance.
     * 
     */
    @Override
    public Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea();

    /**
     * This is a special case for the generic method {@link #getFerryElementInNamedArea()}.
     * 
     * Get all associated 'FerryElementInNeighborhood' instances of this 'Neighborhood' instance. 
     * 
     */
    public Collection<? extends FerryElementInNeighborhood> getFerryElementInNeighborhood();

    /**
     * This is a general method to traverse the
     * 'IndexFeatureOfLocality' association from this {@link Neighborhood} instance.
     * 
     * Get all associated 'IndexFeatureOfLocality' instances of this 'Neighborhood'
     * instance.
     * 
     */
    @Override
    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

    /**
     * This is a special case for the generic method {@link #getAddressAreaInNamedArea()}.
     * 
     * Get all associated 'AddressAreaInNeighborhood' instances of this 'Neighborhood' instance. 
     * 
     */
    public Collection<? extends AddressAreaInNeighborhood> getAddressAreaInNeighborhood();

    /**
     * This is a general method to traverse the
     * 'FerryElementInNamedArea' association from this {@link Neighborhood} instance.
     * 
     * Get all associated 'FerryElementInNamedArea' instances of this 'Neighborhood'
     * instance.
     * 
     */
    @Override
    public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea();

}
