/*
 * Describes a remote service with two single-request, single-response calls, RegisterTable and
 * UnregisterTable, and gives clients and servers what they need to use it. Each call's method
 * descriptor is built lazily, once, under a class-wide lock, and then reused by the async,
 * blocking and future client stubs and by the server binding. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance whose integer id routes the incoming
 * request to the matching override on HttpCommunicatorImplBase. The service descriptor combines
 * both method descriptors with a schema supplier that reads the proto file descriptor from
 * HttpCommunicatorOuterClass.
 */
package io.cydevan.communicator;

public final class HttpCommunicatorGrpc {

  private HttpCommunicatorGrpc() {}

  /**
   * Becomes the prefix of every full method name, so RegisterTable is addressed as
   * "io.cydevan.communicator.HttpCommunicator/RegisterTable"; client and server must agree on it
   * or calls do not route.
   */
  public static final java.lang.String SERVICE_NAME = "io.cydevan.communicator.HttpCommunicator";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.RegisterTableRequest,
      io.cydevan.communicator.RegisterTableResponse> getRegisterTableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterTable",
      requestType = io.cydevan.communicator.RegisterTableRequest.class,
      responseType = io.cydevan.communicator.RegisterTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.RegisterTableRequest,
      io.cydevan.communicator.RegisterTableResponse> getRegisterTableMethod() {
    // Double-checked locking: the volatile field is read once into this local, and only a null
    // result takes the lock and checks again, so racing threads build the descriptor at most once
    // and later calls skip the lock.
    io.grpc.MethodDescriptor<io.cydevan.communicator.RegisterTableRequest, io.cydevan.communicator.RegisterTableResponse> getRegisterTableMethod;
    if ((getRegisterTableMethod = HttpCommunicatorGrpc.getRegisterTableMethod) == null) {
      synchronized (HttpCommunicatorGrpc.class) {
        if ((getRegisterTableMethod = HttpCommunicatorGrpc.getRegisterTableMethod) == null) {
          // The marshallers use the messages' default instances to parse and serialize protobuf
          // bytes, and the schema supplier lets reflection tools find the matching proto method by
          // the name "RegisterTable".
          HttpCommunicatorGrpc.getRegisterTableMethod = getRegisterTableMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.RegisterTableRequest, io.cydevan.communicator.RegisterTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.RegisterTableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.RegisterTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HttpCommunicatorMethodDescriptorSupplier("RegisterTable"))
              .build();
        }
      }
    }
    return getRegisterTableMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.UnregisterTableRequest,
      io.cydevan.communicator.UnregisterTableResponse> getUnregisterTableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnregisterTable",
      requestType = io.cydevan.communicator.UnregisterTableRequest.class,
      responseType = io.cydevan.communicator.UnregisterTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.UnregisterTableRequest,
      io.cydevan.communicator.UnregisterTableResponse> getUnregisterTableMethod() {
    // Same once-only lazy build as the RegisterTable descriptor, with its own volatile field,
    // sharing the class monitor as its lock.
    io.grpc.MethodDescriptor<io.cydevan.communicator.UnregisterTableRequest, io.cydevan.communicator.UnregisterTableResponse> getUnregisterTableMethod;
    if ((getUnregisterTableMethod = HttpCommunicatorGrpc.getUnregisterTableMethod) == null) {
      synchronized (HttpCommunicatorGrpc.class) {
        if ((getUnregisterTableMethod = HttpCommunicatorGrpc.getUnregisterTableMethod) == null) {
          HttpCommunicatorGrpc.getUnregisterTableMethod = getUnregisterTableMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.UnregisterTableRequest, io.cydevan.communicator.UnregisterTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnregisterTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.UnregisterTableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.UnregisterTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HttpCommunicatorMethodDescriptorSupplier("UnregisterTable"))
              .build();
        }
      }
    }
    return getUnregisterTableMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HttpCommunicatorStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared AbstractStub code create the concrete stub type, both here and
    // when copies are made with different call options.
    io.grpc.stub.AbstractStub.StubFactory<HttpCommunicatorStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HttpCommunicatorStub>() {
        @java.lang.Override
        public HttpCommunicatorStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HttpCommunicatorStub(channel, callOptions);
        }
      };
    // The stub starts from the channel with default call options; per-call settings such as
    // deadlines are added later through the stub's with-methods, which go through build.
    return HttpCommunicatorStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HttpCommunicatorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HttpCommunicatorBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HttpCommunicatorBlockingStub>() {
        @java.lang.Override
        public HttpCommunicatorBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HttpCommunicatorBlockingStub(channel, callOptions);
        }
      };
    return HttpCommunicatorBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HttpCommunicatorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HttpCommunicatorFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HttpCommunicatorFutureStub>() {
        @java.lang.Override
        public HttpCommunicatorFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HttpCommunicatorFutureStub(channel, callOptions);
        }
      };
    return HttpCommunicatorFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override either call; a call that is not overridden answers the
   * client with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class HttpCommunicatorImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Registers the facilitator location for a specific table
     * </pre>
     */
    public void registerTable(io.cydevan.communicator.RegisterTableRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.RegisterTableResponse> responseObserver) {
      // Completes the call on the observer with an UNIMPLEMENTED status error naming this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterTableMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unregisters the facilitator location for a specific table
     * </pre>
     */
    public void unregisterTable(io.cydevan.communicator.UnregisterTableRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.UnregisterTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnregisterTableMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the routing: each descriptor is bound to a
     * MethodHandlers carrying the id that invoke switches on, so a descriptor paired with the
     * wrong id would reach the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterTableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.RegisterTableRequest,
                io.cydevan.communicator.RegisterTableResponse>(
                  this, METHODID_REGISTER_TABLE)))
          .addMethod(
            getUnregisterTableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.UnregisterTableRequest,
                io.cydevan.communicator.UnregisterTableResponse>(
                  this, METHODID_UNREGISTER_TABLE)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once and the response or error arrives later on the
   * caller's StreamObserver.
   */
  public static final class HttpCommunicatorStub extends io.grpc.stub.AbstractAsyncStub<HttpCommunicatorStub> {
    private HttpCommunicatorStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods to produce a copy that shares the channel but carries
     * new call options; the original stub is left unchanged.
     */
    @java.lang.Override
    protected HttpCommunicatorStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HttpCommunicatorStub(channel, callOptions);
    }

    /**
     * <pre>
     * Registers the facilitator location for a specific table
     * </pre>
     */
    public void registerTable(io.cydevan.communicator.RegisterTableRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.RegisterTableResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from the stub's current call options, so
      // option changes only apply to stubs derived afterwards.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unregisters the facilitator location for a specific table
     * </pre>
     */
    public void unregisterTable(io.cydevan.communicator.UnregisterTableRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.UnregisterTableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterTableMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread for the single response.
   */
  public static final class HttpCommunicatorBlockingStub extends io.grpc.stub.AbstractBlockingStub<HttpCommunicatorBlockingStub> {
    private HttpCommunicatorBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HttpCommunicatorBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HttpCommunicatorBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Registers the facilitator location for a specific table
     * </pre>
     */
    public io.cydevan.communicator.RegisterTableResponse registerTable(io.cydevan.communicator.RegisterTableRequest request) {
      // Returns the response once the server replies; a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterTableMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unregisters the facilitator location for a specific table
     * </pre>
     */
    public io.cydevan.communicator.UnregisterTableResponse unregisterTable(io.cydevan.communicator.UnregisterTableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterTableMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class HttpCommunicatorFutureStub extends io.grpc.stub.AbstractFutureStub<HttpCommunicatorFutureStub> {
    private HttpCommunicatorFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HttpCommunicatorFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HttpCommunicatorFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Registers the facilitator location for a specific table
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.RegisterTableResponse> registerTable(
        io.cydevan.communicator.RegisterTableRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterTableMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unregisters the facilitator location for a specific table
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.UnregisterTableResponse> unregisterTable(
        io.cydevan.communicator.UnregisterTableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterTableMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to route calls in MethodHandlers.invoke; they must stay distinct and must
   * match the values passed in bindService.
   */
  private static final int METHODID_REGISTER_TABLE = 0;
  private static final int METHODID_UNREGISTER_TABLE = 1;

  /**
   * Implements all four handler shapes so a single class can serve any call type, but both calls
   * here are unary, so only the request-taking invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HttpCommunicatorImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HttpCommunicatorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor that has
      // the same request and response types.
      switch (methodId) {
        case METHODID_REGISTER_TABLE:
          serviceImpl.registerTable((io.cydevan.communicator.RegisterTableRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.RegisterTableResponse>) responseObserver);
          break;
        case METHODID_UNREGISTER_TABLE:
          serviceImpl.unregisterTable((io.cydevan.communicator.UnregisterTableRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.UnregisterTableResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is passed in bindService without a matching case here.
          throw new AssertionError();
      }
    }

    /**
     * Used for client-streaming and bidirectional calls; none exist in this service, so every id
     * falls through to the assertion.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto schema to reflection tools: the file descriptor comes from
   * HttpCommunicatorOuterClass, and the service is then looked up in it by the name
   * "HttpCommunicator".
   */
  private static abstract class HttpCommunicatorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    HttpCommunicatorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.cydevan.communicator.HttpCommunicatorOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("HttpCommunicator");
    }
  }

  /**
   * Attached to the whole service descriptor, where only the file and service levels are needed.
   */
  private static final class HttpCommunicatorFileDescriptorSupplier
      extends HttpCommunicatorBaseDescriptorSupplier {
    HttpCommunicatorFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and resolves its proto method by name only when asked, not
   * when the descriptor is built.
   */
  private static final class HttpCommunicatorMethodDescriptorSupplier
      extends HttpCommunicatorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    HttpCommunicatorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached together with the method descriptors under the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HttpCommunicatorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here takes the same class monitor again, which is allowed
          // because Java monitors are reentrant; both descriptors are therefore created first if
          // they did not yet exist.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HttpCommunicatorFileDescriptorSupplier())
              .addMethod(getRegisterTableMethod())
              .addMethod(getUnregisterTableMethod())
              .build();
        }
      }
    }
    return result;
  }
}
