package com.jalvario.global.common.ddct;

/**
 * Associations in a Model are explicit expressions of connections in the model
 * between {@link DictionaryFeature}s. Associations have their own
 * properties, such as {@link #getSequence() Sequence}, {@link #getDirection()
 * Direction}, and {@link #getType() Type}, and each represents a role at
 * either "end" of the link.
 */
public interface DictionaryAssociation extends DictionaryObject, HasInheritance<DictionaryAssociation> {

    /**
     * The minimum cardinality of 0 is set here to eliminate a "magic number"
     * problem.
     * 
     * @see #getSourceMinCardinal()
     * @see #getTargetMinCardinal()
     */
    public static final int MINIMUM_CARDINALITY = 0;

    /**
     * Get association type: {@link AssociationType#ASSOCIATION} or {@link AssociationType#COMPOSITION}.
     * 
     * @see AssociationType
     */
    AssociationType getType();

    /**
     * Get direction: {@link AssociationDirection#FORWARD} or {@link AssociationDirection#REVERSE}.
     * 
     * @see AssociationDirection
     * 
     */
    AssociationDirection getDirection();

    /**
     * Get the Sequence property
     * 
     * @return The sequence property value.
     * 
     */
    int getSequence();

    /**
     * Get the Role description for the source end of the associaton.
     * 
     */
    String getSourceRole();

    /**
     * Get the exclusives name description for the source end of the association.
     * 
     */
    String getSourceExclusivesName();

    /**
     * Get the minimum cardinality for the source end of the associaton.
     * 
     */
    int getSourceMinCardinal();

    /**
     * Get the maximum cardinality for the source end of the associaton.
     * 
     */
    int getSourceMaxCardinal();

    /**
     * Returns {@code true} if there is an ordering for multiple cardinalities
     * for the source end of the associaton.
     * 
     * @return {@code true} or {@code false} as appropriate.
     */
    boolean isSourceOrdered();

    /**
     * Get the source feature.
     * 
     */
    DictionaryFeature getSourceDictionaryFeature();

    /**
     * Get the Role description for the target end of the assoiciaton.
     * 
     */
    String getTargetRole();

    /**
     * Get the exclusives name description for the target end of the association.
     * 
     */
    String getTargetExclusivesName();

    /**
     * Get the minimum cardinality for the target end of the associaton.
     * 
     */
    int getTargetMinCardinal();

    /**
     * Get the maximum cardinality for the target end of the associaton.
     * 
     */
    int getTargetMaxCardinal();

    /**
     * Returns {@code true} if there is an ordering for multiple cardinalities
     * for the target end of the associaton.
     * 
     * @return {@code true} or {@code false} as appropriate.
     */
    boolean isTargetOrdered();

    /**
     * Get the target feature.
     */
    DictionaryFeature getTargetDictionaryFeature();

    /**
     * Get any identifying code linked to this association by the model.
     */
  @Deprecated
    String getCode();

}
