/*
 * Packs many small one-argument functions into one class, with the opcode fixed at construction
 * choosing which one invoke runs. Opcodes 4 to 6 and 7 to 9 form parallel sets for hosts and pins:
 * an enabled test, a resolver that turns an entry into its resolved form or null, and a priority
 * getter over the resolved type. Opcode 8 builds a second instance with opcode 21 as the key
 * function for its pin iterator. The remaining opcodes are independent value conversions, keys,
 * log calls and codec tests.
 */
package app.navigation;

import android.util.Log;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.room.p0_2;

import app.collections.NoItems;
import app.descriptor.DescriptorBuilder;
import app.endpoint.EndpointHostItem;
import app.endpoint.EndpointPinItem;
import app.endpoint.EndpointPinNormalizer;
import app.endpoint.NullableSerializers;
import app.endpoint.ResolvedEndpointHost;
import app.endpoint.ResolvedEndpointPinItem;
import app.function.OneArgFunction;
import app.input.KeyEventBuilder;
import app.json.JsonNode;
import app.json.LazyDescriptor;
import app.jsonserial.DescriptorSupplier;
import app.jsonwriter.JsonStrings;
import app.log.Logger;
import app.media.MediaEntry;
import app.model.VideoCard;
import app.runtime.UnitValue;
import app.sequence.MappedSequence;
import app.sequence.SequenceOps;
import app.sequence.UniqueIterator;
import app.task.ColorValue;
import app.task.ListItemScope;
import app.text.StringTrimUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ModelMapper implements p9.c_2 {
    /**
     * Opcodes 0 to 28 have their own branches; any other value, negative included, takes the
     * default branch, which casts its argument to ListItemScope, so a wrong opcode fails there
     * with ClassCastException.
     */
    public final int opcode;

    public ModelMapper(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object p) {
        // Read only by opcode 11, where false stands for the empty string.
        boolean nonEmpty = false;
        // Stays null unless opcode 5 or 8 resolves its input, so callers of those two opcodes must
        // handle a null result.
        Object result = null;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.opcode) {
            case 0:
                // Integer division truncates toward zero: 17 gives 2 and -17 gives -2.
                return ((Integer) p).intValue() / 8;
            case 1:
                ((Long) p).longValue();
                int level = Logger.level;
                return unit;
            case 2:
                // Registers five element descriptors in a fixed order, each named after a JSON
                // node kind and wrapped in a LazyDescriptor over a DescriptorSupplier numbered 1
                // to 5 in the same order.
                DescriptorBuilder builder = (DescriptorBuilder) p;
                builder.getClass();
                DescriptorBuilder.addElement(builder, "JsonPrimitive", new LazyDescriptor(new DescriptorSupplier(1)));
                DescriptorBuilder.addElement(builder, "JsonNull", new LazyDescriptor(new DescriptorSupplier(2)));
                DescriptorBuilder.addElement(builder, "JsonLiteral", new LazyDescriptor(new DescriptorSupplier(3)));
                DescriptorBuilder.addElement(builder, "JsonObject", new LazyDescriptor(new DescriptorSupplier(4)));
                DescriptorBuilder.addElement(builder, "JsonArray", new LazyDescriptor(new DescriptorSupplier(5)));
                return unit;
            case 3:
                Map.Entry entry = (Map.Entry) p;
                // Calling getClass() here and in later branches throws NullPointerException for a
                // null argument, which serves as the non-null check.
                entry.getClass();
                String str = (String) entry.getKey();
                JsonNode value = (JsonNode) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Produces one object member such as "a":1: the key is written quoted, then a
                // colon, then the node's own toString.
                JsonStrings.printQuoted(sb, str);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 4:
                EndpointHostItem endpointHostItem = (EndpointHostItem) p;
                endpointHostItem.getClass();
                return endpointHostItem.enabled;
            case 5:
                EndpointHostItem endpointHostItem2 = (EndpointHostItem) p;
                endpointHostItem2.getClass();
                // A null from normalizeHost makes the whole entry resolve to null, whatever its
                // priority.
                String normalizedHost = NullableSerializers.normalizeHost(endpointHostItem2.host);
                if (normalizedHost != null) {
                    result = new ResolvedEndpointHost(normalizedHost, endpointHostItem2.priority);
                }
                return result;
            case 6:
                ResolvedEndpointHost resolvedHost = (ResolvedEndpointHost) p;
                resolvedHost.getClass();
                return Integer.valueOf(resolvedHost.priority);
            case 7:
                EndpointPinItem endpointPinItem = (EndpointPinItem) p;
                endpointPinItem.getClass();
                return endpointPinItem.enabled;
            case 8:
                EndpointPinItem endpointPinItem2 = (EndpointPinItem) p;
                endpointPinItem2.getClass();
                String normalizedPinHost = NullableSerializers.normalizeHost(endpointPinItem2.host);
                if (normalizedPinHost != null) {
                    // Each pin goes through the shared normalizer and then a UniqueIterator keyed
                    // by the identity mapper, so pins are compared by their normalized value.
                    MappedSequence normalizedPins = SequenceOps.mapItems(kotlin.collections.CollectionsKt.asSequence(endpointPinItem2.pins), EndpointPinNormalizer.normalizer);
                    // case 21 passes each pin through unchanged
                    ModelMapper identity = new ModelMapper(21);
                    Iterator iterator = new UniqueIterator(normalizedPins.iterator(), identity);
                    List pins;
                    // Sizes the result: no pins gives NoItems.INSTANCE, exactly one goes through
                    // p0_2.E, and two or more are copied into an ArrayList in iteration order.
                    if (!iterator.hasNext()) {
                        pins = NoItems.INSTANCE;
                    } else {
                        Object first = iterator.next();
                        if (!iterator.hasNext()) {
                            pins = p0_2.E(first);
                        } else {
                            ArrayList list = new ArrayList<>();
                            list.add(first);
                            while (iterator.hasNext()) {
                                list.add(iterator.next());
                            }
                            pins = list;
                        }
                    }
                    // An item left with an empty pin list resolves to null even when its host
                    // normalized.
                    if (!pins.isEmpty()) {
                        result = new ResolvedEndpointPinItem(normalizedPinHost, pins, endpointPinItem2.priority);
                    }
                }
                return result;
            case 9:
                ResolvedEndpointPinItem resolvedPinItem = (ResolvedEndpointPinItem) p;
                resolvedPinItem.getClass();
                return Integer.valueOf(resolvedPinItem.priority);
            case 10:
                String string = (String) p;
                string.getClass();
                // Trims surrounding whitespace, so "  a b " becomes "a b"; inner spaces stay.
                return kotlin.text.StringsKt.trim(string).toString();
            case 11:
                String string2 = (String) p;
                string2.getClass();
                // Only the empty string gives false; a string of spaces counts as non-empty, so
                // trimming with opcode 10 must come first if blanks should be rejected.
                if (string2.length() > 0) {
                    nonEmpty = true;
                }
                return Boolean.valueOf(nonEmpty);
            case 12:
                Object[] formatArgs = new Object[1];
                Byte b = (Byte) p;
                b.getClass();
                // Formats one byte as two lowercase hex digits; Formatter treats a negative byte
                // as unsigned, so 10 gives "0a" and -1 gives "ff".
                Byte boxed = Byte.valueOf(b.byteValue());
                formatArgs[0] = boxed;
                String str3 = "%02x";
                return String.format(str3, Arrays.copyOf(formatArgs, 1));
            case 13:
                // Gives the same output as opcode 12 for every byte.
                String str4 = "%02x";
                Object[] formatArgs2 = new Object[1];
                Byte b2 = (Byte) p;
                b2.getClass();
                Byte boxed2 = Byte.valueOf(b2.byteValue());
                formatArgs2[0] = boxed2;
                return String.format(str4, Arrays.copyOf(formatArgs2, 1));
            case 14:
                String str5 = (String) p;
                str5.getClass();
                // Logs the string as a warning under a fixed tag and returns unit; opcode 15 does
                // the same under another tag.
                Log.w("ApkDownloadInstaller", str5);
                return unit;
            case 15:
                String str6 = (String) p;
                str6.getClass();
                Log.w("AppUpdateCheckCoordinator", str6);
                return unit;
            case 16:
                // Only a cast: the input comes back as is, and null passes through.
                return (MediaEntry) p;
            case 17:
                // The builder is cast and ignored, and the branch returns unit.
                KeyEventBuilder keyEventBuilder = (KeyEventBuilder) p;
                return unit;
            case 18:
                MediaCodecInfo mediaCodecInfo = (MediaCodecInfo) p;
                mediaCodecInfo.getClass();
                // True when the codec is not software-only; opcode 19 tests the
                // hardware-accelerated flag instead.
                return Boolean.valueOf(!mediaCodecInfo.softwareOnly);
            case 19:
                MediaCodecInfo mediaCodecInfo2 = (MediaCodecInfo) p;
                mediaCodecInfo2.getClass();
                return Boolean.valueOf(mediaCodecInfo2.hardwareAccelerated);
            case 20:
                // True only for null; this branch accepts any input without throwing.
                return Boolean.valueOf(p == null);
            case 21:
                return p;
            case 22:
                // Integer division by 5: 12 gives 2.
                return ((Integer) p).intValue() / 5;
            case 23:
                VideoCard videoCard = (VideoCard) p;
                videoCard.getClass();
                // Builds a key from the card id, so id 42 gives "video-42".
                return "video-" + videoCard.id;
            case 24:
                ((VideoCard) p).getClass();
                // Returns the same string for every card; only the non-null check depends on the
                // input.
                return "catalog_video";
            case 25:
                // Index 3 gives "catalog-skeleton-3", so each placeholder position gets its own
                // string.
                return "catalog-skeleton-" + ((Integer) p).intValue();
            case 26:
                ((Integer) p).getClass();
                return "catalog_skeleton";
            case 27:
                ListItemScope itemScope = (ListItemScope) p;
                itemScope.getClass();
                // Opcodes 27, 28 and the default all return a span over the whole line.
                return new ColorValue(NullableSerializers.packValue(itemScope.getMaxLineSpan()));
            case 28:
                ListItemScope itemScope2 = (ListItemScope) p;
                itemScope2.getClass();
                return new ColorValue(NullableSerializers.packValue(itemScope2.getMaxLineSpan()));
            default:
                // Reached by every opcode above 28 and every negative one.
                ListItemScope itemScope3 = (ListItemScope) p;
                itemScope3.getClass();
                return new ColorValue(NullableSerializers.packValue(itemScope3.getMaxLineSpan()));
        }
    }
}
