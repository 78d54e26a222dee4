/*
 * Defines the gRPC contract and client and server plumbing for a metrics service with two calls.
 * CollectValues is server-streaming: one CollectValuesRequest yields a stream of TimedValue
 * messages. AttachCollector is unary: one AttachCollectorRequest yields one
 * AttachCollectorResponse. Method descriptors and the service descriptor are built lazily and
 * cached in volatile static fields, so all stubs and the server binding share the same instances.
 * Clients call through three stub styles built over a Channel. Servers subclass MetricApiImplBase
 * and register the result of bindService, whose MethodHandlers route each incoming call to the
 * matching override by an integer id.
 */
package io.cydevan.communicator;

public final class MetricApiGrpc {

  /**
   * Only static members and nested types are used, so no instance is ever needed.
   */
  private MetricApiGrpc() {}

  /**
   * Fully qualified service name. Method paths are built from it, e.g.
   * "io.cydevan.communicator.MetricApi/CollectValues", so client and server must agree on it
   * exactly or calls fail to route.
   */
  public static final String SERVICE_NAME = "io.cydevan.communicator.MetricApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.MetricApiOuterClass.CollectValuesRequest,
      io.cydevan.communicator.MetricApiOuterClass.TimedValue> getCollectValuesMethod;

  /**
   * Builds the CollectValues descriptor once and returns the cached one afterwards, using
   * double-checked locking. The unlocked read of the volatile field makes later calls lock-free.
   * The second read inside the lock stops two threads that both saw null from building two
   * descriptors. The marshallers take default instances of the request and response messages, so
   * wire bytes are parsed into exactly those types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CollectValues",
      requestType = io.cydevan.communicator.MetricApiOuterClass.CollectValuesRequest.class,
      responseType = io.cydevan.communicator.MetricApiOuterClass.TimedValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.MetricApiOuterClass.CollectValuesRequest,
      io.cydevan.communicator.MetricApiOuterClass.TimedValue> getCollectValuesMethod() {
    // The local copy means the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<io.cydevan.communicator.MetricApiOuterClass.CollectValuesRequest, io.cydevan.communicator.MetricApiOuterClass.TimedValue> getCollectValuesMethod;
    if ((getCollectValuesMethod = MetricApiGrpc.getCollectValuesMethod) == null) {
      synchronized (MetricApiGrpc.class) {
        if ((getCollectValuesMethod = MetricApiGrpc.getCollectValuesMethod) == null) {
          // The field and the local are assigned together, and the volatile write publishes the
          // fully built descriptor to other threads.
          MetricApiGrpc.getCollectValuesMethod = getCollectValuesMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.MetricApiOuterClass.CollectValuesRequest, io.cydevan.communicator.MetricApiOuterClass.TimedValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CollectValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.MetricApiOuterClass.CollectValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.MetricApiOuterClass.TimedValue.getDefaultInstance()))
              .setSchemaDescriptor(new MetricApiMethodDescriptorSupplier("CollectValues"))
              .build();
        }
      }
    }
    return getCollectValuesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.MetricApiOuterClass.AttachCollectorRequest,
      io.cydevan.communicator.MetricApiOuterClass.AttachCollectorResponse> getAttachCollectorMethod;

  /**
   * Same lazy, lock-guarded construction as the CollectValues getter, but typed UNARY. That type
   * must match the asyncUnaryCall wrapper chosen in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachCollector",
      requestType = io.cydevan.communicator.MetricApiOuterClass.AttachCollectorRequest.class,
      responseType = io.cydevan.communicator.MetricApiOuterClass.AttachCollectorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.MetricApiOuterClass.AttachCollectorRequest,
      io.cydevan.communicator.MetricApiOuterClass.AttachCollectorResponse> getAttachCollectorMethod() {
    io.grpc.MethodDescriptor<io.cydevan.communicator.MetricApiOuterClass.AttachCollectorRequest, io.cydevan.communicator.MetricApiOuterClass.AttachCollectorResponse> getAttachCollectorMethod;
    if ((getAttachCollectorMethod = MetricApiGrpc.getAttachCollectorMethod) == null) {
      synchronized (MetricApiGrpc.class) {
        if ((getAttachCollectorMethod = MetricApiGrpc.getAttachCollectorMethod) == null) {
          MetricApiGrpc.getAttachCollectorMethod = getAttachCollectorMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.MetricApiOuterClass.AttachCollectorRequest, io.cydevan.communicator.MetricApiOuterClass.AttachCollectorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AttachCollector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.MetricApiOuterClass.AttachCollectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.MetricApiOuterClass.AttachCollectorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricApiMethodDescriptorSupplier("AttachCollector"))
              .build();
        }
      }
    }
    return getAttachCollectorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MetricApiStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MetricApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetricApiStub>() {
        @java.lang.Override
        public MetricApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetricApiStub(channel, callOptions);
        }
      };
    return MetricApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MetricApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MetricApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetricApiBlockingStub>() {
        @java.lang.Override
        public MetricApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetricApiBlockingStub(channel, callOptions);
        }
      };
    return MetricApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MetricApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MetricApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetricApiFutureStub>() {
        @java.lang.Override
        public MetricApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetricApiFutureStub(channel, callOptions);
        }
      };
    return MetricApiFutureStub.newStub(factory, channel);
  }

  /**
   * Each call answers with an UNIMPLEMENTED status until a subclass overrides it. A server can
   * therefore bind the service with only some calls implemented.
   */
  public static abstract class MetricApiImplBase implements io.grpc.BindableService {

