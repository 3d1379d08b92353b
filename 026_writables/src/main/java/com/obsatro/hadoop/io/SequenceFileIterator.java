/*
 * Adapts a sequence file reader to an Iterator of key-value pairs, reading one record ahead on
 * hasNext and handing it out on next.
 */
package com.obsatro.hadoop.io;

import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.apache.hadoop.io.SequenceFile;
import org.apache.hadoop.io.Writable;

import com.jalvario.global.common.util.pair.Pair;

/**
 * Iterates the records of a sequence file. The given key and value are filled again for every
 * record, so a record is only valid until the next call of {@link #hasNext()}. The reader is closed
 * once the last record has been read.
 *
 * @param <K> the key type
 * @param <V> the value type
 */
public class SequenceFileIterator<K extends Writable, V extends Writable> implements Iterator<Pair<K, V>> {

    private final SequenceFile.Reader reader;
    private final K key;
    private final V value;
    /**
     * True while a record read by hasNext has not yet been returned by next, so repeated hasNext
     * calls don't skip records.
     */
    private boolean fetched;
    private boolean hasNext;

    public SequenceFileIterator(final SequenceFile.Reader reader, final K key, final V value) {
        this.reader = reader;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean hasNext() {
        if (!fetched) {
            try {
                // After the last record this stays false with fetched true, so the closed reader
                // is never read again.
                hasNext = reader.next(key, value);
                if (!hasNext) {
                    reader.close();
                }
            } catch (IOException e) {
                // Wrapped because Iterator methods cannot throw a checked IOException.
                throw new RuntimeException("error reading sequence file", e);
            }
            fetched = true;
        }
        return hasNext;
    }

    @Override
    public Pair<K, V> next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Lets the following hasNext read the next record into the same key and value objects.
        fetched = false;
        return Pair.create(key, value);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
