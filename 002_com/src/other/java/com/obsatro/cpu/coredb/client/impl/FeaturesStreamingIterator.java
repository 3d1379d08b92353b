/*
 * Streams the features matching the given parameters and hands them out one at a time, while a
 * single daemon thread fetches them in the background through StreamingUtil. The constructor asks
 * the read interface for the matching feature ids, and init starts the fetch, then blocks until
 * streaming has begun. hasNext refills the current chunk from the shared queue when it is used up.
 * At the end of the data, hasNext shuts the pool down and waits for streaming to finish.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.filters.Parameters;
import com.obsatro.cpu.coredb.client.interfaces.FeaturesIterator;
import com.obsatro.cpu.coredb.client.interfaces.ReadInterface;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.merge.MapDataSameVersionMergeMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetStandardFeaturesMediator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

public class FeaturesStreamingIterator implements FeaturesIterator
{
	public List<Feature<? extends Geometry>> currentFeaturesCollection = new ArrayList<Feature<? extends Geometry>>();
	/**
	 * Position of the next feature to return; when it equals the chunk size, the chunk is used up.
	 */
	public int currentIndex = 0;

	private MapData mapData = null;

	StreamingUtil streamUtil;

	public FeaturesStreamingIterator(ReadInterface readInterface, Parameters parameters)
	{
		// The cast requires a ReadInterfaceImpl; any other implementation fails here with a
		// ClassCastException.
		List<UUID> featuresIdsForGeometry =
				((ReadInterfaceImpl) readInterface).getFeaturesIdsForGeometry(parameters);
		streamUtil = new StreamingUtil(readInterface);
		init(featuresIdsForGeometry, parameters);
	}

	void init(final List<UUID> featureIds, final Parameters parameters)
	{
		// With no ids, no background thread is started and nothing is streamed.
		if (!featureIds.isEmpty())
		{
			streamUtil.service = Executors.newFixedThreadPool(1, new ThreadFactoryBuilder().setDaemon(true).build());

			streamUtil.service.submit(new Callable<Object>()
			{

				@Override
				public Object call() throws Exception
				{
					// The ids are copied into a HashSet, so each duplicate id is passed on only
					// once.
					streamUtil.startFeaturesStreaming(new HashSet<UUID>(
							featureIds), parameters);
					return null;
				}

			});

			// wait until the background streaming has started
			try
			{
				// An interrupted wait is only printed, and construction carries on anyway.
				streamUtil.streamStartLatch.await();
			} catch (InterruptedException e)
			{
				e.printStackTrace();
			}
		}
	}

	@Override
	public boolean hasNext()
	{
		// For example, after all three features of a three-feature chunk are returned,
		// currentIndex is 3, so the next chunk is loaded and the index is reset to 0.
		if (currentFeaturesCollection.size() == currentIndex)
		{
			currentFeaturesCollection = readNextListChunk();
			currentIndex = 0;
		}

		boolean isMoreData = currentFeaturesCollection.size() > currentIndex;

		if (!isMoreData)
		{
			if (streamUtil.service != null)
			{
				// This is reached only when no chunk remains, so the thread pool can be shut down
				// and the end of the stream awaited.
				streamUtil.service.shutdown();
				try
				{
					streamUtil.streamEndLatch.await();
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}
		return isMoreData;
	}

	@Override
	public Feature<? extends Geometry> next()
	{
		if (hasNext())
		{
			// The post-increment returns the current feature and moves past it.
			return currentFeaturesCollection.get(currentIndex++);
		}
		throw new NoSuchElementException();
	}

	private List<Feature<? extends Geometry>> readNextListChunk()
	{
		MapData currentMapData = readNextMapDataChunk();
		// Failures in the background thread arrive as ErrorMapData and are rethrown here as
		// unchecked exceptions, wrapping any checked throwable.
		if (currentMapData instanceof StreamingUtil.ErrorMapData)
		{
			Throwable th = ((StreamingUtil.ErrorMapData) currentMapData).getThrowable();
			if (th instanceof RuntimeException)
			{
				throw (RuntimeException) th;
			} else if (th instanceof Error)
			{
				throw (Error) th;
			} else
			{
				throw new RuntimeException(
						"Error ocurred while fetching the data: ", th);
			}
		}

		if (currentMapData == null)
		{
			// A null chunk means the stream is finished; the empty list makes hasNext report
			// false.
			return Collections.emptyList();
		}

		MapDataGetStandardFeaturesMediator mapDataGetStandardFeaturesMediator = new MapDataGetStandardFeaturesMediator(
				currentMapData);

		List<Feature<? extends Geometry>> filteredFeatures = mapDataGetStandardFeaturesMediator
				.getFilteredFeatures(Collections.emptyList());

		// This takes the same lock that readNextMapDataChunk uses.
		synchronized (streamUtil)
		{
			if (mapData == null)
			{
				// The first chunk is always kept; later chunks are merged into it only when
				// keepStreamInMemory is set.
				mapData = currentMapData;
			} else if (streamUtil.keepStreamInMemory)
			{
				MapDataSameVersionMergeMediator merger = new MapDataSameVersionMergeMediator(
						mapData);
				merger.mergeFrom(currentMapData);
			}
		}
		// A chunk with no features does not end the stream; read on to the next one.
		return filteredFeatures.isEmpty() ? readNextListChunk() : filteredFeatures;
	}

	public void setKeepStreamInMemory(boolean keepStreamInMemory)
	{
		streamUtil.setKeepStreamInMemory(keepStreamInMemory);
	}

	private MapData readNextMapDataChunk()
	{
		synchronized (streamUtil)
		{
			// Checked before take so the caller never blocks once all work is done and delivered.
			if (streamUtil.workQueueSize.get() == 0 && streamUtil.mapDatasQueue.isEmpty())
			{
				return null;
			}
		}
		try
		{
			MapData next = streamUtil.mapDatasQueue.take();
			// Wakes a fetcher waiting for the room this take made.
			synchronized (streamUtil)
			{
				streamUtil.notifyAll();
			}
			return next;
		} catch (InterruptedException e)
		{
			throw new RuntimeException(e);
		}
	}

	@Override
	public void remove()
	{
		throw new UnsupportedOperationException();
	}

}
