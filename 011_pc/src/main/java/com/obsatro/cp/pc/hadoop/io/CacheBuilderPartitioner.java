package com.obsatro.cp.pc.hadoop.io;

import com.obsatro.hadoop.writables.FeatureContextWritable;

import org.apache.hadoop.mapreduce.Partitioner;

/**
 * The Class {@code CacheBuilderPartitioner} sends the Mapper output to the Reducer based on the partition identifier. The partitioner function maps the partition identifier
 * onto the available partitions using the modulo of the number of partitions.
 */
public class CacheBuilderPartitioner extends Partitioner<CachePartition, FeatureContextWritable> {

    /** {@inheritDoc} */
    @Override
    public int getPartition(final CachePartition key, final FeatureContextWritable value, final int numPartitions) {
        // Partition id 9 with 4 reducers goes to 1; a negative id gives a negative result, which
        // Hadoop rejects.
        return key.getPartitionId() % numPartitions;
    }

}
