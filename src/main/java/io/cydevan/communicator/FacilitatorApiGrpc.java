/*
 * Describes the FacilitatorApi gRPC service and connects it to both ends of a channel. Each of its
 * twelve remote methods gets a lazily built MethodDescriptor that carries the wire name, the call
 * type and the protobuf marshallers. On the server, a subclass of FacilitatorApiImplBase overrides
 * handlers, and bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * routes each request back to the matching override. On the client, newStub, newBlockingStub and
 * newFutureStub wrap a Channel in async, blocking or future stubs that send requests through those
 * same descriptors. The lazily built statics share the class object as their lock.
 */
package io.cydevan.communicator;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so callers reach the service through the static
 * descriptor getters, the three stub factories and getServiceDescriptor.
 */
public final class FacilitatorApiGrpc {

  /**
   * Private and empty, so the class is never instantiated; nothing it offers needs an instance.
   */
  private FacilitatorApiGrpc() {}

  /**
   * Prefix of every full method name. For example, StartJob travels as
   * "io.cydevan.communicator.FacilitatorApi/StartJob". Client and server match calls by this
   * exact string, so renaming it or a method name stops peers that use the old name from reaching
   * the method.
   */
  public static final String SERVICE_NAME = "io.cydevan.communicator.FacilitatorApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.CallRequest,
      io.cydevan.communicator.CallPartialResponse> getCallMethod;

  /**
   * Returns the one shared descriptor for Call and builds it on first use. The annotation repeats
   * the full name, the message types and the SERVER_STREAMING type as constants, so a change to
   * the name or type has to be made both here and in the builder below, or the two disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Call",
      requestType = io.cydevan.communicator.CallRequest.class,
      responseType = io.cydevan.communicator.CallPartialResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.CallRequest,
      io.cydevan.communicator.CallPartialResponse> getCallMethod() {
    // Copies the volatile field into a local, so each path reads the field a bounded number of
    // times and returns the exact reference it checked.
    io.grpc.MethodDescriptor<io.cydevan.communicator.CallRequest, io.cydevan.communicator.CallPartialResponse> getCallMethod;
    // First check, without the lock: once the descriptor is published, every later call returns
    // here and never contends for the class monitor.
    if ((getCallMethod = FacilitatorApiGrpc.getCallMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so at most one of them builds at a time.
      synchronized (FacilitatorApiGrpc.class) {
        // Second check, under the lock. If two threads both saw null above, only the first builds;
        // the second finds the field already set and reuses it, so every caller ends up with the
        // same descriptor instance.
        if ((getCallMethod = FacilitatorApiGrpc.getCallMethod) == null) {
          // Assigns the field and the local together. The descriptor is fully built before the
          // volatile write publishes it. Call is SERVER_STREAMING: one request in, any number of
          // CallPartialResponse messages out. The full name becomes
          // "io.cydevan.communicator.FacilitatorApi/Call". The marshallers parse with the
          // default instances as prototypes. Local tracing sampling is turned on for this method.
          FacilitatorApiGrpc.getCallMethod = getCallMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.CallRequest, io.cydevan.communicator.CallPartialResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Call"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.CallRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.CallPartialResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacilitatorApiMethodDescriptorSupplier("Call"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the value proven non-null is the
    // value handed back.
    return getCallMethod;
  }

  /**
   * Stays null until getTerminateMethod first runs. Being volatile, any thread that sees it
   * non-null also sees the descriptor fully built.
   */
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.TerminateRequest,
      io.cydevan.communicator.TerminateResponse> getTerminateMethod;

  /**
   * Terminate is unary: one TerminateRequest yields exactly one TerminateResponse or an error
   * status. Its wire name is "io.cydevan.communicator.FacilitatorApi/Terminate", and the getter
   * uses the same double-checked lazy build as getCallMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Terminate",
      requestType = io.cydevan.communicator.TerminateRequest.class,
      responseType = io.cydevan.communicator.TerminateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.TerminateRequest,
      io.cydevan.communicator.TerminateResponse> getTerminateMethod() {
    io.grpc.MethodDescriptor<io.cydevan.communicator.TerminateRequest, io.cydevan.communicator.TerminateResponse> getTerminateMethod;
    if ((getTerminateMethod = FacilitatorApiGrpc.getTerminateMethod) == null) {
      synchronized (FacilitatorApiGrpc.class) {
        if ((getTerminateMethod = FacilitatorApiGrpc.getTerminateMethod) == null) {
          // The schema supplier gets the bare name "Terminate". That name must match the method
          // name in the protobuf service, or the supplier's getMethodDescriptor finds nothing.
          FacilitatorApiGrpc.getTerminateMethod = getTerminateMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.TerminateRequest, io.cydevan.communicator.TerminateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Terminate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.TerminateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.TerminateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacilitatorApiMethodDescriptorSupplier("Terminate"))
              .build();
        }
      }
    }
    // Every later call returns this same instance, which the stubs and bindService all share.
    return getTerminateMethod;
  }

  /**
   * Cache for the StartJob descriptor. The lock and double check make sure it is built at most
   * once.
   */
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.StartJobRequest,
      io.cydevan.communicator.StartJobResponse> getStartJobMethod;

