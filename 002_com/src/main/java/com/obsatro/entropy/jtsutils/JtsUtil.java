package com.obsatro.entropy.jtsutils;

import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.PrecisionModel;

/**
 * Metadata carrier for JTS related functions
 * 
 */
public final class JtsUtil {

    /** SRID for WGS84 in OGC namespace */
    public static int SRID_OGC_WGS84 = 8307;

    /** SRID for WGS84 in EPSG namespace */
    public static int SRID_EPSG_WGS84 = 4326;

    /**
     * These fields are public and not final; initDefault reads them, so a change applies only
     * after it is called again.
     */
    public static int DEFAULT_SRID = SRID_OGC_WGS84;

    /**
     * Scale 1 makes the precision model round coordinates to whole numbers.
     */
    public static double DEFAULT_SCALE = 1;
    
    private static GeometryFactory geometryFactory;
    
    static {
        initDefault();
    }
    
    /**
     * initialize default geometry factory.
     */
    public static void initDefault() {
        PrecisionModel precisionModel = new PrecisionModel(DEFAULT_SCALE);
        geometryFactory = new GeometryFactory(precisionModel, DEFAULT_SRID);
    }
    
    /**
     * override geometry factory.
     */
    public static void inject(GeometryFactory geometryFactory) {
        // Replaces the factory for all later getFactory callers until initDefault is called.
        JtsUtil.geometryFactory = geometryFactory;
    }
    
    public static GeometryFactory getFactory() {
        return geometryFactory;
    }
}
