package com.jalvario.global.common.ddct;

import java.util.Collection;
import java.util.List;

/**
 * {@code DictionaryFeature} is an object of the model that is connected
 * to other objects by associations.
 * (For a more complete discussion, see {@link DictionaryAssociation}).
 */
public interface DictionaryFeature extends DictionaryObject, HasInheritance<DictionaryFeature> {

    /**
     * Returns {@code true} if this is a composite feature, and
     * {@code false} otherwise.
     */
    boolean isComposite();

    /**
     * Returns the collection of associations in which this feature is on either
     * end as a "source" or "target."
     * 
     * @param includeInherited
     *            flag signaling whether (true) or not (false) associations
     *            inherited from any parent feature should be included with this
     *            return set
     */
    Collection<DictionaryAssociation> getAssociations(boolean includeInherited);

    /**
     * Returns the collection of associations in which this feature is on either
     * end as a "source" or "target" filtered by the specified
     * {@link AssociationType}.
     * 
     * @param includeInherited
     *            flag signaling whether (true) or not (false) associations
     *            inherited from any parent feature should be included with this
     *            return set
     * @param associationType
     *            the type of association that qualifies these results.
     */
    Collection<DictionaryAssociation> getTypedAssociations(AssociationType associationType, boolean includeInherited);

    /**
     * Returns the collection of COMPOSITION-type associations of this feature.
     * 
     */
    Collection<DictionaryAssociation> getCompositionAssociations();

    /**
     * Returns the associations to the parts that compose this feature.
     * 
     * @return the list of associations to the composing parts of this feature.
     */
    List<DictionaryAssociation> getComposingPartAssociations();

    /**
     * Get the code linked to this feature by the model. 
     */
    @Deprecated
    String getCode();
}
