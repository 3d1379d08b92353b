package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterDisplayClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterElementType;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * Generic over geometry T, combining the optional-name feature, GSCElement and the same-named core
 * interface. The display class and element type are documented as open enumerations, so switches
 * should keep a default branch. Common name sets and lowest GSC elements are documented as 1..*
 * yet may return null. Subsequent GSC elements return null when unset. Null-check all three
 * collections before iterating.
 */
public  interface WaterElement< T extends Geometry>
    extends FeatureWithOptionalName< T>,
            GSCElement< T>,
            com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.WaterElement< T>
{
    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a reference to an OPEN enumeration of type {@link WaterDisplayClass}
     */
    WaterDisplayClass getWaterDisplayClass();


    /**
     * Returns 
     * <p>
     * Presence: This attribute will be omitted when no value is available.
     * <p>
     *

     * @return a reference to an OPEN enumeration of type {@link WaterElementType}
     */
    WaterElementType getWaterElementType();

    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *
     * <p>
     * Multiplicity: This role's cardinality is 1..*.
     * <p>
     *
     * @return an association representing the aggregation or
     *    composition of many CommonNameSet objects, or null if not set
     */
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * Returns 
     * <p>
     * Presence: This role will be omitted when not set.
     * <p>
     *
     * @return a null if not set; or
     *    an association representing the aggregation or composition of many
     *    SubsequentGSCElement objects
     */
    @Override
    Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();

    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *
     * <p>
     * Multiplicity: This role's cardinality is 1..*.
     * <p>
     *
     * @return an association representing the aggregation or
     *    composition of many LowestGSCElement objects, or null if not set
     */
    @Override
    Collection<? extends LowestGSCElement> getLowestGSCElement();

}
