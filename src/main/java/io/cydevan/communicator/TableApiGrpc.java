/*
 * Defines the client and server plumbing for the gRPC service io.cydevan.communicator.TableApi,
 * which has eight calls: seven unary and one server-streaming (Query). Each call has a
 * MethodDescriptor that is built on first use and then cached; it fixes the call's full name, call
 * type and protobuf marshallers. Three client stubs open calls on a Channel with those
 * descriptors. On the server, TableApiImplBase.bindService pairs each descriptor with a
 * MethodHandlers instance, which routes the call by an integer id to the matching overridable
 * method. getServiceDescriptor gathers all eight descriptors, and the descriptor suppliers link
 * them to the protobuf file descriptor; the only shared mutable state is the volatile caches,
 * which are filled under the class monitor.
 */
package io.cydevan.communicator;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, and its private constructor stops anyone from
 * creating an instance.
 */
public final class TableApiGrpc {

  private TableApiGrpc() {}

  /**
   * Proto package plus service name. It prefixes every full method name below and names the
   * ServiceDescriptor, so client and server must both use the same value or no call will match.
   */
  public static final String SERVICE_NAME = "io.cydevan.communicator.TableApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.TableMarkerRequest,
      io.cydevan.communicator.TableMarkerResponse> getFirstMarkerMethod;

