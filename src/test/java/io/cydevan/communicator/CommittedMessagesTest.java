/*
 * Checks, through round trips over the wire format, that DescribeJobResponse and TablePutResponse
 * behave as protobuf messages should. Repeated job content keeps its order, merging appends
 * without changing the source message, truncated bytes fail to parse, and unknown fields survive a
 * parse and re-serialise. The messages are built from FacilitatorApiTest's bush helper, so equal
 * keys give equal JobContent values.
 */
package io.cydevan.communicator;

import static io.cydevan.communicator.FacilitatorApiTest.bush;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The rules of the message classes that are committed rather than generated. */
public class CommittedMessagesTest {

  /**
   * Adds one JobContent per key in the order given; with no keys the result equals the empty
   * default message.
   */
  private static DescribeJobResponse describe(String... bushKeys) {
    DescribeJobResponse.Builder builder = DescribeJobResponse.newBuilder();
    for (String key : bushKeys) {
      builder.addJobContent(bush(key));
    }
    return builder.build();
  }

  @Test
  public void describeJobResponseKeepsItsJobContentInOrderOnTheWire() throws Exception {
    DescribeJobResponse sent = describe("b3", "b1", "b2");
    DescribeJobResponse parsed = DescribeJobResponse.parseFrom(sent.toByteArray());
    // b3, b1, b2 is not sorted, so this passes only if parsing keeps the order the elements were
    // added in.
    assertEquals(List.of(bush("b3"), bush("b1"), bush("b2")), parsed.getJobContentList());
    assertEquals(sent, parsed);
    // Equal messages must also hash equally, or they would misbehave as map or set keys.
    assertEquals(sent.hashCode(), parsed.hashCode());
  }

  @Test
  public void describeJobResponseMergeAppendsAndLeavesTheMergedMessagesAlone() throws Exception {
    DescribeJobResponse first = describe("b1");
    // Merges once from a message object and once from raw bytes, so both mergeFrom paths are shown
    // to append to the repeated field.
    DescribeJobResponse merged = DescribeJobResponse.newBuilder(first)
        .mergeFrom(describe("b2"))
        .mergeFrom(describe("b3", "b4").toByteArray())
        .build();
    assertEquals(List.of(bush("b1"), bush("b2"), bush("b3"), bush("b4")), merged.getJobContentList());
    // The builder made from first must not write into first's list, so first still holds only b1.
    assertEquals(List.of(bush("b1")), first.getJobContentList());
  }

  @Test
  public void truncatedDescribeJobResponseIsRefused() {
    byte[] bytes = describe("b1", "b2").toByteArray();
    // Dropping the last three bytes cuts the second JobContent short, so its length prefix claims
    // more bytes than remain and parsing throws.
    assertThrows(InvalidProtocolBufferException.class,
        () -> DescribeJobResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
  }

  /** A field of a wider schema that TablePutResponse does not know is kept and written out again. */
  @Test
  public void tablePutResponseKeepsAFieldItDoesNotKnow() throws Exception {
    // These are bytes of another message type; field numbers TablePutResponse does not declare are
    // kept aside as unknown fields.
    byte[] wider = TableMarkerRequest.newBuilder().setTableName("t").build().toByteArray();
    TablePutResponse parsed = TablePutResponse.parseFrom(wider);
    assertArrayEquals(wider, parsed.toByteArray());
    assertEquals(TablePutResponse.parseFrom(wider), parsed);
    assertEquals(TablePutResponse.parseFrom(wider).hashCode(), parsed.hashCode());
    // The unknown field counts in equality, so the parsed message differs from the default
    // instance although it sets no known field.
    assertNotEquals(TablePutResponse.getDefaultInstance(), parsed);
  }
}
