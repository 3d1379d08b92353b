/*
 * Stand-in for the StatsD reporter the metrics part was built against (no registry serves it):
 * a metrics 3 ScheduledReporter that sends every metric of a registry as StatsD gauges and timings.
 */
package com.obsatro.metrics.statsd;

import java.io.IOException;
import java.util.Map;
import java.util.SortedMap;
import java.util.concurrent.TimeUnit;

import com.codahale.metrics.Counter;
import com.codahale.metrics.Gauge;
import com.codahale.metrics.Histogram;
import com.codahale.metrics.Meter;
import com.codahale.metrics.MetricFilter;
import com.codahale.metrics.MetricRegistry;
import com.codahale.metrics.ScheduledReporter;
import com.codahale.metrics.Snapshot;
import com.codahale.metrics.Timer;

public class StatsdReporter extends ScheduledReporter {

    public static Builder forRegistry(final MetricRegistry registry) {
        return new Builder(registry);
    }

    public static class Builder {
        private final MetricRegistry registry;
        private TimeUnit rateUnit = TimeUnit.SECONDS;
        private TimeUnit durationUnit = TimeUnit.MILLISECONDS;
        private MetricFilter filter = MetricFilter.ALL;
        private String prefix;

        private Builder(final MetricRegistry registry) {
            this.registry = registry;
        }

        public Builder convertRatesTo(final TimeUnit unit) {
            this.rateUnit = unit;
            return this;
        }

        public Builder convertDurationsTo(final TimeUnit unit) {
            this.durationUnit = unit;
            return this;
        }

        public Builder filter(final MetricFilter metricFilter) {
            this.filter = metricFilter;
            return this;
        }

        public Builder prefixedWith(final String metricPrefix) {
            this.prefix = metricPrefix;
            return this;
        }

        public StatsdReporter build(final Statsd statsd) {
            return new StatsdReporter(registry, statsd, prefix, rateUnit, durationUnit, filter);
        }
    }

    private final Statsd statsd;
    private final String prefix;

    private StatsdReporter(final MetricRegistry registry, final Statsd statsd, final String prefix,
            final TimeUnit rateUnit, final TimeUnit durationUnit, final MetricFilter filter) {
        super(registry, "statsd-reporter", filter, rateUnit, durationUnit);
        this.statsd = statsd;
        this.prefix = prefix;
    }

    @Override
    public void report(final SortedMap<String, Gauge> gauges, final SortedMap<String, Counter> counters,
            final SortedMap<String, Histogram> histograms, final SortedMap<String, Meter> meters,
            final SortedMap<String, Timer> timers) {
        try {
            for (final Map.Entry<String, Gauge> e : gauges.entrySet()) {
                final Object value = e.getValue().getValue();
                if (value instanceof Number) {
                    statsd.send(name(e.getKey()), value.toString(), "g");
                }
            }
            for (final Map.Entry<String, Counter> e : counters.entrySet()) {
                statsd.send(name(e.getKey()), Long.toString(e.getValue().getCount()), "g");
            }
            for (final Map.Entry<String, Histogram> e : histograms.entrySet()) {
                statsd.send(name(e.getKey(), "count"), Long.toString(e.getValue().getCount()), "g");
                statsd.send(name(e.getKey(), "mean"), Double.toString(e.getValue().getSnapshot().getMean()), "g");
            }
            for (final Map.Entry<String, Meter> e : meters.entrySet()) {
                statsd.send(name(e.getKey(), "count"), Long.toString(e.getValue().getCount()), "g");
                statsd.send(name(e.getKey(), "m1_rate"), Double.toString(convertRate(e.getValue().getOneMinuteRate())), "g");
            }
            for (final Map.Entry<String, Timer> e : timers.entrySet()) {
                final Snapshot snapshot = e.getValue().getSnapshot();
                statsd.send(name(e.getKey(), "count"), Long.toString(e.getValue().getCount()), "g");
                statsd.send(name(e.getKey()), Double.toString(convertDuration(snapshot.getMean())), "ms");
            }
        } catch (IOException e) {
            throw new RuntimeException("unable to report to statsd", e);
        }
    }

    @Override
    public void close() {
        super.close();
        statsd.close();
    }

    private String name(final String... parts) {
        return MetricRegistry.name(prefix, parts);
    }
}
