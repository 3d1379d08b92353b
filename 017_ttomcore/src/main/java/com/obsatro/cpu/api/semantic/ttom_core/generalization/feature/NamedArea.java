package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * A FeatureWithMandatoryName and Level1AreaFeature.
 * NamedArea is a geographic area with a name.
 *
 */
public interface NamedArea
        extends FeatureWithMandatoryName,
                Level1AreaFeature {

    /**
     * Returns the list of common name sets for the current object.
     *
     * @return collection of zero or more {@link CommonNameSet} objects.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * Returns the list of address area boundary elements in named area objects
     * for the current object.
     *
     * @return collection of zero or more
     * {@link AddressAreaBoundaryElementInNamedArea} objects.
     */
    public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea();

    /**
     * Returns the list of enclosed traffic area in named area objects for the
     * current object.
     *
     * @return collection of zero or more
     * {@link EnclosedTrafficAreaInNamedArea} objects.
     */
    public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea();

    /**
     * Returns the list of address area in named area objects for the current
     * object.
     *
     * @return collection of zero or more {@link AddressAreaInNamedArea} objects.
     */
    public Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea();

    /**
     * Returns the list of built up area in named area objects for the current
     * object.
     *
     * @return collection of zero or more {@link Built_UpAreaInNamedArea} objects.
     */
    public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea();

    /**
     * Returns the list of road element in named area objects for the current
     * object.
     *
     * @return collection of zero or more {@link RoadElementInNamedArea} objects.
     */
    public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea();

    /**
     * Returns the list of ferry element in named area objects for the current
     * object.
     *
     * @return collection of zero or more {@link FerryElementInNamedArea} objects.
     */
    public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea();
}
