package com.obsatro.cp.pc.hadoop.io;

import com.jalvario.global.common.util.types.Instantiator;
import com.obsatro.cp.pc.processor.pre.Cache;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.hadoop.io.Writable;

/**
 * The Class {@code CacheWritable} is a wrapper that marries the hadoop Writable interface with the cache, thus we can use ser/deser on it.
 */
public class CacheWritable implements Writable {

    /** The cache. */
    private Cache cache;

    /**
     * Constructs a new {@link CacheWritable} instance.
     */
    public CacheWritable() {
    }

    /**
     * Constructs a new {@link CacheWritable} instance.
     * @param cache the cache to be wrapped.
     */
    public CacheWritable(final Cache cache) {
        this.cache = cache;
    }

    /**
     * Returns the cache.
     * @return the cache.
     */
    public Cache getCache() {
        return cache;
    }

    /** {@inheritDoc} */
    @Override
    public void write(final DataOutput out) throws IOException {
        // The concrete class name goes first so readFields can recreate the same Cache subtype
        // before reading its fields; a wrapper built without a cache throws NullPointerException
        // here.
        out.writeUTF(cache.getClass().getName());
        cache.write(out);
    }

    /** {@inheritDoc} */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void readFields(final DataInput in) throws IOException {
        try {
            // The class must be loadable here; an unknown name becomes a RuntimeException, because
            // readFields may only declare IOException.
            final Class<? extends Cache> clazz = (Class<? extends Cache>) Class.forName(in.readUTF());
            cache = new Instantiator<Cache>().newInstance(clazz);
            cache.readFields(in);
        } catch (final ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(final Object object) {
        // The wrapped cache is compared through its own equals.
        return EqualsBuilder.reflectionEquals(this, object);
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
