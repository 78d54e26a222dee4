package io.cydevan.communicator;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both DescribeJobResponse and its Builder, so code that only reads
 * jobContent can take either one. Index arguments must lie in 0 to count-1.
 */
public interface DescribeJobResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.cydevan.communicator.DescribeJobResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * Content of the job
   * </pre>
   *
   * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
   */
  java.util.List<JobContent> 
      getJobContentList();
  /**
   * <pre>
   * Content of the job
   * </pre>
   *
   * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
   */
  JobContent getJobContent(int index);
  /**
   * <pre>
   * Content of the job
   * </pre>
   *
   * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
   */
  int getJobContentCount();
  /**
   * <pre>
   * Content of the job
   * </pre>
   *
   * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
   */
  java.util.List<? extends JobContentOrBuilder> 
      getJobContentOrBuilderList();
  /**
   * <pre>
   * Content of the job
   * </pre>
   *
   * <code>repeated .io.cydevan.communicator.JobContent jobContent = 1;</code>
   */
  JobContentOrBuilder getJobContentOrBuilder(
      int index);
}
