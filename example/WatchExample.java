/*
 * Turns command-line arguments into a WatchCreateRequest, encodes it to protobuf bytes and prints
 * them as hex, then parses those bytes back and prints the text form. It ends by listing each
 * method of the Watch service from the schema, with its streaming directions.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.TextFormat;
import java.util.HexFormat;
import ro.gs1.quarkus.etcd.api.Rpc;
import ro.gs1.quarkus.etcd.api.WatchCreateRequest;

/** Builds a watch-create request from the command line, encodes and decodes it, and lists the Watch service. */
public class WatchExample {
    public static void main(String[] args) throws Exception {
        // Exits with status 2 when no key is given; the range end and the filters are optional.
        if (args.length == 0) {
            System.err.println("usage: WatchExample <key> [<range_end> [NOPUT|NODELETE ...]]");
            System.exit(2);
        }
        // prev_kv is set on every request, whatever the arguments.
        WatchCreateRequest.Builder builder = WatchCreateRequest.newBuilder()
                .setKey(ByteString.copyFromUtf8(args[0]))
                .setPrevKv(true);
        if (args.length > 1) {
            builder.setRangeEnd(ByteString.copyFromUtf8(args[1]));
        }
        // Arguments from the third on are filter names, matched case-sensitively against the enum
        // constants. The name UNRECOGNIZED also lands in the catch, because the builder refuses it
        // with IllegalArgumentException.
        for (int i = 2; i < args.length; i++) {
            try {
                builder.addFilters(WatchCreateRequest.FilterType.valueOf(args[i]));
            } catch (IllegalArgumentException e) {
                System.err.println("unknown filter: " + args[i] + " (use NOPUT or NODELETE)");
                System.exit(2);
            }
        }
        byte[] wire = builder.build().toByteArray();
        System.out.println("wire bytes: " + HexFormat.of().formatHex(wire));
        System.out.print("parsed back:\n" + TextFormat.printer().printToString(WatchCreateRequest.parseFrom(wire)));
        System.out.println("Watch service:");
        for (MethodDescriptor method : Rpc.getDescriptor().findServiceByName("Watch").getMethods()) {
            // Prints each method as a proto rpc line, with "stream " before each side that
            // streams.
            System.out.println("  rpc " + method.getName()
                    + "(" + (method.isClientStreaming() ? "stream " : "") + method.getInputType().getName() + ")"
                    + " returns (" + (method.isServerStreaming() ? "stream " : "") + method.getOutputType().getName() + ")");
        }
    }
}
