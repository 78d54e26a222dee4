/*
 * Runs an in-memory Facilitator behind a real gRPC server from Served and drives each call it
 * overrides through blocking, future and async stubs, checking both the replies and the maps the
 * service keeps. JUnit makes a new test instance per test method, so each test gets a fresh
 * Facilitator; start builds a server and stub around it and stop closes them. Job state lives in
 * states, a sorted map, so listJobs and codeClasses come out in job key order. bush is shared with
 * CommittedMessagesTest to build JobContent from a key.
 */
package io.cydevan.communicator;

import static io.cydevan.communicator.Served.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FacilitatorApiTest {

  /** Keeps jobs, their bushes, code and endpoints in memory. */
  static class Facilitator extends FacilitatorApiGrpc.FacilitatorApiImplBase {
    /**
     * Sorted by job key, so listJobs gives job-a before job-b whatever order they were started in;
     * a value is STARTED, STOPPED or PLANTED.
     */
    final Map<String, String> states = new ConcurrentSkipListMap<>();
    /**
     * Each job's bushes in planting order, not key order.
     */
    final Map<String, List<JobContent>> bushes = new ConcurrentHashMap<>();
    /**
     * Sorted by job key so codeClasses streams the jars in key order; a second upload for the same
     * key replaces the first jar.
     */
    final Map<String, ByteString> code = new ConcurrentSkipListMap<>();
    final Map<String, Map<String, String>> endpoints = new ConcurrentHashMap<>();
    /**
     * Volatile because terminate sets it on a server thread while the test thread reads it
     * directly.
     */
    volatile boolean terminated;

    /** Answers "bushKey: request", sent in parts of at most four bytes. */
    @Override
    public void call(CallRequest request, StreamObserver<CallPartialResponse> response) {
      // For bush key bush-1 and request ping this is "bush-1: ping", twelve bytes.
      ByteString answer = ByteString.copyFromUtf8(request.getBushKey() + ": " + request.getRequest());
      // Twelve bytes give the parts "bush", "-1: " and "ping"; when the size is not a multiple of
      // four the last part is shorter, and because ": " is always present at least one part is
      // sent.
      for (int at = 0; at < answer.size(); at += 4) {
        response.onNext(CallPartialResponse.newBuilder()
            .setBuffer(answer.substring(at, Math.min(at + 4, answer.size()))).build());
      }
      response.onCompleted();
    }

    @Override
    public void terminate(TerminateRequest request, StreamObserver<TerminateResponse> response) {
      // Only sets the flag; the server keeps serving, so status still answers afterwards.
      terminated = true;
      answer(response, TerminateResponse.getDefaultInstance());
    }

    @Override
    public void startJob(StartJobRequest request, StreamObserver<StartJobResponse> response) {
      // Overwrites any earlier state, including PLANTED and STOPPED.
      states.put(request.getJobKey(), "STARTED");
      answer(response, StartJobResponse.getDefaultInstance());
    }

    @Override
    public void stopJob(StopJobRequest request, StreamObserver<StopJobResponse> response) {
      states.put(request.getJobKey(), "STOPPED");
      answer(response, StopJobResponse.getDefaultInstance());
    }

    @Override
    public void jobStatus(JobStatusRequest request, StreamObserver<JobStatusResponse> response) {
      // A job with no state answers UNKNOWN rather than an error.
      answer(response, JobStatusResponse.newBuilder()
          .setStatus(states.getOrDefault(request.getJobKey(), "UNKNOWN")).build());
    }

    @Override
    public void describeJob(DescribeJobRequest request, StreamObserver<DescribeJobResponse> response) {
      // A job with no planted bushes gets an empty job content list.
      answer(response, DescribeJobResponse.newBuilder()
          .addAllJobContent(bushes.getOrDefault(request.getJobKey(), List.of())).build());
    }

    @Override
    public void listJobs(ListJobsRequest request, StreamObserver<ListJobsResponse> response) {
      // Lists only keys of states, so a job that was only given code or endpoints is not listed.
      answer(response, ListJobsResponse.newBuilder().addAllJobKey(states.keySet()).build());
    }

    @Override
    public void uploadCode(UploadCodeRequest request, StreamObserver<UploadCodeResponse> response) {
      code.put(request.getJobKey(), request.getJarFile());
      answer(response, UploadCodeResponse.getDefaultInstance());
    }

    /** Sends the class names of each job's jar, one part a job, in job key order. */
    @Override
    public void codeClasses(CodeClassesRequest request,
        StreamObserver<CodeClassesPartialResponse> response) {
      try {
        // values() of the skip list map iterates in key order, so the n-th part belongs to the
        // n-th job key.
        for (ByteString jarFile : code.values()) {
          CodeClassesPartialResponse.Builder part = CodeClassesPartialResponse.newBuilder();
          try (JarInputStream jar = new JarInputStream(jarFile.newInput())) {
            for (JarEntry entry; (entry = jar.getNextJarEntry()) != null; ) {
              String name = entry.getName();
              // Drops the last six characters and turns slashes into dots, so
              // io/cydevan/jobs/Mixer.class becomes io.cydevan.jobs.Mixer.
              part.addClassName(name.substring(0, name.length() - ".class".length()).replace('/', '.'));
            }
          }
          response.onNext(part.build());
        }
        response.onCompleted();
      } catch (IOException e) {
        // An unreadable jar ends the whole stream with INVALID_ARGUMENT; parts already sent for
        // earlier jobs stay sent.
        response.onError(Status.INVALID_ARGUMENT.withCause(e).asRuntimeException());
      }
    }

    @Override
    public void plantBush(PlantBushRequest request, StreamObserver<PlantBushResponse> response) {
      bushes.computeIfAbsent(request.getJobKey(), key -> new ArrayList<>()).add(request.getJobContent());
      // putIfAbsent means planting never replaces a STARTED or STOPPED state; only a job with no
      // state becomes PLANTED.
      states.putIfAbsent(request.getJobKey(), "PLANTED");
      answer(response, PlantBushResponse.getDefaultInstance());
    }

    @Override
    public void registerBushEndpoints(RegisterBushEndpointsRequest request,
        StreamObserver<RegisterBushEndpointsResponse> response) {
      // Replaces the job's whole endpoint map instead of merging it with an earlier one.
      endpoints.put(request.getJobKey(), request.getBushEndpointsMap());
      answer(response, RegisterBushEndpointsResponse.getDefaultInstance());
    }

    @Override
    public void status(StatusRequest request, StreamObserver<StatusResponse> response) {
      answer(response, StatusResponse.newBuilder()
          .setStatus(terminated ? "TERMINATED" : "RUNNING " + states.size() + " jobs").build());
    }
  }

  /**
   * The server serves this same object, so tests can read its maps directly after remote calls.
   */
  private final Facilitator facilitator = new Facilitator();
  private Served served;
  private FacilitatorApiGrpc.FacilitatorApiBlockingStub blocking;

  @Before
  public void start() throws Exception {
    served = new Served(facilitator);
    blocking = FacilitatorApiGrpc.newBlockingStub(served.channel);
  }

  @After
  public void stop() {
    served.close();
  }

  /**
   * Static and package-private so CommittedMessagesTest can import it; key b1 gives the JSON
   * {"bush": "b1"}, and the same key always gives equal messages.
   */
  static JobContent bush(String key) {
    return JobContent.newBuilder().setBushKey(key).setContentAsJson("{\"bush\": \"" + key + "\"}").build();
  }

  /**
   * Writes empty entries with the given names and no manifest; the bytes are taken only after the
   * try block closes the stream, which writes the archive's closing records.
   */
  private static ByteString jar(String... classFiles) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (JarOutputStream jar = new JarOutputStream(bytes)) {
      for (String classFile : classFiles) {
        jar.putNextEntry(new JarEntry(classFile));
        jar.closeEntry();
      }
    }
    return ByteString.copyFrom(bytes.toByteArray());
  }

  @Test
  public void callStreamsTheAnswerInParts() {
    List<String> parts = new ArrayList<>();
    // The blocking stub's streaming call returns an iterator that yields each part as it arrives.
    blocking.call(CallRequest.newBuilder().setBushKey("bush-1").setRequest("ping").build())
        .forEachRemaining(part -> parts.add(part.getBuffer().toStringUtf8()));
    assertEquals(List.of("bush", "-1: ", "ping"), parts);
  }

  @Test
  public void plantBushKeepsTheJobContentAndDescribeJobGivesItInOrder() throws Exception {
    blocking.plantBush(PlantBushRequest.newBuilder().setJobKey("job").setJobContent(bush("b2")).build());
    blocking.plantBush(PlantBushRequest.newBuilder().setJobKey("job").setJobContent(bush("b1")).build());
    // b2 was planted before b1 and stays first, showing the list keeps planting order.
    assertEquals(List.of(bush("b2"), bush("b1")), facilitator.bushes.get("job"));

    DescribeJobResponse described = FacilitatorApiGrpc.newFutureStub(served.channel)
        .describeJob(DescribeJobRequest.newBuilder().setJobKey("job").build()).get(10, TimeUnit.SECONDS);
    assertEquals(List.of(bush("b2"), bush("b1")), described.getJobContentList());
  }

  @Test
  public void startAndStopJobChangeTheJobStatusAndListJobsGivesEveryJob() throws Exception {
    Served.Received<StartJobResponse> started = new Served.Received<>();
    FacilitatorApiGrpc.newStub(served.channel)
        .startJob(StartJobRequest.newBuilder().setJobKey("job-b").build(), started);
    // Waits for the async call to complete, so job-b is stored before the blocking calls run.
    started.all();
    blocking.startJob(StartJobRequest.newBuilder().setJobKey("job-a").build());
    blocking.stopJob(StopJobRequest.newBuilder().setJobKey("job-a").build());

    assertEquals("STARTED", blocking.jobStatus(JobStatusRequest.newBuilder().setJobKey("job-b").build()).getStatus());
    assertEquals("STOPPED", blocking.jobStatus(JobStatusRequest.newBuilder().setJobKey("job-a").build()).getStatus());
    // job-a comes first although it was started second, because states is sorted.
    assertEquals(List.of("job-a", "job-b"),
        blocking.listJobs(ListJobsRequest.getDefaultInstance()).getJobKeyList());
  }

  @Test
  public void uploadCodeKeepsTheJarAndCodeClassesStreamsItsClassesAJobAPart() throws Exception {
    ByteString first = jar("io/cydevan/jobs/Mixer.class", "io/cydevan/jobs/Filter.class");
    FacilitatorApiGrpc.newFutureStub(served.channel)
        .uploadCode(UploadCodeRequest.newBuilder().setJobKey("job-1").setJarFile(first).build())
        .get(10, TimeUnit.SECONDS);
    blocking.uploadCode(UploadCodeRequest.newBuilder().setJobKey("job-2").setJarFile(jar("Gain.class")).build());
    assertEquals(first, facilitator.code.get("job-1"));

    Served.Received<CodeClassesPartialResponse> parts = new Served.Received<>();
    FacilitatorApiGrpc.newStub(served.channel).codeClasses(CodeClassesRequest.getDefaultInstance(), parts);
    List<CodeClassesPartialResponse> received = parts.all();
    // Two uploads give exactly two parts, one per job.
    assertEquals(2, received.size());
    assertEquals(List.of("io.cydevan.jobs.Mixer", "io.cydevan.jobs.Filter"), received.get(0).getClassNameList());
    // A class at the jar's root has no package, so Gain.class becomes Gain.
    assertEquals(List.of("Gain"), received.get(1).getClassNameList());
  }

  @Test
  public void registerBushEndpointsKeepsTheEndpointOfEachBush() {
    Map<String, String> endpoints = Map.of("b1", "host-1:4000", "b2", "host-2:4000");
    blocking.registerBushEndpoints(RegisterBushEndpointsRequest.newBuilder()
        .setJobKey("job").putAllBushEndpoints(endpoints).build());
    assertEquals(Map.of("job", endpoints), facilitator.endpoints);
  }

  @Test
  public void terminateStopsTheFacilitatorAndStatusTellsIt() {
    blocking.plantBush(PlantBushRequest.newBuilder().setJobKey("job").setJobContent(bush("b1")).build());
    // plantBush gave the job a state, so one job is counted.
    assertEquals("RUNNING 1 jobs", blocking.status(StatusRequest.getDefaultInstance()).getStatus());
    blocking.terminate(TerminateRequest.getDefaultInstance());
    assertTrue(facilitator.terminated);
    assertEquals("TERMINATED", blocking.status(StatusRequest.getDefaultInstance()).getStatus());
  }
}