  /**
   * Lazily builds and returns the shared StartJob descriptor. The stubs and bindService call this
   * getter instead of keeping their own copy, so they all agree on type, name and marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartJob",
      requestType = io.cydevan.communicator.StartJobRequest.class,
      responseType = io.cydevan.communicator.StartJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.StartJobRequest,
      io.cydevan.communicator.StartJobResponse> getStartJobMethod() {
    // StartJob is unary. Its full name is "io.cydevan.communicator.FacilitatorApi/StartJob",
    // made from SERVICE_NAME, a slash and the method name.
    io.grpc.MethodDescriptor<io.cydevan.communicator.StartJobRequest, io.cydevan.communicator.StartJobResponse> getStartJobMethod;
    if ((getStartJobMethod = FacilitatorApiGrpc.getStartJobMethod) == null) {
      synchronized (FacilitatorApiGrpc.class) {
        // A thread that lost the race to build finds the field set here and skips construction.
        if ((getStartJobMethod = FacilitatorApiGrpc.getStartJobMethod) == null) {
          FacilitatorApiGrpc.getStartJobMethod = getStartJobMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.StartJobRequest, io.cydevan.communicator.StartJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.StartJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.StartJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacilitatorApiMethodDescriptorSupplier("StartJob"))
              .build();
        }
      }
    }
    // Hands back the cached descriptor; the builder runs only on the first successful pass.
    return getStartJobMethod;
  }

  /**
   * Cache for the StopJob descriptor, published through the volatile write below.
   */
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.StopJobRequest,
      io.cydevan.communicator.StopJobResponse> getStopJobMethod;

  /**
   * StopJob is unary and travels as "io.cydevan.communicator.FacilitatorApi/StopJob". One
   * StopJobRequest in, one StopJobResponse or an error status out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopJob",
      requestType = io.cydevan.communicator.StopJobRequest.class,
      responseType = io.cydevan.communicator.StopJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.StopJobRequest,
      io.cydevan.communicator.StopJobResponse> getStopJobMethod() {
    io.grpc.MethodDescriptor<io.cydevan.communicator.StopJobRequest, io.cydevan.communicator.StopJobResponse> getStopJobMethod;
    if ((getStopJobMethod = FacilitatorApiGrpc.getStopJobMethod) == null) {
      synchronized (FacilitatorApiGrpc.class) {
        if ((getStopJobMethod = FacilitatorApiGrpc.getStopJobMethod) == null) {
          // Local tracing sampling is switched on for this method as well, matching the other
          // getters in this class.
          FacilitatorApiGrpc.getStopJobMethod = getStopJobMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.StopJobRequest, io.cydevan.communicator.StopJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.StopJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.StopJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacilitatorApiMethodDescriptorSupplier("StopJob"))
              .build();
        }
      }
    }
    return getStopJobMethod;
  }

  /**
   * Cache for the JobStatus descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.JobStatusRequest,
      io.cydevan.communicator.JobStatusResponse> getJobStatusMethod;

  /**
   * JobStatus is unary, named "io.cydevan.communicator.FacilitatorApi/JobStatus" on the wire, and
   * built lazily under the shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "JobStatus",
      requestType = io.cydevan.communicator.JobStatusRequest.class,
      responseType = io.cydevan.communicator.JobStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.JobStatusRequest,
      io.cydevan.communicator.JobStatusResponse> getJobStatusMethod() {
    io.grpc.MethodDescriptor<io.cydevan.communicator.JobStatusRequest, io.cydevan.communicator.JobStatusResponse> getJobStatusMethod;
    if ((getJobStatusMethod = FacilitatorApiGrpc.getJobStatusMethod) == null) {
      synchronized (FacilitatorApiGrpc.class) {
        if ((getJobStatusMethod = FacilitatorApiGrpc.getJobStatusMethod) == null) {
          // Parses responses against JobStatusResponse's default instance, so a reply whose bytes
          // don't form that message fails the call instead of yielding a value.
          FacilitatorApiGrpc.getJobStatusMethod = getJobStatusMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.JobStatusRequest, io.cydevan.communicator.JobStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "JobStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.JobStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.JobStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacilitatorApiMethodDescriptorSupplier("JobStatus"))
              .build();
        }
      }
    }
    return getJobStatusMethod;
  }

  /**
   * Cache for the DescribeJob descriptor, null until getDescribeJobMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.DescribeJobRequest,
      io.cydevan.communicator.DescribeJobResponse> getDescribeJobMethod;

  /**
   * DescribeJob is unary; its full name is "io.cydevan.communicator.FacilitatorApi/DescribeJob".
   * It follows the same lazy, double-checked build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeJob",
      requestType = io.cydevan.communicator.DescribeJobRequest.class,
      responseType = io.cydevan.communicator.DescribeJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.DescribeJobRequest,
      io.cydevan.communicator.DescribeJobResponse> getDescribeJobMethod() {
    io.grpc.MethodDescriptor<io.cydevan.communicator.DescribeJobRequest, io.cydevan.communicator.DescribeJobResponse> getDescribeJobMethod;
    if ((getDescribeJobMethod = FacilitatorApiGrpc.getDescribeJobMethod) == null) {
      synchronized (FacilitatorApiGrpc.class) {
        if ((getDescribeJobMethod = FacilitatorApiGrpc.getDescribeJobMethod) == null) {
          FacilitatorApiGrpc.getDescribeJobMethod = getDescribeJobMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.DescribeJobRequest, io.cydevan.communicator.DescribeJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DescribeJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.DescribeJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.DescribeJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacilitatorApiMethodDescriptorSupplier("DescribeJob"))
              .build();
        }
      }
    }
    return getDescribeJobMethod;
  }

  /**
   * Cache for the ListJobs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.ListJobsRequest,
      io.cydevan.communicator.ListJobsResponse> getListJobsMethod;

  /**
   * ListJobs is unary even though it returns a list of jobs: the whole answer comes back in one
   * ListJobsResponse, not as a stream. Its wire name is
   * "io.cydevan.communicator.FacilitatorApi/ListJobs".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListJobs",
      requestType = io.cydevan.communicator.ListJobsRequest.class,
      responseType = io.cydevan.communicator.ListJobsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.ListJobsRequest,
      io.cydevan.communicator.ListJobsResponse> getListJobsMethod() {
    io.grpc.MethodDescriptor<io.cydevan.communicator.ListJobsRequest, io.cydevan.communicator.ListJobsResponse> getListJobsMethod;
    if ((getListJobsMethod = FacilitatorApiGrpc.getListJobsMethod) == null) {
      synchronized (FacilitatorApiGrpc.class) {
        if ((getListJobsMethod = FacilitatorApiGrpc.getListJobsMethod) == null) {
          FacilitatorApiGrpc.getListJobsMethod = getListJobsMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.ListJobsRequest, io.cydevan.communicator.ListJobsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.ListJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.ListJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacilitatorApiMethodDescriptorSupplier("ListJobs"))
              .build();
        }
      }
    }
    return getListJobsMethod;
  }

  /**
   * Cache for the UploadCode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.UploadCodeRequest,
      io.cydevan.communicator.UploadCodeResponse> getUploadCodeMethod;

  /**
   * UploadCode is unary, so the whole upload travels in a single UploadCodeRequest and gets a
   * single UploadCodeResponse. Its full name is
   * "io.cydevan.communicator.FacilitatorApi/UploadCode".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadCode",
      requestType = io.cydevan.communicator.UploadCodeRequest.class,
      responseType = io.cydevan.communicator.UploadCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.UploadCodeRequest,
      io.cydevan.communicator.UploadCodeResponse> getUploadCodeMethod() {
    io.grpc.MethodDescriptor<io.cydevan.communicator.UploadCodeRequest, io.cydevan.communicator.UploadCodeResponse> getUploadCodeMethod;
    if ((getUploadCodeMethod = FacilitatorApiGrpc.getUploadCodeMethod) == null) {
      synchronized (FacilitatorApiGrpc.class) {
        if ((getUploadCodeMethod = FacilitatorApiGrpc.getUploadCodeMethod) == null) {
          FacilitatorApiGrpc.getUploadCodeMethod = getUploadCodeMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.UploadCodeRequest, io.cydevan.communicator.UploadCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.UploadCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.UploadCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacilitatorApiMethodDescriptorSupplier("UploadCode"))
              .build();
        }
      }
    }
    return getUploadCodeMethod;
  }

  /**
   * Cache for the CodeClasses descriptor, one of only two streaming methods here.
   */
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.CodeClassesRequest,
      io.cydevan.communicator.CodeClassesPartialResponse> getCodeClassesMethod;

