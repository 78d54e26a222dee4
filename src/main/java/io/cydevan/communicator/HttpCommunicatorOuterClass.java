/*
 * Holds the parsed proto file descriptor for the service's messages and builds it once, during
 * class initialization, from serialized descriptor data. From that descriptor it takes one message
 * descriptor and one field accessor table for each of the four request and response messages, and
 * message classes in the same package reach these through package-private fields. getDescriptor
 * also feeds the schema suppliers that describe the service.
 */
package io.cydevan.communicator;

public final class HttpCommunicatorOuterClass {
    private HttpCommunicatorOuterClass() {
    }

    /**
     * Left empty because the file declares no extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The full registry extends the lite one, so this cast simply forwards to the lite overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_cydevan_communicator_RegisterTableRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_cydevan_communicator_RegisterTableRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_cydevan_communicator_RegisterTableResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_cydevan_communicator_RegisterTableResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_cydevan_communicator_UnregisterTableRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_cydevan_communicator_UnregisterTableRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_cydevan_communicator_UnregisterTableResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_cydevan_communicator_UnregisterTableResponse_fieldAccessorTable;
    /**
     * Assigned exactly once, in the static block below, so any caller of getDescriptor sees the
     * fully built value after class initialization.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor split into string chunks. Its bytes are binary with embedded
        // lengths: a name edited by hand needs its own length and those of the records around it
        // changed too, or the parse fails during class initialization.
        String[] descriptorData = {
                "\n\026httpCommuni" +
                        "cator.proto\022\027io.cydevan.communicator\"Z\n\024RegisterTab" +
                        "leRequest\022\021\n\ttableName\030\001 \001(\t\022\033\n\023facilitat" +
                        "orLocation\030\002 \001(\t\022\022\n\nsampleRate\030\003 \001(\002\"\027\n\025" +
                        "RegisterTableResponse\"+\n\026UnregisterTabl" +
                        "eRequest\022\021\n\ttableName\030\001 \001(\t\"\031\n\027Unregiste" +
                        "rTableResponse2\370\001\n\020HttpCommunicator\022n\n\rR" +
                        "egisterTable\022-.io.cydevan.communicator" +
                        ".RegisterTableRequest\032..io.cydevan.comm" +
                        "unicator.RegisterTableResponse\022t\n\017Unregi" +
                        "sterTable\022/.io.cydevan.communicator.Un" +
                        "registerTableRequest\0320.io.cydevan.comm" +
                        "unicator.UnregisterTableResponseB\002P\001b\006pr" +
                        "oto3"
        };
        // The empty array means the file imports no other proto files; a parse failure here
        // surfaces as an ExceptionInInitializerError on first use of the class.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Indexes 0 to 3 follow the order in which messages appear in the serialized data;
        // reordering the messages there without changing these indexes would pair classes with the
        // wrong descriptors.
        internal_static_io_cydevan_communicator_RegisterTableRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Protobuf reflection turns these camel-case names into accessor names such as
        // getTableName, and they follow the field order of the message.
        internal_static_io_cydevan_communicator_RegisterTableRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_cydevan_communicator_RegisterTableRequest_descriptor,
                new String[]{"TableName", "FacilitatorLocation", "SampleRate",});
        internal_static_io_cydevan_communicator_RegisterTableResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // An empty name array matches a message with no fields.
        internal_static_io_cydevan_communicator_RegisterTableResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_cydevan_communicator_RegisterTableResponse_descriptor,
                new String[]{});
        internal_static_io_cydevan_communicator_UnregisterTableRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Only the single table-name field is needed to identify what to unregister.
        internal_static_io_cydevan_communicator_UnregisterTableRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_cydevan_communicator_UnregisterTableRequest_descriptor,
                new String[]{"TableName",});
        internal_static_io_cydevan_communicator_UnregisterTableResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_io_cydevan_communicator_UnregisterTableResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_cydevan_communicator_UnregisterTableResponse_descriptor,
                new String[]{});
    }

    /**
     * Returns the descriptor built in the static block; any use of this class, including this
     * call, triggers that build first.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
