/*
 * A protobuf message type that declares no fields of its own, so its only content is the set of
 * unknown fields kept from parsing or merging. Parsing goes through the static PARSER, which calls
 * the stream constructor; that constructor reads tags until the input ends and stores each one as
 * an unknown field. The nested Builder gathers unknown fields, and buildPartial passes the builder
 * to the private constructor. Serialized size, hash and the initialization check are cached in
 * fields after the first call.
 */
package io.cydevan.communicator;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.cydevan.communicator.TablePutResponse}
 */
public final  class TablePutResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.cydevan.communicator.TablePutResponse)
    TablePutResponseOrBuilder {
/**
 * Fixed version id for Java serialization of the message class.
 */
private static final long serialVersionUID = 0L;
  // Use TablePutResponse.newBuilder() to construct.
  private TablePutResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, which is everything this message
    // holds.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; unknownFields
   * keeps the base class's empty default.
   */
  private TablePutResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter only selects this overload; the result is a fresh empty message.
    return new TablePutResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds whatever parsing or the builder supplied, and nothing else.
    return this.unknownFields;
  }
  private TablePutResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The object must exist before parsing starts so that setUnfinishedMessage can hand it to
    // callers on failure.
    this();
    // A null registry is rejected up front even though no extension is ever read here.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at the current limit, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            {
              // Each tag is stored as an unknown field; a false result (an end-group tag) also
              // stops the loop. For example, tag 8 (field 1, varint) is copied into the set with
              // its value.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partial message lets callers recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TableApiOuterClass.internal_static_io_cydevan_communicator_TablePutResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TableApiOuterClass.internal_static_io_cydevan_communicator_TablePutResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TablePutResponse.class, TablePutResponse.Builder.class);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields are written, so parsing and then writing reproduces their bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and then reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TablePutResponse)) {
      // Objects of other types fall back to the base class's equality.
      return super.equals(obj);
    }
    TablePutResponse other = (TablePutResponse) obj;

    // Two instances are equal exactly when their unknown field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates this type from other message types that carry the
    // same unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TablePutResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; the stream variants go through
    // parseWithIOException so that plain I/O errors reach the caller as IOException.
    return PARSER.parseFrom(data);
  }
  public static TablePutResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TablePutResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TablePutResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TablePutResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TablePutResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TablePutResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TablePutResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TablePutResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses only that many bytes.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TablePutResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TablePutResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TablePutResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public TablePutResponse.Builder newBuilderForType() { return newBuilder(); }
  public static TablePutResponse.Builder newBuilder() {
    // The default instance's toBuilder gives an empty builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static TablePutResponse.Builder newBuilder(TablePutResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public TablePutResponse.Builder toBuilder() {
    // Copying the default instance would add nothing, so a bare builder is returned instead.
    return this == DEFAULT_INSTANCE
        ? new TablePutResponse.Builder() : new TablePutResponse.Builder().mergeFrom(this);
  }

  @Override
  protected TablePutResponse.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a nested builder report changes to its enclosing builder.
    return new TablePutResponse.Builder(parent);
  }
  /**
   * Protobuf type {@code io.cydevan.communicator.TablePutResponse}
   */
  public static final  class Builder extends
      GeneratedMessageV3.Builder<TablePutResponse.Builder> implements
      // @@protoc_insertion_point(builder_implements:io.cydevan.communicator.TablePutResponse)
      TablePutResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TableApiOuterClass.internal_static_io_cydevan_communicator_TablePutResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TableApiOuterClass.internal_static_io_cydevan_communicator_TablePutResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TablePutResponse.class, TablePutResponse.Builder.class);
    }

    // Construct using io.cydevan.communicator.TablePutResponse.newBuilder()
    private Builder() {
      // The message has no field builders to create, so there is nothing to force here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TablePutResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public TablePutResponse.Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TableApiOuterClass.internal_static_io_cydevan_communicator_TablePutResponse_descriptor;
    }

    @Override
    public TablePutResponse getDefaultInstanceForType() {
      return TablePutResponse.getDefaultInstance();
    }

    @Override
    public TablePutResponse build() {
      // buildPartial never fails for this type, and the isInitialized check always passes.
      TablePutResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TablePutResponse buildPartial() {
      // onBuilt after construction lets later edits to this builder notify its parent.
      TablePutResponse result = new TablePutResponse(this);
      onBuilt();
      return result;
    }

    @Override
    public TablePutResponse.Builder clone() {
      return super.clone();
    }
    @Override
    public TablePutResponse.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public TablePutResponse.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public TablePutResponse.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public TablePutResponse.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public TablePutResponse.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public TablePutResponse.Builder mergeFrom(Message other) {
      if (other instanceof TablePutResponse) {
        // A message of the same type uses the typed merge; any other message goes through the base
        // class's reflective merge.
        return mergeFrom((TablePutResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public TablePutResponse.Builder mergeFrom(TablePutResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == TablePutResponse.getDefaultInstance()) return this;
      // The other message's unknown fields are added to this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public TablePutResponse.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TablePutResponse parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read before the exception
        // propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TablePutResponse) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when one caused the failure,
        // otherwise the original exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public final TablePutResponse.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final TablePutResponse.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.cydevan.communicator.TablePutResponse)
  }

  // @@protoc_insertion_point(class_scope:io.cydevan.communicator.TablePutResponse)
  private static final TablePutResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance is created once when the class loads and is used as the prototype
    // for builders.
    DEFAULT_INSTANCE = new TablePutResponse();
  }

  public static TablePutResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TablePutResponse>
      PARSER = new AbstractParser<TablePutResponse>() {
    @Override
    public TablePutResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor.
      return new TablePutResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same single parser that the parseFrom methods use.
   */
  public static Parser<TablePutResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<TablePutResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public TablePutResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
