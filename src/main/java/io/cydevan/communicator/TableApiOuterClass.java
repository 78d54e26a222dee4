package io.cydevan.communicator;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TableApiOuterClass {
    private TableApiOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_io_cydevan_communicator_TimeMeasure_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_cydevan_communicator_TimeMeasure_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_cydevan_communicator_TableMarkerRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_cydevan_communicator_TableMarkerRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_cydevan_communicator_TableMarkerResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_cydevan_communicator_TableMarkerResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_cydevan_communicator_TablePutRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_cydevan_communicator_TablePutRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_cydevan_communicator_TablePutResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_cydevan_communicator_TablePutResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_cydevan_communicator_TableResetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_cydevan_communicator_TableResetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_cydevan_communicator_TableResetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_cydevan_communicator_TableResetResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_cydevan_communicator_TableElementSerializerRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_cydevan_communicator_TableElementSerializerRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_cydevan_communicator_TableElementSerializerResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_cydevan_communicator_TableElementSerializerResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_cydevan_communicator_TableQueryRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_cydevan_communicator_TableQueryRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_cydevan_communicator_Any_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_cydevan_communicator_Any_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_cydevan_communicator_FinishStreamRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_cydevan_communicator_FinishStreamRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_cydevan_communicator_FinishStreamResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_cydevan_communicator_FinishStreamResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_cydevan_communicator_IsStreamFinishedRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_cydevan_communicator_IsStreamFinishedRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_cydevan_communicator_IsStreamFinishedResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_cydevan_communicator_IsStreamFinishedResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u000etableApi.proto\u0012\u0017io.cydevan.communicator\"-\n\u000bTimeMeasure\u0012\f\n\u0004time\u0018\u0001 \u0001(\u0003\u0012\u0010\n\btimeUnit\u0018\u0002 \u0001(\t\"'\n\u0012TableMarkerRequest\u0012\u0011\n\ttableName\u0018\u0001 \u0001(\t\"[\n\u0013TableMarkerResponse\u0012\u000e\n\u0006isNull\u0018\u0001 \u0001(\b\u00124\n\u0006marker\u0018\u0002 \u0001(\u000b2$.io.cydevan.communicator.TimeMeasure\"\u0084\u0001\n\u000fTablePutRequest\u0012\u0011\n\ttableName\u0018\u0001 \u0001(\t\u00122\n\u0004time\u0018\u0002 \u0001(\u000b2$.io.cydevan.communicator.TimeMeasure\u0012\u0011\n\tvalueType\u0018\u0003 \u0001(\t\u0012\u0017\n\u000fvalueSerialized\u0018\u0004 \u0001(\f\"\u0012\n\u0010TablePutResponse\"&\n\u0011TableResetRequest\u0012\u0011\n\ttableName\u0018\u0001 \u0001(\t\"\u0014\n\u0012TableResetResponse\"2\n\u001dTableElementSerializerRequest\u0012\u0011\n\ttableName\u0018\u0001 \u0001(\t\"9\n\u001eTableElementSerializerResponse\u0012\u0017\n\u000fserializerClass\u0018\u0001 \u0001(\t\";\n\u0011TableQueryRequest\u0012\u0011\n\ttableName\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bqueryAsJson\u0018\u0002 \u0001(\t\"\u001e\n\u0003Any\u0012\u0017\n\u000fvalueSerialized\u0018\u0001 \u0001(\f\"(\n\u0013FinishStreamRequest\u0012\u0011\n\ttableName\u0018\u0001 \u0001(\t\"\u0016\n\u0014FinishStreamResponse\",\n\u0017IsStreamFinishedRequest\u0012\u0011\n\ttableName\u0018\u0001 \u0001(\t\"4\n\u0018IsStreamFinishedResponse\u0012\u0018\n\u0010isStreamFinished\u0018\u0001 \u0001(\b2\u00e2\u0006\n\bTableApi\u0012h\n\u000bFirstMarker\u0012+.io.cydevan.communicator.TableMarkerRequest\u001a,.io.cydevan.communicator.TableMarkerResponse\u0012g\n\nLastMarker\u0012+.io.cydevan.communicator.TableMarkerRequest\u001a,.io.cydevan.communicator.TableMarkerResponse\u0012Z\n\u0003Put\u0012(.io.cydevan.communicator.TablePutRequest\u001a).io.cydevan.communicator.TablePutResponse\u0012`\n\u0005Reset\u0012*.io.cydevan.communicator.TableResetRequest\u001a+.io.cydevan.communicator.TableResetResponse\u0012\u0089\u0001\n\u0016TableElementSerializer\u00126.io.cydevan.communicator.TableElementSerializerRequest\u001a7.io.cydevan.communicator.TableElementSerializerResponse\u0012S\n\u0005Query\u0012*.io.cydevan.communicator.TableQueryRequest\u001a\u001c.io.cydevan.communicator.Any0\u0001\u0012k\n\fFinishStream\u0012,.io.cydevan.communicator.FinishStreamRequest\u001a-.io.cydevan.communicator.FinishStreamResponse\u0012w\n\u0010IsStreamFinished\u00120.io.cydevan.communicator.IsStreamFinishedRequest\u001a1.io.cydevan.communicator.IsStreamFinishedResponseB\u0002P\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_io_cydevan_communicator_TimeMeasure_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_io_cydevan_communicator_TimeMeasure_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_cydevan_communicator_TimeMeasure_descriptor, new String[]{"Time", "TimeUnit"});
        internal_static_io_cydevan_communicator_TableMarkerRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_io_cydevan_communicator_TableMarkerRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_cydevan_communicator_TableMarkerRequest_descriptor, new String[]{"TableName"});
        internal_static_io_cydevan_communicator_TableMarkerResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_io_cydevan_communicator_TableMarkerResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_cydevan_communicator_TableMarkerResponse_descriptor, new String[]{"IsNull", "Marker"});
        internal_static_io_cydevan_communicator_TablePutRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_io_cydevan_communicator_TablePutRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_cydevan_communicator_TablePutRequest_descriptor, new String[]{"TableName", "Time", "ValueType", "ValueSerialized"});
        internal_static_io_cydevan_communicator_TablePutResponse_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_io_cydevan_communicator_TablePutResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_cydevan_communicator_TablePutResponse_descriptor, new String[0]);
        internal_static_io_cydevan_communicator_TableResetRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_io_cydevan_communicator_TableResetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_cydevan_communicator_TableResetRequest_descriptor, new String[]{"TableName"});
        internal_static_io_cydevan_communicator_TableResetResponse_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_io_cydevan_communicator_TableResetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_cydevan_communicator_TableResetResponse_descriptor, new String[0]);
        internal_static_io_cydevan_communicator_TableElementSerializerRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_io_cydevan_communicator_TableElementSerializerRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_cydevan_communicator_TableElementSerializerRequest_descriptor, new String[]{"TableName"});
        internal_static_io_cydevan_communicator_TableElementSerializerResponse_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_io_cydevan_communicator_TableElementSerializerResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_cydevan_communicator_TableElementSerializerResponse_descriptor, new String[]{"SerializerClass"});
        internal_static_io_cydevan_communicator_TableQueryRequest_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_io_cydevan_communicator_TableQueryRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_cydevan_communicator_TableQueryRequest_descriptor, new String[]{"TableName", "QueryAsJson"});
        internal_static_io_cydevan_communicator_Any_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_io_cydevan_communicator_Any_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_cydevan_communicator_Any_descriptor, new String[]{"ValueSerialized"});
        internal_static_io_cydevan_communicator_FinishStreamRequest_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_io_cydevan_communicator_FinishStreamRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_cydevan_communicator_FinishStreamRequest_descriptor, new String[]{"TableName"});
        internal_static_io_cydevan_communicator_FinishStreamResponse_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_io_cydevan_communicator_FinishStreamResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_cydevan_communicator_FinishStreamResponse_descriptor, new String[0]);
        internal_static_io_cydevan_communicator_IsStreamFinishedRequest_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_io_cydevan_communicator_IsStreamFinishedRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_cydevan_communicator_IsStreamFinishedRequest_descriptor, new String[]{"TableName"});
        internal_static_io_cydevan_communicator_IsStreamFinishedResponse_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_io_cydevan_communicator_IsStreamFinishedResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_cydevan_communicator_IsStreamFinishedResponse_descriptor, new String[]{"IsStreamFinished"});
    }
}