  /**
   * CodeClasses is the second server-streaming method: one CodeClassesRequest, then any number of
   * CodeClassesPartialResponse messages until the server completes or fails the stream. Clients
   * must use the streaming call helpers for it, and bindService wraps it with
   * asyncServerStreamingCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CodeClasses",
      requestType = io.cydevan.communicator.CodeClassesRequest.class,
      responseType = io.cydevan.communicator.CodeClassesPartialResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.CodeClassesRequest,
      io.cydevan.communicator.CodeClassesPartialResponse> getCodeClassesMethod() {
    io.grpc.MethodDescriptor<io.cydevan.communicator.CodeClassesRequest, io.cydevan.communicator.CodeClassesPartialResponse> getCodeClassesMethod;
    if ((getCodeClassesMethod = FacilitatorApiGrpc.getCodeClassesMethod) == null) {
      synchronized (FacilitatorApiGrpc.class) {
        if ((getCodeClassesMethod = FacilitatorApiGrpc.getCodeClassesMethod) == null) {
          // The type set here has to stay SERVER_STREAMING to match the annotation above and the
          // streaming helpers chosen in the stubs and in bindService.
          FacilitatorApiGrpc.getCodeClassesMethod = getCodeClassesMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.CodeClassesRequest, io.cydevan.communicator.CodeClassesPartialResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CodeClasses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.CodeClassesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.CodeClassesPartialResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacilitatorApiMethodDescriptorSupplier("CodeClasses"))
              .build();
        }
      }
    }
    return getCodeClassesMethod;
  }

  /**
   * Cache for the PlantBush descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.PlantBushRequest,
      io.cydevan.communicator.PlantBushResponse> getPlantBushMethod;

  /**
   * PlantBush is unary, named "io.cydevan.communicator.FacilitatorApi/PlantBush" on the wire. It
   * is built lazily under the shared class lock like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PlantBush",
      requestType = io.cydevan.communicator.PlantBushRequest.class,
      responseType = io.cydevan.communicator.PlantBushResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.PlantBushRequest,
      io.cydevan.communicator.PlantBushResponse> getPlantBushMethod() {
    io.grpc.MethodDescriptor<io.cydevan.communicator.PlantBushRequest, io.cydevan.communicator.PlantBushResponse> getPlantBushMethod;
    if ((getPlantBushMethod = FacilitatorApiGrpc.getPlantBushMethod) == null) {
      synchronized (FacilitatorApiGrpc.class) {
        if ((getPlantBushMethod = FacilitatorApiGrpc.getPlantBushMethod) == null) {
          FacilitatorApiGrpc.getPlantBushMethod = getPlantBushMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.PlantBushRequest, io.cydevan.communicator.PlantBushResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PlantBush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.PlantBushRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.PlantBushResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacilitatorApiMethodDescriptorSupplier("PlantBush"))
              .build();
        }
      }
    }
    return getPlantBushMethod;
  }

  /**
   * Cache for the RegisterBushEndpoints descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.RegisterBushEndpointsRequest,
      io.cydevan.communicator.RegisterBushEndpointsResponse> getRegisterBushEndpointsMethod;

  /**
   * Lazily builds and returns the shared descriptor for RegisterBushEndpoints. Stubs and
   * bindService fetch it here on each use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterBushEndpoints",
      requestType = io.cydevan.communicator.RegisterBushEndpointsRequest.class,
      responseType = io.cydevan.communicator.RegisterBushEndpointsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.RegisterBushEndpointsRequest,
      io.cydevan.communicator.RegisterBushEndpointsResponse> getRegisterBushEndpointsMethod() {
    // RegisterBushEndpoints is unary. Its full name is the longest here:
    // "io.cydevan.communicator.FacilitatorApi/RegisterBushEndpoints".
    io.grpc.MethodDescriptor<io.cydevan.communicator.RegisterBushEndpointsRequest, io.cydevan.communicator.RegisterBushEndpointsResponse> getRegisterBushEndpointsMethod;
    if ((getRegisterBushEndpointsMethod = FacilitatorApiGrpc.getRegisterBushEndpointsMethod) == null) {
      synchronized (FacilitatorApiGrpc.class) {
        if ((getRegisterBushEndpointsMethod = FacilitatorApiGrpc.getRegisterBushEndpointsMethod) == null) {
          FacilitatorApiGrpc.getRegisterBushEndpointsMethod = getRegisterBushEndpointsMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.RegisterBushEndpointsRequest, io.cydevan.communicator.RegisterBushEndpointsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterBushEndpoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.RegisterBushEndpointsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.RegisterBushEndpointsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacilitatorApiMethodDescriptorSupplier("RegisterBushEndpoints"))
              .build();
        }
      }
    }
    return getRegisterBushEndpointsMethod;
  }

  /**
   * Cache for the Status descriptor, the last of the twelve.
   */
  private static volatile io.grpc.MethodDescriptor<io.cydevan.communicator.StatusRequest,
      io.cydevan.communicator.StatusResponse> getStatusMethod;

