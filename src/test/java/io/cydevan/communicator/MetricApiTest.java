/*
 * Serves an in-memory Metrics service and checks that values are kept only for metrics with a
 * collector attached, and that collectValues streams a metric's kept values up to a timestamp.
 * Tests feed values straight into the service with record, without gRPC, and read them from the
 * collected map or through collectValues. Order matters: values recorded before attachCollector
 * for that metric are dropped.
 */
package io.cydevan.communicator;

import static io.cydevan.communicator.Served.answer;
import static org.junit.Assert.assertEquals;

import io.cydevan.communicator.MetricApiOuterClass.AttachCollectorRequest;
import io.cydevan.communicator.MetricApiOuterClass.AttachCollectorResponse;
import io.cydevan.communicator.MetricApiOuterClass.CollectValuesRequest;
import io.cydevan.communicator.MetricApiOuterClass.TimedValue;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MetricApiTest {

  /** Keeps the values of the metrics that have a collector attached. */
  static class Metrics extends MetricApiGrpc.MetricApiImplBase {
    /**
     * A metric has an entry only once a collector is attached; each list is in recording order.
     */
    final Map<String, List<TimedValue>> collected = new ConcurrentHashMap<>();

    void record(String metric, long timestamp, double value) {
      // computeIfPresent does nothing for a metric with no entry, so the memory value is dropped;
      // returning the same list keeps the entry in place.
      collected.computeIfPresent(metric, (name, values) -> {
        values.add(TimedValue.newBuilder().setTimestamp(timestamp).setValue(value).build());
        return values;
      });
    }

    @Override
    public void attachCollector(AttachCollectorRequest request,
        StreamObserver<AttachCollectorResponse> response) {
      // putIfAbsent keeps values already collected when the same metric is attached again.
      collected.putIfAbsent(request.getMetricName(), new ArrayList<>());
      answer(response, AttachCollectorResponse.getDefaultInstance());
    }

    @Override
    public void collectValues(CollectValuesRequest request, StreamObserver<TimedValue> response) {
      // A metric with no collector streams nothing and simply completes.
      for (TimedValue value : collected.getOrDefault(request.getMetricName(), List.of())) {
        // The bound is inclusive, and the whole list is scanned rather than stopping at the first
        // later value.
        if (value.getTimestamp() <= request.getCollectUpToTimestamp()) {
          response.onNext(value);
        }
      }
      response.onCompleted();
    }
  }

  private final Metrics metrics = new Metrics();
  private Served served;

  @Before
  public void start() throws Exception {
    served = new Served(metrics);
  }

  @After
  public void stop() {
    served.close();
  }

  private static TimedValue value(long timestamp, double value) {
    return TimedValue.newBuilder().setTimestamp(timestamp).setValue(value).build();
  }

  @Test
  public void attachCollectorStartsCollectingThatMetric() throws Exception {
    // Recorded before the collector is attached, so this value is lost.
    metrics.record("cpu", 1, 0.5);
    MetricApiGrpc.newFutureStub(served.channel)
        .attachCollector(AttachCollectorRequest.newBuilder().setMetricName("cpu").build())
        .get(10, TimeUnit.SECONDS);
    metrics.record("cpu", 2, 0.75);
    metrics.record("memory", 2, 100);
    assertEquals(Map.of("cpu", List.of(value(2, 0.75))), metrics.collected);
  }

  @Test
  public void collectValuesStreamsTheValuesUpToTheTimestampInOrder() throws Exception {
    Served.Received<AttachCollectorResponse> attached = new Served.Received<>();
    MetricApiGrpc.newStub(served.channel)
        .attachCollector(AttachCollectorRequest.newBuilder().setMetricName("cpu").build(), attached);
    attached.all();
    for (long timestamp = 10; timestamp <= 40; timestamp += 10) {
      // Each value is timestamp / 100.0, e.g. 30 gives 0.3; division rounds to the nearest double,
      // so it equals the literal 0.3.
      metrics.record("cpu", timestamp, timestamp / 100.0);
    }
    CollectValuesRequest upTo30 =
        CollectValuesRequest.newBuilder().setMetricName("cpu").setCollectUpToTimestamp(30).build();
    List<TimedValue> values = new ArrayList<>();
    MetricApiGrpc.newBlockingStub(served.channel).collectValues(upTo30).forEachRemaining(values::add);
    // The value at 40 is left out because it lies above the bound 30.
    assertEquals(List.of(value(10, 0.1), value(20, 0.2), value(30, 0.3)), values);
  }
}
