/*
 * Checks the etcd rpc schema that Rpc exposes: its package, its message, enum and service counts
 * and order, the streaming shape of key methods, and its two imported files. A reflection pass
 * ties each generated descriptor field to the message it names. Dynamic messages built only from
 * descriptors are then encoded and parsed back, including types linked in from kv.proto and
 * auth.proto.
 */
package ro.gs1.quarkus.etcd.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class RpcTest {

    private static final FileDescriptor FILE = Rpc.getDescriptor();

    /**
     * Renders a method as its name plus " <" when the client streams and " >" when the server
     * streams, so "Watch < >" means both sides stream and a bare name means unary.
     */
    private static String method(MethodDescriptor m) {
        return m.getName() + (m.isClientStreaming() ? " <" : "") + (m.isServerStreaming() ? " >" : "");
    }

    /** Job 1: the schema. */
    @Test
    void schemaHoldsMessagesEnumServicesAndDependencies() {
        assertEquals("etcdserverpb", FILE.getPackage());
        // 83 top-level message types, with ResponseHeader at index 0 and
        // AuthRoleRevokePermissionResponse at the last index, 82; the reflection test below
        // expects the same count.
        assertEquals(83, FILE.getMessageTypes().size());
        assertEquals("ResponseHeader", FILE.getMessageTypes().get(0).getName());
        assertEquals("AuthRoleRevokePermissionResponse", FILE.getMessageTypes().get(82).getName());
        assertEquals("AlarmType", FILE.getEnumTypes().get(0).getName());
        List<String> services = new ArrayList<>();
        for (ServiceDescriptor s : FILE.getServices()) {
            services.add(s.getName());
        }
        assertEquals(List.of("KV", "Watch", "Lease", "Cluster", "Maintenance", "Auth"), services);
        assertEquals("Watch < >", method(FILE.findServiceByName("Watch").findMethodByName("Watch")));
        assertEquals("LeaseKeepAlive < >", method(FILE.findServiceByName("Lease").findMethodByName("LeaseKeepAlive")));
        assertEquals("Snapshot >", method(FILE.findServiceByName("Maintenance").findMethodByName("Snapshot")));
        assertEquals("Range", method(FILE.findServiceByName("KV").findMethodByName("Range")));
        assertEquals(16, FILE.findServiceByName("Auth").getMethods().size());
        assertEquals("kv.proto", FILE.getDependencies().get(0).getName());
        assertEquals("auth.proto", FILE.getDependencies().get(1).getName());

        // Both overloads of registerAllExtensions must run without error, and afterwards the
        // registry finds no extension under the ResponseHeader name.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        Rpc.registerAllExtensions(registry);
        Rpc.registerAllExtensions((ExtensionRegistryLite) registry);
        assertNull(registry.findImmutableExtensionByName("etcdserverpb.ResponseHeader"));
    }

    /** The index lookups in Rpc's static block: each descriptor field holds the type of its own name. */
    @Test
    void everyDescriptorFieldHoldsTheMessageOfItsName() throws Exception {
        int count = 0;
        for (Field field : Rpc.class.getDeclaredFields()) {
            String name = field.getName();
            // Only static fields named internal_static_etcdserverpb_<Message>_descriptor are
            // checked; all other declared fields are skipped.
            if (name.startsWith("internal_static_etcdserverpb_") && name.endsWith("_descriptor")) {
                Descriptor type = (Descriptor) field.get(null);
                // 29 is the length of the prefix internal_static_etcdserverpb_ and 11 the length
                // of _descriptor, so internal_static_etcdserverpb_ResponseHeader_descriptor yields
                // ResponseHeader.
                assertEquals(name.substring(29, name.length() - 11), type.getName());
                count++;
            }
        }
        // The count must equal the 83 top-level message types.
        assertEquals(83, count);
    }

    /**
     * Encodes with toByteString and parses with the same descriptor; message equality compares
     * every field value, so any field lost or altered on the wire fails the assert.
     */
    private static DynamicMessage roundTrip(DynamicMessage message) throws Exception {
        DynamicMessage parsed = DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteString());
        assertEquals(message, parsed);
        return parsed;
    }

    /**
     * Builds a KeyValue with the given key and version and a fixed lease of 7; type must be a
     * descriptor that declares fields named key, version and lease.
     */
    private static DynamicMessage keyValue(Descriptor type, String key, long version) {
        return DynamicMessage.newBuilder(type)
                .setField(type.findFieldByName("key"), ByteString.copyFromUtf8(key))
                .setField(type.findFieldByName("version"), version)
                .setField(type.findFieldByName("lease"), 7L)
                .build();
    }

    /** Job 2: any API message through the schema, with the types of kv.proto and auth.proto. */
    @Test
    void dynamicMessagesWithLinkedTypesRoundTrip() throws Exception {
        Descriptor range = FILE.findMessageTypeByName("RangeResponse");
        FieldDescriptor kvs = range.findFieldByName("kvs");
        // KeyValue is reached through the kvs field rather than looked up in Rpc, since it lives
        // in package mvccpb.
        Descriptor keyValue = kvs.getMessageType();
        assertEquals("mvccpb.KeyValue", keyValue.getFullName());
        DynamicMessage rangeResponse = DynamicMessage.newBuilder(range)
                .addRepeatedField(kvs, keyValue(keyValue, "a", 1))
                .addRepeatedField(kvs, keyValue(keyValue, "b", 2))
                .setField(range.findFieldByName("count"), 2L)
                .build();
        assertEquals(2, roundTrip(rangeResponse).getRepeatedFieldCount(kvs));

        Descriptor watch = FILE.findMessageTypeByName("WatchResponse");
        FieldDescriptor events = watch.findFieldByName("events");
        Descriptor event = events.getMessageType();
        assertEquals("mvccpb.Event", event.getFullName());
        // Enum fields of a DynamicMessage take an EnumValueDescriptor from the nested EventType
        // enum, not a Java enum constant.
        DynamicMessage put = DynamicMessage.newBuilder(event)
                .setField(event.findFieldByName("type"), event.findEnumTypeByName("EventType").findValueByName("DELETE"))
                .setField(event.findFieldByName("kv"), keyValue(keyValue, "a", 3))
                .setField(event.findFieldByName("prev_kv"), keyValue(keyValue, "a", 2))
                .build();
        roundTrip(DynamicMessage.newBuilder(watch)
                .setField(watch.findFieldByName("watch_id"), 4L)
                .addRepeatedField(events, put)
                .build());

        Descriptor grant = FILE.findMessageTypeByName("AuthRoleGrantPermissionRequest");
        FieldDescriptor perm = grant.findFieldByName("perm");
        Descriptor permission = perm.getMessageType();
        assertEquals("authpb.Permission", permission.getFullName());
        // permType is found under the camel-case name the auth schema gives it, while range_end in
        // the same message is snake-case.
        roundTrip(DynamicMessage.newBuilder(grant)
                .setField(grant.findFieldByName("name"), "root")
                .setField(perm, DynamicMessage.newBuilder(permission)
                        .setField(permission.findFieldByName("permType"),
                                permission.findEnumTypeByName("Type").findValueByName("READWRITE"))
                        .setField(permission.findFieldByName("key"), ByteString.copyFromUtf8("a"))
                        .setField(permission.findFieldByName("range_end"), ByteString.copyFromUtf8("b"))
                        .build())
                .build());
        // Fields of two different messages resolve to the very same KeyValue descriptor instance,
        // so the linked type is shared.
        assertSame(keyValue, FILE.findMessageTypeByName("PutResponse").findFieldByName("prev_kv").getMessageType());
    }
}
