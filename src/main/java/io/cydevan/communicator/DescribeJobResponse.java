/*
 * Holds an ordered list of JobContent messages as an immutable protobuf message, with a mutable
 * Builder that assembles it. Incoming bytes go through the static parseFrom overloads to PARSER,
 * which runs the stream constructor: that constructor collects each field 1 record into a list and
 * keeps any other tag as an unknown field. Output takes the reverse path through writeTo and
 * getSerializedSize, which walk the same list in order and then append the unknown fields. The
 * Builder holds the list in one of two modes, a copy-on-write list guarded by bit 0 of bitField0_
 * or a RepeatedFieldBuilderV3 created on demand, and buildPartial freezes whichever mode is active
 * into a new message. DEFAULT_INSTANCE is a shared empty message that serves as the starting point
 * for newBuilder and as an early exit in mergeFrom.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.cydevan.communicator.DescribeJobResponse}
 */
public final class DescribeJobResponse extends
        GeneratedMessageV3 implements
        DescribeJobResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DescribeJobResponse.newBuilder() to construct.
  private DescribeJobResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; jobContent_ stays unset here and is
    // assigned by buildPartial right after this returns.
    super(builder);
  }
  private DescribeJobResponse() {
    // Starts from the shared immutable empty list so that DEFAULT_INSTANCE and a parse that sees
    // no field 1 both report a count of 0 rather than holding null.
    jobContent_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies the runtime with a fresh empty message; the marker parameter only tells this
    // overload apart from the others.
    return new DescribeJobResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DescribeJobResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to the no-arg constructor first means jobContent_ is the empty list until a field 1
    // record actually arrives.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether jobContent_ has been replaced by a private ArrayList during this
    // parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; any other tag packs the
        // field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2 gives 10.
          case 10: {
            // The first field 1 record swaps the shared empty list for an ArrayList, and later
            // records append to it, so repeated entries keep their wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              jobContent_ = new java.util.ArrayList<JobContent>();
              mutable_bitField0_ |= 0x00000001;
            }
            jobContent_.add(
                input.readMessage(JobContent.parser(), extensionRegistry));
            break;
          }
          default: {
            // Every other tag, including field 1 with a different wire type, is stored in
            // unknownFields; parseUnknownField returns false on an end-group tag, which stops the
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException is wrapped so that this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partial message ends up
      // with a read-only list; the bit check avoids rewrapping the shared empty list when no entry
      // was read.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        jobContent_ = java.util.Collections.unmodifiableList(jobContent_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.cydevan.communicator.FacilitatorApiOuterClass.internal_static_io_cydevan_communicator_DescribeJobResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for the message and Builder classes on first use and returns
    // the same table on later calls.
    return io.cydevan.communicator.FacilitatorApiOuterClass.internal_static_io_cydevan_communicator_DescribeJobResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DescribeJobResponse.class, Builder.class);
  }

  /**
   * Field number 1 is written into each element's tag by writeTo and getSerializedSize.
   */
  public static final int JOBCONTENT_FIELD_NUMBER = 1;
  /**
   * Holds the shared empty list, the read-only list built by parsing, or the list handed over by
   * buildPartial.
   */
  private java.util.List<JobContent> jobContent_;
  /**
   * <pre>
   * Content of the job
   * </pre>
   *
   * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
   */
  @java.lang.Override
  public java.util.List<JobContent> getJobContentList() {
    // Returns the stored list itself without copying, so repeated calls return the same instance.
    return jobContent_;
  }
  /**
   * <pre>
   * Content of the job
   * </pre>
   *
   * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends JobContentOrBuilder>
      getJobContentOrBuilderList() {
    // Returns the same list as getJobContentList; the wildcard type lets it serve as a read-only
    // view of JobContentOrBuilder values.
    return jobContent_;
  }
  /**
   * <pre>
   * Content of the job
   * </pre>
   *
   * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
   */
  @java.lang.Override
  public int getJobContentCount() {
    return jobContent_.size();
  }
  /**
   * <pre>
   * Content of the job
   * </pre>
   *
   * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
   */
  @java.lang.Override
  public JobContent getJobContent(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getJobContentCount().
    return jobContent_.get(index);
  }
  /**
   * <pre>
   * Content of the job
   * </pre>
   *
   * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
   */
  @java.lang.Override
  public JobContentOrBuilder getJobContentOrBuilder(
      int index) {
    return jobContent_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < jobContent_.size(); i++) {
      // Each element goes out as its own length-delimited field 1 record in list order, matching
      // how the stream constructor appends them.
      output.writeMessage(JOBCONTENT_FIELD_NUMBER, jobContent_.get(i));
    }
    // Unknown fields are written last, so tags kept during parsing are sent on again unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; because the message is immutable, the cached
    // value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < jobContent_.size(); i++) {
      // Counts each element's tag, length prefix and body; an entry with a 5-byte body costs 1 tag
      // byte plus 1 length byte plus 5, so 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(JOBCONTENT_FIELD_NUMBER, jobContent_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DescribeJobResponse)) {
      // Any object that is not a DescribeJobResponse is handed to the superclass comparison.
      return super.equals(obj);
    }
    DescribeJobResponse other = (DescribeJobResponse) obj;

    // List equality is element by element in order, so the same entries in a different order make
    // the messages unequal.
    if (!getJobContentList()
        .equals(other.getJobContentList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet cached; a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor gives two message types with the same contents different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when the list is non-empty, so an empty message's hash depends
    // only on the descriptor and the unknown fields.
    if (getJobContentCount() > 0) {
      hash = (37 * hash) + JOBCONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getJobContentList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DescribeJobResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Rejects malformed input with InvalidProtocolBufferException; the ByteString, byte[] and
    // registry overloads below work the same way.
    return PARSER.parseFrom(data);
  }
  public static DescribeJobResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DescribeJobResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DescribeJobResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DescribeJobResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DescribeJobResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DescribeJobResponse parseFrom(InputStream input)
      throws java.io.IOException {
    // parseWithIOException reports stream read failures as IOException rather than wrapping them
    // as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DescribeJobResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DescribeJobResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the body so that several messages can be read back to
    // back from one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DescribeJobResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DescribeJobResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DescribeJobResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a blank Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DescribeJobResponse prototype) {
    // Copies the prototype's list and unknown fields into a fresh builder, leaving the prototype
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // message builder keeps its enclosing builder up to date.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code io.cydevan.communicator.DescribeJobResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.cydevan.communicator.DescribeJobResponse)
      DescribeJobResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.cydevan.communicator.FacilitatorApiOuterClass.internal_static_io_cydevan_communicator_DescribeJobResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.cydevan.communicator.FacilitatorApiOuterClass.internal_static_io_cydevan_communicator_DescribeJobResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DescribeJobResponse.class, Builder.class);
    }

    // Construct using io.cydevan.communicator.DescribeJobResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the runtime flag alwaysUseFieldBuilders set, the nested field builder is created at
      // once; otherwise it is created only when a builder-returning method first asks for it.
      if (DescribeJobResponse.alwaysUseFieldBuilders) {
        getJobContentFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear resets the unknown fields; the list is then reset in whichever
      // storage mode is active.
      super.clear();
      if (jobContentBuilder_ == null) {
        // Swapping in the shared empty list rather than clearing the old one leaves untouched any
        // list already handed to a built message.
        jobContent_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        jobContentBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.cydevan.communicator.FacilitatorApiOuterClass.internal_static_io_cydevan_communicator_DescribeJobResponse_descriptor;
    }

    @java.lang.Override
    public DescribeJobResponse getDefaultInstanceForType() {
      return DescribeJobResponse.getDefaultInstance();
    }

    @java.lang.Override
    public DescribeJobResponse build() {
      DescribeJobResponse result = buildPartial();
      // With no required fields, the check always passes, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DescribeJobResponse buildPartial() {
      DescribeJobResponse result = new DescribeJobResponse(this);
      if (jobContentBuilder_ == null) {
        // In list mode, a privately owned list is wrapped read-only and handed to the message, and
        // bit 0 is cleared, so any later edit on this builder copies the list before changing it
        // instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          jobContent_ = java.util.Collections.unmodifiableList(jobContent_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.jobContent_ = jobContent_;
      } else {
        // In field-builder mode, each nested builder is built and the builder returns the
        // resulting list of messages.
        result.jobContent_ = jobContentBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go through the superclass's descriptor-based merge; a
      // DescribeJobResponse takes the typed path below.
      if (other instanceof DescribeJobResponse) {
        return mergeFrom((DescribeJobResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DescribeJobResponse other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == DescribeJobResponse.getDefaultInstance()) return this;
      if (jobContentBuilder_ == null) {
        if (!other.jobContent_.isEmpty()) {
          if (jobContent_.isEmpty()) {
            // An empty target adopts the other message's list by reference, and clearing bit 0
            // marks it as not owned: with other holding [a, b], a later addJobContent(c) first
            // copies to a new ArrayList, giving [a, b, c] and leaving other unchanged.
            jobContent_ = other.jobContent_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureJobContentIsMutable();
            // A non-empty target gets its own copy first and then appends, so its existing entries
            // come before the other message's.
            jobContent_.addAll(other.jobContent_);
          }
          onChanged();
        }
      } else {
        if (!other.jobContent_.isEmpty()) {
          if (jobContentBuilder_.isEmpty()) {
            // An empty field builder is dropped and the other list is shared, just as in list
            // mode; a field builder is rebuilt right away only when alwaysUseFieldBuilders is set.
            jobContentBuilder_.dispose();
            jobContentBuilder_ = null;
            jobContent_ = other.jobContent_;
            bitField0_ = (bitField0_ & ~0x00000001);
            jobContentBuilder_ =
              DescribeJobResponse.alwaysUseFieldBuilders ?
                 getJobContentFieldBuilder() : null;
          } else {
            jobContentBuilder_.addAllMessages(other.jobContent_);
          }
        }
      }
      // Unknown fields are merged too, so data kept from either side survives the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DescribeJobResponse parsedMessage = null;
      try {
        // Parses a whole message first and then merges it; if parsing fails, the finally block
        // still merges the entries read before the error, and then the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DescribeJobResponse) e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying IOException when the parse error was caused
        // by one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means jobContent_ is an ArrayList owned only by this builder; cleared means the
     * list may be shared or read-only and must be copied before any edit.
     */
    private int bitField0_;

    private java.util.List<JobContent> jobContent_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first edit after sharing copies the list once, and later edits reuse
     * that copy while bit 0 stays set.
     */
    private void ensureJobContentIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        jobContent_ = new java.util.ArrayList<JobContent>(jobContent_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, the field builder becomes the only storage for the list and jobContent_ is set
     * to null, which is why every accessor checks this field first.
     */
    private RepeatedFieldBuilderV3<
        JobContent, JobContent.Builder, JobContentOrBuilder> jobContentBuilder_;

    /**
     * <pre>
     * Content of the job
     * </pre>
     *
     * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
     */
    public java.util.List<JobContent> getJobContentList() {
      if (jobContentBuilder_ == null) {
        // List mode returns a read-only view, so callers cannot change entries without going
        // through the setters, which call onChanged.
        return java.util.Collections.unmodifiableList(jobContent_);
      } else {
        return jobContentBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Content of the job
     * </pre>
     *
     * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
     */
    public int getJobContentCount() {
      if (jobContentBuilder_ == null) {
        return jobContent_.size();
      } else {
        return jobContentBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Content of the job
     * </pre>
     *
     * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
     */
    public JobContent getJobContent(int index) {
      if (jobContentBuilder_ == null) {
        return jobContent_.get(index);
      } else {
        return jobContentBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Content of the job
     * </pre>
     *
     * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
     */
    public Builder setJobContent(
        int index, JobContent value) {
      if (jobContentBuilder_ == null) {
        // A null value is rejected before the list is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobContentIsMutable();
        // Replaces an existing entry only; an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        jobContent_.set(index, value);
        onChanged();
      } else {
        jobContentBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Content of the job
     * </pre>
     *
     * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
     */
    public Builder setJobContent(
        int index, JobContent.Builder builderForValue) {
      if (jobContentBuilder_ == null) {
        ensureJobContentIsMutable();
        // The builder argument is built at the time of the call, so later changes to that builder
        // do not reach the stored entry.
        jobContent_.set(index, builderForValue.build());
        onChanged();
      } else {
        jobContentBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Content of the job
     * </pre>
     *
     * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
     */
    public Builder addJobContent(JobContent value) {
      if (jobContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobContentIsMutable();
        jobContent_.add(value);
        onChanged();
      } else {
        jobContentBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Content of the job
     * </pre>
     *
     * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
     */
    public Builder addJobContent(
        int index, JobContent value) {
      if (jobContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobContentIsMutable();
        // An index equal to the current count appends; any other valid index shifts that entry and
        // the ones after it up by one.
        jobContent_.add(index, value);
        onChanged();
      } else {
        jobContentBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Content of the job
     * </pre>
     *
     * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
     */
    public Builder addJobContent(
        JobContent.Builder builderForValue) {
      if (jobContentBuilder_ == null) {
        ensureJobContentIsMutable();
        jobContent_.add(builderForValue.build());
        onChanged();
      } else {
        jobContentBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Content of the job
     * </pre>
     *
     * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
     */
    public Builder addJobContent(
        int index, JobContent.Builder builderForValue) {
      if (jobContentBuilder_ == null) {
        ensureJobContentIsMutable();
        jobContent_.add(index, builderForValue.build());
        onChanged();
      } else {
        jobContentBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Content of the job
     * </pre>
     *
     * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
     */
    public Builder addAllJobContent(
        Iterable<? extends JobContent> values) {
      if (jobContentBuilder_ == null) {
        ensureJobContentIsMutable();
        // The library helper appends every value in iteration order and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, jobContent_);
        onChanged();
      } else {
        jobContentBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Content of the job
     * </pre>
     *
     * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
     */
    public Builder clearJobContent() {
      if (jobContentBuilder_ == null) {
        // Resetting to the shared empty list instead of clearing in place leaves any list already
        // handed to a built message untouched.
        jobContent_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        jobContentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Content of the job
     * </pre>
     *
     * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
     */
    public Builder removeJobContent(int index) {
      if (jobContentBuilder_ == null) {
        ensureJobContentIsMutable();
        // Later entries shift down by one, so indexes held by callers for them go stale.
        jobContent_.remove(index);
        onChanged();
      } else {
        jobContentBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Content of the job
     * </pre>
     *
     * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
     */
    public JobContent.Builder getJobContentBuilder(
        int index) {
      // Switches the builder to field-builder mode for good; edits made through the returned
      // nested builder appear in the next build.
      return getJobContentFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Content of the job
     * </pre>
     *
     * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
     */
    public JobContentOrBuilder getJobContentOrBuilder(
        int index) {
      if (jobContentBuilder_ == null) {
        // In list mode the stored message itself serves as the read-only view.
        return jobContent_.get(index);  } else {
        return jobContentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Content of the job
     * </pre>
     *
     * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
     */
    public java.util.List<? extends JobContentOrBuilder>
         getJobContentOrBuilderList() {
      if (jobContentBuilder_ != null) {
        return jobContentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(jobContent_);
      }
    }
    /**
     * <pre>
     * Content of the job
     * </pre>
     *
     * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
     */
    public JobContent.Builder addJobContentBuilder() {
      // Appends a new entry that starts as the JobContent default instance and returns its
      // builder, so the caller fills it in place.
      return getJobContentFieldBuilder().addBuilder(
          JobContent.getDefaultInstance());
    }
    /**
     * <pre>
     * Content of the job
     * </pre>
     *
     * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
     */
    public JobContent.Builder addJobContentBuilder(
        int index) {
      return getJobContentFieldBuilder().addBuilder(
          index, JobContent.getDefaultInstance());
    }
    /**
     * <pre>
     * Content of the job
     * </pre>
     *
     * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
     */
    public java.util.List<JobContent.Builder>
         getJobContentBuilderList() {
      // Like getJobContentBuilder, this forces field-builder mode; each returned builder edits its
      // entry directly.
      return getJobContentFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        JobContent, JobContent.Builder, JobContentOrBuilder>
        getJobContentFieldBuilder() {
      if (jobContentBuilder_ == null) {
        // Hands over the current list and whether this builder owns it (bit 0), so the field
        // builder knows whether it must copy before changing entries; getParentForChildren routes
        // change notices up and isClean gives its starting state.
        jobContentBuilder_ = new RepeatedFieldBuilderV3<
            JobContent, JobContent.Builder, JobContentOrBuilder>(
                jobContent_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the old list makes sure no accessor reads a stale copy once the field builder
        // holds the data.
        jobContent_ = null;
      }
      return jobContentBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.cydevan.communicator.DescribeJobResponse)
  }

  // @@protoc_insertion_point(class_scope:io.cydevan.communicator.DescribeJobResponse)
  private static final DescribeJobResponse DEFAULT_INSTANCE;
  static {
    // The shared default holds the empty list and no unknown fields; newBuilder and
    // getDefaultInstance both rely on it.
    DEFAULT_INSTANCE = new DescribeJobResponse();
  }

  public static DescribeJobResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DescribeJobResponse>
      PARSER = new AbstractParser<DescribeJobResponse>() {
    @java.lang.Override
    public DescribeJobResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without checking required fields by running the stream constructor; the parseFrom
      // wrappers on top add that check.
      return new DescribeJobResponse(input, extensionRegistry);
    }
  };

  public static Parser<DescribeJobResponse> parser() {
    // Returns the single static parser that the parseFrom methods also use.
    return PARSER;
  }

  @java.lang.Override
  public Parser<DescribeJobResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DescribeJobResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
