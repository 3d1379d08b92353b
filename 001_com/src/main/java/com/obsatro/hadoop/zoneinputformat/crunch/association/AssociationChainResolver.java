/*
 * Abstract Crunch DoFn base that extends association chains by one step at a time. initialize
 * loads a dictionary model and an association resolution request from the job configuration. For a
 * feature at a given depth, addAssociatedFeaturesToChain finds the chain request by the builder's
 * id and works out which feature type and link that step expects. For each matching association it
 * emits a copy of the builder, extended with the associated feature's UUID and keyed by that UUID.
 * When no step remains, it emits the unchanged builder keyed by the feature's own UUID. Subclasses
 * supply process and call it with the depth they handle.
 */
package com.obsatro.hadoop.zoneinputformat.crunch.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVEntity;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.hadoop.writables.UUIDWritable;
import com.obsatro.hadoop.zoneinputformat.AVUUIDs;
import com.obsatro.hadoop.zoneinputformat.ZoneInputFormat;

import java.util.Collection;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;

@SuppressWarnings("PMD.ExcessiveMethodLength")
public abstract class AssociationChainResolver<S, T> extends DoFn<S, T> {
    private static final long serialVersionUID = 2956415330694236065L;
    /**
     * Transient, so it is not serialized with the function; initialize rebuilds it on each task
     * before any processing.
     */
    private transient DictionaryModel dictionaryModel;
    protected transient AssociationResolutionRequest associationResolutionRequest;

    /**
     * Depth 0 pairs the request's base feature with link 0. A depth d between 1 and numLinks-1
     * pairs link d-1's feature with link d. For example, with 3 links, depth 2 gives (link1's
     * feature, link2) and depth 3 returns null, meaning the chain is complete.
     */
    public Pair<DictionaryFeature, AssociationChainRequest.AssociationLink> getLinkInfo(
            AssociationChainRequest associationChainRequest, int depth) {
        if (depth == 0) {
            return Pair.of(associationChainRequest.getBaseFeature(), associationChainRequest.getLink(0));
        } else if (depth < associationChainRequest.getNumLinks()) {
            return Pair.of(associationChainRequest.getLink(depth - 1).getFeature(), associationChainRequest
                    .getLink(depth));
        } else {
            return null;
        }
    }

    protected void addAssociatedFeaturesToChain(
            AVFeature feature, AssociationChainResolutionBuilder baseChainResolutionBuilder, int depth,
            Emitter<Pair<UUIDWritable, AssociationChainResolutionBuilder>> emitter) {
        AssociationChainRequest request = associationResolutionRequest
                .getAssociationChainRequest(baseChainResolutionBuilder.getId());
        Pair<DictionaryFeature, AssociationChainRequest.AssociationLink> linkInfo = getLinkInfo(request, depth);
        // Null means the depth has reached the number of links: the chain is finished and is
        // emitted as is, keyed by this feature's UUID.
        if (linkInfo == null) {
            emitter.emit(Pair.of(AVUUIDs.toUUIDWritable(feature.getEntity().getUUID()), baseChainResolutionBuilder));
        } else if (dictionaryModel.getFeature(feature.getEntity().getDdctType())
                .isTypeOf(linkInfo.first())) {
            // Reached only when the feature's dictionary type isTypeOf the type expected at this
            // depth; otherwise nothing is emitted and this branch of the chain ends.
            Collection<AVAssociation> avAssociations = feature.getAssociations();
            // A feature without associations emits nothing at this depth.
            if (avAssociations != null) {
                for (AVAssociation avAssociation : avAssociations) {
                    AVEntity otherEntity = avAssociation.getOtherFeature();
                    DictionaryAssociation loopAssocType = dictionaryModel
                            .getAssociation(avAssociation.getEntity().getDdctType());
                    DictionaryFeature loopAssociatedType = dictionaryModel
                            .getFeature(otherEntity.getDdctType());
                    // Both the association's type and the type of the feature at its other end
                    // must match the current link.
                    if (loopAssocType.isTypeOf(linkInfo.second().getAssociation())
                            && loopAssociatedType.isTypeOf(linkInfo.second().getFeature())) {
                        // Each match gets its own copy, so sibling branches made from one base
                        // builder never share a chain list.
                        AssociationChainResolutionBuilder chainResolutionBuilder =
                                new AssociationChainResolutionBuilder(baseChainResolutionBuilder);

                        chainResolutionBuilder.addChainedFeatureId(AVUUIDs.toUUID(otherEntity.getUUID()));
                        // The key becomes the UUID of the newly reached feature, the feature that
                        // the next depth works from.
                        emitter.emit(Pair.of(AVUUIDs.toUUIDWritable(otherEntity.getUUID()), chainResolutionBuilder));
                    }
                }
            }
        }
    }

    @Override
    public float scaleFactor() {
        // Tells the Crunch planner to expect output at about 0.3 times the input size.
        return 0.3f;
    }

    @Override
    public void initialize() {
        // Both fields must be set here before addAssociatedFeaturesToChain runs, because it
        // dereferences them without checks.
        setModel(ZoneInputFormat.getModel(getConfiguration()));
        setAssociationResolutionRequest(ZoneInputFormat.getAssociationResolutionRequest(getConfiguration()));
    }

    public DictionaryFeature getFeature(int typeID) {
        return dictionaryModel.getFeature(typeID);
    }

    public void setModel(DictionaryModel dictionaryModel) {
        this.dictionaryModel = dictionaryModel;
    }

    public void setAssociationResolutionRequest(AssociationResolutionRequest request) {
        this.associationResolutionRequest = request;
    }
}
