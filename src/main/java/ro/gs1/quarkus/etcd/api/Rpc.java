/*
 * Holds the runtime protobuf schema for the etcdserverpb request, response and service
 * definitions, and the reflection tables used to read and write their fields. Class initialization
 * runs in textual order. First a runtime version check runs. Then one static block parses the
 * serialized file descriptor, linking it to the Kv and Auth file descriptors it depends on. It
 * binds each of the 83 message descriptors by position and builds a field accessor table for each.
 * The package-private static fields are the shared state this class exposes, and getDescriptor
 * hands out the whole file schema once initialization has finished.
 */
package ro.gs1.quarkus.etcd.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, with only static members and a private constructor, so the class is never instantiated
 * and only carries per-file schema state. Extending the library's GeneratedFile base places it
 * among the library's file holder classes.
 */
public final class Rpc extends GeneratedFile {
    /**
     * Blocks instantiation; every member is static, so an instance would carry nothing.
     */
    private Rpc() {}
    static {
        // Runs before any descriptor work because static initializers execute in textual order.
        // The call compares the protobuf runtime present at run time with the major, minor and
        // patch numbers passed here. On an incompatible runtime it throws, which aborts class
        // initialization before any schema is built. The last argument names this class so the
        // failure can be traced to it.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                32,
                1,
                "",
                Rpc.class.getName());
    }
    /**
     * The body is empty, so registering this file leaves the given registry exactly as it was.
     * Because nothing reads the argument, a null registry passes without error.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, which extends the lite registry in the protobuf
     * library, so both overloads end up in the same empty body.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast always succeeds because ExtensionRegistry is a subclass of
        // ExtensionRegistryLite. Without it, the call would resolve back to this same overload and
        // recurse without end. A null argument casts to null and reaches the empty body
        // harmlessly.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each message type has a pair of fields: a descriptor and a field accessor table. They are
     * static final without initializers, so Java requires each to be assigned exactly once in a
     * static initializer. Removing or duplicating one of the assignments in the static block below
     * is a compile error rather than a silent gap. They are package-private, so other classes in
     * this package can read them, but nothing outside it can.
     */
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_ResponseHeader_descriptor;
    /**
     * Built from the descriptor above and a list of camel-case names. It must be assigned after
     * that descriptor, because its constructor reads the descriptor.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_ResponseHeader_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_RangeRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_RangeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_RangeResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_RangeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_PutRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_PutRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_PutResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_PutResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_DeleteRangeRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_DeleteRangeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_DeleteRangeResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_DeleteRangeResponse_fieldAccessorTable;
    /**
     * Bound to position 7. Its table is one of four whose name lists end with a group name instead
     * of a field name.
     */
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_RequestOp_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_RequestOp_fieldAccessorTable;
    /**
     * Bound to position 8, right after RequestOp. Its table mirrors that one entry for entry.
     */
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_ResponseOp_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_ResponseOp_fieldAccessorTable;
    /**
     * Bound to position 9. Its accessor table has nine entries, the last being a group name.
     */
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_Compare_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_Compare_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_TxnRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_TxnRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_TxnResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_TxnResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_CompactionRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_CompactionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_CompactionResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_CompactionResponse_fieldAccessorTable;
    /**
     * Bound to position 14. Its accessor table is built from an empty name list.
     */
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_HashRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_HashRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_HashResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_HashResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_HashKVRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_HashKVRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_HashKVResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_HashKVResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_SnapshotRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_SnapshotRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_SnapshotResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_SnapshotResponse_fieldAccessorTable;
    /**
     * Bound to position 20. Its table ends with a group name that covers the three watch request
     * variants.
     */
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_WatchRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_WatchRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_WatchCreateRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_WatchCreateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_WatchCancelRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_WatchCancelRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_WatchProgressRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_WatchProgressRequest_fieldAccessorTable;
    /**
     * Bound to position 24. Its table carries seven names, the most of any response message here.
     */
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_WatchResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_WatchResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_LeaseGrantRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_LeaseGrantRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_LeaseGrantResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_LeaseGrantResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_LeaseRevokeRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_LeaseRevokeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_LeaseRevokeResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_LeaseRevokeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_LeaseKeepAliveRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_LeaseKeepAliveRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_LeaseKeepAliveResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_LeaseKeepAliveResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_LeaseTimeToLiveRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_LeaseTimeToLiveRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_LeaseTimeToLiveResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_LeaseTimeToLiveResponse_fieldAccessorTable;
    /**
     * Bound to position 33. The name Member is also used as a single field name in the
     * MemberAddResponse table.
     */
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_Member_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_Member_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_MemberAddRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_MemberAddRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_MemberAddResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_MemberAddResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_MemberRemoveRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_MemberRemoveRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_MemberRemoveResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_MemberRemoveResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_MemberUpdateRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_MemberUpdateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_MemberUpdateResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_MemberUpdateResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_MemberListRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_MemberListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_MemberListResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_MemberListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_DefragmentRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_DefragmentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_DefragmentResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_DefragmentResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_MoveLeaderRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_MoveLeaderRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_MoveLeaderResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_MoveLeaderResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AlarmRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AlarmRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AlarmMember_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AlarmMember_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AlarmResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AlarmResponse_fieldAccessorTable;
    /**
     * Bound to position 49. Its accessor table takes an empty name list.
     */
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_StatusRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_StatusRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_StatusResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_StatusResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthEnableRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthEnableRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthDisableRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthDisableRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthenticateRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthenticateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserAddRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserAddRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserGetRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserGetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserDeleteRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserDeleteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserChangePasswordRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserChangePasswordRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserGrantRoleRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserGrantRoleRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserRevokeRoleRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserRevokeRoleRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleAddRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleAddRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleGetRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleGetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserListRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleListRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleDeleteRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleDeleteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleGrantPermissionRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleGrantPermissionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleRevokePermissionRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleRevokePermissionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthEnableResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthEnableResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthDisableResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthDisableResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthenticateResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthenticateResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserAddResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserAddResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserGetResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserGetResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserDeleteResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserDeleteResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserChangePasswordResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserChangePasswordResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserGrantRoleResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserGrantRoleResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserRevokeRoleResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserRevokeRoleResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleAddResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleAddResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleGetResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleGetResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleListResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserListResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleDeleteResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleDeleteResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleGrantPermissionResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleGrantPermissionResponse_fieldAccessorTable;
    /**
     * The last pair, bound to position 82, the highest index the static block uses.
     */
    static final Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleRevokePermissionResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleRevokePermissionResponse_fieldAccessorTable;

    /**
     * Returns the shared file descriptor; any caller outside this class reaches it only after
     * class initialization. The library's class initialization locking makes another thread wait
     * until the static block finishes. A call made on the initializing thread before the build
     * below completes, for example through a circular initialization, would see null.
     */
    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static block. It is not final, so unlike the fields above, the compiler
     * does not enforce that single assignment.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor, split into concatenated string literals that the library
        // joins and reads one byte per char. Its content fixes the order of message types. Every
        // positional lookup below depends on that order, so the literal cannot be edited
        // independently of those lookups.
        String[] descriptorData = {
                "\n\trpc.proto\022\014etcdserverpb\032\010kv.proto\032\nauth." +
                        "proto\"\\\n\016ResponseHeader\022\022\n\ncluster_id\030\001 " +
                        "\001(\004\022\021\n\tmember_id\030\002 \001(\004\022\020\n\010revision\030\003 \001(\003" +
                        "\022\021\n\traft_term\030\004 \001(\004\"\344\003\n\014RangeRequest\022\013\n" +
                        "\003key\030\001 \001(\014\022\021\n\trange_end\030\002 \001(\014\022\r\n\005limit\030\003" +
                        " \001(\003\022\020\n\010revision\030\004 \001(\003\0228\n\nsort_order\030\005 \001" +
                        "(\0162$.etcdserverpb.RangeRequest.SortOrder" +
                        "\022:\n\013sort_target\030\006 \001(\0162%.etcdserverpb.Rang" +
                        "eRequest.SortTarget\022\024\n\014serializable\030\007 \001(\010" +
                        "\022\021\n\tkeys_only\030\010 \001(\010\022\022\n\ncount_only\030\t \001(\010\022\030" +
                        "\n\020min_mod_revision\030\n \001(\003\022\030\n\020max_mod_revi" +
                        "sion\030\013 \001(\003\022\033\n\023min_create_revision\030\014 \001(\003\022\033" +
                        "\n\023max_create_revision\030\r \001(\003\".\n\tSortOrder" +
                        "\022\010\n\004NONE\020\000\022\n\n\006ASCEND\020\001\022\013\n\007DESCEND\020\002\"B\n\nSo" +
                        "rtTarget\022\007\n\003KEY\020\000\022\013\n\007VERSION\020\001\022\n\n\006CREATE" +
                        "\020\002\022\007\n\003MOD\020\003\022\t\n\005VALUE\020\004\"y\n\rRangeResponse\022,\n" +
                        "\006header\030\001 \001(\0132\034.etcdserverpb.ResponseHead" +
                        "er\022\035\n\003kvs\030\002 \003(\0132\020.mvccpb.KeyValue\022\014\n\004more" +
                        "\030\003 \001(\010\022\r\n\005count\030\004 \001(\003\"t\n\nPutRequest\022\013\n\003ke" +
                        "y\030\001 \001(\014\022\r\n\005value\030\002 \001(\014\022\r\n\005lease\030\003 \001(\003\022\017\n\007" +
                        "prev_kv\030\004 \001(\010\022\024\n\014ignore_value\030\005 \001(\010\022\024\n\014ig" +
                        "nore_lease\030\006 \001(\010\"^\n\013PutResponse\022,\n\006heade" +
                        "r\030\001 \001(\0132\034.etcdserverpb.ResponseHeader\022!\n" +
                        "\007prev_kv\030\002 \001(\0132\020.mvccpb.KeyValue\"E\n\022Delet" +
                        "eRangeRequest\022\013\n\003key\030\001 \001(\014\022\021\n\trange_end\030" +
                        "\002 \001(\014\022\017\n\007prev_kv\030\003 \001(\010\"x\n\023DeleteRangeResp" +
                        "onse\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.Resp" +
                        "onseHeader\022\017\n\007deleted\030\002 \001(\003\022\"\n\010prev_kvs\030" +
                        "\003 \003(\0132\020.mvccpb.KeyValue\"\357\001\n\tRequestOp\0223\n\r" +
                        "request_range\030\001 \001(\0132\032.etcdserverpb.Range" +
                        "RequestH\000\022/\n\013request_put\030\002 \001(\0132\030.etcdserv" +
                        "erpb.PutRequestH\000\022@\n\024request_delete_rang" +
                        "e\030\003 \001(\0132 .etcdserverpb.DeleteRangeRequest" +
                        "H\000\022/\n\013request_txn\030\004 \001(\0132\030.etcdserverpb.Tx" +
                        "nRequestH\000B\t\n\007request\"\371\001\n\nResponseOp\0225\n\016" +
                        "response_range\030\001 \001(\0132\033.etcdserverpb.Rang" +
                        "eResponseH\000\0221\n\014response_put\030\002 \001(\0132\031.etcds" +
                        "erverpb.PutResponseH\000\022B\n\025response_delete" +
                        "_range\030\003 \001(\0132!.etcdserverpb.DeleteRangeRe" +
                        "sponseH\000\0221\n\014response_txn\030\004 \001(\0132\031.etcdserv" +
                        "erpb.TxnResponseH\000B\n\n\010response\"\372\002\n\007Compar" +
                        "e\0223\n\006result\030\001 \001(\0162#.etcdserverpb.Compare." +
                        "CompareResult\0223\n\006target\030\002 \001(\0162#.etcdserve" +
                        "rpb.Compare.CompareTarget\022\013\n\003key\030\003 \001(\014\022\021\n" +
                        "\007version\030\004 \001(\003H\000\022\031\n\017create_revision\030\005 \001(" +
                        "\003H\000\022\026\n\014mod_revision\030\006 \001(\003H\000\022\017\n\005value\030\007 \001(" +
                        "\014H\000\022\021\n\trange_end\030\010 \001(\014\"@\n\rCompareResult\022\t" +
                        "\n\005EQUAL\020\000\022\013\n\007GREATER\020\001\022\010\n\004LESS\020\002\022\r\n\tNOT_EQ" +
                        "UAL\020\003\"<\n\rCompareTarget\022\013\n\007VERSION\020\000\022\n\n\006CR" +
                        "EATE\020\001\022\007\n\003MOD\020\002\022\t\n\005VALUE\020\003B\016\n\014target_union" +
                        "\"\210\001\n\nTxnRequest\022&\n\007compare\030\001 \003(\0132\025.etcdse" +
                        "rverpb.Compare\022(\n\007success\030\002 \003(\0132\027.etcdser" +
                        "verpb.RequestOp\022(\n\007failure\030\003 \003(\0132\027.etcdse" +
                        "rverpb.RequestOp\"{\n\013TxnResponse\022,\n\006header" +
                        "\030\001 \001(\0132\034.etcdserverpb.ResponseHeader\022\021\n\ts" +
                        "ucceeded\030\002 \001(\010\022+\n\tresponses\030\003 \003(\0132\030.etcds" +
                        "erverpb.ResponseOp\"7\n\021CompactionRequest\022" +
                        "\020\n\010revision\030\001 \001(\003\022\020\n\010physical\030\002 \001(\010\"B\n\022Co" +
                        "mpactionResponse\022,\n\006header\030\001 \001(\0132\034.etcds" +
                        "erverpb.ResponseHeader\"\r\n\013HashRequest\"J\n" +
                        "\014HashResponse\022,\n\006header\030\001 \001(\0132\034.etcdserve" +
                        "rpb.ResponseHeader\022\014\n\004hash\030\002 \001(\r\"!\n\rHash" +
                        "KVRequest\022\020\n\010revision\030\001 \001(\003\"f\n\016HashKVRespo" +
                        "nse\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.Respon" +
                        "seHeader\022\014\n\004hash\030\002 \001(\r\022\030\n\020compact_revisio" +
                        "n\030\003 \001(\003\"\021\n\017SnapshotRequest\"g\n\020SnapshotRes" +
                        "ponse\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.Resp" +
                        "onseHeader\022\027\n\017remaining_bytes\030\002 \001(\004\022\014\n\004bl" +
                        "ob\030\003 \001(\014\"\327\001\n\014WatchRequest\022:\n\016create_reques" +
                        "t\030\001 \001(\0132 .etcdserverpb.WatchCreateRequest" +
                        "H\000\022:\n\016cancel_request\030\002 \001(\0132 .etcdserverpb" +
                        ".WatchCancelRequestH\000\022>\n\020progress_request" +
                        "\030\003 \001(\0132\".etcdserverpb.WatchProgressReques" +
                        "tH\000B\017\n\rrequest_union\"\333\001\n\022WatchCreateReque" +
                        "st\022\013\n\003key\030\001 \001(\014\022\021\n\trange_end\030\002 \001(\014\022\026\n\016sta" +
                        "rt_revision\030\003 \001(\003\022\027\n\017progress_notify\030\004 \001" +
                        "(\010\022<\n\007filters\030\005 \003(\0162+.etcdserverpb.WatchC" +
                        "reateRequest.FilterType\022\017\n\007prev_kv\030\006 \001(\010\"" +
                        "%\n\nFilterType\022\t\n\005NOPUT\020\000\022\014\n\010NODELETE\020\001\"&\n" +
                        "\022WatchCancelRequest\022\020\n\010watch_id\030\001 \001(\003\"\026\n\024" +
                        "WatchProgressRequest\"\302\001\n\rWatchResponse\022,\n" +
                        "\006header\030\001 \001(\0132\034.etcdserverpb.ResponseHead" +
                        "er\022\020\n\010watch_id\030\002 \001(\003\022\017\n\007created\030\003 \001(\010\022\020\n\010" +
                        "canceled\030\004 \001(\010\022\030\n\020compact_revision\030\005 \001(\003\022" +
                        "\025\n\rcancel_reason\030\006 \001(\t\022\035\n\006events\030\013 \003(\0132\r." +
                        "mvccpb.Event\",\n\021LeaseGrantRequest\022\013\n\003TTL" +
                        "\030\001 \001(\003\022\n\n\002ID\030\002 \001(\003\"j\n\022LeaseGrantResponse\022" +
                        ",\n\006header\030\001 \001(\0132\034.etcdserverpb.ResponseHe" +
                        "ader\022\n\n\002ID\030\002 \001(\003\022\013\n\003TTL\030\003 \001(\003\022\r\n\005error\030\004" +
                        " \001(\t\" \n\022LeaseRevokeRequest\022\n\n\002ID\030\001 \001(\003\"C\n" +
                        "\023LeaseRevokeResponse\022,\n\006header\030\001 \001(\0132\034.e" +
                        "tcdserverpb.ResponseHeader\"#\n\025LeaseKeepAl" +
                        "iveRequest\022\n\n\002ID\030\001 \001(\003\"_\n\026LeaseKeepAliveR" +
                        "esponse\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.Re" +
                        "sponseHeader\022\n\n\002ID\030\002 \001(\003\022\013\n\003TTL\030\003 \001(\003\"2\n\026" +
                        "LeaseTimeToLiveRequest\022\n\n\002ID\030\001 \001(\003\022\014\n\004key" +
                        "s\030\002 \001(\010\"\202\001\n\027LeaseTimeToLiveResponse\022,\n\006he" +
                        "ader\030\001 \001(\0132\034.etcdserverpb.ResponseHeader" +
                        "\022\n\n\002ID\030\002 \001(\003\022\013\n\003TTL\030\003 \001(\003\022\022\n\ngrantedTTL\030\004 " +
                        "\001(\003\022\014\n\004keys\030\005 \003(\014\"H\n\006Member\022\n\n\002ID\030\001 \001(\004\022\014\n" +
                        "\004name\030\002 \001(\t\022\020\n\010peerURLs\030\003 \003(\t\022\022\n\nclientUR" +
                        "Ls\030\004 \003(\t\"$\n\020MemberAddRequest\022\020\n\010peerURLs\030" +
                        "\001 \003(\t\"\216\001\n\021MemberAddResponse\022,\n\006header\030\001 \001" +
                        "(\0132\034.etcdserverpb.ResponseHeader\022$\n\006membe" +
                        "r\030\002 \001(\0132\024.etcdserverpb.Member\022%\n\007members\030" +
                        "\003 \003(\0132\024.etcdserverpb.Member\"!\n\023MemberRemov" +
                        "eRequest\022\n\n\002ID\030\001 \001(\004\"k\n\024MemberRemoveRespo" +
                        "nse\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.Respon" +
                        "seHeader\022%\n\007members\030\002 \003(\0132\024.etcdserverpb." +
                        "Member\"3\n\023MemberUpdateRequest\022\n\n\002ID\030\001 \001(\004" +
                        "\022\020\n\010peerURLs\030\002 \003(\t\"k\n\024MemberUpdateRespons" +
                        "e\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.Response" +
                        "Header\022%\n\007members\030\002 \003(\0132\024.etcdserverpb.Me" +
                        "mber\"\023\n\021MemberListRequest\"i\n\022MemberListRe" +
                        "sponse\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.Res" +
                        "ponseHeader\022%\n\007members\030\002 \003(\0132\024.etcdserver" +
                        "pb.Member\"\023\n\021DefragmentRequest\"B\n\022Defrag" +
                        "mentResponse\022,\n\006header\030\001 \001(\0132\034.etcdserver" +
                        "pb.ResponseHeader\"%\n\021MoveLeaderRequest\022\020" +
                        "\n\010targetID\030\001 \001(\004\"B\n\022MoveLeaderResponse\022,\n" +
                        "\006header\030\001 \001(\0132\034.etcdserverpb.ResponseHead" +
                        "er\"\266\001\n\014AlarmRequest\0226\n\006action\030\001 \001(\0162&.etc" +
                        "dserverpb.AlarmRequest.AlarmAction\022\020\n\010me" +
                        "mberID\030\002 \001(\004\022&\n\005alarm\030\003 \001(\0162\027.etcdserverp" +
                        "b.AlarmType\"4\n\013AlarmAction\022\007\n\003GET\020\000\022\014\n\010AC" +
                        "TIVATE\020\001\022\016\n\nDEACTIVATE\020\002\"G\n\013AlarmMember\022\020" +
                        "\n\010memberID\030\001 \001(\004\022&\n\005alarm\030\002 \001(\0162\027.etcdser" +
                        "verpb.AlarmType\"h\n\rAlarmResponse\022,\n\006head" +
                        "er\030\001 \001(\0132\034.etcdserverpb.ResponseHeader\022)" +
                        "\n\006alarms\030\002 \003(\0132\031.etcdserverpb.AlarmMember" +
                        "\"\017\n\rStatusRequest\"\224\001\n\016StatusResponse\022,\n\006" +
                        "header\030\001 \001(\0132\034.etcdserverpb.ResponseHeade" +
                        "r\022\017\n\007version\030\002 \001(\t\022\016\n\006dbSize\030\003 \001(\003\022\016\n\006lea" +
                        "der\030\004 \001(\004\022\021\n\traftIndex\030\005 \001(\004\022\020\n\010raftTerm\030\006" +
                        " \001(\004\"\023\n\021AuthEnableRequest\"\024\n\022AuthDisableR" +
                        "equest\"5\n\023AuthenticateRequest\022\014\n\004name\030\001 \001" +
                        "(\t\022\020\n\010password\030\002 \001(\t\"4\n\022AuthUserAddReques" +
                        "t\022\014\n\004name\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\"\"\n\022Auth" +
                        "UserGetRequest\022\014\n\004name\030\001 \001(\t\"%\n\025AuthUserDe" +
                        "leteRequest\022\014\n\004name\030\001 \001(\t\"?\n\035AuthUserChang" +
                        "ePasswordRequest\022\014\n\004name\030\001 \001(\t\022\020\n\010passwor" +
                        "d\030\002 \001(\t\"6\n\030AuthUserGrantRoleRequest\022\014\n\004us" +
                        "er\030\001 \001(\t\022\014\n\004role\030\002 \001(\t\"7\n\031AuthUserRevokeR" +
                        "oleRequest\022\014\n\004name\030\001 \001(\t\022\014\n\004role\030\002 \001(\t\"\"\n" +
                        "\022AuthRoleAddRequest\022\014\n\004name\030\001 \001(\t\"\"\n\022Auth" +
                        "RoleGetRequest\022\014\n\004role\030\001 \001(\t\"\025\n\023AuthUserL" +
                        "istRequest\"\025\n\023AuthRoleListRequest\"%\n\025Aut" +
                        "hRoleDeleteRequest\022\014\n\004role\030\001 \001(\t\"P\n\036Auth" +
                        "RoleGrantPermissionRequest\022\014\n\004name\030\001 \001(\t" +
                        "\022 \n\004perm\030\002 \001(\0132\022.authpb.Permission\"O\n\037Auth" +
                        "RoleRevokePermissionRequest\022\014\n\004role\030\001 \001(\t" +
                        "\022\013\n\003key\030\002 \001(\t\022\021\n\trange_end\030\003 \001(\t\"B\n\022AuthE" +
                        "nableResponse\022,\n\006header\030\001 \001(\0132\034.etcdserve" +
                        "rpb.ResponseHeader\"C\n\023AuthDisableResponse" +
                        "\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.ResponseH" +
                        "eader\"S\n\024AuthenticateResponse\022,\n\006header\030\001" +
                        " \001(\0132\034.etcdserverpb.ResponseHeader\022\r\n\005toke" +
                        "n\030\002 \001(\t\"C\n\023AuthUserAddResponse\022,\n\006header\030\001" +
                        " \001(\0132\034.etcdserverpb.ResponseHeader\"R\n\023Aut" +
                        "hUserGetResponse\022,\n\006header\030\001 \001(\0132\034.etcdse" +
                        "rverpb.ResponseHeader\022\r\n\005roles\030\002 \003(\t\"F\n\026" +
                        "AuthUserDeleteResponse\022,\n\006header\030\001 \001(\0132\034." +
                        "etcdserverpb.ResponseHeader\"N\n\036AuthUserCh" +
                        "angePasswordResponse\022,\n\006header\030\001 \001(\0132\034.et" +
                        "cdserverpb.ResponseHeader\"I\n\031AuthUserGra" +
                        "ntRoleResponse\022,\n\006header\030\001 \001(\0132\034.etcdserv" +
                        "erpb.ResponseHeader\"J\n\032AuthUserRevokeRol" +
                        "eResponse\022,\n\006header\030\001 \001(\0132\034.etcdserverpb." +
                        "ResponseHeader\"C\n\023AuthRoleAddResponse\022,\n\006" +
                        "header\030\001 \001(\0132\034.etcdserverpb.ResponseHeade" +
                        "r\"e\n\023AuthRoleGetResponse\022,\n\006header\030\001 \001(\0132" +
                        "\034.etcdserverpb.ResponseHeader\022 \n\004perm\030\002 \003" +
                        "(\0132\022.authpb.Permission\"S\n\024AuthRoleListRes" +
                        "ponse\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.Resp" +
                        "onseHeader\022\r\n\005roles\030\002 \003(\t\"S\n\024AuthUserList" +
                        "Response\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.R" +
                        "esponseHeader\022\r\n\005users\030\002 \003(\t\"F\n\026AuthRoleD" +
                        "eleteResponse\022,\n\006header\030\001 \001(\0132\034.etcdserve" +
                        "rpb.ResponseHeader\"O\n\037AuthRoleGrantPermi" +
                        "ssionResponse\022,\n\006header\030\001 \001(\0132\034.etcdserve" +
                        "rpb.ResponseHeader\"P\n AuthRoleRevokePerm" +
                        "issionResponse\022,\n\006header\030\001 \001(\0132\034.etcdserv" +
                        "erpb.ResponseHeader*\"\n\tAlarmType\022\010\n\004NONE\020" +
                        "\000\022\013\n\007NOSPACE\020\0012\352\002\n\002KV\022B\n\005Range\022\032.etcdserv" +
                        "erpb.RangeRequest\032\033.etcdserverpb.RangeRe" +
                        "sponse\"\000\022<\n\003Put\022\030.etcdserverpb.PutReques" +
                        "t\032\031.etcdserverpb.PutResponse\"\000\022T\n\013DeleteR" +
                        "ange\022 .etcdserverpb.DeleteRangeRequest\032!." +
                        "etcdserverpb.DeleteRangeResponse\"\000\022<\n\003Tx" +
                        "n\022\030.etcdserverpb.TxnRequest\032\031.etcdserverp" +
                        "b.TxnResponse\"\000\022N\n\007Compact\022\037.etcdserverpb" +
                        ".CompactionRequest\032 .etcdserverpb.Compact" +
                        "ionResponse\"\0002\236\001\n\005Watch\022M\n\010Progress\022\".et" +
                        "cdserverpb.WatchProgressRequest\032\033.etcdser" +
                        "verpb.WatchResponse\"\000\022F\n\005Watch\022\032.etcdserv" +
                        "erpb.WatchRequest\032\033.etcdserverpb.WatchRes" +
                        "ponse\"\000(\0010\0012\365\002\n\005Lease\022Q\n\nLeaseGrant\022\037.et" +
                        "cdserverpb.LeaseGrantRequest\032 .etcdserver" +
                        "pb.LeaseGrantResponse\"\000\022T\n\013LeaseRevoke\022 ." +
                        "etcdserverpb.LeaseRevokeRequest\032!.etcdser" +
                        "verpb.LeaseRevokeResponse\"\000\022a\n\016LeaseKeepA" +
                        "live\022#.etcdserverpb.LeaseKeepAliveRequest" +
                        "\032$.etcdserverpb.LeaseKeepAliveResponse\"\000(" +
                        "\0010\001\022`\n\017LeaseTimeToLive\022$.etcdserverpb.Lea" +
                        "seTimeToLiveRequest\032%.etcdserverpb.LeaseT" +
                        "imeToLiveResponse\"\0002\336\002\n\007Cluster\022N\n\tMember" +
                        "Add\022\036.etcdserverpb.MemberAddRequest\032\037.etc" +
                        "dserverpb.MemberAddResponse\"\000\022W\n\014MemberRe" +
                        "move\022!.etcdserverpb.MemberRemoveRequest\032\"" +
                        ".etcdserverpb.MemberRemoveResponse\"\000\022W\n\014M" +
                        "emberUpdate\022!.etcdserverpb.MemberUpdateRe" +
                        "quest\032\".etcdserverpb.MemberUpdateResponse" +
                        "\"\000\022Q\n\nMemberList\022\037.etcdserverpb.MemberLis" +
                        "tRequest\032 .etcdserverpb.MemberListRespons" +
                        "e\"\0002\225\004\n\013Maintenance\022B\n\005Alarm\022\032.etcdserver" +
                        "pb.AlarmRequest\032\033.etcdserverpb.AlarmResp" +
                        "onse\"\000\022E\n\006Status\022\033.etcdserverpb.StatusReq" +
                        "uest\032\034.etcdserverpb.StatusResponse\"\000\022Q\n\nD" +
                        "efragment\022\037.etcdserverpb.DefragmentReques" +
                        "t\032 .etcdserverpb.DefragmentResponse\"\000\022?\n\004" +
                        "Hash\022\031.etcdserverpb.HashRequest\032\032.etcdserv" +
                        "erpb.HashResponse\"\000\022E\n\006HashKV\022\033.etcdserve" +
                        "rpb.HashKVRequest\032\034.etcdserverpb.HashKVRe" +
                        "sponse\"\000\022M\n\010Snapshot\022\035.etcdserverpb.Snaps" +
                        "hotRequest\032\036.etcdserverpb.SnapshotRespons" +
                        "e\"\0000\001\022Q\n\nMoveLeader\022\037.etcdserverpb.MoveL" +
                        "eaderRequest\032 .etcdserverpb.MoveLeaderRes" +
                        "ponse\"\0002\335\013\n\004Auth\022Q\n\nAuthEnable\022\037.etcdserv" +
                        "erpb.AuthEnableRequest\032 .etcdserverpb.Au" +
                        "thEnableResponse\"\000\022T\n\013AuthDisable\022 .etcds" +
                        "erverpb.AuthDisableRequest\032!.etcdserverpb" +
                        ".AuthDisableResponse\"\000\022W\n\014Authenticate\022!." +
                        "etcdserverpb.AuthenticateRequest\032\".etcdse" +
                        "rverpb.AuthenticateResponse\"\000\022P\n\007UserAdd" +
                        "\022 .etcdserverpb.AuthUserAddRequest\032!.etcd" +
                        "serverpb.AuthUserAddResponse\"\000\022P\n\007UserGe" +
                        "t\022 .etcdserverpb.AuthUserGetRequest\032!.etc" +
                        "dserverpb.AuthUserGetResponse\"\000\022S\n\010UserLi" +
                        "st\022!.etcdserverpb.AuthUserListRequest\032\"." +
                        "etcdserverpb.AuthUserListResponse\"\000\022Y\n\nU" +
                        "serDelete\022#.etcdserverpb.AuthUserDeleteRe" +
                        "quest\032$.etcdserverpb.AuthUserDeleteRespon" +
                        "se\"\000\022q\n\022UserChangePassword\022+.etcdserverpb" +
                        ".AuthUserChangePasswordRequest\032,.etcdserv" +
                        "erpb.AuthUserChangePasswordResponse\"\000\022b\n\r" +
                        "UserGrantRole\022&.etcdserverpb.AuthUserGran" +
                        "tRoleRequest\032\'.etcdserverpb.AuthUserGrant" +
                        "RoleResponse\"\000\022e\n\016UserRevokeRole\022\'.etcdser" +
                        "verpb.AuthUserRevokeRoleRequest\032(.etcdser" +
                        "verpb.AuthUserRevokeRoleResponse\"\000\022P\n\007Rol" +
                        "eAdd\022 .etcdserverpb.AuthRoleAddRequest\032!." +
                        "etcdserverpb.AuthRoleAddResponse\"\000\022P\n\007Rol" +
                        "eGet\022 .etcdserverpb.AuthRoleGetRequest\032!." +
                        "etcdserverpb.AuthRoleGetResponse\"\000\022S\n\010Rol" +
                        "eList\022!.etcdserverpb.AuthRoleListRequest\032" +
                        "\".etcdserverpb.AuthRoleListResponse\"\000\022Y\n\n" +
                        "RoleDelete\022#.etcdserverpb.AuthRoleDeleteR" +
                        "equest\032$.etcdserverpb.AuthRoleDeleteRespo" +
                        "nse\"\000\022t\n\023RoleGrantPermission\022,.etcdserver" +
                        "pb.AuthRoleGrantPermissionRequest\032-.etcds" +
                        "erverpb.AuthRoleGrantPermissionResponse\"\000" +
                        "\022w\n\024RoleRevokePermission\022-.etcdserverpb.Au" +
                        "thRoleRevokePermissionRequest\032..etcdserve" +
                        "rpb.AuthRoleRevokePermissionResponse\"\000B\033\n" +
                        "\027ro.gs1.quarkus.etcd.apiP\001b\006proto3"
        };
        // Parses the data and resolves type references against the two dependency descriptors
        // passed in. Calling Kv.getDescriptor and Auth.getDescriptor here triggers those classes'
        // own initialization first, so both dependencies are complete before this file is built.
        // If parsing or resolution throws, Java wraps the error in ExceptionInInitializerError,
        // and every later use of this class fails with NoClassDefFoundError.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        ro.gs1.quarkus.etcd.api.kv.Kv.getDescriptor(),
                        ro.gs1.quarkus.etcd.api.auth.Auth.getDescriptor(),
                });
        // Positional lookup: index 0 is the first message type in the serialized data, which must
        // be ResponseHeader for the field name to be truthful. The same rule holds for every
        // lookup below. If a message were inserted earlier in the data, every binding after it
        // would point at the wrong type without any error here.
        internal_static_etcdserverpb_ResponseHeader_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Four names, one per field in declaration order, so name i pairs with field i. The
        // library uses these exact spellings when it reflects on the message and builder classes.
        // For example, ClusterId resolves to getClusterId and setClusterId.
        internal_static_etcdserverpb_ResponseHeader_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_ResponseHeader_descriptor,
                new String[] { "ClusterId", "MemberId", "Revision", "RaftTerm", });
        // Index 1. The indexes in this block run from 0 through 82 without gaps or repeats, in the
        // same order as the field declarations above.
        internal_static_etcdserverpb_RangeRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Thirteen names, the longest list in the file. Position alone links a name to its field.
        // Swapping KeysOnly and CountOnly would pair each accessor with the other field, with no
        // compile error and no failure at build time.
        internal_static_etcdserverpb_RangeRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_RangeRequest_descriptor,
                new String[] { "Key", "RangeEnd", "Limit", "Revision", "SortOrder", "SortTarget", "Serializable", "KeysOnly", "CountOnly", "MinModRevision", "MaxModRevision", "MinCreateRevision", "MaxCreateRevision", });
        // Index 2, directly after the request it answers; the request and response pairs in the
        // data appear next to each other, as the consecutive indexes show.
        internal_static_etcdserverpb_RangeResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Header, Kvs, More and Count. Header recurs in most response tables below, and each
        // occurrence is resolved separately against its own message class.
        internal_static_etcdserverpb_RangeResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_RangeResponse_descriptor,
                new String[] { "Header", "Kvs", "More", "Count", });
        // Index 3.
        internal_static_etcdserverpb_PutRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Six names. Multiword names such as PrevKv, IgnoreValue and IgnoreLease are written in
        // camel case, which is how every multiword entry in these arrays is spelled.
        internal_static_etcdserverpb_PutRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_PutRequest_descriptor,
                new String[] { "Key", "Value", "Lease", "PrevKv", "IgnoreValue", "IgnoreLease", });
        internal_static_etcdserverpb_PutResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Two names. This PrevKv is resolved on the response class, independently of the PrevKv
        // entry in the request table above.
        internal_static_etcdserverpb_PutResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_PutResponse_descriptor,
                new String[] { "Header", "PrevKv", });
        // Index 5.
        internal_static_etcdserverpb_DeleteRangeRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Three names. Key then RangeEnd is the same leading pair used in the range request table,
        // and the pair appears again in the watch-create and compare tables.
        internal_static_etcdserverpb_DeleteRangeRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_DeleteRangeRequest_descriptor,
                new String[] { "Key", "RangeEnd", "PrevKv", });
        internal_static_etcdserverpb_DeleteRangeResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Deleted, then PrevKvs. The plural PrevKvs is a different name from the PrevKv used in
        // the put tables, and mixing them up would make the reflection lookup miss its method.
        internal_static_etcdserverpb_DeleteRangeResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_DeleteRangeResponse_descriptor,
                new String[] { "Header", "Deleted", "PrevKvs", });
        // Index 7, the first of the two operation wrappers whose tables end in a group name.
        internal_static_etcdserverpb_RequestOp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Four field names followed by Request. The library reads entries past the field count as
        // oneof names, so Request yields a case accessor such as getRequestCase. At most one of
        // the four request fields holds a value at a time.
        internal_static_etcdserverpb_RequestOp_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_RequestOp_descriptor,
                new String[] { "RequestRange", "RequestPut", "RequestDeleteRange", "RequestTxn", "Request", });
        // Index 8.
        internal_static_etcdserverpb_ResponseOp_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Mirror of the RequestOp table: four response fields, then the Response group name.
        // Positions line up across the two, so entry 0 is the range variant in both and entry 3 is
        // the transaction variant in both.
        internal_static_etcdserverpb_ResponseOp_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_ResponseOp_descriptor,
                new String[] { "ResponseRange", "ResponsePut", "ResponseDeleteRange", "ResponseTxn", "Response", });
        // Index 9.
        internal_static_etcdserverpb_Compare_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Nine names: eight fields, then TargetUnion as the group name. For example, entry 6,
        // Value, pairs with descriptor field 6 and is reached through getValue, while entry 8
        // gives the case accessor for the group.
        internal_static_etcdserverpb_Compare_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_Compare_descriptor,
                new String[] { "Result", "Target", "Key", "Version", "CreateRevision", "ModRevision", "Value", "RangeEnd", "TargetUnion", });
        // Index 10.
        internal_static_etcdserverpb_TxnRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Compare, Success and Failure. Compare here is a field name resolved on TxnRequest, even
        // though a message of the same name has its own table just above.
        internal_static_etcdserverpb_TxnRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_TxnRequest_descriptor,
                new String[] { "Compare", "Success", "Failure", });
        // Index 11.
        internal_static_etcdserverpb_TxnResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Header, Succeeded and Responses, three entries for three fields.
        internal_static_etcdserverpb_TxnResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_TxnResponse_descriptor,
                new String[] { "Header", "Succeeded", "Responses", });
        // Index 12.
        internal_static_etcdserverpb_CompactionRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Revision and Physical, in the message's field order.
        internal_static_etcdserverpb_CompactionRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_CompactionRequest_descriptor,
                new String[] { "Revision", "Physical", });
        internal_static_etcdserverpb_CompactionResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Only Header. Many response tables below also consist of this one entry, each resolved on
        // its own class.
        internal_static_etcdserverpb_CompactionResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_CompactionResponse_descriptor,
                new String[] { "Header", });
        // Index 14, the first of several messages with no fields at all.
        internal_static_etcdserverpb_HashRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // An empty array, because the library needs one name per field and this message has none.
        // The table is still built, since every message type gets one.
        internal_static_etcdserverpb_HashRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_HashRequest_descriptor,
                new String[] { });
        // Index 15.
        internal_static_etcdserverpb_HashResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Header and Hash.
        internal_static_etcdserverpb_HashResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_HashResponse_descriptor,
                new String[] { "Header", "Hash", });
        // Index 16.
        internal_static_etcdserverpb_HashKVRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Revision alone. CompactionRequest also starts with Revision, but each table resolves the
        // name on its own class.
        internal_static_etcdserverpb_HashKVRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_HashKVRequest_descriptor,
                new String[] { "Revision", });
        internal_static_etcdserverpb_HashKVResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Three names. CompactRevision is spelled the same way in the WatchResponse table.
        internal_static_etcdserverpb_HashKVResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_HashKVResponse_descriptor,
                new String[] { "Header", "Hash", "CompactRevision", });
        // Index 18.
        internal_static_etcdserverpb_SnapshotRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // An empty name list, like the other field-less requests.
        internal_static_etcdserverpb_SnapshotRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_SnapshotRequest_descriptor,
                new String[] { });
        // Index 19.
        internal_static_etcdserverpb_SnapshotResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Header, RemainingBytes and Blob.
        internal_static_etcdserverpb_SnapshotResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_SnapshotResponse_descriptor,
                new String[] { "Header", "RemainingBytes", "Blob", });
        // Index 20.
        internal_static_etcdserverpb_WatchRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Three request variants followed by RequestUnion, the group name. A watch request
        // therefore carries at most one of the create, cancel or progress variants.
        internal_static_etcdserverpb_WatchRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_WatchRequest_descriptor,
                new String[] { "CreateRequest", "CancelRequest", "ProgressRequest", "RequestUnion", });
        // Index 21.
        internal_static_etcdserverpb_WatchCreateRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Six names. Filters sits between ProgressNotify and PrevKv, so a shift of one position
        // would pair the wrong accessor with each of those fields.
        internal_static_etcdserverpb_WatchCreateRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_WatchCreateRequest_descriptor,
                new String[] { "Key", "RangeEnd", "StartRevision", "ProgressNotify", "Filters", "PrevKv", });
        // Index 22.
        internal_static_etcdserverpb_WatchCancelRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // WatchId alone. The same spelling is reused as the second entry of the WatchResponse
        // table.
        internal_static_etcdserverpb_WatchCancelRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_WatchCancelRequest_descriptor,
                new String[] { "WatchId", });
        // Index 23.
        internal_static_etcdserverpb_WatchProgressRequest_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // An empty name list.
        internal_static_etcdserverpb_WatchProgressRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_WatchProgressRequest_descriptor,
                new String[] { });
        // Index 24.
        internal_static_etcdserverpb_WatchResponse_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Seven names. CancelReason comes before Events, matching the field order the library
        // finds in the descriptor.
        internal_static_etcdserverpb_WatchResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_WatchResponse_descriptor,
                new String[] { "Header", "WatchId", "Created", "Canceled", "CompactRevision", "CancelReason", "Events", });
        // Index 25.
        internal_static_etcdserverpb_LeaseGrantRequest_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // TTL comes before ID here, while the lease response tables list ID first. Each array
        // follows its own message's field order, not a shared convention.
        internal_static_etcdserverpb_LeaseGrantRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_LeaseGrantRequest_descriptor,
                new String[] { "TTL", "ID", });
        // Index 26.
        internal_static_etcdserverpb_LeaseGrantResponse_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Four names. All-capital names are used as written, so the accessors looked up are getTTL
        // and getID, not getTtl or getId.
        internal_static_etcdserverpb_LeaseGrantResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_LeaseGrantResponse_descriptor,
                new String[] { "Header", "ID", "TTL", "Error", });
        // Index 27.
        internal_static_etcdserverpb_LeaseRevokeRequest_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // ID alone.
        internal_static_etcdserverpb_LeaseRevokeRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_LeaseRevokeRequest_descriptor,
                new String[] { "ID", });
        // Index 28.
        internal_static_etcdserverpb_LeaseRevokeResponse_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // Header alone.
        internal_static_etcdserverpb_LeaseRevokeResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_LeaseRevokeResponse_descriptor,
                new String[] { "Header", });
        // Index 29.
        internal_static_etcdserverpb_LeaseKeepAliveRequest_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // ID alone, matching the revoke request table two entries earlier.
        internal_static_etcdserverpb_LeaseKeepAliveRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_LeaseKeepAliveRequest_descriptor,
                new String[] { "ID", });
        // Index 30.
        internal_static_etcdserverpb_LeaseKeepAliveResponse_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // Header, ID and TTL.
        internal_static_etcdserverpb_LeaseKeepAliveResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_LeaseKeepAliveResponse_descriptor,
                new String[] { "Header", "ID", "TTL", });
        // Index 31.
        internal_static_etcdserverpb_LeaseTimeToLiveRequest_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // ID and Keys.
        internal_static_etcdserverpb_LeaseTimeToLiveRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_LeaseTimeToLiveRequest_descriptor,
                new String[] { "ID", "Keys", });
        // Index 32.
        internal_static_etcdserverpb_LeaseTimeToLiveResponse_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // Five names. GrantedTTL keeps the capital TTL, which gives getGrantedTTL. Keys repeats
        // the spelling used in the matching request table.
        internal_static_etcdserverpb_LeaseTimeToLiveResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_LeaseTimeToLiveResponse_descriptor,
                new String[] { "Header", "ID", "TTL", "GrantedTTL", "Keys", });
        // Index 33.
        internal_static_etcdserverpb_Member_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // Four names. PeerURLs and ClientURLs keep the capital URL letters. A message class
        // accessor spelled with lower-case letters, such as getPeerUrls, would not match this
        // lookup.
        internal_static_etcdserverpb_Member_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_Member_descriptor,
                new String[] { "ID", "Name", "PeerURLs", "ClientURLs", });
        // Index 34.
        internal_static_etcdserverpb_MemberAddRequest_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // PeerURLs alone.
        internal_static_etcdserverpb_MemberAddRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_MemberAddRequest_descriptor,
                new String[] { "PeerURLs", });
        // Index 35.
        internal_static_etcdserverpb_MemberAddResponse_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // Header, Member and Members. The singular and plural forms are separate names and resolve
        // to different accessors.
        internal_static_etcdserverpb_MemberAddResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_MemberAddResponse_descriptor,
                new String[] { "Header", "Member", "Members", });
        // Index 36.
        internal_static_etcdserverpb_MemberRemoveRequest_descriptor =
                getDescriptor().getMessageTypes().get(36);
        // ID alone.
        internal_static_etcdserverpb_MemberRemoveRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_MemberRemoveRequest_descriptor,
                new String[] { "ID", });
        // Index 37.
        internal_static_etcdserverpb_MemberRemoveResponse_descriptor =
                getDescriptor().getMessageTypes().get(37);
        // Header and Members.
        internal_static_etcdserverpb_MemberRemoveResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_MemberRemoveResponse_descriptor,
                new String[] { "Header", "Members", });
        // Index 38.
        internal_static_etcdserverpb_MemberUpdateRequest_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // ID and PeerURLs.
        internal_static_etcdserverpb_MemberUpdateRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_MemberUpdateRequest_descriptor,
                new String[] { "ID", "PeerURLs", });
        // Index 39.
        internal_static_etcdserverpb_MemberUpdateResponse_descriptor =
                getDescriptor().getMessageTypes().get(39);
        // Header and Members, the same two names as the remove and list response tables.
        internal_static_etcdserverpb_MemberUpdateResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_MemberUpdateResponse_descriptor,
                new String[] { "Header", "Members", });
        // Index 40.
        internal_static_etcdserverpb_MemberListRequest_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // An empty name list.
        internal_static_etcdserverpb_MemberListRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_MemberListRequest_descriptor,
                new String[] { });
        // Index 41.
        internal_static_etcdserverpb_MemberListResponse_descriptor =
                getDescriptor().getMessageTypes().get(41);
        // Header and Members.
        internal_static_etcdserverpb_MemberListResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_MemberListResponse_descriptor,
                new String[] { "Header", "Members", });
        // Index 42.
        internal_static_etcdserverpb_DefragmentRequest_descriptor =
                getDescriptor().getMessageTypes().get(42);
        // An empty name list.
        internal_static_etcdserverpb_DefragmentRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_DefragmentRequest_descriptor,
                new String[] { });
        // Index 43.
        internal_static_etcdserverpb_DefragmentResponse_descriptor =
                getDescriptor().getMessageTypes().get(43);
        // Header alone.
        internal_static_etcdserverpb_DefragmentResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_DefragmentResponse_descriptor,
                new String[] { "Header", });
        // Index 44.
        internal_static_etcdserverpb_MoveLeaderRequest_descriptor =
                getDescriptor().getMessageTypes().get(44);
        // TargetID alone, keeping the capital ID as in the member tables.
        internal_static_etcdserverpb_MoveLeaderRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_MoveLeaderRequest_descriptor,
                new String[] { "TargetID", });
        // Index 45.
        internal_static_etcdserverpb_MoveLeaderResponse_descriptor =
                getDescriptor().getMessageTypes().get(45);
        // Header alone.
        internal_static_etcdserverpb_MoveLeaderResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_MoveLeaderResponse_descriptor,
                new String[] { "Header", });
        // Index 46.
        internal_static_etcdserverpb_AlarmRequest_descriptor =
                getDescriptor().getMessageTypes().get(46);
        // Action, MemberID and Alarm.
        internal_static_etcdserverpb_AlarmRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AlarmRequest_descriptor,
                new String[] { "Action", "MemberID", "Alarm", });
        // Index 47.
        internal_static_etcdserverpb_AlarmMember_descriptor =
                getDescriptor().getMessageTypes().get(47);
        // MemberID and Alarm, the same pair as the last two entries of the AlarmRequest table,
        // resolved here on a different class.
        internal_static_etcdserverpb_AlarmMember_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AlarmMember_descriptor,
                new String[] { "MemberID", "Alarm", });
        // Index 48.
        internal_static_etcdserverpb_AlarmResponse_descriptor =
                getDescriptor().getMessageTypes().get(48);
        // Header and Alarms.
        internal_static_etcdserverpb_AlarmResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AlarmResponse_descriptor,
                new String[] { "Header", "Alarms", });
        // Index 49.
        internal_static_etcdserverpb_StatusRequest_descriptor =
                getDescriptor().getMessageTypes().get(49);
        // An empty name list.
        internal_static_etcdserverpb_StatusRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_StatusRequest_descriptor,
                new String[] { });
        // Index 50.
        internal_static_etcdserverpb_StatusResponse_descriptor =
                getDescriptor().getMessageTypes().get(50);
        // Six names. RaftTerm is also the last entry of the ResponseHeader table at index 0, and
        // each is resolved on its own class.
        internal_static_etcdserverpb_StatusResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_StatusResponse_descriptor,
                new String[] { "Header", "Version", "DbSize", "Leader", "RaftIndex", "RaftTerm", });
        // Index 51, the first of the auth requests, which occupy 51 through 66 before their
        // responses begin.
        internal_static_etcdserverpb_AuthEnableRequest_descriptor =
                getDescriptor().getMessageTypes().get(51);
        // An empty name list.
        internal_static_etcdserverpb_AuthEnableRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthEnableRequest_descriptor,
                new String[] { });
        // Index 52.
        internal_static_etcdserverpb_AuthDisableRequest_descriptor =
                getDescriptor().getMessageTypes().get(52);
        // An empty name list.
        internal_static_etcdserverpb_AuthDisableRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthDisableRequest_descriptor,
                new String[] { });
        // Index 53.
        internal_static_etcdserverpb_AuthenticateRequest_descriptor =
                getDescriptor().getMessageTypes().get(53);
        // Name then Password. The same two entries appear in the user-add and change-password
        // tables.
        internal_static_etcdserverpb_AuthenticateRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthenticateRequest_descriptor,
                new String[] { "Name", "Password", });
        // Index 54.
        internal_static_etcdserverpb_AuthUserAddRequest_descriptor =
                getDescriptor().getMessageTypes().get(54);
        // Name and Password.
        internal_static_etcdserverpb_AuthUserAddRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthUserAddRequest_descriptor,
                new String[] { "Name", "Password", });
        // Index 55.
        internal_static_etcdserverpb_AuthUserGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(55);
        // Name alone.
        internal_static_etcdserverpb_AuthUserGetRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthUserGetRequest_descriptor,
                new String[] { "Name", });
        // Index 56.
        internal_static_etcdserverpb_AuthUserDeleteRequest_descriptor =
                getDescriptor().getMessageTypes().get(56);
        // Name alone.
        internal_static_etcdserverpb_AuthUserDeleteRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthUserDeleteRequest_descriptor,
                new String[] { "Name", });
        // Index 57.
        internal_static_etcdserverpb_AuthUserChangePasswordRequest_descriptor =
                getDescriptor().getMessageTypes().get(57);
        // Name and Password.
        internal_static_etcdserverpb_AuthUserChangePasswordRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthUserChangePasswordRequest_descriptor,
                new String[] { "Name", "Password", });
        // Index 58.
        internal_static_etcdserverpb_AuthUserGrantRoleRequest_descriptor =
                getDescriptor().getMessageTypes().get(58);
        // User then Role. The revoke-role table below starts with Name instead of User, so the two
        // lists are not interchangeable.
        internal_static_etcdserverpb_AuthUserGrantRoleRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthUserGrantRoleRequest_descriptor,
                new String[] { "User", "Role", });
        // Index 59.
        internal_static_etcdserverpb_AuthUserRevokeRoleRequest_descriptor =
                getDescriptor().getMessageTypes().get(59);
        // Name and Role.
        internal_static_etcdserverpb_AuthUserRevokeRoleRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthUserRevokeRoleRequest_descriptor,
                new String[] { "Name", "Role", });
        // Index 60.
        internal_static_etcdserverpb_AuthRoleAddRequest_descriptor =
                getDescriptor().getMessageTypes().get(60);
        // Name alone, although the role get and delete tables use Role for their single entry.
        internal_static_etcdserverpb_AuthRoleAddRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthRoleAddRequest_descriptor,
                new String[] { "Name", });
        // Index 61.
        internal_static_etcdserverpb_AuthRoleGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(61);
        // Role alone.
        internal_static_etcdserverpb_AuthRoleGetRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthRoleGetRequest_descriptor,
                new String[] { "Role", });
        // Index 62.
        internal_static_etcdserverpb_AuthUserListRequest_descriptor =
                getDescriptor().getMessageTypes().get(62);
        // An empty name list.
        internal_static_etcdserverpb_AuthUserListRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthUserListRequest_descriptor,
                new String[] { });
        // Index 63.
        internal_static_etcdserverpb_AuthRoleListRequest_descriptor =
                getDescriptor().getMessageTypes().get(63);
        // An empty name list.
        internal_static_etcdserverpb_AuthRoleListRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthRoleListRequest_descriptor,
                new String[] { });
        // Index 64.
        internal_static_etcdserverpb_AuthRoleDeleteRequest_descriptor =
                getDescriptor().getMessageTypes().get(64);
        // Role alone.
        internal_static_etcdserverpb_AuthRoleDeleteRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthRoleDeleteRequest_descriptor,
                new String[] { "Role", });
        // Index 65.
        internal_static_etcdserverpb_AuthRoleGrantPermissionRequest_descriptor =
                getDescriptor().getMessageTypes().get(65);
        // Name and Perm.
        internal_static_etcdserverpb_AuthRoleGrantPermissionRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthRoleGrantPermissionRequest_descriptor,
                new String[] { "Name", "Perm", });
        // Index 66, the last request before the auth responses start at 67.
        internal_static_etcdserverpb_AuthRoleRevokePermissionRequest_descriptor =
                getDescriptor().getMessageTypes().get(66);
        // Role, Key and RangeEnd.
        internal_static_etcdserverpb_AuthRoleRevokePermissionRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthRoleRevokePermissionRequest_descriptor,
                new String[] { "Role", "Key", "RangeEnd", });
        // Index 67.
        internal_static_etcdserverpb_AuthEnableResponse_descriptor =
                getDescriptor().getMessageTypes().get(67);
        // Header alone.
        internal_static_etcdserverpb_AuthEnableResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthEnableResponse_descriptor,
                new String[] { "Header", });
        // Index 68.
        internal_static_etcdserverpb_AuthDisableResponse_descriptor =
                getDescriptor().getMessageTypes().get(68);
        // Header alone.
        internal_static_etcdserverpb_AuthDisableResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthDisableResponse_descriptor,
                new String[] { "Header", });
        // Index 69.
        internal_static_etcdserverpb_AuthenticateResponse_descriptor =
                getDescriptor().getMessageTypes().get(69);
        // Header and Token.
        internal_static_etcdserverpb_AuthenticateResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthenticateResponse_descriptor,
                new String[] { "Header", "Token", });
        // Index 70.
        internal_static_etcdserverpb_AuthUserAddResponse_descriptor =
                getDescriptor().getMessageTypes().get(70);
        // Header alone.
        internal_static_etcdserverpb_AuthUserAddResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthUserAddResponse_descriptor,
                new String[] { "Header", });
        // Index 71.
        internal_static_etcdserverpb_AuthUserGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(71);
        // Header and Roles.
        internal_static_etcdserverpb_AuthUserGetResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthUserGetResponse_descriptor,
                new String[] { "Header", "Roles", });
        // Index 72.
        internal_static_etcdserverpb_AuthUserDeleteResponse_descriptor =
                getDescriptor().getMessageTypes().get(72);
        // Header alone.
        internal_static_etcdserverpb_AuthUserDeleteResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthUserDeleteResponse_descriptor,
                new String[] { "Header", });
        // Index 73.
        internal_static_etcdserverpb_AuthUserChangePasswordResponse_descriptor =
                getDescriptor().getMessageTypes().get(73);
        // Header alone.
        internal_static_etcdserverpb_AuthUserChangePasswordResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthUserChangePasswordResponse_descriptor,
                new String[] { "Header", });
        // Index 74.
        internal_static_etcdserverpb_AuthUserGrantRoleResponse_descriptor =
                getDescriptor().getMessageTypes().get(74);
        // Header alone.
        internal_static_etcdserverpb_AuthUserGrantRoleResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthUserGrantRoleResponse_descriptor,
                new String[] { "Header", });
        // Index 75.
        internal_static_etcdserverpb_AuthUserRevokeRoleResponse_descriptor =
                getDescriptor().getMessageTypes().get(75);
        // Header alone.
        internal_static_etcdserverpb_AuthUserRevokeRoleResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthUserRevokeRoleResponse_descriptor,
                new String[] { "Header", });
        // Index 76.
        internal_static_etcdserverpb_AuthRoleAddResponse_descriptor =
                getDescriptor().getMessageTypes().get(76);
        // Header alone.
        internal_static_etcdserverpb_AuthRoleAddResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthRoleAddResponse_descriptor,
                new String[] { "Header", });
        // Index 77.
        internal_static_etcdserverpb_AuthRoleGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(77);
        // Header and Perm, the same second name as the grant-permission request table.
        internal_static_etcdserverpb_AuthRoleGetResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthRoleGetResponse_descriptor,
                new String[] { "Header", "Perm", });
        // Index 78.
        internal_static_etcdserverpb_AuthRoleListResponse_descriptor =
                getDescriptor().getMessageTypes().get(78);
        // Header and Roles.
        internal_static_etcdserverpb_AuthRoleListResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthRoleListResponse_descriptor,
                new String[] { "Header", "Roles", });
        // Index 79.
        internal_static_etcdserverpb_AuthUserListResponse_descriptor =
                getDescriptor().getMessageTypes().get(79);
        // Header and Users.
        internal_static_etcdserverpb_AuthUserListResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthUserListResponse_descriptor,
                new String[] { "Header", "Users", });
        // Index 80.
        internal_static_etcdserverpb_AuthRoleDeleteResponse_descriptor =
                getDescriptor().getMessageTypes().get(80);
        // Header alone.
        internal_static_etcdserverpb_AuthRoleDeleteResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthRoleDeleteResponse_descriptor,
                new String[] { "Header", });
        // Index 81.
        internal_static_etcdserverpb_AuthRoleGrantPermissionResponse_descriptor =
                getDescriptor().getMessageTypes().get(81);
        // Header alone.
        internal_static_etcdserverpb_AuthRoleGrantPermissionResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthRoleGrantPermissionResponse_descriptor,
                new String[] { "Header", });
        // Index 82, the highest in use, so the file holds 83 message types. A lookup past that
        // would throw IndexOutOfBoundsException and fail class initialization.
        internal_static_etcdserverpb_AuthRoleRevokePermissionResponse_descriptor =
                getDescriptor().getMessageTypes().get(82);
        // Header alone, completing one accessor table for every bound descriptor.
        internal_static_etcdserverpb_AuthRoleRevokePermissionResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_etcdserverpb_AuthRoleRevokePermissionResponse_descriptor,
                new String[] { "Header", });
        // Runs only after every descriptor and table is in place. It resolves the feature settings
        // of the file and all its nested descriptors in one pass, so later reads do not trigger
        // lazy resolution.
        descriptor.resolveAllFeaturesImmutable();
        // Repeats the dependency call made while building the descriptor. By now the Kv class has
        // already been initialized by that earlier call, so this returns its existing descriptor.
        ro.gs1.quarkus.etcd.api.kv.Kv.getDescriptor();
        // The same for Auth. Both dependency classes were already initialized before this file's
        // descriptor was built.
        ro.gs1.quarkus.etcd.api.auth.Auth.getDescriptor();
    }
}