  /**
   * The annotation repeats the name, types and call type for tools that read them from the class
   * without running the getter. It must agree with the builder inside the method, or those tools
   * and the runtime will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FirstMarker",
      requestType = io.cydevan.communicator.TableMarkerRequest.class,
      responseType = io.cydevan.communicator.TableMarkerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.TableMarkerRequest,
      io.cydevan.communicator.TableMarkerResponse> getFirstMarkerMethod() {
    // The volatile field is read once into this local. Once the descriptor exists, the fast path
    // costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<io.cydevan.communicator.TableMarkerRequest, io.cydevan.communicator.TableMarkerResponse> getFirstMarkerMethod;
    // A null field means no thread has published the descriptor yet, so the lock is needed before
    // building one.
    if ((getFirstMarkerMethod = TableApiGrpc.getFirstMarkerMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same monitor,
      // TableApiGrpc.class. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it holds the lock without deadlocking.
      synchronized (TableApiGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor between the first check and acquiring the lock. Without this
        // check, two different descriptor objects could escape for one method.
        if ((getFirstMarkerMethod = TableApiGrpc.getFirstMarkerMethod) == null) {
          // The field and the local are assigned together, so the value returned is the one just
          // published. The full name becomes "io.cydevan.communicator.TableApi/FirstMarker".
          // Client and server match calls by this string, so it must stay equal to the rpc name in
          // the proto service. The marshallers read incoming bytes with the parser of the default
          // instance's message type.
          TableApiGrpc.getFirstMarkerMethod = getFirstMarkerMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.TableMarkerRequest, io.cydevan.communicator.TableMarkerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FirstMarker"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.TableMarkerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.TableMarkerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TableApiMethodDescriptorSupplier("FirstMarker"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so callers get the same instance that was checked
    // or built without a second volatile read.
    return getFirstMarkerMethod;
  }

  /**
   * Cache for the LastMarker descriptor. It stays null until getLastMarkerMethod first runs, and
   * after that it is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.TableMarkerRequest,
      io.cydevan.communicator.TableMarkerResponse> getLastMarkerMethod;

  /**
   * LastMarker uses the same request and response message types as FirstMarker, so only the name
   * "LastMarker" tells the two calls apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LastMarker",
      requestType = io.cydevan.communicator.TableMarkerRequest.class,
      responseType = io.cydevan.communicator.TableMarkerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.TableMarkerRequest,
      io.cydevan.communicator.TableMarkerResponse> getLastMarkerMethod() {
    // Uses the same double-checked pattern as getFirstMarkerMethod: one volatile read on the fast
    // path, and a second check under the class lock.
    io.grpc.MethodDescriptor<io.cydevan.communicator.TableMarkerRequest, io.cydevan.communicator.TableMarkerResponse> getLastMarkerMethod;
    if ((getLastMarkerMethod = TableApiGrpc.getLastMarkerMethod) == null) {
      synchronized (TableApiGrpc.class) {
        if ((getLastMarkerMethod = TableApiGrpc.getLastMarkerMethod) == null) {
          // Publishes the descriptor with full name "io.cydevan.communicator.TableApi/LastMarker".
          // Tracing sampling is switched on, and both marshallers use the TableMarker message
          // parsers.
          TableApiGrpc.getLastMarkerMethod = getLastMarkerMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.TableMarkerRequest, io.cydevan.communicator.TableMarkerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LastMarker"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.TableMarkerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.TableMarkerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TableApiMethodDescriptorSupplier("LastMarker"))
              .build();
        }
      }
    }
    // After the first call, every later call returns this same cached instance.
    return getLastMarkerMethod;
  }

  /**
   * Cache for the Put descriptor. It is filled once under the class lock and read without the lock
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.TablePutRequest,
      io.cydevan.communicator.TablePutResponse> getPutMethod;

  /**
   * Put is a unary call: one TablePutRequest in, one TablePutResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Put",
      requestType = io.cydevan.communicator.TablePutRequest.class,
      responseType = io.cydevan.communicator.TablePutResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.TablePutRequest,
      io.cydevan.communicator.TablePutResponse> getPutMethod() {
    io.grpc.MethodDescriptor<io.cydevan.communicator.TablePutRequest, io.cydevan.communicator.TablePutResponse> getPutMethod;
    if ((getPutMethod = TableApiGrpc.getPutMethod) == null) {
      synchronized (TableApiGrpc.class) {
        if ((getPutMethod = TableApiGrpc.getPutMethod) == null) {
          // The full name becomes "io.cydevan.communicator.TableApi/Put". Renaming the rpc in the
          // proto without updating this string breaks dispatch between client and server.
          TableApiGrpc.getPutMethod = getPutMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.TablePutRequest, io.cydevan.communicator.TablePutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Put"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.TablePutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.TablePutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TableApiMethodDescriptorSupplier("Put"))
              .build();
        }
      }
    }
    return getPutMethod;
  }

  /**
   * Cache for the Reset descriptor, filled once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.TableResetRequest,
      io.cydevan.communicator.TableResetResponse> getResetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Reset",
      requestType = io.cydevan.communicator.TableResetRequest.class,
      responseType = io.cydevan.communicator.TableResetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.TableResetRequest,
      io.cydevan.communicator.TableResetResponse> getResetMethod() {
    io.grpc.MethodDescriptor<io.cydevan.communicator.TableResetRequest, io.cydevan.communicator.TableResetResponse> getResetMethod;
    if ((getResetMethod = TableApiGrpc.getResetMethod) == null) {
      synchronized (TableApiGrpc.class) {
        if ((getResetMethod = TableApiGrpc.getResetMethod) == null) {
          // Builds the unary Reset descriptor. Its schema supplier looks up the proto method named
          // "Reset", so that string must match the proto rpc name exactly.
          TableApiGrpc.getResetMethod = getResetMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.TableResetRequest, io.cydevan.communicator.TableResetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Reset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.TableResetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.TableResetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TableApiMethodDescriptorSupplier("Reset"))
              .build();
        }
      }
    }
    return getResetMethod;
  }

  /**
   * Cache for the TableElementSerializer descriptor, filled once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.TableElementSerializerRequest,
      io.cydevan.communicator.TableElementSerializerResponse> getTableElementSerializerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TableElementSerializer",
      requestType = io.cydevan.communicator.TableElementSerializerRequest.class,
      responseType = io.cydevan.communicator.TableElementSerializerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.TableElementSerializerRequest,
      io.cydevan.communicator.TableElementSerializerResponse> getTableElementSerializerMethod() {
    io.grpc.MethodDescriptor<io.cydevan.communicator.TableElementSerializerRequest, io.cydevan.communicator.TableElementSerializerResponse> getTableElementSerializerMethod;
    if ((getTableElementSerializerMethod = TableApiGrpc.getTableElementSerializerMethod) == null) {
      synchronized (TableApiGrpc.class) {
        if ((getTableElementSerializerMethod = TableApiGrpc.getTableElementSerializerMethod) == null) {
          // Builds the unary descriptor "io.cydevan.communicator.TableApi/TableElementSerializer"
          // with marshallers for its own request and response messages.
          TableApiGrpc.getTableElementSerializerMethod = getTableElementSerializerMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.TableElementSerializerRequest, io.cydevan.communicator.TableElementSerializerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TableElementSerializer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.TableElementSerializerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.TableElementSerializerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TableApiMethodDescriptorSupplier("TableElementSerializer"))
              .build();
        }
      }
    }
    return getTableElementSerializerMethod;
  }

  /**
   * The response type is io.cydevan.communicator.Any, a message type from this package, not the
   * protobuf library's Any.
   */
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.TableQueryRequest,
      io.cydevan.communicator.Any> getQueryMethod;

