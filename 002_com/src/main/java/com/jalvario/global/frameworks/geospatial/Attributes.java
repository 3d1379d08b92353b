package com.jalvario.global.frameworks.geospatial;

/**
 * Interface for attributes that can be copied, reversed and accrued onto other attributes
 * of the same kind.
 */
interface Attributes<T> {
    /**
     * copy the attributes object.
     * @return a deep copy
     */
     public T copy();
     /**
      * reverses any embedded directionality in the attributes. This is for internal support.
      */
     public void reverse();
     /** 
      * accrue onto attributes.
      * 
      * @param other  Attributes to be accrued onto these
      * @return  The new, accrued attributes
      */
     public T plus(final T other);
     /**
      * Adds any attributes implied by a duplicate shape.
      * @param other Attributes to be inferred.
      */
     public void infer(final T other);
}
