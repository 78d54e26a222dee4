/*
 * Read view shared by the message and its builder; it adds nothing to MessageOrBuilder.
 */
package io.cydevan.communicator;

import com.google.protobuf.MessageOrBuilder;

public interface TablePutResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.cydevan.communicator.TablePutResponse)
    MessageOrBuilder {
}
