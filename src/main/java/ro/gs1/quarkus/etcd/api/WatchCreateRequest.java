package ro.gs1.quarkus.etcd.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 * Creates a watcher. The watcher watches the events happening or
 * happened on the given key or range [key, range_end).
 * </pre>
 *
 * Protobuf type {@code etcdserverpb.WatchCreateRequest}
 */
public final class WatchCreateRequest extends GeneratedMessage implements WatchCreateRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with this
        // class; a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "",
                WatchCreateRequest.class.getName());
    }

    private WatchCreateRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; it sets every field to its empty default.
     */
    private WatchCreateRequest() {
        key_ = com.google.protobuf.ByteString.EMPTY;
        rangeEnd_ = com.google.protobuf.ByteString.EMPTY;
        filters_ = emptyIntList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Rpc.internal_static_etcdserverpb_WatchCreateRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Rpc.internal_static_etcdserverpb_WatchCreateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(WatchCreateRequest.class, WatchCreateRequest.Builder.class);
    }

    /**
     * <pre>
     * NOPUT discards PUT events from the watcher.
     * NODELETE discards DELETE events from the watcher.
     * </pre>
     *
     * Protobuf enum {@code etcdserverpb.WatchCreateRequest.FilterType}
     */
    public enum FilterType implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * filters out put events.
         * </pre>
         *
         * <code>NOPUT = 0;</code>
         */
        NOPUT(0),
        /**
         * <pre>
         * filters out delete events.
         * </pre>
         *
         * <code>NODELETE = 1;</code>
         */
        NODELETE(1),
        /**
         * Stands for any wire number other than 0 and 1. It is never written, since getNumber
         * throws for it.
         */
        UNRECOGNIZED(-1);

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "",
                    FilterType.class.getName());
        }

        /**
         * <pre>
         * filters out put events.
         * </pre>
         *
         * <code>NOPUT = 0;</code>
         */
        public static final int NOPUT_VALUE = 0;
        /**
         * <pre>
         * filters out delete events.
         * </pre>
         *
         * <code>NODELETE = 1;</code>
         */
        public static final int NODELETE_VALUE = 1;

        /**
         * UNRECOGNIZED has no wire number, so setFilters and addFilters throw
         * IllegalArgumentException for it. setFiltersValue and addFiltersValue store a raw number
         * instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FilterType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FilterType forNumber(int value) {
            switch (value) {
                case NOPUT_VALUE:
                    return NOPUT;
                case NODELETE_VALUE:
                    return NODELETE;
                default:
                    // Callers that need a non-null value map this null to UNRECOGNIZED, as
                    // filters_converter_ does.
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<FilterType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<FilterType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FilterType>() {
                    public FilterType findValueByNumber(int number) {
                        return FilterType.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the constants being declared in the same order as the enum's descriptor
            // values. UNRECOGNIZED, declared last, is rejected above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return WatchCreateRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, since values() returns a fresh array on every call.
         */
        private static final FilterType[] VALUES = values();

        public static FilterType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Descriptors of any other enum type are rejected rather than indexed by position.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a number this enum does not declare.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        FilterType(int value) {
            this.value = value;
        }
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * key is the key to register for watching.
     * </pre>
     *
     * <code>bytes key = 1;</code>
     *
     * @return The key.
     */
    @Override
    public com.google.protobuf.ByteString getKey() {
        return key_;
    }

    public static final int RANGE_END_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString rangeEnd_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * range_end is the end of the range [key, range_end) to watch. If range_end is not given,
     * only the key argument is watched. If range_end is equal to '\0', all keys greater than
     * or equal to the key argument are watched.
     * If the range_end is one bit larger than the given key,
     * then all keys with the prefix (the given key) will be watched.
     * </pre>
     *
     * <code>bytes range_end = 2;</code>
     *
     * @return The rangeEnd.
     */
    @Override
    public com.google.protobuf.ByteString getRangeEnd() {
        return rangeEnd_;
    }

    public static final int START_REVISION_FIELD_NUMBER = 3;
    private long startRevision_ = 0L;
    /**
     * <pre>
     * start_revision is an optional revision to watch from (inclusive). No start_revision is "now".
     * </pre>
     *
     * <code>int64 start_revision = 3;</code>
     *
     * @return The startRevision.
     */
    @Override
    public long getStartRevision() {
        return startRevision_;
    }

    public static final int PROGRESS_NOTIFY_FIELD_NUMBER = 4;
    private boolean progressNotify_ = false;
    /**
     * <pre>
     * progress_notify is set so that the etcd server will periodically send a WatchResponse with
     * no events to the new watcher if there are no recent events. It is useful when clients
     * wish to recover a disconnected watcher starting from a recent known revision.
     * The etcd server may decide how often it will send notifications based on current load.
     * </pre>
     *
     * <code>bool progress_notify = 4;</code>
     *
     * @return The progressNotify.
     */
    @Override
    public boolean getProgressNotify() {
        return progressNotify_;
    }

    public static final int FILTERS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList filters_ = emptyIntList();
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<FilterType> filters_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<FilterType>() {
                public FilterType convert(int from) {
                    FilterType result = FilterType.forNumber(from);
                    // Maps numbers without a constant to UNRECOGNIZED, so the enum views never
                    // yield null.
                    return result == null ? FilterType.UNRECOGNIZED : result;
                }
            };

    /**
     * <pre>
     * filters filter the events at server side before it sends back to the watcher.
     * </pre>
     *
     * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
     *
     * @return A list containing the filters.
     */
    @Override
    public List<FilterType> getFiltersList() {
        // Returns a new view over the current list on each call, not a snapshot.
        return new com.google.protobuf.Internal.IntListAdapter<FilterType>(filters_, filters_converter_);
    }

    /**
     * <pre>
     * filters filter the events at server side before it sends back to the watcher.
     * </pre>
     *
     * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
     *
     * @return The count of filters.
     */
    @Override
    public int getFiltersCount() {
        return filters_.size();
    }

    /**
     * <pre>
     * filters filter the events at server side before it sends back to the watcher.
     * </pre>
     *
     * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The filters at the given index.
     */
    @Override
    public FilterType getFilters(int index) {
        return filters_converter_.convert(filters_.getInt(index));
    }

    /**
     * <pre>
     * filters filter the events at server side before it sends back to the watcher.
     * </pre>
     *
     * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
     *
     * @return A list containing the enum numeric values on the wire for filters.
     */
    @Override
    public List<Integer> getFiltersValueList() {
        // Returns the backing list itself, not a copy, holding the numbers exactly as parsed or
        // set.
        return filters_;
    }

    /**
     * <pre>
     * filters filter the events at server side before it sends back to the watcher.
     * </pre>
     *
     * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of filters at the given index.
     */
    @Override
    public int getFiltersValue(int index) {
        return filters_.getInt(index);
    }

    private int filtersMemoizedSerializedSize;

    public static final int PREV_KV_FIELD_NUMBER = 6;
    private boolean prevKv_ = false;
    /**
     * <pre>
     * If prev_kv is set, created watcher gets the previous KV before the event happens.
     * If the previous KV is already compacted, nothing will be returned.
     * </pre>
     *
     * <code>bool prev_kv = 6;</code>
     *
     * @return The prevKv.
     */
    @Override
    public boolean getPrevKv() {
        return prevKv_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. The message has no required
     * fields, so the answer is always true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Must run before anything is written. It fills filtersMemoizedSerializedSize, which is
        // written below as the packed length prefix. Without it, a fresh message would write a
        // length of 0 and still write the enum bytes after it, and a reader would misparse the
        // stream.
        getSerializedSize();
        // Empty bytes, zero and false are never written, so on the wire a field holding its
        // default looks the same as one never set. These conditions must match getSerializedSize,
        // or the reported size will be wrong.
        if (!key_.isEmpty()) {
            output.writeBytes(KEY_FIELD_NUMBER, key_);
        }
        if (!rangeEnd_.isEmpty()) {
            output.writeBytes(RANGE_END_FIELD_NUMBER, rangeEnd_);
        }
        // Negative revisions go out as 10-byte varints; for example, -1 costs 1 + 10 = 11 bytes.
        if (startRevision_ != 0L) {
            output.writeInt64(START_REVISION_FIELD_NUMBER, startRevision_);
        }
        if (progressNotify_ != false) {
            output.writeBool(PROGRESS_NOTIFY_FIELD_NUMBER, progressNotify_);
        }
        if (getFiltersList().size() > 0) {
            // Tag 42 is field 5 with wire type 2, that is (5 << 3) | 2, so filters are written
            // packed: one tag, one length, then the bare enum varints. This branch must stay in
            // step with the size counted in getSerializedSize.
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(filtersMemoizedSerializedSize);
        }
        // Runs zero times for an empty list, so nothing follows the skipped tag and length.
        for (int i = 0; i < filters_.size(); i++) {
            output.writeEnumNoTag(filters_.getInt(i));
        }
        if (prevKv_ != false) {
            output.writeBool(PREV_KV_FIELD_NUMBER, prevKv_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once cached, filtersMemoizedSerializedSize was already filled
        // by the first call, which writeTo depends on.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!key_.isEmpty()) {
            // Tag, length varint, then the bytes: a 3-byte key costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(KEY_FIELD_NUMBER, key_);
        }
        if (!rangeEnd_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(RANGE_END_FIELD_NUMBER, rangeEnd_);
        }
        if (startRevision_ != 0L) {
            size += CodedOutputStream.computeInt64Size(START_REVISION_FIELD_NUMBER, startRevision_);
        }
        if (progressNotify_ != false) {
            size += CodedOutputStream.computeBoolSize(PROGRESS_NOTIFY_FIELD_NUMBER, progressNotify_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < filters_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(filters_.getInt(i));
            }
            size += dataSize;
            if (!getFiltersList().isEmpty()) {
                // One byte for tag 42, which fits in a single varint byte. It is counted only when
                // the list is non-empty, matching writeTo.
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when zero, because writeTo writes it as the packed length. Example:
            // filters [NOPUT, NODELETE] give dataSize 2, and the field costs 1 + 1 + 2 = 4 bytes.
            filtersMemoizedSerializedSize = dataSize;
        }
        if (prevKv_ != false) {
            size += CodedOutputStream.computeBoolSize(PREV_KV_FIELD_NUMBER, prevKv_);
        }
        // Unknown fields kept from parsing are counted and written back, so they survive a round
        // trip.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WatchCreateRequest)) {
            // Objects that are not a WatchCreateRequest fall back to the superclass comparison
            // instead of returning false here.
            return super.equals(obj);
        }
        WatchCreateRequest other = (WatchCreateRequest) obj;

        if (!getKey().equals(other.getKey())) return false;
        if (!getRangeEnd().equals(other.getRangeEnd())) return false;
        if (getStartRevision() != other.getStartRevision()) return false;
        if (getProgressNotify() != other.getProgressNotify()) return false;
        // Compares the raw numbers rather than getFiltersList. Two different unknown numbers both
        // read as UNRECOGNIZED and would otherwise compare equal.
        if (!filters_.equals(other.filters_)) return false;
        if (getPrevKv() != other.getPrevKv()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. The message does not change, so the cached value stays valid.
        // A hash that comes out as exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + RANGE_END_FIELD_NUMBER;
        hash = (53 * hash) + getRangeEnd().hashCode();
        hash = (37 * hash) + START_REVISION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getStartRevision());
        hash = (37 * hash) + PROGRESS_NOTIFY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getProgressNotify());
        // Filters add to the hash only when non-empty, while every other field always does. Equal
        // messages still hash alike because their empty lists are equal.
        if (getFiltersCount() > 0) {
            hash = (37 * hash) + FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + filters_.hashCode();
        }
        hash = (37 * hash) + PREV_KV_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getPrevKv());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WatchCreateRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WatchCreateRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WatchCreateRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WatchCreateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WatchCreateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WatchCreateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WatchCreateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WatchCreateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then exactly that many bytes as the message.
     */
    public static WatchCreateRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WatchCreateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WatchCreateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WatchCreateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public WatchCreateRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static WatchCreateRequest.Builder newBuilder() {
        // Starting from the default instance gives a fresh builder with no merge, as toBuilder
        // below shows.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WatchCreateRequest.Builder newBuilder(WatchCreateRequest prototype) {
        // Only the non-default fields of prototype are copied, as mergeFrom shows.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public WatchCreateRequest.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder.
        return this == DEFAULT_INSTANCE
                ? new WatchCreateRequest.Builder() : new WatchCreateRequest.Builder().mergeFrom(this);
    }

    @Override
    protected WatchCreateRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made through this builder.
        return new WatchCreateRequest.Builder(parent);
    }

    /**
     * <pre>
     * Creates a watcher. The watcher watches the events happening or
     * happened on the given key or range [key, range_end).
     * </pre>
     *
     * Protobuf type {@code etcdserverpb.WatchCreateRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<WatchCreateRequest.Builder>
            implements
            WatchCreateRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Rpc.internal_static_etcdserverpb_WatchCreateRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Rpc.internal_static_etcdserverpb_WatchCreateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(WatchCreateRequest.class, WatchCreateRequest.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public WatchCreateRequest.Builder clear() {
            super.clear();
            bitField0_ = 0;
            key_ = com.google.protobuf.ByteString.EMPTY;
            rangeEnd_ = com.google.protobuf.ByteString.EMPTY;
            startRevision_ = 0L;
            progressNotify_ = false;
            filters_ = emptyIntList();
            prevKv_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Rpc.internal_static_etcdserverpb_WatchCreateRequest_descriptor;
        }

        @Override
        public WatchCreateRequest getDefaultInstanceForType() {
            return WatchCreateRequest.getDefaultInstance();
        }

        @Override
        public WatchCreateRequest build() {
            WatchCreateRequest result = buildPartial();
            // Never throws here, since isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WatchCreateRequest buildPartial() {
            WatchCreateRequest result = new WatchCreateRequest(this);
            // With no bit set, every field keeps the message's own defaults, so no copying is
            // done.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(WatchCreateRequest result) {
            int from_bitField0_ = bitField0_;
            // Bits in bitField0_ are 0x01 key, 0x02 rangeEnd, 0x04 startRevision, 0x08
            // progressNotify, 0x10 filters and 0x20 prevKv. Only fields whose bit is set are
            // copied.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.key_ = key_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.rangeEnd_ = rangeEnd_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.startRevision_ = startRevision_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.progressNotify_ = progressNotify_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The list is frozen before it is shared with the message. A later edit on this
                // builder goes through ensureFiltersIsMutable, which copies the list, so the built
                // message never changes.
                filters_.makeImmutable();
                result.filters_ = filters_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.prevKv_ = prevKv_;
            }
        }

        @Override
        public WatchCreateRequest.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof WatchCreateRequest) {
                return mergeFrom((WatchCreateRequest) other);
            } else {
                // Other message types are merged field by field through the superclass.
                super.mergeFrom(other);
                return this;
            }
        }

        public WatchCreateRequest.Builder mergeFrom(WatchCreateRequest other) {
            // Merging the default instance changes nothing and returns without notifying
            // listeners.
            if (other == WatchCreateRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getKey().isEmpty()) {
                setKey(other.getKey());
            }
            if (!other.getRangeEnd().isEmpty()) {
                setRangeEnd(other.getRangeEnd());
            }
            if (other.getStartRevision() != 0L) {
                setStartRevision(other.getStartRevision());
            }
            if (other.getProgressNotify() != false) {
                setProgressNotify(other.getProgressNotify());
            }
            if (!other.filters_.isEmpty()) {
                if (filters_.isEmpty()) {
                    // Adopts the other message's list without copying it. Because the list is
                    // frozen, the first later write here makes a copy instead of touching the
                    // other message.
                    filters_ = other.filters_;
                    filters_.makeImmutable();
                    // Needed so that buildPartial0 copies the adopted list.
                    bitField0_ |= 0x00000010;
                } else {
                    // Repeated values are appended. Scalar fields above are overwritten only when
                    // the other value is non-default, so a zero or empty value in other never
                    // clears a value set here.
                    ensureFiltersIsMutable();
                    filters_.addAll(other.filters_);
                }
                onChanged();
            }
            if (other.getPrevKv() != false) {
                setPrevKv(other.getPrevKv());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public WatchCreateRequest.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the message normally.
                        case 0:
                            done = true;
                            break;
                        // Tags are (field number << 3) | wire type. Tags 10 and 18 are fields 1
                        // and 2 as length-delimited bytes; tags 24, 32 and 48 are fields 3, 4 and
                        // 6 as varints.
                        case 10: {
                            // A repeated occurrence of a scalar field overwrites the earlier
                            // value, so the last one wins.
                            key_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            rangeEnd_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            startRevision_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            progressNotify_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 40, that is (5 << 3) | 0, is a single unpacked enum. This form and
                        // the packed form under tag 42 are both accepted, and a stream may mix
                        // them. Values are appended in the order they arrive.
                        case 40: {
                            // The raw number is kept even when FilterType has no constant for it.
                            // Unknown values therefore survive a parse and re-serialize, and they
                            // read back as UNRECOGNIZED.
                            int tmpRaw = input.readEnum();
                            ensureFiltersIsMutable();
                            filters_.addInt(tmpRaw);
                            break;
                        } // case 40
                        case 42: {
                            int length = input.readRawVarint32();
                            // The limit confines readEnum to the packed payload, so the loop stops
                            // at its last byte. popLimit then restores the outer bound for the
                            // fields that follow.
                            int oldLimit = input.pushLimit(length);
                            // Called before the loop, so even an empty packed payload marks
                            // filters as set in bitField0_.
                            ensureFiltersIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                filters_.addInt(input.readEnum());
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 42
                        case 48: {
                            prevKv_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the parse error only wraps an IOException, the underlying IOException is
                // rethrown, so stream failures reach callers as I/O errors.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is notified of fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, as listed in buildPartial0. A set bit means the builder holds a value
         * to copy, even when that value equals the default.
         */
        private int bitField0_;

        private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * key is the key to register for watching.
         * </pre>
         *
         * <code>bytes key = 1;</code>
         *
         * @return The key.
         */
        @Override
        public com.google.protobuf.ByteString getKey() {
            return key_;
        }
        /**
         * <pre>
         * key is the key to register for watching.
         * </pre>
         *
         * <code>bytes key = 1;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public WatchCreateRequest.Builder setKey(com.google.protobuf.ByteString value) {
            // Null is refused. An empty value is allowed but is not written, just like an unset
            // key.
            if (value == null) {
                throw new NullPointerException();
            }
            key_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * key is the key to register for watching.
         * </pre>
         *
         * <code>bytes key = 1;</code>
         *
         * @return This builder for chaining.
         */
        public WatchCreateRequest.Builder clearKey() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the key to the empty default and clears the bit, so buildPartial0 no longer
            // copies this field.
            key_ = WatchCreateRequest.getDefaultInstance().getKey();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString rangeEnd_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * range_end is the end of the range [key, range_end) to watch. If range_end is not given,
         * only the key argument is watched. If range_end is equal to '\0', all keys greater than
         * or equal to the key argument are watched.
         * If the range_end is one bit larger than the given key,
         * then all keys with the prefix (the given key) will be watched.
         * </pre>
         *
         * <code>bytes range_end = 2;</code>
         *
         * @return The rangeEnd.
         */
        @Override
        public com.google.protobuf.ByteString getRangeEnd() {
            return rangeEnd_;
        }
        /**
         * <pre>
         * range_end is the end of the range [key, range_end) to watch. If range_end is not given,
         * only the key argument is watched. If range_end is equal to '\0', all keys greater than
         * or equal to the key argument are watched.
         * If the range_end is one bit larger than the given key,
         * then all keys with the prefix (the given key) will be watched.
         * </pre>
         *
         * <code>bytes range_end = 2;</code>
         *
         * @param value The rangeEnd to set.
         * @return This builder for chaining.
         */
        public WatchCreateRequest.Builder setRangeEnd(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rangeEnd_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * range_end is the end of the range [key, range_end) to watch. If range_end is not given,
         * only the key argument is watched. If range_end is equal to '\0', all keys greater than
         * or equal to the key argument are watched.
         * If the range_end is one bit larger than the given key,
         * then all keys with the prefix (the given key) will be watched.
         * </pre>
         *
         * <code>bytes range_end = 2;</code>
         *
         * @return This builder for chaining.
         */
        public WatchCreateRequest.Builder clearRangeEnd() {
            bitField0_ = (bitField0_ & ~0x00000002);
            rangeEnd_ = WatchCreateRequest.getDefaultInstance().getRangeEnd();
            onChanged();
            return this;
        }

        private long startRevision_;
        /**
         * <pre>
         * start_revision is an optional revision to watch from (inclusive). No start_revision is "now".
         * </pre>
         *
         * <code>int64 start_revision = 3;</code>
         *
         * @return The startRevision.
         */
        @Override
        public long getStartRevision() {
            return startRevision_;
        }
        /**
         * <pre>
         * start_revision is an optional revision to watch from (inclusive). No start_revision is "now".
         * </pre>
         *
         * <code>int64 start_revision = 3;</code>
         *
         * @param value The startRevision to set.
         * @return This builder for chaining.
         */
        public WatchCreateRequest.Builder setStartRevision(long value) {

            // Any long is accepted. 0 is not written and reads back as unset.
            startRevision_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * start_revision is an optional revision to watch from (inclusive). No start_revision is "now".
         * </pre>
         *
         * <code>int64 start_revision = 3;</code>
         *
         * @return This builder for chaining.
         */
        public WatchCreateRequest.Builder clearStartRevision() {
            bitField0_ = (bitField0_ & ~0x00000004);
            startRevision_ = 0L;
            onChanged();
            return this;
        }

        private boolean progressNotify_;
        /**
         * <pre>
         * progress_notify is set so that the etcd server will periodically send a WatchResponse with
         * no events to the new watcher if there are no recent events. It is useful when clients
         * wish to recover a disconnected watcher starting from a recent known revision.
         * The etcd server may decide how often it will send notifications based on current load.
         * </pre>
         *
         * <code>bool progress_notify = 4;</code>
         *
         * @return The progressNotify.
         */
        @Override
        public boolean getProgressNotify() {
            return progressNotify_;
        }
        /**
         * <pre>
         * progress_notify is set so that the etcd server will periodically send a WatchResponse with
         * no events to the new watcher if there are no recent events. It is useful when clients
         * wish to recover a disconnected watcher starting from a recent known revision.
         * The etcd server may decide how often it will send notifications based on current load.
         * </pre>
         *
         * <code>bool progress_notify = 4;</code>
         *
         * @param value The progressNotify to set.
         * @return This builder for chaining.
         */
        public WatchCreateRequest.Builder setProgressNotify(boolean value) {

            progressNotify_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * progress_notify is set so that the etcd server will periodically send a WatchResponse with
         * no events to the new watcher if there are no recent events. It is useful when clients
         * wish to recover a disconnected watcher starting from a recent known revision.
         * The etcd server may decide how often it will send notifications based on current load.
         * </pre>
         *
         * <code>bool progress_notify = 4;</code>
         *
         * @return This builder for chaining.
         */
        public WatchCreateRequest.Builder clearProgressNotify() {
            bitField0_ = (bitField0_ & ~0x00000008);
            progressNotify_ = false;
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList filters_ = emptyIntList();
        private void ensureFiltersIsMutable() {
            // Copies only when the current list cannot be modified. The filters bit is set even
            // when no copy is needed.
            if (!filters_.isModifiable()) {
                filters_ = makeMutableCopy(filters_);
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <pre>
         * filters filter the events at server side before it sends back to the watcher.
         * </pre>
         *
         * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
         *
         * @return A list containing the filters.
         */
        @Override
        public List<FilterType> getFiltersList() {
            return new com.google.protobuf.Internal.IntListAdapter<FilterType>(filters_, filters_converter_);
        }

        /**
         * <pre>
         * filters filter the events at server side before it sends back to the watcher.
         * </pre>
         *
         * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
         *
         * @return The count of filters.
         */
        @Override
        public int getFiltersCount() {
            return filters_.size();
        }

        /**
         * <pre>
         * filters filter the events at server side before it sends back to the watcher.
         * </pre>
         *
         * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The filters at the given index.
         */
        @Override
        public FilterType getFilters(int index) {
            return filters_converter_.convert(filters_.getInt(index));
        }

        /**
         * <pre>
         * filters filter the events at server side before it sends back to the watcher.
         * </pre>
         *
         * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The filters to set.
         * @return This builder for chaining.
         */
        public WatchCreateRequest.Builder setFilters(
                int index, FilterType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFiltersIsMutable();
            filters_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * filters filter the events at server side before it sends back to the watcher.
         * </pre>
         *
         * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
         *
         * @param value The filters to add.
         * @return This builder for chaining.
         */
        public WatchCreateRequest.Builder addFilters(FilterType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFiltersIsMutable();
            filters_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * filters filter the events at server side before it sends back to the watcher.
         * </pre>
         *
         * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
         *
         * @param values The filters to add.
         * @return This builder for chaining.
         */
        public WatchCreateRequest.Builder addAllFilters(
                Iterable<? extends FilterType> values) {
            ensureFiltersIsMutable();
            // A null element or UNRECOGNIZED throws partway through the loop; values added before
            // it stay in the list.
            for (FilterType value : values) {
                filters_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * filters filter the events at server side before it sends back to the watcher.
         * </pre>
         *
         * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
         *
         * @return This builder for chaining.
         */
        public WatchCreateRequest.Builder clearFilters() {
            filters_ = emptyIntList();
            // Replaces the list rather than emptying it, so a list shared with a built message is
            // left as it is.
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * filters filter the events at server side before it sends back to the watcher.
         * </pre>
         *
         * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
         *
         * @return A list containing the enum numeric values on the wire for filters.
         */
        @Override
        public List<Integer>
        getFiltersValueList() {
            // Freezing lets the caller keep the returned list; the next builder write copies it
            // instead of changing what the caller sees.
            filters_.makeImmutable();
            return filters_;
        }

        /**
         * <pre>
         * filters filter the events at server side before it sends back to the watcher.
         * </pre>
         *
         * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of filters at the given index.
         */
        @Override
        public int getFiltersValue(int index) {
            return filters_.getInt(index);
        }
        /**
         * <pre>
         * filters filter the events at server side before it sends back to the watcher.
         * </pre>
         *
         * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for filters to set.
         * @return This builder for chaining.
         */
        public WatchCreateRequest.Builder setFiltersValue(
                int index, int value) {

            // There is no check against FilterType: unknown numbers are stored as given and read
            // back as UNRECOGNIZED. The index must lie within the current count.
            ensureFiltersIsMutable();
            filters_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * filters filter the events at server side before it sends back to the watcher.
         * </pre>
         *
         * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
         *
         * @param value The enum numeric value on the wire for filters to add.
         * @return This builder for chaining.
         */
        public WatchCreateRequest.Builder addFiltersValue(int value) {
            ensureFiltersIsMutable();
            filters_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * filters filter the events at server side before it sends back to the watcher.
         * </pre>
         *
         * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
         *
         * @param values The enum numeric values on the wire for filters to add.
         * @return This builder for chaining.
         */
        public WatchCreateRequest.Builder addAllFiltersValue(
                Iterable<Integer> values) {
            ensureFiltersIsMutable();
            // Each value is unboxed, so a null element throws. Any int is accepted, whether or not
            // FilterType declares it.
            for (int value : values) {
                filters_.addInt(value);
            }
            onChanged();
            return this;
        }

        private boolean prevKv_;
        /**
         * <pre>
         * If prev_kv is set, created watcher gets the previous KV before the event happens.
         * If the previous KV is already compacted, nothing will be returned.
         * </pre>
         *
         * <code>bool prev_kv = 6;</code>
         *
         * @return The prevKv.
         */
        @Override
        public boolean getPrevKv() {
            return prevKv_;
        }
        /**
         * <pre>
         * If prev_kv is set, created watcher gets the previous KV before the event happens.
         * If the previous KV is already compacted, nothing will be returned.
         * </pre>
         *
         * <code>bool prev_kv = 6;</code>
         *
         * @param value The prevKv to set.
         * @return This builder for chaining.
         */
        public WatchCreateRequest.Builder setPrevKv(boolean value) {

            prevKv_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * If prev_kv is set, created watcher gets the previous KV before the event happens.
         * If the previous KV is already compacted, nothing will be returned.
         * </pre>
         *
         * <code>bool prev_kv = 6;</code>
         *
         * @return This builder for chaining.
         */
        public WatchCreateRequest.Builder clearPrevKv() {
            bitField0_ = (bitField0_ & ~0x00000020);
            prevKv_ = false;
            onChanged();
            return this;
        }
    }

    private static final WatchCreateRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WatchCreateRequest();
    }

    public static WatchCreateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WatchCreateRequest>
            PARSER = new AbstractParser<WatchCreateRequest>() {
                @Override
                public WatchCreateRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Starts from an empty builder, so fields absent from the input come out as
                    // defaults.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Each failure carries what was read so far, so callers can inspect the
                        // partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped, so parsePartialFrom only throws
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; with no required fields the
                    // result would pass it anyway.
                    return builder.buildPartial();
                }
            };

    public static Parser<WatchCreateRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<WatchCreateRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public WatchCreateRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
