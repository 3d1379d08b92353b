/*
 * Holds one partly resolved association chain and serializes it as a Hadoop Writable so it can
 * move between pipeline stages. The chain is an integer request id, a root feature (UUID plus
 * dictionary type id) and the ordered UUIDs of the features reached so far. The copy constructor
 * lets a chain branch: each copy gets its own list, so extending one branch leaves the others
 * unchanged. write and readFields must keep the same field order: id, root UUID, root type int,
 * then an ArrayWritable of chain UUIDs.
 */
package com.obsatro.hadoop.zoneinputformat.crunch.association;

import com.google.common.collect.Lists;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.hadoop.writables.UUIDWritable;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.hadoop.io.ArrayWritable;
import org.apache.hadoop.io.Writable;

@SuppressWarnings({ "PMD.ArrayIsStoredDirectly", "PMD.MethodReturnsInternalArray" })
public class AssociationChainResolutionBuilder implements Writable {
    // Id of the association chain request this chain resolves; the no-arg constructor leaves it 0
    // until readFields fills it.
    private int id;
    private Pair<UUID, Integer> rootFeatureId;
    // Starts as an empty list so addChainedFeatureId works straight after construction.
    private List<UUID> chainFeatureIds = Lists.newArrayList();

    public AssociationChainResolutionBuilder() {
        // Hadoop creates Writables through a no-arg constructor and then calls readFields, which
        // overwrites every field.
        this(0);
    }

    public AssociationChainResolutionBuilder(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public AssociationChainResolutionBuilder(AssociationChainResolutionBuilder chainResolutionBuilder) {
        this.rootFeatureId = chainResolutionBuilder.getRootFeatureId();
        // The list is copied, so extending the new builder leaves the source builder's chain
        // unchanged; the root pair itself is shared by reference.
        this.chainFeatureIds = Lists.newArrayList(chainResolutionBuilder.getAssociationChain());
        this.id = chainResolutionBuilder.getId();
    }

    public void write(DataOutput out) throws IOException {
        out.writeInt(this.id);
        // rootFeatureId must be set before write; its UUID is written first, followed by its type
        // int.
        UUIDWritable rootFeatureIdWritable = new UUIDWritable(this.rootFeatureId.first());
        rootFeatureIdWritable.write(out);
        out.writeInt(this.rootFeatureId.second());
        UUIDWritable[] uuidWritables = new UUIDWritable[chainFeatureIds.size()];
        for (int i = 0; i < chainFeatureIds.size(); i++) {
            uuidWritables[i] = new UUIDWritable(chainFeatureIds.get(i));
        }
        // ArrayWritable writes the element count before the elements, which lets readFields
        // rebuild a list of the right size.
        ArrayWritable chainFeatureIdsWritable = new ArrayWritable(UUIDWritable.class, uuidWritables);
        chainFeatureIdsWritable.write(out);
    }

    public void readFields(DataInput in) throws IOException {
        this.id = in.readInt();
        UUIDWritable rootFeatureIdWritable = new UUIDWritable();
        // The element class is given so that ArrayWritable.readFields can create UUIDWritable
        // instances for each element.
        ArrayWritable chainFeatureIdsWritable = new ArrayWritable(UUIDWritable.class);
        rootFeatureIdWritable.readFields(in);
        this.rootFeatureId = Pair.create(rootFeatureIdWritable.get(), in.readInt());
        chainFeatureIdsWritable.readFields(in);
        // A fresh list replaces the old one, so a reused instance does not keep ids from an
        // earlier record.
        this.chainFeatureIds = Lists.newArrayList();
        for (Writable chainFeatureIdWritable : chainFeatureIdsWritable.get()) {
            chainFeatureIds.add(((UUIDWritable) chainFeatureIdWritable).get());
        }
    }

    public void setRootFeatureId(Pair<UUID, Integer> rootFeatureId) {
        this.rootFeatureId = rootFeatureId;
    }

    public void addChainedFeatureId(UUID chainedFeatureId) {
        // Order rule: a chain must have its root before any link is added.
        if (rootFeatureId == null) {
            throw new IllegalStateException("Can't add a chained feature id before the root id is set");
        }
        this.chainFeatureIds.add(chainedFeatureId);
    }

    public List<UUID> getAssociationChain() {
        // Returns a copy, so callers cannot change the builder's chain through the returned list.
        return Lists.newArrayList(this.chainFeatureIds);
    }

    public Pair<UUID, Integer> getRootFeatureId() {
        return rootFeatureId;
    }

    @Override
    public boolean equals(Object obj) {
        // Reflection compares every field (id, root pair and list), so two builders are equal only
        // when they hold the same ids in the same order.
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
