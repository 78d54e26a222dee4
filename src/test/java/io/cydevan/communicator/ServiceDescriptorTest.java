package io.cydevan.communicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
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

  private static void assertSchema(ServiceDescriptor service, String serviceName) {
    assertEquals(serviceName, ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor())
        .getServiceDescriptor().getFullName());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      com.google.protobuf.Descriptors.MethodDescriptor schema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertNotNull(method.getFullMethodName(), schema);
      assertEquals(method.getFullMethodName(), schema.getService().getFullName() + "/" + schema.getName());
    }
  }
}
