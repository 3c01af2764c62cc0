/*
 * Exercises the generated WatchCreateRequest end to end: building, clearing and merging with its
 * builder, encoding to bytes checked by hand against protobuf wire rules, decoding from each input
 * kind, reflective and text access, the FilterType enum, and equality. full() builds the same
 * request that the FULL fixture encodes, so most tests compare one against the other.
 */
package ro.gs1.quarkus.etcd.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ro.gs1.quarkus.etcd.api.WatchCreateRequest.FilterType.NODELETE;
import static ro.gs1.quarkus.etcd.api.WatchCreateRequest.FilterType.NOPUT;
import static ro.gs1.quarkus.etcd.api.WatchCreateRequest.FilterType.UNRECOGNIZED;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HexFormat;
import java.util.List;
import org.junit.jupiter.api.Test;
import ro.gs1.quarkus.etcd.api.WatchCreateRequest.FilterType;

class WatchCreateRequestTest {

    /** key "k", range_end "z", start_revision 5, progress_notify, filters [NOPUT, NODELETE], prev_kv. */
    private static final byte[] FULL = bytes("0a016b" + "12017a" + "1805" + "2001" + "2a020001" + "3001");

    private static byte[] bytes(String hex) {
        return HexFormat.of().parseHex(hex);
    }

    /**
     * Sets every field to a non-default value, adding the second filter through its raw number so
     * that both the enum adder and the int adder are used. Each call returns a fresh builder, so
     * tests can change it freely.
     */
    private static WatchCreateRequest.Builder full() {
        return WatchCreateRequest.newBuilder()
                .setKey(ByteString.copyFromUtf8("k"))
                .setRangeEnd(ByteString.copyFromUtf8("z"))
                .setStartRevision(5)
                .setProgressNotify(true)
                .addFilters(NOPUT)
                .addFiltersValue(NODELETE.getNumber())
                .setPrevKv(true);
    }

    /** Job 3: build a watch-create request. */
    @Test
    void builderSetsClearsCopiesAndKeepsBuiltMessages() {
        WatchCreateRequest request = full().build();
        assertEquals("k", request.getKey().toStringUtf8());
        assertEquals("z", request.getRangeEnd().toStringUtf8());
        assertEquals(5, request.getStartRevision());
        assertTrue(request.getProgressNotify());
        assertEquals(List.of(NOPUT, NODELETE), request.getFiltersList());
        assertTrue(request.getPrevKv());
        assertEquals(request, full().buildPartial());
        assertEquals(request, request.toBuilder().build());
        assertEquals(request, WatchCreateRequest.newBuilder(request).build());

        // Clearing each field returns it to its default, and a message holding only defaults
        // equals the default instance.
        WatchCreateRequest cleared = request.toBuilder().clearKey().clearRangeEnd().clearStartRevision()
                .clearProgressNotify().clearFilters().clearPrevKv().build();
        assertEquals(WatchCreateRequest.getDefaultInstance(), cleared);
        assertEquals(WatchCreateRequest.getDefaultInstance(), full().clear().build());

        WatchCreateRequest.Builder builder = full();
        WatchCreateRequest built = builder.build();
        // Once built, a message is not affected by later builder changes: the key is replaced and
        // the filters become NODELETE three times, yet built still equals request.
        builder.setKey(ByteString.copyFromUtf8("other")).addFilters(NODELETE).setFilters(0, NODELETE);
        assertEquals(request, built);
        // values is taken while the filters are [1, 1, 1]; later edits show up as [9, 1, 1, 1]
        // through a new call, while the earlier list stays [1, 1, 1].
        List<Integer> values = builder.getFiltersValueList();
        builder.setFiltersValue(0, 9).addAllFiltersValue(List.of(1));
        assertEquals(List.of(1, 1, 1), values);
        assertEquals(List.of(9, 1, 1, 1), builder.getFiltersValueList());
    }

