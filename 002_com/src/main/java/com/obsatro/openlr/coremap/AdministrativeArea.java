package com.obsatro.openlr.coremap;

/**
 * Interface abstracting an administrative area. This kind of area is usually described as a hierarchical structure.
 */
public interface AdministrativeArea {

    /**
     * Name of the administrative area.
     * 
     * @return name of the area. If there is no name, this method must return the id of the area.
     */
    public String getName();

    /**
     * Level of the administrative area.
     */
    public int getLevel();

    /**
     * Parent of the administrative area. According to rules associated with hierarchy, there may be at most only one
     * parent.
     * 
     * @return instance of the nearest area higher up in hierarchy (located on less "detailed" level). For this method
     *         to make sense, it should be called only if previous call to hasParent() returned true.
     */
    public AdministrativeArea getParent();

    /**
     * Return value informing, if there is an administrative area in the upper levels of hierarchy. This is useful when
     * iterating through whole hierarchy of administrative area.
     */
    public boolean hasParent();

}
