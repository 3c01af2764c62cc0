package ro.gs1.quarkus.etcd.api;

import java.util.List;

/**
 * The read members shared by {@link WatchCreateRequest} and its {@link WatchCreateRequest.Builder}.
 */
public interface WatchCreateRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * key is the key to register for watching.
     * </pre>
     *
     * <code>bytes key = 1;</code>
     *
     * @return The key.
     */
    com.google.protobuf.ByteString getKey();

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
    com.google.protobuf.ByteString getRangeEnd();

    /**
     * <pre>
     * start_revision is an optional revision to watch from (inclusive). No start_revision is "now".
     * </pre>
     *
     * <code>int64 start_revision = 3;</code>
     *
     * @return The startRevision.
     */
    long getStartRevision();

    /**
     * <pre>
     * progress_notify is set so that the etcd server will periodically send a WatchResponse with
     * no events to the new watcher if there are no recent events.
     * </pre>
     *
     * <code>bool progress_notify = 4;</code>
     *
     * @return The progressNotify.
     */
    boolean getProgressNotify();

    /**
     * <pre>
     * filters filter the events at server side before it sends back to the watcher.
     * </pre>
     *
     * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
     *
     * @return A list containing the filters.
     */
    List<WatchCreateRequest.FilterType> getFiltersList();

    /**
     * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
     *
     * @return The count of filters.
     */
    int getFiltersCount();

    /**
     * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The filters at the given index.
     */
    WatchCreateRequest.FilterType getFilters(int index);

    /**
     * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
     *
     * @return A list containing the enum numeric values on the wire for filters.
     */
    List<Integer> getFiltersValueList();

    /**
     * <code>repeated .etcdserverpb.WatchCreateRequest.FilterType filters = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of filters at the given index.
     */
    int getFiltersValue(int index);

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
    boolean getPrevKv();
}