    /** Job 3, mergeFrom: scalars are overwritten only by non-default values, filters are appended. */
    @Test
    void mergeKeepsSetScalarsAndAppendsFilters() {
        WatchCreateRequest other = WatchCreateRequest.newBuilder()
                .setRangeEnd(ByteString.copyFromUtf8("q"))
                .addAllFilters(List.of(NODELETE))
                .build();
        // Only fields that are non-default in other are copied: key, start_revision and prev_kv
        // stay as full() set them, range_end becomes q, and other's filter is appended after
        // full()'s two.
        WatchCreateRequest merged = full().mergeFrom(other).build();
        assertEquals("k", merged.getKey().toStringUtf8());
        assertEquals("q", merged.getRangeEnd().toStringUtf8());
        assertEquals(5, merged.getStartRevision());
        assertTrue(merged.getPrevKv());
        assertEquals(List.of(NOPUT, NODELETE, NODELETE), merged.getFiltersList());

        // Adding a filter after the merge must leave other's list untouched, so the builder does
        // not write through to the merged message.
        WatchCreateRequest.Builder adopter = WatchCreateRequest.newBuilder().mergeFrom(other);
        adopter.addFilters(NOPUT);
        assertEquals(List.of(NODELETE), other.getFiltersList());
        assertEquals(List.of(NODELETE, NOPUT), adopter.build().getFiltersList());
    }

    /** Builder error paths. */
    @Test
    void builderRefusesNullAndUnrecognized() {
        WatchCreateRequest.Builder builder = WatchCreateRequest.newBuilder();
        // A null bytes value, a null enum and the UNRECOGNIZED placeholder are all refused, and no
        // refused add leaves a filter behind.
        assertThrows(NullPointerException.class, () -> builder.setKey(null));
        assertThrows(NullPointerException.class, () -> builder.setRangeEnd(null));
        assertThrows(NullPointerException.class, () -> builder.addFilters(null));
        assertThrows(IllegalArgumentException.class, () -> builder.addFilters(UNRECOGNIZED));
        assertEquals(0, builder.getFiltersCount());
    }

    /** Job 4: encode it, against bytes worked out by hand. */
    @Test
    void encodesToHandWorkedBytes() throws Exception {
        WatchCreateRequest request = full().build();
        // FULL reads as tag, then payload: a tag is field number times 8 plus wire type, so 0a is
        // field 1 length-delimited, 18 is field 3 varint, and 2a020001 is field 5 packed with the
        // two bytes 0 and 1. That makes 16 bytes in all.
        assertArrayEquals(FULL, request.toByteArray());
        assertEquals(ByteString.copyFrom(FULL), request.toByteString());
        assertEquals(FULL.length, request.getSerializedSize());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        request.writeTo(out);
        assertArrayEquals(FULL, out.toByteArray());
        out.reset();
        request.writeDelimitedTo(out);
        // writeDelimitedTo prefixes the length as a varint; 16 is below 128, so it fits in the
        // first byte alone and the total is 17.
        assertEquals(FULL.length, out.toByteArray()[0]);
        assertEquals(FULL.length + 1, out.size());

        // int64 writes a negative number as a ten-byte varint without zigzag: -1 has all 64 bits
        // set, giving nine ff bytes of 7 bits each plus a continuation bit, then 01 for the last
        // bit.
        WatchCreateRequest negative = WatchCreateRequest.newBuilder().setStartRevision(-1).build();
        assertArrayEquals(bytes("18ffffffffffffffffff01"), negative.toByteArray());
    }

    /** Encoding rules: packed length without a prior size call, and defaults write nothing. */
    @Test
    void writeToComputesPackedLengthAndSkipsDefaults() throws Exception {
        // Writes to a CodedOutputStream with no prior size call, so writeTo must work out the
        // packed length itself. The raw value 300 is accepted even though it names no filter.
        WatchCreateRequest fresh = WatchCreateRequest.newBuilder()
                .addFilters(NODELETE).addFiltersValue(300).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        fresh.writeTo(coded);
        coded.flush();
        // 300 is 0b100101100: its low seven bits, 0x2c, plus the continuation bit give ac, and 300
        // >> 7 = 2 gives 02. With NODELETE's one byte, the packed length is 3.
        assertArrayEquals(bytes("2a0301ac02"), out.toByteArray());

        // Fields set to their defaults, and a list filled and then cleared, write nothing at all;
        // setting only the key writes just its three bytes.
        WatchCreateRequest defaults = WatchCreateRequest.newBuilder()
                .setKey(ByteString.EMPTY).setStartRevision(0).setProgressNotify(false)
                .addFilters(NOPUT).clearFilters().setPrevKv(false).build();
        assertEquals(0, defaults.toByteArray().length);
        assertArrayEquals(bytes("0a016b"),
                WatchCreateRequest.newBuilder().setKey(ByteString.copyFromUtf8("k")).build().toByteArray());
    }

