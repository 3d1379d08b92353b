package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.association.SubsequentGSCElement;

import java.util.Collection;

/**
 * {@link Feature} that takes part in GSC associations, as lowest or as
 * subsequent GSC element.
 *
 * @param <T> the type of geometry associated with the object
 */
public interface GSCElement<T extends Geometry>
        extends Feature<T> {

    /**
     * Returns the list of subsequent GSC elements for the current object.
     *
     * @return collection of zero or more {@link SubsequentGSCElement} objects.
     */
    Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();

    /**
     * Returns the list of lowest GSC element associations for the current
     * object.
     *
     * @return collection of zero or more {@link LowestGSCElement} objects.
     */
    Collection<? extends LowestGSCElement> getLowestGSCElement();
}
