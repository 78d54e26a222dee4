/*
 * Serves an empty TableApi implementation and calls it through a blocking stub, checking the
 * status code each call fails with.
 */
package io.cydevan.communicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.Iterator;
import org.junit.Test;

public class UnimplementedCallTest {

  /** A call that the server's ImplBase leaves alone ends with UNIMPLEMENTED, unary or streaming. */
  @Test
  public void aCallThatTheServerDoesNotOverrideEndsUnimplemented() throws Exception {
    // The empty anonymous subclass overrides nothing, and try-with-resources closes Served even if
    // an assertion fails.
    try (Served served = new Served(new TableApiGrpc.TableApiImplBase() { })) {
      TableApiGrpc.TableApiBlockingStub tables = TableApiGrpc.newBlockingStub(served.channel);
      StatusRuntimeException unary = assertThrows(StatusRuntimeException.class,
          () -> tables.put(TablePutRequest.newBuilder().setTableName("t").build()));
      assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());
      // The blocking streaming call hands back its iterator without throwing; the status surfaces
      // only once hasNext is first called.
      Iterator<Any> values = tables.query(TableQueryRequest.newBuilder().setTableName("t").build());
      StatusRuntimeException streaming = assertThrows(StatusRuntimeException.class, values::hasNext);
      assertEquals(Status.Code.UNIMPLEMENTED, streaming.getStatus().getCode());
    }
  }
}
