/*
 * Serves an in-memory Registry of table registrations over a real gRPC server and checks that
 * registerTable stores each request whole under its table name while unregisterTable removes only
 * the named entry. Tests read the registry's map directly and compare the stored requests with
 * freshly built equal ones.
 */
package io.cydevan.communicator;

import static io.cydevan.communicator.Served.answer;
import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpCommunicatorTest {

  /** Keeps each table's registration by table name. */
  static class Registry extends HttpCommunicatorGrpc.HttpCommunicatorImplBase {
    /**
     * A later registration under the same name replaces the earlier one; unregistering an unknown
     * name changes nothing.
     */
    final Map<String, RegisterTableRequest> tables = new ConcurrentHashMap<>();

    @Override
    public void registerTable(RegisterTableRequest request,
        StreamObserver<RegisterTableResponse> response) {
      tables.put(request.getTableName(), request);
      answer(response, RegisterTableResponse.getDefaultInstance());
    }

    @Override
    public void unregisterTable(UnregisterTableRequest request,
        StreamObserver<UnregisterTableResponse> response) {
      tables.remove(request.getTableName());
      answer(response, UnregisterTableResponse.getDefaultInstance());
    }
  }

  private final Registry registry = new Registry();
  private Served served;

  @Before
  public void start() throws Exception {
    served = new Served(registry);
  }

  @After
  public void stop() {
    served.close();
  }

  /**
   * Equal arguments give equal messages, so tests compare stored requests by value.
   */
  private static RegisterTableRequest registration(String table, String location, float sampleRate) {
    return RegisterTableRequest.newBuilder().setTableName(table)
        .setFacilitatorLocation(location).setSampleRate(sampleRate).build();
  }

  @Test
  public void registerTableKeepsTheFacilitatorLocationAndSampleRate() throws Exception {
    HttpCommunicatorGrpc.newBlockingStub(served.channel)
        .registerTable(registration("left", "facilitator-1:4000", 44100.0f));
    Served.Received<RegisterTableResponse> answered = new Served.Received<>();
    // The async call is awaited with all() before the map is read; 8000.5 is exact in a float, so
    // the value compares equal after the round trip.
    HttpCommunicatorGrpc.newStub(served.channel)
        .registerTable(registration("right", "facilitator-2:4000", 8000.5f), answered);
    answered.all();

    assertEquals(registration("left", "facilitator-1:4000", 44100.0f), registry.tables.get("left"));
    assertEquals(registration("right", "facilitator-2:4000", 8000.5f), registry.tables.get("right"));
  }

  @Test
  public void unregisterTableRemovesOnlyThatTable() throws Exception {
    HttpCommunicatorGrpc.HttpCommunicatorBlockingStub blocking =
        HttpCommunicatorGrpc.newBlockingStub(served.channel);
    blocking.registerTable(registration("left", "facilitator-1:4000", 1.0f));
    blocking.registerTable(registration("right", "facilitator-2:4000", 1.0f));
    // get waits until the removal has been done before the map is checked.
    HttpCommunicatorGrpc.newFutureStub(served.channel)
        .unregisterTable(UnregisterTableRequest.newBuilder().setTableName("left").build())
        .get(10, TimeUnit.SECONDS);
    // Map equality shows right is left untouched and left is gone.
    assertEquals(Map.of("right", registration("right", "facilitator-2:4000", 1.0f)), registry.tables);
  }
}