    public void collectValues(io.cydevan.communicator.MetricApiOuterClass.CollectValuesRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.MetricApiOuterClass.TimedValue> responseObserver) {
      // Closes the observer with an UNIMPLEMENTED status for this method. No TimedValue is ever
      // sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCollectValuesMethod(), responseObserver);
    }

    public void attachCollector(io.cydevan.communicator.MetricApiOuterClass.AttachCollectorRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.MetricApiOuterClass.AttachCollectorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachCollectorMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a handler wrapped for its call shape: server-streaming for
     * CollectValues, unary for AttachCollector. The method is final, so subclasses cannot alter
     * the routing, only the two call bodies.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCollectValuesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                io.cydevan.communicator.MetricApiOuterClass.CollectValuesRequest,
                io.cydevan.communicator.MetricApiOuterClass.TimedValue>(
                  this, METHODID_COLLECT_VALUES)))
          .addMethod(
            getAttachCollectorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.MetricApiOuterClass.AttachCollectorRequest,
                io.cydevan.communicator.MetricApiOuterClass.AttachCollectorResponse>(
                  this, METHODID_ATTACH_COLLECTOR)))
          .build();
    }
  }

  /**
   * Non-blocking client. Results and errors arrive through StreamObserver callbacks on gRPC
   * threads, not as return values.
   */
  public static final class MetricApiStub extends io.grpc.stub.AbstractAsyncStub<MetricApiStub> {
    private MetricApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when a copy with changed options is requested, such as a new deadline.
     * The stub's own channel and options stay untouched.
     */
    @java.lang.Override
    protected MetricApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetricApiStub(channel, callOptions);
    }

    public void collectValues(io.cydevan.communicator.MetricApiOuterClass.CollectValuesRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.MetricApiOuterClass.TimedValue> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current CallOptions. The observer
      // gets onNext per TimedValue, then exactly one of onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getCollectValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void attachCollector(io.cydevan.communicator.MetricApiOuterClass.AttachCollectorRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.MetricApiOuterClass.AttachCollectorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachCollectorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client that blocks the calling thread until results are available.
   */
  public static final class MetricApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<MetricApiBlockingStub> {
    private MetricApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MetricApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetricApiBlockingStub(channel, callOptions);
    }

    /**
     * The returned Iterator blocks in hasNext or next until the next TimedValue or the end of the
     * stream. A failed call surfaces as a StatusRuntimeException while iterating.
     */
    public java.util.Iterator<io.cydevan.communicator.MetricApiOuterClass.TimedValue> collectValues(
        io.cydevan.communicator.MetricApiOuterClass.CollectValuesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getCollectValuesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the single response. A non-OK status is thrown as StatusRuntimeException.
     */
    public io.cydevan.communicator.MetricApiOuterClass.AttachCollectorResponse attachCollector(io.cydevan.communicator.MetricApiOuterClass.AttachCollectorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachCollectorMethod(), getCallOptions(), request);
    }
  }

  /**
   * Holds only the unary call, because a ListenableFuture can carry one response and not a stream.
   */
  public static final class MetricApiFutureStub extends io.grpc.stub.AbstractFutureStub<MetricApiFutureStub> {
    private MetricApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MetricApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetricApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.MetricApiOuterClass.AttachCollectorResponse> attachCollector(
        io.cydevan.communicator.MetricApiOuterClass.AttachCollectorRequest request) {
      // The future completes with the response, or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachCollectorMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be unique and match a case
   * label there, or routing ends in AssertionError.
   */
  private static final int METHODID_COLLECT_VALUES = 0;
  private static final int METHODID_ATTACH_COLLECTOR = 1;

  /**
   * Implements all four handler interfaces so one class can back any call shape. The ServerCalls
   * wrapper chosen in bindService decides which invoke overload runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MetricApiImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MetricApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler created with METHODID_ATTACH_COLLECTOR, which is 1, casts the
      // request to AttachCollectorRequest and calls attachCollector. The casts are unchecked but
      // hold because each id is bound only with its own descriptor's types.
      switch (methodId) {
        case METHODID_COLLECT_VALUES:
          serviceImpl.collectValues((io.cydevan.communicator.MetricApiOuterClass.CollectValuesRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.MetricApiOuterClass.TimedValue>) responseObserver);
          break;
        case METHODID_ATTACH_COLLECTOR:
          serviceImpl.attachCollector((io.cydevan.communicator.MetricApiOuterClass.AttachCollectorRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.MetricApiOuterClass.AttachCollectorResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler carries an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither call streams requests, so no id has a case in this overload and any use of it
      // fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data taken from MetricApiOuterClass's file descriptor, shared by
   * the service-level and method-level suppliers.
   */
  private static abstract class MetricApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MetricApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.cydevan.communicator.MetricApiOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service as declared in the file descriptor. If no service has that
      // name, the lookup yields null.
      return getFileDescriptor().findServiceByName("MetricApi");
    }
  }

  /**
   * Attached to the whole service descriptor and adds nothing to the base lookups.
   */
  private static final class MetricApiFileDescriptorSupplier
      extends MetricApiBaseDescriptorSupplier {
    MetricApiFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup of one method by name, such as "CollectValues", within the service descriptor.
   */
  private static final class MetricApiMethodDescriptorSupplier
      extends MetricApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MetricApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through getServiceDescriptor on each call, so a name not declared in the service
      // gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once under the same lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked locking as the method
   * getters. Building it also forces both method descriptors to be created, because they are added
   * here. Taking the same class lock again inside those getters is allowed, since Java monitors
   * are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MetricApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MetricApiFileDescriptorSupplier())
              .addMethod(getCollectValuesMethod())
              .addMethod(getAttachCollectorMethod())
              .build();
        }
      }
    }
    return result;
  }
}
