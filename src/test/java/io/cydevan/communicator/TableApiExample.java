/*
 * MemoryTables stores each put under its table name and the bare number of its TimeMeasure,
 * answers the marker calls from the lowest and highest time, and streams the values within a time
 * range; main is its client. TableApiTest extends MemoryTables and uses table, so both share its
 * habit of creating a table on any access.
 */
package io.cydevan.communicator;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Starts a TableApi server on 127.0.0.1, puts three values through a blocking stub, prints the
 * table's first and last marker and the values that a query streams back, then shuts down.
 */
public class TableApiExample {

  /** A TableApi server that keeps the values in memory, by table name and time. */
  static class MemoryTables extends TableApiGrpc.TableApiImplBase {
    /**
     * The key is the time number alone, so 10 SECONDS and 10 MILLISECONDS in one table share a
     * slot and the later put replaces the earlier.
     */
    final Map<String, NavigableMap<Long, TablePutRequest>> tables = new ConcurrentHashMap<>();

    NavigableMap<Long, TablePutRequest> table(String name) {
      // Creates an empty table on first access, reads included, so marker or query calls on an
      // unknown name answer as for an empty table and leave an empty entry behind.
      return tables.computeIfAbsent(name, n -> new ConcurrentSkipListMap<>());
    }

    @Override
    public void put(TablePutRequest request, StreamObserver<TablePutResponse> response) {
      // A second put at the same time replaces the stored request.
      table(request.getTableName()).put(request.getTime().getTime(), request);
      response.onNext(TablePutResponse.getDefaultInstance());
      response.onCompleted();
    }

    @Override
    public void firstMarker(TableMarkerRequest request, StreamObserver<TableMarkerResponse> response) {
      marker(table(request.getTableName()).firstEntry(), response);
    }

    @Override
    public void lastMarker(TableMarkerRequest request, StreamObserver<TableMarkerResponse> response) {
      marker(table(request.getTableName()).lastEntry(), response);
    }

    private static void marker(Map.Entry<Long, TablePutRequest> value,
        StreamObserver<TableMarkerResponse> response) {
      // An empty table answers isNull; otherwise the marker is the stored request's own
      // TimeMeasure, unit included.
      response.onNext(value == null
          ? TableMarkerResponse.newBuilder().setIsNull(true).build()
          : TableMarkerResponse.newBuilder().setMarker(value.getValue().getTime()).build());
      response.onCompleted();
    }

    /** The query {"from": a, "to": b} selects the values at times from a up to, not including, b. */
    @Override
    public void query(TableQueryRequest request, StreamObserver<Any> response) {
      // Takes the first two integers in the JSON in order, whatever keys they sit under: {"from":
      // 2, "to": 5} gives from 2 and to 5, and a missing number leaves that bound open.
      Matcher number = Pattern.compile("-?\\d+").matcher(request.getQueryAsJson());
      long from = number.find() ? Long.parseLong(number.group()) : Long.MIN_VALUE;
      long to = number.find() ? Long.parseLong(number.group()) : Long.MAX_VALUE;
      // subMap includes from, excludes to and yields values in time order; a first number larger
      // than the second makes subMap throw IllegalArgumentException.
      for (TablePutRequest value : table(request.getTableName()).subMap(from, to).values()) {
        // Only the serialized bytes are sent back, not the value type.
        response.onNext(Any.newBuilder().setValueSerialized(value.getValueSerialized()).build());
      }
      response.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the system pick a free port, which getPort then gives to the channel.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new MemoryTables()).build().start();
    ManagedChannel channel =
        ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      TableApiGrpc.TableApiBlockingStub tables = TableApiGrpc.newBlockingStub(channel);
      String[] values = {"low", "middle", "high"};
      for (int i = 0; i < values.length; i++) {
        tables.put(TablePutRequest.newBuilder()
            .setTableName("levels")
            .setTime(TimeMeasure.newBuilder().setTime(10L * (i + 1)).setTimeUnit("MILLISECONDS"))
            .setValueType("String")
            .setValueSerialized(ByteString.copyFromUtf8(values[i]))
            .build());
      }
      TableMarkerRequest levels = TableMarkerRequest.newBuilder().setTableName("levels").build();
      // The table holds three values, so the markers are set: 10 and 30 MILLISECONDS.
      TimeMeasure first = tables.firstMarker(levels).getMarker();
      TimeMeasure last = tables.lastMarker(levels).getMarker();
      System.out.println("first marker: " + first.getTime() + " " + first.getTimeUnit());
      System.out.println("last marker: " + last.getTime() + " " + last.getTimeUnit());
      Iterator<Any> found = tables.query(TableQueryRequest.newBuilder()
          .setTableName("levels").setQueryAsJson("{\"from\": 0, \"to\": 100}").build());
      while (found.hasNext()) {
        System.out.println("value: " + found.next().getValueSerialized().toString(StandardCharsets.UTF_8));
      }
    } finally {
      // The channel is shut down before the server, and each wait is bounded to five seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