  /**
   * Query is the only SERVER_STREAMING call in the service. The client sends one
   * TableQueryRequest, and the server may answer with zero or more Any messages before it
   * completes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Query",
      requestType = io.cydevan.communicator.TableQueryRequest.class,
      responseType = io.cydevan.communicator.Any.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.TableQueryRequest,
      io.cydevan.communicator.Any> getQueryMethod() {
    io.grpc.MethodDescriptor<io.cydevan.communicator.TableQueryRequest, io.cydevan.communicator.Any> getQueryMethod;
    if ((getQueryMethod = TableApiGrpc.getQueryMethod) == null) {
      synchronized (TableApiGrpc.class) {
        if ((getQueryMethod = TableApiGrpc.getQueryMethod) == null) {
          // The descriptor type is SERVER_STREAMING. This type decides which ClientCalls helpers
          // the stubs must use, and which ServerCalls wrapper bindService must use for this
          // method.
          TableApiGrpc.getQueryMethod = getQueryMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.TableQueryRequest, io.cydevan.communicator.Any>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Query"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.TableQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.Any.getDefaultInstance()))
              .setSchemaDescriptor(new TableApiMethodDescriptorSupplier("Query"))
              .build();
        }
      }
    }
    return getQueryMethod;
  }

  /**
   * Cache for the FinishStream descriptor, filled once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.FinishStreamRequest,
      io.cydevan.communicator.FinishStreamResponse> getFinishStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FinishStream",
      requestType = io.cydevan.communicator.FinishStreamRequest.class,
      responseType = io.cydevan.communicator.FinishStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.FinishStreamRequest,
      io.cydevan.communicator.FinishStreamResponse> getFinishStreamMethod() {
    io.grpc.MethodDescriptor<io.cydevan.communicator.FinishStreamRequest, io.cydevan.communicator.FinishStreamResponse> getFinishStreamMethod;
    if ((getFinishStreamMethod = TableApiGrpc.getFinishStreamMethod) == null) {
      synchronized (TableApiGrpc.class) {
        if ((getFinishStreamMethod = TableApiGrpc.getFinishStreamMethod) == null) {
          // Builds the unary descriptor "io.cydevan.communicator.TableApi/FinishStream" with
          // FinishStream request and response marshallers.
          TableApiGrpc.getFinishStreamMethod = getFinishStreamMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.FinishStreamRequest, io.cydevan.communicator.FinishStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FinishStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.FinishStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.FinishStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TableApiMethodDescriptorSupplier("FinishStream"))
              .build();
        }
      }
    }
    return getFinishStreamMethod;
  }

  /**
   * Cache for the IsStreamFinished descriptor, filled once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.IsStreamFinishedRequest,
      io.cydevan.communicator.IsStreamFinishedResponse> getIsStreamFinishedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsStreamFinished",
      requestType = io.cydevan.communicator.IsStreamFinishedRequest.class,
      responseType = io.cydevan.communicator.IsStreamFinishedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.IsStreamFinishedRequest,
      io.cydevan.communicator.IsStreamFinishedResponse> getIsStreamFinishedMethod() {
    io.grpc.MethodDescriptor<io.cydevan.communicator.IsStreamFinishedRequest, io.cydevan.communicator.IsStreamFinishedResponse> getIsStreamFinishedMethod;
    if ((getIsStreamFinishedMethod = TableApiGrpc.getIsStreamFinishedMethod) == null) {
      synchronized (TableApiGrpc.class) {
        if ((getIsStreamFinishedMethod = TableApiGrpc.getIsStreamFinishedMethod) == null) {
          // Builds the unary descriptor "io.cydevan.communicator.TableApi/IsStreamFinished". It is
          // the last of the eight descriptors that getServiceDescriptor gathers.
          TableApiGrpc.getIsStreamFinishedMethod = getIsStreamFinishedMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.IsStreamFinishedRequest, io.cydevan.communicator.IsStreamFinishedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsStreamFinished"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.IsStreamFinishedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.IsStreamFinishedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TableApiMethodDescriptorSupplier("IsStreamFinished"))
              .build();
        }
      }
    }
    return getIsStreamFinishedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TableApiStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub asks the anonymous factory for the first stub and gives it default call
    // options. Later copies with changed options, such as a deadline, come from the stub's own
    // build override instead.
    return TableApiStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TableApiStub>() {
          @java.lang.Override
          public TableApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TableApiStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TableApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub. The blocking stub's calls run on the caller's
    // thread and return or throw only when the call ends.
    return TableApiBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TableApiBlockingStub>() {
          @java.lang.Override
          public TableApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TableApiBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TableApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern. Each call on the resulting stub returns a Guava
    // ListenableFuture instead of taking an observer.
    return TableApiFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TableApiFutureStub>() {
          @java.lang.Override
          public TableApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TableApiFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Server-side base class. A service implementation extends it and overrides the calls it
   * supports. Any method it leaves alone answers with an UNIMPLEMENTED status, so a partial
   * implementation still binds and serves.
   */
  public static abstract class TableApiImplBase implements io.grpc.BindableService {

