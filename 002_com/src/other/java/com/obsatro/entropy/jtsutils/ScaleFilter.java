package com.obsatro.entropy.jtsutils;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.CoordinateFilter;
import com.vividsolutions.jts.geom.PrecisionModel;

/**
 * ScaleFilter
 * 
 * Multiplies all coordinate values by a scale factor.
 *
 */
public class ScaleFilter implements CoordinateFilter {
    
    private final double scaleFactor;
    private final PrecisionModel precisionModel;

    /**
     * @param scaleFactor value to be multiplied on all coordinate values
     */
    public ScaleFilter(final double scaleFactor) {
        // Without a precision model, scaled values are left unrounded.
        this(scaleFactor, null);
    }

    /**
     * @param scaleFactor value to be multiplied on all coordinate values
     * @param precisionModel Optional PrecisionModel for holding the scale and providing method {@link PrecisionModel#makePrecise(Coordinate)}.
     */
    public ScaleFilter(final double scaleFactor, final PrecisionModel precisionModel) {
        this.scaleFactor = scaleFactor;
        this.precisionModel = precisionModel;
    }

    @Override
    public void filter(Coordinate coord) {
        // Coordinates are changed in place; z is scaled too, and a NaN z stays NaN.
        coord.x *= scaleFactor;
        coord.y *= scaleFactor;
        coord.z *= scaleFactor;
        // Rounding follows scaling: factor 10 with a fixed scale-1 model turns x 1.26 into 12.6,
        // then 13.
        if (precisionModel != null) {
            precisionModel.makePrecise(coord);
        }
    }

}
