/*
 * Checks the generated gRPC service classes against their protobuf schemas in two ways. Each
 * service's schema descriptor must carry the name in SERVICE_NAME, and each method's full name
 * must be its schema's service name, a slash and the method name. The file descriptors embedded in
 * TableApiOuterClass and HttpCommunicatorOuterClass must equal those protoc wrote into a
 * descriptor set during the build. That set is read from the target directory, so the build must
 * have produced it first.
 */
package io.cydevan.communicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.protobuf.Descriptors.FileDescriptor;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.io.FileInputStream;
import java.io.InputStream;
import org.junit.Test;

public class ServiceDescriptorTest {

  /** The schema behind each service is the one its SERVICE_NAME names, and holds every method. */
  @Test
  public void eachServiceSchemaMatchesItsNameAndMethods() {
    assertSchema(TableApiGrpc.getServiceDescriptor(), TableApiGrpc.SERVICE_NAME);
    assertSchema(HttpCommunicatorGrpc.getServiceDescriptor(), HttpCommunicatorGrpc.SERVICE_NAME);
    assertSchema(FacilitatorApiGrpc.getServiceDescriptor(), FacilitatorApiGrpc.SERVICE_NAME);
    assertSchema(MetricApiGrpc.getServiceDescriptor(), MetricApiGrpc.SERVICE_NAME);
  }

  /** The descriptors committed in the two outer classes are the ones protoc builds from the schemas. */
  @Test
  public void committedDescriptorsMatchTheirSchemas() throws Exception {
    FileDescriptorSet schemas;
    // The path is relative to the working directory the tests run in.
    try (InputStream in = new FileInputStream(
        "target/generated-resources/protobuf/descriptor-sets/schemas.protobin")) {
      schemas = FileDescriptorSet.parseFrom(in);
    }
    for (FileDescriptor committed : new FileDescriptor[] {
        TableApiOuterClass.getDescriptor(), HttpCommunicatorOuterClass.getDescriptor()}) {
      // Stays null when no file in the set has the committed descriptor's name, and assertNotNull
      // then fails with that name as its message.
      FileDescriptorProto.Builder schema = null;
      for (FileDescriptorProto file : schemas.getFileList()) {
        if (file.getName().equals(committed.getName())) {
          schema = file.toBuilder();
        }
      }
      assertNotNull(committed.getName(), schema);
      // protoc writes each field's json_name into the set; the embedded descriptors leave it out.
      for (DescriptorProto.Builder message : schema.getMessageTypeBuilderList()) {
        for (FieldDescriptorProto.Builder field : message.getFieldBuilderList()) {
          field.clearJsonName();
        }
      }
      // Compares whole FileDescriptorProto messages, so any difference in messages, fields,
      // services or options fails.
      assertEquals(schema.build(), committed.toProto());
    }
  }

  private static void assertSchema(ServiceDescriptor service, String serviceName) {
    // The cast fails the test if the service's schema descriptor is not a protobuf one.
    assertEquals(serviceName, ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor())
        .getServiceDescriptor().getFullName());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      com.google.protobuf.Descriptors.MethodDescriptor schema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertNotNull(method.getFullMethodName(), schema);
      // A method named Put in service pkg.TableApi must have the full name pkg.TableApi/Put.
      assertEquals(method.getFullMethodName(), schema.getService().getFullName() + "/" + schema.getName());
    }
  }
}