    /** Job 5: decode it from every source. */
    @Test
    void decodesFromEverySource() throws Exception {
        WatchCreateRequest expected = full().build();
        ExtensionRegistry registry = ExtensionRegistry.getEmptyRegistry();
        assertEquals(expected, WatchCreateRequest.parseFrom(FULL));
        assertEquals(expected, WatchCreateRequest.parseFrom(FULL, registry));
        assertEquals(expected, WatchCreateRequest.parseFrom(ByteString.copyFrom(FULL)));
        assertEquals(expected, WatchCreateRequest.parseFrom(ByteString.copyFrom(FULL), registry));
        assertEquals(expected, WatchCreateRequest.parseFrom(ByteBuffer.wrap(FULL)));
        assertEquals(expected, WatchCreateRequest.parseFrom(ByteBuffer.wrap(FULL), registry));
        assertEquals(expected, WatchCreateRequest.parseFrom(new ByteArrayInputStream(FULL)));
        assertEquals(expected, WatchCreateRequest.parseFrom(new ByteArrayInputStream(FULL), registry));
        assertEquals(expected, WatchCreateRequest.parseFrom(CodedInputStream.newInstance(FULL)));
        assertEquals(expected, WatchCreateRequest.parseFrom(CodedInputStream.newInstance(FULL), registry));
        assertEquals(expected, WatchCreateRequest.parser().parseFrom(FULL));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Two length-prefixed copies are written back to back. Each parseDelimitedFrom reads
        // exactly one, and the third call, at end of stream, returns null.
        expected.writeDelimitedTo(out);
        expected.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(expected, WatchCreateRequest.parseDelimitedFrom(in));
        assertEquals(expected, WatchCreateRequest.parseDelimitedFrom(in, registry));
        assertNull(WatchCreateRequest.parseDelimitedFrom(in));
    }

    /** Decoding rules: mixed packing, unknown fields and filter numbers kept and written back. */
    @Test
    void decodeKeepsMixedFiltersAndUnknowns() throws Exception {
        // 28 is field 5 as an unpacked varint and 2a its packed form; both feed one list in wire
        // order, giving 1, then 1 and 7, then 0. 38 (field 7) and 5a (field 11) match no field of
        // this message, so they are kept as unknown fields.
        byte[] wire = bytes("2801" + "2a020107" + "2800" + "3801" + "5a0161");
        WatchCreateRequest request = WatchCreateRequest.parseFrom(wire);
        assertEquals(List.of(1, 1, 7, 0), request.getFiltersValueList());
        // 7 has no FilterType, so getFiltersList shows UNRECOGNIZED while getFiltersValue keeps
        // the raw 7.
        assertEquals(List.of(NODELETE, NODELETE, UNRECOGNIZED, NOPUT), request.getFiltersList());
        assertEquals(7, request.getFiltersValue(2));
        assertTrue(request.getUnknownFields().hasField(7));
        assertTrue(request.getUnknownFields().hasField(11));
        // On re-encoding, the four filters go out as one packed group of length 4, followed by the
        // unknown fields as they were read.
        assertArrayEquals(bytes("2a0401010700" + "3801" + "5a0161"), request.toByteArray());
    }