  /**
   * Status is unary and travels as "io.cydevan.communicator.FacilitatorApi/Status". One
   * StatusRequest in, one StatusResponse or an error out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Status",
      requestType = io.cydevan.communicator.StatusRequest.class,
      responseType = io.cydevan.communicator.StatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cydevan.communicator.StatusRequest,
      io.cydevan.communicator.StatusResponse> getStatusMethod() {
    io.grpc.MethodDescriptor<io.cydevan.communicator.StatusRequest, io.cydevan.communicator.StatusResponse> getStatusMethod;
    if ((getStatusMethod = FacilitatorApiGrpc.getStatusMethod) == null) {
      synchronized (FacilitatorApiGrpc.class) {
        if ((getStatusMethod = FacilitatorApiGrpc.getStatusMethod) == null) {
          FacilitatorApiGrpc.getStatusMethod = getStatusMethod =
              io.grpc.MethodDescriptor.<io.cydevan.communicator.StatusRequest, io.cydevan.communicator.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Status"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.StatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cydevan.communicator.StatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacilitatorApiMethodDescriptorSupplier("Status"))
              .build();
        }
      }
    }
    // Returns the shared Status descriptor. bindService and getServiceDescriptor both list it
    // last.
    return getStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FacilitatorApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through the private
    // constructor. The stub's own build method reaches the same constructor later, whenever a copy
    // with changed options is made.
    io.grpc.stub.AbstractStub.StubFactory<FacilitatorApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FacilitatorApiStub>() {
        @java.lang.Override
        public FacilitatorApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FacilitatorApiStub(channel, callOptions);
        }
      };
    // Starts from the default call options, so no deadline or other option applies until the
    // caller sets one on the returned stub.
    return FacilitatorApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FacilitatorApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<FacilitatorApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FacilitatorApiBlockingStub>() {
        @java.lang.Override
        public FacilitatorApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FacilitatorApiBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel. Its calls occupy the
    // calling thread until they finish.
    return FacilitatorApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FacilitatorApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<FacilitatorApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FacilitatorApiFutureStub>() {
        @java.lang.Override
        public FacilitatorApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FacilitatorApiFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. It only exposes the ten unary methods.
    return FacilitatorApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the handlers it supports and passes an instance
   * to the server, which obtains routing through bindService. An un-overridden handler answers
   * with an UNIMPLEMENTED status through the observer, so a missing method fails per call and not
   * at bind time.
   */
  public static abstract class FacilitatorApiImplBase implements io.grpc.BindableService {

