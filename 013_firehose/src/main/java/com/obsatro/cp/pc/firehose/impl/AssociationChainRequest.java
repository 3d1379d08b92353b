/*
 * Describes a directed chain of association hops that starts at a base feature type, where each
 * hop pairs an association type with the feature type it reaches. It can also say what to return
 * for the last hop's feature: either all attribution or an explicit list of its properties, plus
 * geometry or not. The staged builder interfaces fix the call order: one or more links, then
 * withAttributes or repeated withAttribute, then optionally withGeometry, then build. Every stage
 * object is an anonymous view that delegates to the single builder's mutable fields, so all stages
 * share state. build validates the chain and picks a constructor depending on whether explicit
 * attributes were collected.
 */
package com.obsatro.cp.pc.firehose.impl;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryObject;
import com.jalvario.global.common.ddct.DictionaryProperty;

import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class AssociationChainRequest {

  private final DictionaryFeature baseFeature;
  /**
   * Holds at least one link; both constructors throw when none are supplied.
   */
  private final List<AssociationLink> associationLinks;

  /**
   * One hop of the chain; equality and hash are computed by reflection over both fields.
   */
  public static class AssociationLink {
    private final DictionaryAssociation association;
    private final DictionaryFeature feature;

    public AssociationLink(DictionaryAssociation association, DictionaryFeature feature) {
      this.association = association;
      this.feature = feature;
    }

    public DictionaryFeature getFeature() {
      return feature;
    }

    public DictionaryAssociation getAssociation() {
      return association;
    }

    @Override
    public boolean equals(Object obj) {
      return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
      return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public String toString() {
      // For an association whose short name is Owns reaching a Building, this prints
      // Owns(Building); it fails if either field is null.
      return String.format("%s(%s)", association.getTypeShortName(), feature.getTypeShortName());
    }
  }

  /**
   * Implements only the add-link stage, so a caller's first call must be addLink and build cannot
   * be reached with zero links through these types.
   */
  public static class AssociationChainRequestBuilder implements AssociationChainRequestBuilderWithAddLink {

    private final DictionaryFeature baseFeature;
    private final List<AssociationLink> associationLinks;
    private final List<DictionaryProperty> attributes;
    /**
     * Set by withAttributes; together with a non-empty attributes list it marks that attribution
     * has been chosen.
     */
    private boolean includeAttribution = false;
    private boolean includeGeometry = false;
    /**
     * Tracks the feature of the most recently added link, which is the feature that withAttribute
     * validates against.
     */
    private DictionaryFeature lastLinkFeatureType = null;

    public AssociationChainRequestBuilder(DictionaryFeature baseFeature) {
      this.baseFeature = baseFeature;
      this.associationLinks = Lists.newArrayList();
      this.attributes = Lists.newArrayList();
    }

    @Override
    public AssociationChainRequestBuilderWithAttributesCombined addLink(
        DictionaryAssociation associationType,
        DictionaryFeature featureType) {
      return _addLink(associationType, featureType);
    }

    private AssociationChainRequestBuilderWithAttributesCombined _addLink(DictionaryAssociation associationType,
                                                                          DictionaryFeature featureType) {
      // Links are frozen once attribution is chosen, because attributes were checked against the
      // previous last link and a new link would change which feature they must belong to.
      if (includeAttribution || !attributes.isEmpty()) {
        throw new IllegalStateException("addLink was called after attribuition. This is not allowed");
      }
      lastLinkFeatureType = featureType;
      associationLinks.add(new AssociationLink(associationType, featureType));
      // The returned stage offers every option, including another addLink, and all of them act on
      // this same builder.
      return new AssociationChainRequestBuilderWithAttributesCombined() {
        @Override
        public AssociationChainRequestBuilderWithAttribute withAttribute(DictionaryProperty attribute) {
          return _withAttribute(attribute);
        }

        @Override
        public AssociationChainRequest build() {
          return _build();
        }

        @Override
        public AssociationChainRequestBuilderWithBuild withGeometry() {
          return _withGeometry();
        }

        @Override
        public AssociationChainRequestBuilderWithGeometry withAttributes() {
          return _withAttributes();
        }

        @Override
        public AssociationChainRequestBuilderWithAttributesCombined addLink(DictionaryAssociation associationType,
                                                                            DictionaryFeature featureType) {
          return _addLink(associationType, featureType);
        }
      };
    }

    private AssociationChainRequestBuilderWithGeometry _withAttributes() {
      // The stage types already steer callers away from this, but a caller who keeps an earlier
      // combined stage could still reach it after withAttribute, and this check rejects that.
      if (!attributes.isEmpty()) {
        throw new IllegalStateException("Mutually exclusive with withAttribute(DictionaryProperty)");
      }
      includeAttribution = true;
      return new AssociationChainRequestBuilderWithGeometry() {
        @Override
        public AssociationChainRequest build() {
          return _build();
        }

        @Override
        public AssociationChainRequestBuilderWithBuild withGeometry() {
          return _withGeometry();
        }
      };
    }

    private AssociationChainRequestBuilderWithAttribute _withAttribute(DictionaryProperty attribute) {
      // The reverse guard: explicit attributes are rejected once withAttributes has been chosen.
      if (includeAttribution) {
        throw new IllegalStateException("Mutually exclusive with withAttributes()");
      }
      if (lastLinkFeatureType == null) {
        throw new IllegalStateException("Last association link feature type should not be null");
      }
      // The property is looked up on the last link's feature by its type id; a null result means
      // that feature does not have it.
      DictionaryProperty lastLinkFeatureTypeProperty = lastLinkFeatureType.getProperty(attribute.getTypeId());
      if (lastLinkFeatureTypeProperty == null) {
        throw new IllegalArgumentException("The provided property is not found on the last link feature type");
      }
      this.attributes.add(attribute);
      return new AssociationChainRequestBuilderWithAttribute() {
        @Override
        public AssociationChainRequest build() {
          return _build();
        }

        @Override
        public AssociationChainRequestBuilderWithBuild withGeometry() {
          return _withGeometry();
        }

        @Override
        public AssociationChainRequestBuilderWithAttribute withAttribute(DictionaryProperty attribute) {
          return _withAttribute(attribute);
        }
      };
    }

    private AssociationChainRequestBuilderWithGeometry _withGeometry() {
      // Calling this more than once is harmless, because it only sets the flag again.
      this.includeGeometry = true;
      return new AssociationChainRequestBuilderWithGeometry() {
        @Override
        public AssociationChainRequest build() {
          return _build();
        }

        @Override
        public AssociationChainRequestBuilderWithBuild withGeometry() {
          return _withGeometry();
        }
      };
    }

    private AssociationChainRequest _build() {
      // Validation runs at every build, so an invalid state left by a reused stage object still
      // fails here.
      validateChain();
      // With no explicit attributes the flag form is used; otherwise the list form is used, which
      // always sets attributionIncluded to false.
      if (attributes.isEmpty()) {
        return new AssociationChainRequest(baseFeature, includeAttribution, includeGeometry,
          associationLinks.toArray(new AssociationLink[]{}));
      } else {
        return new AssociationChainRequest(baseFeature, attributes, includeGeometry,
          associationLinks.toArray(new AssociationLink[]{}));
      }
    }

    private void validateChain() {
      if (associationLinks.isEmpty()) {
        throw new IllegalStateException("Can't build AssociationChainRequest, no association links specified");
      }
      // Attribute checks apply only to the last link, because attributes describe the feature at
      // the end of the chain.
      if (!attributes.isEmpty()) {
        AssociationLink lastAssociationLink = associationLinks.get(associationLinks.size() - 1);
        if (lastAssociationLink == null || lastAssociationLink.feature == null) {
          throw new IllegalStateException();
        } else {
          for (DictionaryProperty attribute : attributes) {
            validateAttribute(lastAssociationLink.feature, attribute);
          }
        }
      }
    }
    private void validateAttribute(DictionaryFeature feature, DictionaryProperty attribute){
      if (attribute == null) {
        throw new IllegalArgumentException("Attribute should not be null");
      }
      DictionaryObject belongingObject = attribute.getBelongingObject();
      // The type check runs only when the owning object is a feature; an attribute owned by any
      // other kind of object passes.
      if (belongingObject instanceof DictionaryFeature) {
        DictionaryFeature belongingFeature = (DictionaryFeature) belongingObject;
        // For example, an attribute declared on Building fails when the last link reaches Road,
        // unless Building is a type of Road.
        if (!belongingFeature.isTypeOf(feature)) {
          throw new IllegalArgumentException(
              String.format("BelongingFeature %s should be of type %s", belongingFeature, feature));
        }
      }
    }
  }

  /**
   * This flag and a non-empty attributes list are exclusive: a request made with the list always
   * has the flag false.
   */
  private boolean attributionIncluded = false;
  private boolean geometryIncluded = false;
  private final List<DictionaryProperty> attributes;

  /**
   * Builds a request without explicit attributes, so getNumAttributeLinks returns 0 and the
   * outcome rests on the two flags.
   */
  public AssociationChainRequest(DictionaryFeature baseFeature, boolean attributionIncluded,
                                 boolean geometryIncluded, AssociationLink... associationLinks) {
    this.baseFeature = baseFeature;
    this.attributionIncluded = attributionIncluded;
    this.geometryIncluded = geometryIncluded;
    this.attributes = Lists.newArrayList();
    if (associationLinks.length == 0) {
      throw new IllegalArgumentException("At least one AssociationLink must be supplied");
    }
    this.associationLinks = Lists.newArrayList(associationLinks);
  }

  /**
   * Builds a request with explicit attributes and forces attributionIncluded to false; it throws
   * if the collection is null or empty, or if no link is given.
   */
  public AssociationChainRequest(DictionaryFeature baseFeature, Collection<DictionaryProperty> attributes,
                                 boolean geometryIncluded, AssociationLink... associationLinks) {
    this.baseFeature = baseFeature;
    this.attributionIncluded = false;
    this.geometryIncluded = geometryIncluded;
    if (attributes != null && attributes.size() != 0) {
      // Copies the collection, so later changes to the caller's collection do not affect this
      // request.
      this.attributes = Lists.newArrayList(attributes);
      if (associationLinks.length == 0) {
        throw new IllegalArgumentException("At least one AssociationLink must be supplied");
      }
      this.associationLinks = Lists.newArrayList(associationLinks);
    } else {
      throw new IllegalArgumentException("At least one Attribute must be supplied");
    }
  }


  public DictionaryFeature getBaseFeature() {
    return baseFeature;
  }

  /**
   * Index 0 is the hop nearest the base feature and getNumLinks() - 1 is the final hop; an index
   * outside that range throws from the list.
   */
  public AssociationLink getLink(int index) {
    return associationLinks.get(index);
  }

  public int getNumLinks() {
    return associationLinks.size();
  }

  public int getNumAttributeLinks() {
    return attributes.size();
  }

  public DictionaryProperty getAttributeLink(int index) {
    return attributes.get(index);
  }

  public boolean isAttributionIncluded() {
    return attributionIncluded;
  }

  public boolean isGeometryIncluded() {
    return geometryIncluded;
  }

  @Override
  public boolean equals(Object obj) {
    return EqualsBuilder.reflectionEquals(this, obj);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    // For example, Building with links Owns(Parcel) and In(Zone) prints Building -> Owns(Parcel)
    // -> In(Zone).
    return String.format("%s -> %s", baseFeature.getTypeShortName(), Joiner.on(" -> ").join(associationLinks));
  }


  /**
   * Entry stage: only addLink is allowed, which makes every built chain have at least one link.
   */
  public interface AssociationChainRequestBuilderWithAddLink {
    AssociationChainRequestBuilderWithAttributesCombined addLink(DictionaryAssociation associationType,
                                                                 DictionaryFeature featureType);
  }

  public interface AssociationChainRequestBuilderWithBuild {
    AssociationChainRequest build();
  }

  public interface AssociationChainRequestBuilderWithGeometry extends AssociationChainRequestBuilderWithBuild {
    AssociationChainRequestBuilderWithBuild withGeometry();
  }

  /**
   * Stage offered after a link, where all attribution can be chosen in a single step.
   */
  public interface AssociationChainRequestBuilderWithAttributes extends AssociationChainRequestBuilderWithGeometry {
    AssociationChainRequestBuilderWithGeometry withAttributes();
  }

  /**
   * Returns its own stage type, so explicit attributes can be chained one after another before
   * withGeometry or build.
   */
  public interface AssociationChainRequestBuilderWithAttribute extends AssociationChainRequestBuilderWithGeometry {
    AssociationChainRequestBuilderWithAttribute withAttribute(DictionaryProperty attribute);
  }

  /**
   * Stage after each addLink, joining every choice; addLink is redeclared so that further links
   * return this same combined stage.
   */
  public interface AssociationChainRequestBuilderWithAttributesCombined extends
      AssociationChainRequestBuilderWithAttributes,
      AssociationChainRequestBuilderWithAttribute {
    AssociationChainRequestBuilderWithAttributesCombined addLink(DictionaryAssociation associationType,
                                                                 DictionaryFeature featureType);
  }

  // NOTE: By default, attributes aren't included on a filtered feature.
  public static final boolean ATTR_INCLUDED_WHEN_FILTERED = false;

}