    /** Decoding error paths. */
    @Test
    void malformedInputThrowsWithUnfinishedMessage() {
        // 2a03 declares a packed run of three bytes but only one follows, so parsing fails; the
        // exception still carries the fields read before the failure.
        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> WatchCreateRequest.parseFrom(bytes("0a016b" + "1805" + "2a0300")));
        WatchCreateRequest partial = (WatchCreateRequest) e.getUnfinishedMessage();
        assertEquals("k", partial.getKey().toStringUtf8());
        assertEquals(5, partial.getStartRevision());
        assertThrows(NullPointerException.class,
                () -> WatchCreateRequest.newBuilder().mergeFrom(CodedInputStream.newInstance(FULL), null));
    }

    /** Job 6: reflective and text access, and the request inside a dynamic WatchRequest. */
    @Test
    void reflectionTextAndDynamicWatchRequest() throws Exception {
        Descriptor type = WatchCreateRequest.getDescriptor();
        assertSame(type, Rpc.getDescriptor().findMessageTypeByName("WatchCreateRequest"));
        FieldDescriptor key = type.findFieldByName("key");
        FieldDescriptor filters = type.findFieldByName("filters");
        FieldDescriptor startRevision = type.findFieldByName("start_revision");
        // Built through the generic setField API: start_revision needs a Long, and a repeated enum
        // takes the value descriptor rather than the Java enum.
        WatchCreateRequest request = WatchCreateRequest.newBuilder()
                .setField(key, ByteString.copyFromUtf8("k"))
                .setField(startRevision, 5L)
                .addRepeatedField(filters, NODELETE.getValueDescriptor())
                .build();
        // getAllFields lists only the fields that are set, so three rather than six.
        assertEquals(3, request.getAllFields().size());
        assertEquals(5L, request.getField(startRevision));
        assertEquals(List.of(NODELETE.getValueDescriptor()), request.getField(filters));

        String text = TextFormat.printer().printToString(request);
        // Text format prints fields in field-number order, bytes as quoted strings and enums by
        // name; merging that text back gives an equal message.
        assertEquals("key: \"k\"\nstart_revision: 5\nfilters: NODELETE\n", text);
        WatchCreateRequest.Builder parsed = WatchCreateRequest.newBuilder();
        TextFormat.merge(text, parsed);
        assertEquals(request, parsed.build());

        Descriptor watchRequest = Rpc.getDescriptor().findMessageTypeByName("WatchRequest");
        FieldDescriptor create = watchRequest.findFieldByName("create_request");
        DynamicMessage wrapper = DynamicMessage.newBuilder(watchRequest).setField(create, request).build();
        // The request is nested as field 1 of WatchRequest: tag 0a, then length 08 for the 3 + 2 +
        // 3 bytes of key, start_revision and one packed filter.
        assertArrayEquals(bytes("0a" + "08" + "0a016b" + "1805" + "2a0101"), wrapper.toByteArray());
        DynamicMessage back = DynamicMessage.parseFrom(watchRequest, wrapper.toByteArray());
        assertEquals(request, WatchCreateRequest.parseFrom(((DynamicMessage) back.getField(create)).toByteString()));
    }

    /** Job 7: filter types. */
    @Test
    void filterTypeLookupsAndRefusals() {
        // forNumber returns null for a number with no constant, such as 2.
        assertSame(NODELETE, FilterType.forNumber(1));
        assertSame(NOPUT, FilterType.valueOf(0));
        assertNull(FilterType.forNumber(2));
        assertSame(NOPUT, FilterType.internalGetValueMap().findValueByNumber(0));
        EnumValueDescriptor nodelete = NODELETE.getValueDescriptor();
        assertEquals("NODELETE", nodelete.getName());
        assertSame(NODELETE, FilterType.valueOf(nodelete));
        // A descriptor made up for the unknown number 9 maps to UNRECOGNIZED, which has neither a
        // number nor a value descriptor of its own.
        assertSame(UNRECOGNIZED, FilterType.valueOf(FilterType.getDescriptor().findValueByNumberCreatingIfUnknown(9)));
        assertEquals(1, NODELETE.getNumber());
        assertThrows(IllegalArgumentException.class, UNRECOGNIZED::getNumber);
        assertThrows(IllegalStateException.class, UNRECOGNIZED::getValueDescriptor);
        EnumValueDescriptor delete = Rpc.getDescriptor().findMessageTypeByName("WatchResponse")
                .findFieldByName("events").getMessageType().findEnumTypeByName("EventType").findValueByNumber(1);
        // A value descriptor from a different enum, EventType, is refused even though its number 1
        // matches NODELETE.
        assertThrows(IllegalArgumentException.class, () -> FilterType.valueOf(delete));
    }

    /** Job 8: value semantics. */
    @Test
    void equalsAndHashCodeCoverRawFiltersAndUnknownFields() throws Exception {
        WatchCreateRequest a = full().build();
        WatchCreateRequest b = WatchCreateRequest.parseFrom(FULL);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // 7 and 8 both read as UNRECOGNIZED, yet equality compares the raw numbers, so the two
        // messages differ.
        WatchCreateRequest seven = WatchCreateRequest.newBuilder().addFiltersValue(7).build();
        WatchCreateRequest eight = WatchCreateRequest.newBuilder().addFiltersValue(8).build();
        assertEquals(seven.getFiltersList(), eight.getFiltersList());
        assertNotEquals(seven, eight);
        // 5a0161 adds an unknown field 11; unknown fields count in equals, and here they change
        // the hash as well.
        WatchCreateRequest unknown = WatchCreateRequest.parseFrom(bytes("0a016b5a0161"));
        WatchCreateRequest known = WatchCreateRequest.parseFrom(bytes("0a016b"));
        assertNotEquals(known, unknown);
        assertNotEquals(known.hashCode(), unknown.hashCode());
        assertFalse(a.equals(WatchCreateRequest.getDefaultInstance()));
    }
}
