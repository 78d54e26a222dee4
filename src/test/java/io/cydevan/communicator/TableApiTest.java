/*
 * Tests the TableApi through Tables, the example's MemoryTables with the reset, serializer and
 * stream-finish calls added, on a fresh server for each test. The put helper stores every value as
 * a Double with the unit SECONDS, so marker answers carry that unit. Tests mix blocking, future
 * and async stubs and also read the service state directly through table and finished.
 */
package io.cydevan.communicator;

import static io.cydevan.communicator.Served.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TableApiTest {

  /** The example's in-memory tables, with the calls that the example leaves out. */
  static class Tables extends TableApiExample.MemoryTables {
    /**
     * Names of tables whose stream was finished; nothing removes a name, and reset does not touch
     * it.
     */
    final Set<String> finished = ConcurrentHashMap.newKeySet();

    @Override
    public void reset(TableResetRequest request, StreamObserver<TableResetResponse> response) {
      // clear keeps the now empty table under its name, so markers afterwards answer isNull while
      // other tables keep their values.
      table(request.getTableName()).clear();
      answer(response, TableResetResponse.getDefaultInstance());
    }

    @Override
    public void tableElementSerializer(TableElementSerializerRequest request,
        StreamObserver<TableElementSerializerResponse> response) {
      // Needs at least one value in the table; the type is taken from the value at the lowest time
      // only.
      String type = table(request.getTableName()).firstEntry().getValue().getValueType();
      // The value type Double gives DoubleSerializer.
      answer(response, TableElementSerializerResponse.newBuilder()
          .setSerializerClass(type + "Serializer").build());
    }

    @Override
    public void finishStream(FinishStreamRequest request, StreamObserver<FinishStreamResponse> response) {
      finished.add(request.getTableName());
      answer(response, FinishStreamResponse.getDefaultInstance());
    }

    @Override
    public void isStreamFinished(IsStreamFinishedRequest request,
        StreamObserver<IsStreamFinishedResponse> response) {
      // A table that was never finished, including an unknown one, answers false.
      answer(response, IsStreamFinishedResponse.newBuilder()
          .setIsStreamFinished(finished.contains(request.getTableName())).build());
    }
  }

  private final Tables tables = new Tables();
  private Served served;
  private TableApiGrpc.TableApiBlockingStub blocking;

  @Before
  public void start() throws Exception {
    served = new Served(tables);
    blocking = TableApiGrpc.newBlockingStub(served.channel);
  }

  @After
  public void stop() {
    served.close();
  }

  /**
   * Every value is typed Double with unit SECONDS, while its bytes are just the UTF-8 text passed
   * in.
   */
  private void put(String table, long time, String value) {
    blocking.put(TablePutRequest.newBuilder()
        .setTableName(table)
        .setTime(TimeMeasure.newBuilder().setTime(time).setTimeUnit("SECONDS"))
        .setValueType("Double")
        .setValueSerialized(ByteString.copyFromUtf8(value))
        .build());
  }

  private static TableMarkerRequest marker(String table) {
    return TableMarkerRequest.newBuilder().setTableName(table).build();
  }

  @Test
  public void putKeepsValuesByTimeAndTheMarkersFindTheFirstAndTheLast() throws Exception {
    // Put out of time order; the sorted table orders them by time.
    put("t", 30, "c");
    put("t", 10, "a");
    put("t", 20, "b");

    // Reads the stored request directly by its time key 10.
    TablePutRequest kept = tables.table("t").get(10L);
    assertEquals("Double", kept.getValueType());
    assertEquals("a", kept.getValueSerialized().toStringUtf8());
    TableMarkerResponse first = TableApiGrpc.newFutureStub(served.channel)
        .firstMarker(marker("t")).get(10, TimeUnit.SECONDS);
    assertFalse(first.getIsNull());
    assertEquals(10, first.getMarker().getTime());
    assertEquals("SECONDS", first.getMarker().getTimeUnit());
    Served.Received<TableMarkerResponse> last = new Served.Received<>();
    TableApiGrpc.newStub(served.channel).lastMarker(marker("t"), last);
    // The one lastMarker answer holds time 30, the highest.
    assertEquals(30, last.all().get(0).getMarker().getTime());
    // empty was never put to, so table creates it empty and both markers answer isNull.
    assertTrue(blocking.firstMarker(marker("empty")).getIsNull());
    assertTrue(blocking.lastMarker(marker("empty")).getIsNull());
  }

  @Test
  public void queryStreamsTheSelectedValuesInTimeOrder() {
    for (int time = 1; time <= 5; time++) {
      // Times 1 to 5 hold the values v1 to v5.
      put("t", time, "v" + time);
    }
    List<String> values = new ArrayList<>();
    blocking.query(TableQueryRequest.newBuilder().setTableName("t")
            .setQueryAsJson("{\"from\": 2, \"to\": 5}").build())
        .forEachRemaining(value -> values.add(value.getValueSerialized().toStringUtf8()));
    // from 2 is included and to 5 excluded, giving three values.
    assertEquals(List.of("v2", "v3", "v4"), values);
  }

  @Test
  public void resetEmptiesTheTable() {
    put("t", 1, "a");
    put("u", 1, "a");
    // Only table t is emptied; u keeps its value.
    blocking.reset(TableResetRequest.newBuilder().setTableName("t").build());
    assertTrue(blocking.firstMarker(marker("t")).getIsNull());
    assertFalse(blocking.firstMarker(marker("u")).getIsNull());
  }

  @Test
  public void tableElementSerializerNamesTheSerializerOfTheTablesValues() {
    put("t", 1, "a");
    assertEquals("DoubleSerializer", blocking.tableElementSerializer(
        TableElementSerializerRequest.newBuilder().setTableName("t").build()).getSerializerClass());
  }

  @Test
  public void finishStreamMarksTheTablesStreamFinished() {
    IsStreamFinishedRequest isFinished = IsStreamFinishedRequest.newBuilder().setTableName("t").build();
    assertFalse(blocking.isStreamFinished(isFinished).getIsStreamFinished());
    blocking.finishStream(FinishStreamRequest.newBuilder().setTableName("t").build());
    // The service recorded exactly this one table name.
    assertEquals(Set.of("t"), tables.finished);
    assertTrue(blocking.isStreamFinished(isFinished).getIsStreamFinished());
  }
}