    /**
     * Default for the server-streaming Call sends UNIMPLEMENTED. An override may call onNext any
     * number of times, then must finish with exactly one onCompleted or onError.
     */
    public void call(io.cydevan.communicator.CallRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.CallPartialResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallMethod(), responseObserver);
    }

    /**
     * Default sends UNIMPLEMENTED. An override of a unary handler should call onNext once and then
     * onCompleted, or call onError alone.
     */
    public void terminate(io.cydevan.communicator.TerminateRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.TerminateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTerminateMethod(), responseObserver);
    }

    /**
     * Default sends UNIMPLEMENTED for StartJob. MethodHandlers.invoke routes id 2 here.
     */
    public void startJob(io.cydevan.communicator.StartJobRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.StartJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartJobMethod(), responseObserver);
    }

    /**
     * Default sends UNIMPLEMENTED for StopJob, routed here by id 3.
     */
    public void stopJob(io.cydevan.communicator.StopJobRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.StopJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopJobMethod(), responseObserver);
    }

    /**
     * Default sends UNIMPLEMENTED for JobStatus, routed here by id 4.
     */
    public void jobStatus(io.cydevan.communicator.JobStatusRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.JobStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJobStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Describing the entire Job that was submitted on the staring
     * </pre>
     */
    public void describeJob(io.cydevan.communicator.DescribeJobRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.DescribeJobResponse> responseObserver) {
      // Default answer is an UNIMPLEMENTED status until a subclass overrides describeJob.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeJobMethod(), responseObserver);
    }

    /**
     * Default sends UNIMPLEMENTED for ListJobs. An override replies with one ListJobsResponse.
     */
    public void listJobs(io.cydevan.communicator.ListJobsRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.ListJobsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListJobsMethod(), responseObserver);
    }

    /**
     * Default sends UNIMPLEMENTED for UploadCode, routed here by id 7.
     */
    public void uploadCode(io.cydevan.communicator.UploadCodeRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.UploadCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadCodeMethod(), responseObserver);
    }

    /**
     * Default for the server-streaming CodeClasses sends UNIMPLEMENTED. An override streams
     * CodeClassesPartialResponse messages and ends the stream once.
     */
    public void codeClasses(io.cydevan.communicator.CodeClassesRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.CodeClassesPartialResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCodeClassesMethod(), responseObserver);
    }

    /**
     * Default sends UNIMPLEMENTED for PlantBush, routed here by id 9.
     */
    public void plantBush(io.cydevan.communicator.PlantBushRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.PlantBushResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlantBushMethod(), responseObserver);
    }

    /**
     * Default sends UNIMPLEMENTED for RegisterBushEndpoints, routed here by id 10.
     */
    public void registerBushEndpoints(io.cydevan.communicator.RegisterBushEndpointsRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.RegisterBushEndpointsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterBushEndpointsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Describes the status of the Facilitator.
     * </pre>
     */
    public void status(io.cydevan.communicator.StatusRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.StatusResponse> responseObserver) {
      // Default answer is an UNIMPLEMENTED status until a subclass overrides status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatusMethod(), responseObserver);
    }

    /**
     * Final, so a subclass can't alter the routing. It builds the server definition from
     * getServiceDescriptor and adds the same twelve methods that descriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler whose wrapper matches the descriptor's
      // type: asyncServerStreamingCall for Call and CodeClasses, asyncUnaryCall for the rest.
      // Every MethodHandlers holds this instance and a METHODID constant, so a request for, say,
      // ListJobs reaches invoke with id 6 and is sent to listJobs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCallMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                io.cydevan.communicator.CallRequest,
                io.cydevan.communicator.CallPartialResponse>(
                  this, METHODID_CALL)))
          .addMethod(
            getTerminateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.TerminateRequest,
                io.cydevan.communicator.TerminateResponse>(
                  this, METHODID_TERMINATE)))
          .addMethod(
            getStartJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.StartJobRequest,
                io.cydevan.communicator.StartJobResponse>(
                  this, METHODID_START_JOB)))
          .addMethod(
            getStopJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.StopJobRequest,
                io.cydevan.communicator.StopJobResponse>(
                  this, METHODID_STOP_JOB)))
          .addMethod(
            getJobStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.JobStatusRequest,
                io.cydevan.communicator.JobStatusResponse>(
                  this, METHODID_JOB_STATUS)))
          .addMethod(
            getDescribeJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.DescribeJobRequest,
                io.cydevan.communicator.DescribeJobResponse>(
                  this, METHODID_DESCRIBE_JOB)))
          .addMethod(
            getListJobsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.ListJobsRequest,
                io.cydevan.communicator.ListJobsResponse>(
                  this, METHODID_LIST_JOBS)))
          .addMethod(
            getUploadCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.UploadCodeRequest,
                io.cydevan.communicator.UploadCodeResponse>(
                  this, METHODID_UPLOAD_CODE)))
          .addMethod(
            getCodeClassesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                io.cydevan.communicator.CodeClassesRequest,
                io.cydevan.communicator.CodeClassesPartialResponse>(
                  this, METHODID_CODE_CLASSES)))
          .addMethod(
            getPlantBushMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.PlantBushRequest,
                io.cydevan.communicator.PlantBushResponse>(
                  this, METHODID_PLANT_BUSH)))
          .addMethod(
            getRegisterBushEndpointsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.RegisterBushEndpointsRequest,
                io.cydevan.communicator.RegisterBushEndpointsResponse>(
                  this, METHODID_REGISTER_BUSH_ENDPOINTS)))
          .addMethod(
            getStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.cydevan.communicator.StatusRequest,
                io.cydevan.communicator.StatusResponse>(
                  this, METHODID_STATUS)))
          .build();
    }
  }

  /**
   * Async client stub. Every method returns at once and reports responses, completion or failure
   * through the caller's StreamObserver. Changing options through the inherited with-methods
   * yields a new stub built by build, leaving this one unchanged.
   */
  public static final class FacilitatorApiStub extends io.grpc.stub.AbstractAsyncStub<FacilitatorApiStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private FacilitatorApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited option-changing methods to copy this stub onto the same channel with
     * new call options. It must return this same type for those methods to keep working.
     */
    @java.lang.Override
    protected FacilitatorApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FacilitatorApiStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall with the stub's current options on every invocation. Each
     * CallPartialResponse goes to the observer's onNext, followed by onCompleted, or by onError if
     * the call fails.
     */
    public void call(io.cydevan.communicator.CallRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.CallPartialResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getCallMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary: the observer gets one onNext and then onCompleted, or onError alone.
     */
    public void terminate(io.cydevan.communicator.TerminateRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.TerminateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTerminateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary StartJob; the response or error arrives later on the observer, not on the calling
     * thread's stack.
     */
    public void startJob(io.cydevan.communicator.StartJobRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.StartJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary StopJob, delivered through the observer like the other unary methods.
     */
    public void stopJob(io.cydevan.communicator.StopJobRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.StopJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary JobStatus, sent through a new call on each invocation.
     */
    public void jobStatus(io.cydevan.communicator.JobStatusRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.JobStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJobStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Describing the entire Job that was submitted on the staring
     * </pre>
     */
    public void describeJob(io.cydevan.communicator.DescribeJobRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.DescribeJobResponse> responseObserver) {
      // Sends one DescribeJobRequest and reports the single DescribeJobResponse or the error to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary ListJobs; the full list arrives in one response on the observer.
     */
    public void listJobs(io.cydevan.communicator.ListJobsRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.ListJobsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary UploadCode; the whole request goes out as one message.
     */
    public void uploadCode(io.cydevan.communicator.UploadCodeRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.UploadCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming CodeClasses: the observer sees zero or more partial responses and then a
     * single completion or error.
     */
    public void codeClasses(io.cydevan.communicator.CodeClassesRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.CodeClassesPartialResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getCodeClassesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary PlantBush through a fresh call with the stub's options.
     */
    public void plantBush(io.cydevan.communicator.PlantBushRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.PlantBushResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlantBushMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary RegisterBushEndpoints; the result arrives on the observer.
     */
    public void registerBushEndpoints(io.cydevan.communicator.RegisterBushEndpointsRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.RegisterBushEndpointsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterBushEndpointsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Describes the status of the Facilitator.
     * </pre>
     */
    public void status(io.cydevan.communicator.StatusRequest request,
        io.grpc.stub.StreamObserver<io.cydevan.communicator.StatusResponse> responseObserver) {
      // Sends a single StatusRequest and hands the StatusResponse or the error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Unary calls wait on the caller's thread and throw StatusRuntimeException
   * for a non-OK status. Streaming calls return an Iterator whose reads block until the next
   * message arrives.
   */
  public static final class FacilitatorApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<FacilitatorApiBlockingStub> {
    private FacilitatorApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private constructor; blocking stubs come from newBlockingStub or build only.
      super(channel, callOptions);
    }

    /**
     * Copy hook for the inherited option-changing methods, keeping the blocking type.
     */
    @java.lang.Override
    protected FacilitatorApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FacilitatorApiBlockingStub(channel, callOptions);
    }

    /**
     * Returns an iterator over CallPartialResponse messages. hasNext and next block for each
     * message, and a failed stream surfaces as a StatusRuntimeException thrown from the iterator.
     */
    public java.util.Iterator<io.cydevan.communicator.CallPartialResponse> call(
        io.cydevan.communicator.CallRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getCallMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the single TerminateResponse arrives or the call fails, honouring any deadline
     * set on the stub's options.
     */
    public io.cydevan.communicator.TerminateResponse terminate(io.cydevan.communicator.TerminateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTerminateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the StartJobResponse; a failure status becomes a thrown exception instead of a
     * return value.
     */
    public io.cydevan.communicator.StartJobResponse startJob(io.cydevan.communicator.StartJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the StopJobResponse.
     */
    public io.cydevan.communicator.StopJobResponse stopJob(io.cydevan.communicator.StopJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the JobStatusResponse.
     */
    public io.cydevan.communicator.JobStatusResponse jobStatus(io.cydevan.communicator.JobStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJobStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Describing the entire Job that was submitted on the staring
     * </pre>
     */
    public io.cydevan.communicator.DescribeJobResponse describeJob(io.cydevan.communicator.DescribeJobRequest request) {
      // Blocks until the DescribeJobResponse arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeJobMethod(), getCallOptions(), request);
    }

    public io.cydevan.communicator.ListJobsResponse listJobs(io.cydevan.communicator.ListJobsRequest request) {
      // Blocks for the ListJobsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListJobsMethod(), getCallOptions(), request);
    }

    public io.cydevan.communicator.UploadCodeResponse uploadCode(io.cydevan.communicator.UploadCodeRequest request) {
      // Blocks for the UploadCodeResponse after sending the whole upload in one request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadCodeMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<io.cydevan.communicator.CodeClassesPartialResponse> codeClasses(
        io.cydevan.communicator.CodeClassesRequest request) {
      // Returns a blocking iterator over CodeClassesPartialResponse messages. Errors surface while
      // iterating, not when this method returns.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getCodeClassesMethod(), getCallOptions(), request);
    }

    public io.cydevan.communicator.PlantBushResponse plantBush(io.cydevan.communicator.PlantBushRequest request) {
      // Blocks for the PlantBushResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlantBushMethod(), getCallOptions(), request);
    }

    public io.cydevan.communicator.RegisterBushEndpointsResponse registerBushEndpoints(io.cydevan.communicator.RegisterBushEndpointsRequest request) {
      // Blocks for the RegisterBushEndpointsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterBushEndpointsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Describes the status of the Facilitator.
     * </pre>
     */
    public io.cydevan.communicator.StatusResponse status(io.cydevan.communicator.StatusRequest request) {
      // Blocks until the StatusResponse arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub, covering the ten unary methods only. Call and CodeClasses stream several
   * responses, which a single future can't hold, so this stub has no method for them.
   */
  public static final class FacilitatorApiFutureStub extends io.grpc.stub.AbstractFutureStub<FacilitatorApiFutureStub> {
    private FacilitatorApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private constructor; future stubs come from newFutureStub or build only.
      super(channel, callOptions);
    }

    /**
     * Copy hook for the inherited option-changing methods, keeping the future stub type.
     */
    @java.lang.Override
    protected FacilitatorApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FacilitatorApiFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the TerminateResponse or fails with the call's
     * status exception, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.TerminateResponse> terminate(
        io.cydevan.communicator.TerminateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTerminateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.StartJobResponse> startJob(
        io.cydevan.communicator.StartJobRequest request) {
      // StartJob as a future on a fresh call with the stub's current options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.StopJobResponse> stopJob(
        io.cydevan.communicator.StopJobRequest request) {
      // StopJob as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.JobStatusResponse> jobStatus(
        io.cydevan.communicator.JobStatusRequest request) {
      // JobStatus as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJobStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Describing the entire Job that was submitted on the staring
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.DescribeJobResponse> describeJob(
        io.cydevan.communicator.DescribeJobRequest request) {
      // DescribeJob as a future that holds the single response or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.ListJobsResponse> listJobs(
        io.cydevan.communicator.ListJobsRequest request) {
      // ListJobs as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListJobsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.UploadCodeResponse> uploadCode(
        io.cydevan.communicator.UploadCodeRequest request) {
      // UploadCode as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.PlantBushResponse> plantBush(
        io.cydevan.communicator.PlantBushRequest request) {
      // PlantBush as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlantBushMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.RegisterBushEndpointsResponse> registerBushEndpoints(
        io.cydevan.communicator.RegisterBushEndpointsRequest request) {
      // RegisterBushEndpoints as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterBushEndpointsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Describes the status of the Facilitator.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.cydevan.communicator.StatusResponse> status(
        io.cydevan.communicator.StatusRequest request) {
      // Status as a future that holds the single StatusResponse or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids read by MethodHandlers.invoke. Each must be distinct and have a case in the
   * switch there, or a request falls to the AssertionError default. They stay inside this process
   * and never go on the wire, so renumbering only requires bindService and the switch to agree.
   */
  private static final int METHODID_CALL = 0;
  private static final int METHODID_TERMINATE = 1;
  private static final int METHODID_START_JOB = 2;
  private static final int METHODID_STOP_JOB = 3;
  private static final int METHODID_JOB_STATUS = 4;
  private static final int METHODID_DESCRIBE_JOB = 5;
  private static final int METHODID_LIST_JOBS = 6;
  private static final int METHODID_UPLOAD_CODE = 7;
  /**
   * Ids 0 and 8, Call and CodeClasses, are the server-streaming ones; bindService wraps them with
   * asyncServerStreamingCall and all other ids with asyncUnaryCall.
   */
  private static final int METHODID_CODE_CLASSES = 8;
  private static final int METHODID_PLANT_BUSH = 9;
  private static final int METHODID_REGISTER_BUSH_ENDPOINTS = 10;
  /**
   * Status takes id 11, the highest. Ids run without gaps from 0 to 11, one per method.
   */
  private static final int METHODID_STATUS = 11;

  /**
   * One adapter type serves every method. It implements all four ServerCalls handler interfaces so
   * any wrapper in bindService accepts it, and the stored methodId picks the ImplBase override
   * when a request arrives.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler; every request is forwarded to
     * it.
     */
    private final FacilitatorApiImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, which selects the target method in
     * invoke.
     */
    private final int methodId;

    MethodHandlers(FacilitatorApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, which covers all twelve methods. The
     * unchecked casts hold because bindService pairs each id with the descriptor of matching
     * types: id 2 goes with getStartJobMethod, so the request really is a StartJobRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the ImplBase method from the fixed id. The request and observer pass through
      // unchanged after the casts.
      switch (methodId) {
        case METHODID_CALL:
          serviceImpl.call((io.cydevan.communicator.CallRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.CallPartialResponse>) responseObserver);
          break;
        case METHODID_TERMINATE:
          serviceImpl.terminate((io.cydevan.communicator.TerminateRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.TerminateResponse>) responseObserver);
          break;
        case METHODID_START_JOB:
          serviceImpl.startJob((io.cydevan.communicator.StartJobRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.StartJobResponse>) responseObserver);
          break;
        case METHODID_STOP_JOB:
          serviceImpl.stopJob((io.cydevan.communicator.StopJobRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.StopJobResponse>) responseObserver);
          break;
        case METHODID_JOB_STATUS:
          serviceImpl.jobStatus((io.cydevan.communicator.JobStatusRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.JobStatusResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_JOB:
          serviceImpl.describeJob((io.cydevan.communicator.DescribeJobRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.DescribeJobResponse>) responseObserver);
          break;
        case METHODID_LIST_JOBS:
          serviceImpl.listJobs((io.cydevan.communicator.ListJobsRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.ListJobsResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_CODE:
          serviceImpl.uploadCode((io.cydevan.communicator.UploadCodeRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.UploadCodeResponse>) responseObserver);
          break;
        case METHODID_CODE_CLASSES:
          serviceImpl.codeClasses((io.cydevan.communicator.CodeClassesRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.CodeClassesPartialResponse>) responseObserver);
          break;
        case METHODID_PLANT_BUSH:
          serviceImpl.plantBush((io.cydevan.communicator.PlantBushRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.PlantBushResponse>) responseObserver);
          break;
        case METHODID_REGISTER_BUSH_ENDPOINTS:
          serviceImpl.registerBushEndpoints((io.cydevan.communicator.RegisterBushEndpointsRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.RegisterBushEndpointsResponse>) responseObserver);
          break;
        case METHODID_STATUS:
          serviceImpl.status((io.cydevan.communicator.StatusRequest) request,
              (io.grpc.stub.StreamObserver<io.cydevan.communicator.StatusResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service has none, so the
     * switch holds only a default; bindService never wraps a handler in those helpers, and a call
     * here throws AssertionError.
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
   * Supplies the protobuf FileDescriptor and ServiceDescriptor behind this service, for code that
   * needs the schema behind a gRPC descriptor. Both are looked up on each call rather than cached.
   */
  private static abstract class FacilitatorApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FacilitatorApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // FacilitatorApiOuterClass supplies the descriptor of the protobuf file that declares this
      // service and its messages.
      return io.cydevan.communicator.FacilitatorApiOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name; findServiceByName returns null when the file
      // declares no such service. This string has to match the last segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("FacilitatorApi");
    }
  }

  /**
   * Adds nothing to the base class. getServiceDescriptor attaches it at service level, where no
   * method descriptor is needed.
   */
  private static final class FacilitatorApiFileDescriptorSupplier
      extends FacilitatorApiBaseDescriptorSupplier {
    FacilitatorApiFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor with that method's short name, such as "StartJob", so the
   * matching protobuf method can be found from it.
   */
  private static final class FacilitatorApiMethodDescriptorSupplier
      extends FacilitatorApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name as passed by the descriptor getters, without the service prefix.
     */
    private final String methodName;

    FacilitatorApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for an unknown name, so the names passed in the getters must
      // match the protobuf method names exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Shared service descriptor, published the same double-checked way as the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Bundles SERVICE_NAME, the file-level schema supplier and all twelve method descriptors into
   * one description of the service. bindService starts from it on the server side.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters while holding this lock works because they take the same class
      // monitor, and Java monitors are reentrant, so the nested synchronized blocks don't
      // deadlock.
      synchronized (FacilitatorApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's full name belongs to SERVICE_NAME
          // and that no name repeats, throwing IllegalArgumentException otherwise. A mismatched
          // prefix or a method added twice therefore fails here on first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FacilitatorApiFileDescriptorSupplier())
              .addMethod(getCallMethod())
              .addMethod(getTerminateMethod())
              .addMethod(getStartJobMethod())
              .addMethod(getStopJobMethod())
              .addMethod(getJobStatusMethod())
              .addMethod(getDescribeJobMethod())
              .addMethod(getListJobsMethod())
              .addMethod(getUploadCodeMethod())
              .addMethod(getCodeClassesMethod())
              .addMethod(getPlantBushMethod())
              .addMethod(getRegisterBushEndpointsMethod())
              .addMethod(getStatusMethod())
              .build();
        }
      }
    }
    // Returns the shared instance; every caller after the first gets the same object.
    return result;
  }
}