    public void firstMarker(io.cydevan.communicator.TableMarkerRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.TableMarkerResponse> responseObserver) {
      // With no override, the observer gets onError with status UNIMPLEMENTED naming the
      // FirstMarker method. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFirstMarkerMethod(), responseObserver);
    }

    public void lastMarker(io.cydevan.communicator.TableMarkerRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.TableMarkerResponse> responseObserver) {
      // With no override, LastMarker fails the same way, with UNIMPLEMENTED naming its own method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLastMarkerMethod(), responseObserver);
    }

    public void put(io.cydevan.communicator.TablePutRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.TablePutResponse> responseObserver) {
      // With no override, Put fails with UNIMPLEMENTED. An override must end the call by calling
      // onNext then onCompleted, or by calling onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutMethod(), responseObserver);
    }

    public void reset(io.cydevan.communicator.TableResetRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.TableResetResponse> responseObserver) {
      // With no override, Reset fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetMethod(), responseObserver);
    }

    public void tableElementSerializer(io.cydevan.communicator.TableElementSerializerRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.TableElementSerializerResponse> responseObserver) {
      // With no override, TableElementSerializer fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTableElementSerializerMethod(), responseObserver);
    }

    public void query(io.cydevan.communicator.TableQueryRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.Any> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryMethod(), responseObserver);
    }

    public void finishStream(io.cydevan.communicator.FinishStreamRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.FinishStreamResponse> responseObserver) {
      // With no override, FinishStream fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFinishStreamMethod(), responseObserver);
    }

    public void isStreamFinished(io.cydevan.communicator.IsStreamFinishedRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.IsStreamFinishedResponse> responseObserver) {
      // With no override, IsStreamFinished fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsStreamFinishedMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses can change handlers only by overriding the eight call
     * methods, never the binding itself.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Binds all eight descriptors, and ServerServiceDefinition's build checks that the bound
      // methods match the service descriptor. Each MethodHandlers carries this instance and a
      // METHODID constant, so an incoming call reaches the right overridden method. Query is
      // wrapped with asyncServerStreamingCall and every other method with asyncUnaryCall, matching
      // each descriptor's call type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFirstMarkerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.TableMarkerRequest,
                io.cydevan.communicator.TableMarkerResponse>(
                  this, METHODID_FIRST_MARKER)))
          .addMethod(
            getLastMarkerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.TableMarkerRequest,
                io.cydevan.communicator.TableMarkerResponse>(
                  this, METHODID_LAST_MARKER)))
          .addMethod(
            getPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.TablePutRequest,
                io.cydevan.communicator.TablePutResponse>(
                  this, METHODID_PUT)))
          .addMethod(
            getResetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.TableResetRequest,
                io.cydevan.communicator.TableResetResponse>(
                  this, METHODID_RESET)))
          .addMethod(
            getTableElementSerializerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.TableElementSerializerRequest,
                io.cydevan.communicator.TableElementSerializerResponse>(
                  this, METHODID_TABLE_ELEMENT_SERIALIZER)))
          .addMethod(
            getQueryMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                io.cydevan.communicator.TableQueryRequest,
                io.cydevan.communicator.Any>(
                  this, METHODID_QUERY)))
          .addMethod(
            getFinishStreamMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.FinishStreamRequest,
                io.cydevan.communicator.FinishStreamResponse>(
                  this, METHODID_FINISH_STREAM)))
          .addMethod(
            getIsStreamFinishedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.IsStreamFinishedRequest,
                io.cydevan.communicator.IsStreamFinishedResponse>(
                  this, METHODID_IS_STREAM_FINISHED)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once, and results arrive later on the supplied
   * StreamObserver. Instances are immutable; changing options produces a new stub through build.
   */
  public static final class TableApiStub extends io.grpc.stub.AbstractAsyncStub<TableApiStub> {
    private TableApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this method from helpers such as withDeadline or withCompression to make
     * a copy that carries the new CallOptions on the same channel.
     */
    @java.lang.Override
    protected TableApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TableApiStub(channel, callOptions);
    }

    public void firstMarker(io.cydevan.communicator.TableMarkerRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.TableMarkerResponse> responseObserver) {
      // Opens a new ClientCall with this stub's options and sends the single request. The observer
      // then gets one onNext followed by onCompleted, or just onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFirstMarkerMethod(), getCallOptions()), request, responseObserver);
    }

    public void lastMarker(io.cydevan.communicator.TableMarkerRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.TableMarkerResponse> responseObserver) {
      // Same flow as firstMarker, but sent under the LastMarker method name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLastMarkerMethod(), getCallOptions()), request, responseObserver);
    }

    public void put(io.cydevan.communicator.TablePutRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.TablePutResponse> responseObserver) {
      // Sends one TablePutRequest asynchronously. The outcome is delivered only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void reset(io.cydevan.communicator.TableResetRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.TableResetResponse> responseObserver) {
      // Sends one TableResetRequest asynchronously on a fresh call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetMethod(), getCallOptions()), request, responseObserver);
    }

    public void tableElementSerializer(io.cydevan.communicator.TableElementSerializerRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.TableElementSerializerResponse> responseObserver) {
      // Sends one TableElementSerializerRequest asynchronously on a fresh call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTableElementSerializerMethod(), getCallOptions()), request, responseObserver);
    }

    public void query(io.cydevan.communicator.TableQueryRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.Any> responseObserver) {
      // Server-streaming helper: the observer's onNext fires once for each Any message the server
      // sends, then onCompleted or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void finishStream(io.cydevan.communicator.FinishStreamRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.FinishStreamResponse> responseObserver) {
      // Sends one FinishStreamRequest asynchronously on a fresh call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinishStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void isStreamFinished(io.cydevan.communicator.IsStreamFinishedRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.IsStreamFinishedResponse> responseObserver) {
      // Sends one IsStreamFinishedRequest asynchronously on a fresh call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsStreamFinishedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the call ends and throws
   * StatusRuntimeException when the status is not OK.
   */
  public static final class TableApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<TableApiBlockingStub> {
    private TableApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new CallOptions when AbstractStub's option helpers are used, in the
     * same way as the async stub.
     */
    @java.lang.Override
    protected TableApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TableApiBlockingStub(channel, callOptions);
    }

    public io.cydevan.communicator.TableMarkerResponse firstMarker(io.cydevan.communicator.TableMarkerRequest request) {
      // Waits for the single TableMarkerResponse and returns it. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFirstMarkerMethod(), getCallOptions(), request);
    }

    public io.cydevan.communicator.TableMarkerResponse lastMarker(io.cydevan.communicator.TableMarkerRequest request) {
      // Blocking LastMarker call. It returns the response, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLastMarkerMethod(), getCallOptions(), request);
    }

    public io.cydevan.communicator.TablePutResponse put(io.cydevan.communicator.TablePutRequest request) {
      // Blocking Put call. It returns the TablePutResponse once the server replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutMethod(), getCallOptions(), request);
    }

    public io.cydevan.communicator.TableResetResponse reset(io.cydevan.communicator.TableResetRequest request) {
      // Blocking Reset call. It returns the TableResetResponse once the server replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetMethod(), getCallOptions(), request);
    }

    public io.cydevan.communicator.TableElementSerializerResponse tableElementSerializer(io.cydevan.communicator.TableElementSerializerRequest request) {
      // Blocking TableElementSerializer call. It returns the response once the server replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTableElementSerializerMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<io.cydevan.communicator.Any> query(
        io.cydevan.communicator.TableQueryRequest request) {
      // Returns an Iterator over the streamed Any messages. hasNext and next block until the next
      // message or the end of the stream arrives, and an error status is thrown from them as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getQueryMethod(), getCallOptions(), request);
    }

    public io.cydevan.communicator.FinishStreamResponse finishStream(io.cydevan.communicator.FinishStreamRequest request) {
      // Blocking FinishStream call. It returns the FinishStreamResponse once the server replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFinishStreamMethod(), getCallOptions(), request);
    }

    public io.cydevan.communicator.IsStreamFinishedResponse isStreamFinished(io.cydevan.communicator.IsStreamFinishedRequest request) {
      // Blocking IsStreamFinished call. It returns the IsStreamFinishedResponse once the server
      // replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsStreamFinishedMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Every method here is unary, and the streaming Query call is offered
   * by the async and blocking stubs.
   */
  public static final class TableApiFutureStub extends io.grpc.stub.AbstractFutureStub<TableApiFutureStub> {
    private TableApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions when option helpers such as withDeadline are used.
     */
    @java.lang.Override
    protected TableApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TableApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.TableMarkerResponse> firstMarker(
        io.cydevan.communicator.TableMarkerRequest request) {
      // Starts the call and returns a ListenableFuture. The future completes with the
      // TableMarkerResponse, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFirstMarkerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.TableMarkerResponse> lastMarker(
        io.cydevan.communicator.TableMarkerRequest request) {
      // Starts a LastMarker call and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLastMarkerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.TablePutResponse> put(
        io.cydevan.communicator.TablePutRequest request) {
      // Starts a Put call and returns a future for its TablePutResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.TableResetResponse> reset(
        io.cydevan.communicator.TableResetRequest request) {
      // Starts a Reset call and returns a future for its TableResetResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.TableElementSerializerResponse> tableElementSerializer(
        io.cydevan.communicator.TableElementSerializerRequest request) {
      // Starts a TableElementSerializer call and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTableElementSerializerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.FinishStreamResponse> finishStream(
        io.cydevan.communicator.FinishStreamRequest request) {
      // Starts a FinishStream call and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinishStreamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.IsStreamFinishedResponse> isStreamFinished(
        io.cydevan.communicator.IsStreamFinishedRequest request) {
      // Starts an IsStreamFinished call and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsStreamFinishedMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are dispatch keys used only inside this class and are never sent on the wire. They
   * must stay distinct, and each must appear both in bindService and in the switch in
   * MethodHandlers.invoke; for example, id 5 leads to query.
   */
  private static final int METHODID_FIRST_MARKER = 0;
  private static final int METHODID_LAST_MARKER = 1;
  private static final int METHODID_PUT = 2;
  private static final int METHODID_RESET = 3;
  private static final int METHODID_TABLE_ELEMENT_SERIALIZER = 4;
  private static final int METHODID_QUERY = 5;
  private static final int METHODID_FINISH_STREAM = 6;
  private static final int METHODID_IS_STREAM_FINISHED = 7;

  /**
   * A single adapter class serves every call type. bindService creates one instance for each
   * method, holding the implementation and the method id, and gRPC's ServerCalls wrappers call
   * back into invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TableApiImplBase serviceImpl;
    private final int methodId;

    /**
     * Stores the target implementation and the id that chooses which of its methods invoke will
     * call. Neither value changes afterwards.
     */
    MethodHandlers(TableApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the target by methodId. The casts are unchecked but hold, because bindService
      // pairs each id with the descriptor whose message types match that branch. For example, an
      // instance made with METHODID_PUT casts to TablePutRequest and calls put.
      switch (methodId) {
        case METHODID_FIRST_MARKER:
          serviceImpl.firstMarker((io.cydevan.communicator.TableMarkerRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.TableMarkerResponse>) responseObserver);
          break;
        case METHODID_LAST_MARKER:
          serviceImpl.lastMarker((io.cydevan.communicator.TableMarkerRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.TableMarkerResponse>) responseObserver);
          break;
        case METHODID_PUT:
          serviceImpl.put((io.cydevan.communicator.TablePutRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.TablePutResponse>) responseObserver);
          break;
        case METHODID_RESET:
          serviceImpl.reset((io.cydevan.communicator.TableResetRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.TableResetResponse>) responseObserver);
          break;
        case METHODID_TABLE_ELEMENT_SERIALIZER:
          serviceImpl.tableElementSerializer((io.cydevan.communicator.TableElementSerializerRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.TableElementSerializerResponse>) responseObserver);
          break;
        case METHODID_QUERY:
          serviceImpl.query((io.cydevan.communicator.TableQueryRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.Any>) responseObserver);
          break;
        case METHODID_FINISH_STREAM:
          serviceImpl.finishStream((io.cydevan.communicator.FinishStreamRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.FinishStreamResponse>) responseObserver);
          break;
        case METHODID_IS_STREAM_FINISHED:
          serviceImpl.isStreamFinished((io.cydevan.communicator.IsStreamFinishedRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.IsStreamFinishedResponse>) responseObserver);
          break;
        default:
          // Reached only when methodId is not one of the eight ids above.
          throw new AssertionError();
      }
    }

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
   * Connects gRPC's descriptors to the protobuf schema, so tools such as server reflection can
   * find the proto definition of this service.
   */
  private static abstract class TableApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TableApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor that TableApiOuterClass holds for the proto file defining this
      // service.
      return io.cydevan.communicator.TableApiOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name. If the file has no service named "TableApi", the
      // lookup returns null.
      return getFileDescriptor().findServiceByName("TableApi");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor as a whole. It adds nothing to the base lookups.
   */
  private static final class TableApiFileDescriptorSupplier
      extends TableApiBaseDescriptorSupplier {
    TableApiFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor. It carries the rpc name so that the proto method
   * descriptor can be found when needed.
   */
  private static final class TableApiMethodDescriptorSupplier
      extends TableApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short rpc name, such as "Put". It must match a method in the proto service.
     */
    private final String methodName;

    TableApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by name inside the TableApi service descriptor, and returns null if
      // the name is not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is published once and read without a lock
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use, with double-checked locking on the same class monitor the
   * method getters use. bindService relies on this descriptor to check its bindings.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The null check outside the lock keeps the common path free of locking once the descriptor is
    // published.
    if (result == null) {
      synchronized (TableApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all eight method descriptors under SERVICE_NAME. Each getter takes the class lock
          // again while this thread already holds it, which works because monitors are reentrant.
          // The builder checks that every method belongs to this service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TableApiFileDescriptorSupplier())
              .addMethod(getFirstMarkerMethod())
              .addMethod(getLastMarkerMethod())
              .addMethod(getPutMethod())
              .addMethod(getResetMethod())
              .addMethod(getTableElementSerializerMethod())
              .addMethod(getQueryMethod())
              .addMethod(getFinishStreamMethod())
              .addMethod(getIsStreamFinishedMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is either the published cache or the instance just built.
    return result;
  }
}
