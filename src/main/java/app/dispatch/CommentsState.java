package app.dispatch;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ColorParser;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.common.util.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.animation.Request;
import app.api.mapper.ApiMappers;
import app.api.mapper.CueDelivery;
import p9.e_2;
import app.typeface.TypefaceUpdateHelper;

import binary.PeekUtils;

import binding.Options;
import binding.Source;
import binding.Target;

import bounds.Insets;

import collection.CollectionUtils;

import common.ContextUtils;

import coroutine.SuspendState;

import describe.CommandDescriber;

import editing.EditCommand;
import editing.EditingBuffer;
import editing.EditingValue;

import extension.SerializationErrors;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.SearchResult;
import extractor.TimestampSeeker;

import format.StringFormat;

import gesture.ApplyInputBlock;

import host.WindowHost;

import input.InputTarget;
import input.Store;

import lang.Unit;

import net.HttpCallback;
import net.HttpResponse;
import net.ResponseBody;

import priority.Config;

import rpc.Call;
import rpc.CallAdapter;
import rpc.Callback;
import rpc.Converter;
import rpc.ErrorUtils;
import rpc.ExecutorCall;
import rpc.HttpCall;
import rpc.TextStyle;

import scope.ScopeHolder;

import section.PmtReader;

import segment.SegmentFinder;
import segment.WordIterator;

import serial.Serializer;

import state.UpdateState;

import subtitle.OutputOptions;
import subtitle.SubtitleParser;

import support.Failures;

import text.AnnotatedText;
import text.OffsetMapping;

import transport.NetworkCall;

import ts.PsTimestamps;
import ts.SectionPayloadReader;
import ts.SectionReader;
import ts.TrackIdGenerator;
import ts.TransportStreamReader;

import webvtt.CssParser;
import webvtt.CssStyle;
import webvtt.CueInfo;
import webvtt.CueParser;
import webvtt.WebvttSubtitle;
import webvtt.WebvttUtils;

/**
 * The interfaces share no state beyond the two slots, so a single instance only serves the
 * interfaces whose casts match what its constructor stored.
 */
public final class CommentsState implements SegmentFinder, InputTarget, CallAdapter, Converter, Callback, HttpCallback, SubtitleParser, TimestampSeeker, SectionPayloadReader {
    /**
     * Set by every constructor, either from the caller or fixed (2, 8, 14, 17, 18). In the code
     * shown, only toString reads it, and only value 3 changes its output.
     */
    public final int kind;
    /**
     * Role-dependent: a Callback, a CharSequence, an EditingValue, a Type, a Serializer, a
     * TimestampAdjuster, a ParsableBitArray, a ParsableByteArray, the hex digit array, a
     * SerializationErrors or the source HashMap, depending on the constructor.
     */
    public Object primary;
    /**
     * Role-dependent partner of primary, such as the call, the WordIterator, the EditingBuffer,
     * the executor, the CssParser, the TransportStreamReader, the hex lookup table, the
     * AtomicBoolean flag or the cached snapshot map.
     */
    public Object secondary;

    @Override
    public void notifyFailure(Call call, Throwable throwable) {
        // secondary must hold an ExecutorCall here; the failure is not passed on directly but
        // posted to that call's callbackExecutor.
        Executor executor2 = ((ExecutorCall) this.secondary).callbackExecutor;
        Callback callback = (Callback) this.primary;
        // The posted task is built from this, the callback, the throwable and the code 7;
        // notifySuccess builds the same kind of task with its TextStyle and the code 6.
        executor2.execute(new androidx.media3.common.util.c_2(this, callback, throwable, 7));
    }

    @Override
    public void notifySuccess(Call call, TextStyle textStyle) {
        // Same path as notifyFailure: the result reaches the callback only through a task run on
        // the ExecutorCall's callbackExecutor.
        Executor executor2 = ((ExecutorCall) this.secondary).callbackExecutor;
        Callback callback = (Callback) this.primary;
        executor2.execute(new androidx.media3.common.util.c_2(this, callback, textStyle, 6));
    }

    /**
     * Used by the callback-forwarding roles: runLoad and onLoadError need an HttpCall in
     * secondary, while notifyFailure and notifySuccess need it to be an ExecutorCall.
     */
    public CommentsState(Call call, Callback callback, int i) {
        this.kind = i;
        this.secondary = call;
        this.primary = callback;
    }

    @Override
    public void clearBuffer() {
        ((ParsableByteArray) this.secondary).reset(Util.EMPTY_BYTE_ARRAY);
    }

    @Override
    public int getPriority() {
        return 1;
    }

    /**
     * Nothing to set up: parsePatSection writes no samples of its own and only adds readers to the
     * TransportStreamReader held in secondary.
     */
    @Override
    public void configureOutput(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TrackIdGenerator trackIdGenerator) {
    }

    // Registers a section reader for every program map PID listed in a program association section.
    @Override
    public void parsePatSection(ParsableByteArray parsableByteArray) {
        // The reader's sectionReaders map, keyed by PID, is shared with the reader, so entries
        // added here take effect for the packets it routes next.
        TransportStreamReader reader = (TransportStreamReader) this.secondary;
        SparseArray sparseArray = reader.sectionReaders;
        ParsableBitArray parsableBitArray = (ParsableBitArray) this.primary;
        // The first byte must be 0 and the next byte must have its high bit (128) set. If either
        // check fails, the whole section is ignored and no readers change.
        if (parsableByteArray.readUnsignedByte() == 0 && (parsableByteArray.readUnsignedByte() & 128) != 0) {
            // Skips the rest of the fixed section header so the position rests on the first 4-byte
            // program entry.
            parsableByteArray.skipBytes(6);
            // Each program entry is exactly 4 bytes; for example, 13 bytes left gives 3 entries,
            // and the trailing byte is never read.
            int bytesLeft = parsableByteArray.bytesLeft() / 4;
            for (int i = 0; i < bytesLeft; i++) {
                // Copies one entry into the 4-byte bit array from the constructor; the bit reads
                // below then start at the front of that entry.
                parsableByteArray.readBytes(parsableBitArray, 4);
                // 16-bit program number, followed by 3 bits that are skipped.
                int bits = parsableBitArray.readBits(16);
                parsableBitArray.skipBits(3);
                // Program number 0 carries a PID that gets no reader, so its 13 bits are skipped
                // and the loop moves on.
                if (bits == 0) {
                    parsableBitArray.skipBits(13);
                } else {
                    // The 13-bit PID where this program's map sections arrive.
                    int bits2 = parsableBitArray.readBits(13);
                    // A PID that already has a reader, whether listed twice or seen in an earlier
                    // section, is neither replaced nor counted again.
                    if (sparseArray.get(bits2) == null) {
                        sparseArray.put(bits2, new SectionReader(new PmtReader(reader, bits2)));
                        // pendingPmtCount grows by one for each new PmtReader registered, so it
                        // matches the number of readers added here.
                        reader.pendingPmtCount++;
                    }
                }
            }
            // PID 0 keeps its reader only when mode is 2, so further association sections keep
            // arriving; in every other mode it is removed after the first section that passes the
            // checks.
            if (reader.mode != 2) {
                sparseArray.remove(0);
            }
        }
    }

    @Override
    public void runLoad(HttpResponse response) {
        Callback callback = (Callback) this.primary;
        HttpCall call = (HttpCall) this.secondary;
        TextStyle c;
        // Only failures from parseResponse are turned into notifyFailure; the success call sits in
        // its own try, so an exception thrown by notifySuccess is printed and never reported as a
        // failure.
        try {
            c = call.parseResponse(response);
        } catch (Throwable th2) {
            // Throwables that rethrowIfFatal lets through are reported to the callback; anything
            // the callback itself throws is printed and swallowed.
            ErrorUtils.rethrowIfFatal(th2);
            try {
                callback.notifyFailure(call, th2);
            } catch (Throwable th3) {
                ErrorUtils.rethrowIfFatal(th3);
                th3.printStackTrace();
            }
            return;
        }
        try {
            callback.notifySuccess(call, c);
        } catch (Throwable th) {
            ErrorUtils.rethrowIfFatal(th);
            th.printStackTrace();
        }
    }

    @Override
    public void parseWebvtt(byte[] bArr, int i, int i2, OutputOptions outputOptions, Consumer consumer) {
        ParsableByteArray parsableByteArray = (ParsableByteArray) this.primary;
        // The limit is set to offset plus length, so readLine never runs past the caller's slice
        // even when bArr is larger.
        parsableByteArray.reset(bArr, i + i2);
        parsableByteArray.setPosition(i);
        // Styles collected from every STYLE block, in file order; each cue parsed later receives
        // the whole list.
        ArrayList arrayList2 = new ArrayList();
        try {
            // A header problem comes out as the unchecked IllegalArgumentException instead of the
            // checked ParserException.
            WebvttUtils.validateHeader(parsableByteArray);
        } catch (ParserException e) {
            throw new IllegalArgumentException(e);
        }
        // Skips the remaining header lines up to the first empty line; a null line at end of input
        // also counts as empty and ends the loop.
        while (true) {
            String readLine = parsableByteArray.readLine();
            if (TextUtils.isEmpty(readLine)) {
                break;
            }
        }
        // Cues in the order parsed; they are only delivered once the end of input is reached.
        ArrayList arrayList3 = new ArrayList();
        while (true) {
            // Block type: 0 end of input, 1 note, 2 style, 3 cue.
            int blockStart = 0;
            // Only the first line of a block decides its type. A line equal to STYLE opens a style
            // block, one starting with NOTE opens a note, and anything else, including an empty
            // line, is treated as a cue.
            int blockType = -1;
            while (blockType == -1) {
                blockStart = parsableByteArray.getPosition();
                String line = parsableByteArray.readLine();
                if (line == null) {
                    blockType = 0;
                } else if ("STYLE".equals(line)) {
                    blockType = 2;
                } else if (line.startsWith("NOTE")) {
                    blockType = 1;
                } else {
                    blockType = 3;
                }
            }
            // Rewinds to the block's first line so each handler reads the block from its start,
            // including the STYLE or NOTE line.
            parsableByteArray.setPosition(blockStart);
            if (blockType == 0) {
                // The only path that delivers anything: all cues gathered so far go out together
                // in one WebvttSubtitle.
                CueDelivery.deliver(new WebvttSubtitle(arrayList3), outputOptions, consumer);
                return;
            }
            if (blockType == 1) {
                // Note blocks are dropped up to and including the next empty line.
                while (true) {
                    String readLine = parsableByteArray.readLine();
                    if (TextUtils.isEmpty(readLine)) {
                        break;
                    }
                }
                continue;
            }
            if (blockType == 2) {
                // Once any cue has been collected, a STYLE block ends parsing here and nothing is
                // delivered.
                if (!arrayList3.isEmpty()) {
                    androidx.media3.exoplayer.source.mediaparser.a_2.r("A style block was found after the first cue.");
                    return;
                }
                // Consumes the STYLE line itself, so the CSS starts on the next line.
                parsableByteArray.readLine();
                CssParser cssParser = (CssParser) this.secondary;
                // The CssParser's input buffer and StringBuilder are scratch space reused for
                // every block, which is why the builder is cleared first.
                ParsableByteArray parsableByteArray2 = cssParser.styleInput;
                StringBuilder sb = cssParser.builder;
                sb.setLength(0);
                // Finds the block's end at the first empty line and then points styleInput at the
                // same bytes between the line after STYLE and that end, so CSS parsing cannot read
                // into the next block.
                int position = parsableByteArray.getPosition();
                while (true) {
                    String readLine2 = parsableByteArray.readLine();
                    if (TextUtils.isEmpty(readLine2)) {
                        break;
                    }
                }
                parsableByteArray2.reset(parsableByteArray.getData(), parsableByteArray.getPosition());
                parsableByteArray2.setPosition(position);
                ArrayList arrayList4 = new ArrayList();
                // Each pass reads one rule. The first rule whose selector or opening brace cannot
                // be read ends the block, and any later rules in it are skipped.
                while (true) {
                    CssParser.skipWhitespaceAndComments(parsableByteArray2);
                    String selector;
                    // A rule must start with "::cue", and at least 5 bytes must remain for it.
                    if (parsableByteArray2.bytesLeft() < 5 || !"::cue".equals(parsableByteArray2.readString(5))) {
                        selector = null;
                    } else {
                        int position2 = parsableByteArray2.getPosition();
                        String token = CssParser.nextToken(parsableByteArray2, sb);
                        if (token == null) {
                            selector = null;
                        } else if ("{".equals(token)) {
                            parsableByteArray2.setPosition(position2);
                            selector = "";
                        } else {
                            // For "::cue(c.red) {", the scan stops just past the first ')', and
                            // the text between the parentheses, "c.red", is read and trimmed.
                            if ("(".equals(token)) {
                                int position3 = parsableByteArray2.getPosition();
                                int limit = parsableByteArray2.limit();
                                boolean z = false;
                                while (position3 < limit && !z) {
                                    byte[] data = parsableByteArray2.getData();
                                    int i3 = position3 + 1;
                                    z = ((char) data[position3]) == ')';
                                    position3 = i3;
                                }
                                selector = parsableByteArray2.readString((position3 - 1) - parsableByteArray2.getPosition()).trim();
                            } else {
                                selector = null;
                            }
                            // The selector is kept only if the next token is ")", which the scan
                            // above left unread.
                            if (!")".equals(CssParser.nextToken(parsableByteArray2, sb))) {
                                selector = null;
                            }
                        }
                    }
                    // A null selector or a missing "{" ends all rule parsing for this block.
                    if (selector == null || !"{".equals(CssParser.nextToken(parsableByteArray2, sb))) {
                        break;
                    }
                    CssStyle style = new CssStyle();
                    // -1 for the tri-state and enum fields and empty targets mark what this rule
                    // leaves unset; only declarations parsed below overwrite them.
                    style.hasBackgroundColor = false;
                    style.combineUpright = false;
                    style.linethrough = -1;
                    style.underline = -1;
                    style.bold = -1;
                    style.italic = -1;
                    style.fontSizeUnit = -1;
                    style.rubyPosition = -1;
                    style.targetId = "";
                    style.targetTag = "";
                    style.targetClasses = Collections.EMPTY_SET;
                    style.targetVoice = "";
                    style.fontFamily = null;
                    style.hasFontColor = false;
                    // The empty selector from "::cue {" sets no tag, id, class or voice.
                    if (!"".equals(selector)) {
                        // 91 is the character code of '['. A bracket part such as [voice="Bob"] is
                        // matched separately and then cut off before the tag and classes are read.
                        int indexOf = selector.indexOf(91);
                        if (indexOf != -1) {
                            Matcher matcher = CssParser.VOICE_PATTERN.matcher(selector.substring(indexOf));
                            if (matcher.matches()) {
                                style.targetVoice = Assertions.checkNotNull(matcher.group(1));
                            }
                            selector = selector.substring(0, indexOf);
                        }
                        // Splits on dots: the first part is the tag, optionally followed by '#'
                        // (code 35) and an id, and the rest are classes. "c.red.big" gives tag "c"
                        // with classes red and big; "#x" gives an empty tag and id "x".
                        String[] split = Util.split(selector, "\\.");
                        String str2 = split[0];
                        int indexOf2 = str2.indexOf(35);
                        if (indexOf2 != -1) {
                            style.targetTag = str2.substring(0, indexOf2);
                            style.targetId = str2.substring(indexOf2 + 1);
                        } else {
                            style.targetTag = str2;
                        }
                        if (split.length > 1) {
                            String[] nullSafeArrayCopyOfRange = Util.nullSafeArrayCopyOfRange(split, 1, split.length);
                            style.targetClasses = new HashSet(Arrays.asList(nullSafeArrayCopyOfRange));
                        }
                    }
                    boolean z3 = false;
                    String str3 = null;
                    // Reads declarations until a "}" ends the rule or the input runs out (null).
                    // Only the "}" case saves the style.
                    while (!z3) {
                        int position4 = parsableByteArray2.getPosition();
                        str3 = CssParser.nextToken(parsableByteArray2, sb);
                        z3 = str3 == null || "}".equals(str3);
                        if (!z3) {
                            // Rewinds the peeked token so readIdentifier sees the property name
                            // from its first character.
                            parsableByteArray2.setPosition(position4);
                            CssParser.skipWhitespaceAndComments(parsableByteArray2);
                            String property = CssParser.readIdentifier(parsableByteArray2, sb);
                            // A declaration without a name or without a following ':' is skipped,
                            // and the loop resumes at whatever comes next.
                            if (!"".equals(property) && ":".equals(CssParser.nextToken(parsableByteArray2, sb))) {
                                CssParser.skipWhitespaceAndComments(parsableByteArray2);
                                StringBuilder sb2 = new StringBuilder();
                                boolean valueComplete = false;
                                String str4 = null;
                                // Collects the value tokens up to the next ';' or '}'; null if the input ends first.
                                while (true) {
                                    if (valueComplete) {
                                        str4 = sb2.toString();
                                        break;
                                    }
                                    int position5 = parsableByteArray2.getPosition();
                                    String token = CssParser.nextToken(parsableByteArray2, sb);
                                    if (token == null) {
                                        break;
                                    }
                                    if ("}".equals(token) || ";".equals(token)) {
                                        // The terminator is pushed back so the check below can
                                        // tell a ';' from a '}'.
                                        parsableByteArray2.setPosition(position5);
                                        valueComplete = true;
                                    } else {
                                        sb2.append(token);
                                    }
                                }
                                // An empty value, or one cut off by the end of input, is ignored
                                // and sets nothing.
                                if (str4 != null && !"".equals(str4)) {
                                    int position6 = parsableByteArray2.getPosition();
                                    String b2 = CssParser.nextToken(parsableByteArray2, sb);
                                    if (";".equals(b2) || "}".equals(b2)) {
                                        if ("}".equals(b2)) {
                                            // A '}' is left unread so the declaration loop sees it
                                            // and closes the rule; a ';' is consumed.
                                            parsableByteArray2.setPosition(position6);
                                        }
                                        if ("color".equals(property)) {
                                            style.fontColor = ColorParser.parseCssColor(str4);
                                            style.hasFontColor = true;
                                        } else if ("background-color".equals(property)) {
                                            style.backgroundColor = ColorParser.parseCssColor(str4);
                                            style.hasBackgroundColor = true;
                                        } else if ("ruby-position".equals(property)) {
                                            // Only "over" (1) and "under" (2) are mapped; any
                                            // other value leaves rubyPosition at -1.
                                            if ("over".equals(str4)) {
                                                style.rubyPosition = 1;
                                            } else if ("under".equals(str4)) {
                                                style.rubyPosition = 2;
                                            }
                                        } else if ("text-combine-upright".equals(property)) {
                                            // Only "all" or values starting with "digits" turn
                                            // this on.
                                            style.combineUpright = "all".equals(str4) || str4.startsWith("digits");
                                        } else if ("text-decoration".equals(property)) {
                                            // Only "underline" is recognised here; other
                                            // decoration values leave underline and linethrough at
                                            // -1.
                                            if ("underline".equals(str4)) {
                                                style.underline = 1;
                                            }
                                        } else if ("font-family".equals(property)) {
                                            style.fontFamily = ContextUtils.normalize(str4);
                                        } else if ("font-weight".equals(property)) {
                                            if ("bold".equals(str4)) {
                                                style.bold = 1;
                                            }
                                        } else if ("font-style".equals(property)) {
                                            if ("italic".equals(str4)) {
                                                style.italic = 1;
                                            }
                                        } else if ("font-size".equals(property)) {
                                            // The normalised value must match FONT_SIZE_PATTERN as
                                            // a whole: group 1 is parsed as the number and group 2
                                            // selects the unit. For example, groups "80" and "%"
                                            // give fontSizeUnit 3 and fontSize 80.0.
                                            Matcher matcher2 = CssParser.FONT_SIZE_PATTERN.matcher(ContextUtils.normalize(str4));
                                            if (!matcher2.matches()) {
                                                Log.w("WebvttCssParser", "Invalid font-size: '" + str4 + "'.");
                                            } else {
                                                String str5 = Assertions.checkNotNull(matcher2.group(2));
                                                switch (str5) {
                                                    case "%":
                                                        style.fontSizeUnit = 3;
                                                        break;
                                                    case "em":
                                                        style.fontSizeUnit = 2;
                                                        break;
                                                    case "px":
                                                        style.fontSizeUnit = 1;
                                                        break;
                                                    // Any other unit calls Failures.unexpected and
                                                    // returns from parseWebvtt, so nothing is delivered
                                                    // for this input.
                                                    default:
                                                        Failures.unexpected();
                                                        return;
                                                }
                                                style.fontSize = Float.parseFloat(Assertions.checkNotNull(matcher2.group(1)));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A rule cut off by the end of the block (str3 null) is dropped.
                    if ("}".equals(str3)) {
                        arrayList4.add(style);
                    }
                }
                // This block's rules are added after those of earlier blocks, so cues see styles
                // in file order.
                arrayList2.addAll(arrayList4);
                continue;
            }
            if (blockType == 3) {
                Pattern pattern = CueParser.TIMING_PATTERN;
                // A cue is either a timing line, or an identifier line followed by a timing line;
                // the identifier is passed on trimmed.
                String readLine3 = parsableByteArray.readLine();
                CueInfo cueInfo = null;
                if (readLine3 != null) {
                    Matcher matcher3 = CueParser.TIMING_PATTERN.matcher(readLine3);
                    if (matcher3.matches()) {
                        cueInfo = CueParser.parseCue(null, matcher3, parsableByteArray, arrayList2);
                    } else {
                        String readLine4 = parsableByteArray.readLine();
                        if (readLine4 != null) {
                            Matcher matcher4 = CueParser.TIMING_PATTERN.matcher(readLine4);
                            if (matcher4.matches()) {
                                cueInfo = CueParser.parseCue(readLine3.trim(), matcher4, parsableByteArray, arrayList2);
                            }
                        }
                    }
                }
                // A block that matches neither form produces no cue, and the lines it read stay
                // consumed.
                if (cueInfo != null) {
                    arrayList3.add(cueInfo);
                }
            }
        }
    }

    // Scans up to 20000 bytes of MPEG-PS packs for the pack nearest before the target timestamp.
    @Override
    public SearchResult sniffMpegPs(ExtractorInput extractorInput, long targetTimestamp) {
        // The window is at most 20000 bytes and is peeked, not read, so the input's read position
        // stays where it was. For example, with 5000 bytes left it holds 5000.
        long position = extractorInput.getPosition();
        int min = (int) Math.min(20000L, extractorInput.getLength() - position);
        ParsableByteArray parsableByteArray = (ParsableByteArray) this.secondary;
        parsableByteArray.reset(min);
        extractorInput.peekFully(parsableByteArray.getData(), 0, min);
        // i is the window offset saved with the last pack whose time fell short of the target, i2
        // the offset just past the last pack skipped, and j that pack's time. Long.MIN_VALUE + 1
        // stands for "none yet".
        int i = -1;
        int i2 = -1;
        long j = -9223372036854775807L;
        while (parsableByteArray.bytesLeft() >= 4) {
            // Any 4-byte word other than 442, the pack start that this scan looks for, moves the
            // scan forward by a single byte.
            if (PeekUtils.peekInt(parsableByteArray.getPosition(), parsableByteArray.getData()) != 442) {
                parsableByteArray.skipBytes(1);
            } else {
                parsableByteArray.skipBytes(4);
                long c = PsTimestamps.readScr(parsableByteArray);
                // A pack whose clock cannot be read is not compared with the target, but its body
                // is still skipped below.
                if (c != -9223372036854775807L) {
                    long adjustTsTimestamp = ((TimestampAdjuster) this.primary).adjustTsTimestamp(c);
                    // First pack past the target. With no earlier pack in the window it returns
                    // -1, that pack's time and the window start; otherwise it returns 0 and the
                    // offset saved from the previous pack.
                    if (adjustTsTimestamp > targetTimestamp) {
                        if (j == -9223372036854775807L) {
                            return new SearchResult(-1, adjustTsTimestamp, position);
                        }
                        return new SearchResult(0, -9223372036854775807L, position + i);
                    } else if (adjustTsTimestamp + 100000L > targetTimestamp) {
                        return new SearchResult(0, -9223372036854775807L, position + parsableByteArray.getPosition());
                    } else {
                        i = parsableByteArray.getPosition();
                        j = adjustTsTimestamp;
                    }
                }
                int limit = parsableByteArray.limit();
                // Every skip below is checked against the remaining bytes; a short buffer jumps to
                // the limit, which ends the outer loop.
                if (parsableByteArray.bytesLeft() < 10) {
                    parsableByteArray.setPosition(limit);
                } else {
                    // Skips 9 bytes, then reads a byte whose low 3 bits (0 to 7) give how many
                    // further bytes to skip.
                    parsableByteArray.skipBytes(9);
                    int readUnsignedByte = parsableByteArray.readUnsignedByte() & 7;
                    if (parsableByteArray.bytesLeft() < readUnsignedByte) {
                        parsableByteArray.setPosition(limit);
                    } else {
                        parsableByteArray.skipBytes(readUnsignedByte);
                        if (parsableByteArray.bytesLeft() < 4) {
                            parsableByteArray.setPosition(limit);
                        } else {
                            // A 443 word right after the pack header is followed by a 2-byte
                            // length, and the word and that many bytes are skipped together.
                            if (PeekUtils.peekInt(parsableByteArray.getPosition(), parsableByteArray.getData()) == 443) {
                                parsableByteArray.skipBytes(4);
                                int readUnsignedShort = parsableByteArray.readUnsignedShort();
                                if (parsableByteArray.bytesLeft() < readUnsignedShort) {
                                    parsableByteArray.setPosition(limit);
                                } else {
                                    parsableByteArray.skipBytes(readUnsignedShort);
                                }
                            }
                            // Skips the packets that follow, each a word whose top 24 bits equal 1
                            // plus a 2-byte length. It stops at the next 442 or 441 word, or at
                            // any word without that prefix.
                            while (parsableByteArray.bytesLeft() >= 4) {
                                int a = PeekUtils.peekInt(parsableByteArray.getPosition(), parsableByteArray.getData());
                                if (a == 442 || a == 441) {
                                    break;
                                } else if (a >>> 8 != 1) {
                                    break;
                                } else {
                                    parsableByteArray.skipBytes(4);
                                    if (parsableByteArray.bytesLeft() < 2) {
                                        parsableByteArray.setPosition(limit);
                                        break;
                                    }
                                    int packetLength = parsableByteArray.readUnsignedShort();
                                    // The jump is clamped to the limit, so a packet cut off by the
                                    // window ends the scan instead of moving past the buffer.
                                    parsableByteArray.setPosition(Math.min(parsableByteArray.limit(), parsableByteArray.getPosition() + packetLength));
                                }
                            }
                        }
                    }
                }
                // Remembers where this pack's data ended, for the result returned when no pack
                // passes the target.
                i2 = parsableByteArray.getPosition();
            }
        }
        // Every pack in the window fell before the target: returns -2 with the last pack's time
        // and the position just past its data. A window with no readable clock returns NONE.
        if (j != -9223372036854775807L) {
            return new SearchResult(-2, j, position + i2);
        }
        return SearchResult.NONE;
    }

    @Override
    public void onLoadError(NetworkCall call, IOException iOException) {
        // The I/O error goes straight to the callback on the calling thread; anything the callback
        // throws is printed rather than propagated, unless rethrowIfFatal rethrows it.
        try {
            Callback callback = (Callback) this.primary;
            HttpCall httpCall = (HttpCall) this.secondary;
            callback.notifyFailure(httpCall, iOException);
        } catch (Throwable th) {
            ErrorUtils.rethrowIfFatal(th);
            th.printStackTrace();
        }
    }

    public EditingValue applyEditCommands(List list) {
        OffsetMapping keptSelection = null;
        EditCommand command = null;
        try {
            int size = list.size();
            // Commands are applied in list order to the EditingBuffer in secondary, which is
            // changed in place; command keeps the one being applied so the error text can point at
            // it.
            for (int i = 0; i < size; i++) {
                command = (EditCommand) list.get(i);
                command.applyTo((EditingBuffer) this.secondary);
            }
        } catch (Exception e) {
            // The message records the buffer's length, composition and selection as left by the
            // commands that did run, then lists the batch through CommandDescriber with the
            // failing command passed in.
            StringBuilder sb = new StringBuilder();
            int length = ((EditingBuffer) this.secondary).text.length();
            String composition = String.valueOf(((EditingBuffer) this.secondary).getComposition());
            EditingBuffer failedBuffer = (EditingBuffer) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + OffsetMapping.describe(ApiMappers.packRange(failedBuffer.selectionStart, failedBuffer.selectionEnd)) + "):");
            sb.append('\n');
            CollectionUtils.joinTo(list, sb, new CommandDescriber(command, this), 60);
            // The buffer keeps the changes of the commands applied before the failure, while
            // primary still holds the previous value because the method ends before it is
            // reassigned.
            throw new RuntimeException(sb.toString(), e);
        }
        EditingBuffer kVar = (EditingBuffer) this.secondary;
        AnnotatedText annotatedText = new AnnotatedText(kVar.text.toString(), null, 6);
        long packTextRange = ApiMappers.packRange(kVar.selectionStart, kVar.selectionEnd);
        OffsetMapping newSelection = new OffsetMapping(packTextRange);
        // Keeps the selection's direction: if the previous value's selection was reversed, the new
        // one is stored end-first. For example, a buffer selection of 2..5 becomes (5, 2).
        if (!OffsetMapping.isReversed(((EditingValue) this.primary).selection)) {
            keptSelection = newSelection;
        }
        long selection = keptSelection != null ? keptSelection.packedValue : ApiMappers.packRange(OffsetMapping.max(packTextRange), OffsetMapping.min(packTextRange));
        OffsetMapping compositionRange = ((EditingBuffer) this.secondary).getComposition();
        EditingValue editingValue = new EditingValue(annotatedText, selection, compositionRange);
        // The new value replaces primary, so the next batch checks direction against this result.
        this.primary = editingValue;
        return editingValue;
    }

    @Override
    public int previousNonSpace(int i) {
        // Steps back through word-iterator boundaries until the character at the boundary is not
        // whitespace. In "ab  cd" (boundaries 0, 2, 4, 6), starting from 6 gives 4; -1 means no
        // such boundary exists.
        do {
            WordIterator wordIterator = (WordIterator) this.secondary;
            wordIterator.checkOffset(i);
            int preceding = wordIterator.breakIterator.preceding(i);
            if (preceding == -1) {
                return -1;
            }
            i = preceding;
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i)));
        return i;
    }

    @Override
    public int nextNonSpace(int i) {
        // Moves forward until the character just before the boundary is not whitespace. In "ab
        // cd", from 2 the boundary 4 follows a space, so it continues to 6 and returns 6.
        do {
            WordIterator wordIterator = (WordIterator) this.secondary;
            wordIterator.checkOffset(i);
            int following = wordIterator.breakIterator.following(i);
            if (following == -1) {
                return -1;
            }
            i = following;
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    @Override
    public int nextBoundary(int i) {
        // Advances until the boundary begins a non-whitespace character. In "ab  cd", from 0 it
        // skips 2 (a space) and returns 4; the end of text, like no boundary, gives -1.
        while (true) {
            WordIterator wordIterator = (WordIterator) this.secondary;
            wordIterator.checkOffset(i);
            i = wordIterator.breakIterator.following(i);
            if (i == -1 || i == ((CharSequence) this.primary).length() || !Character.isWhitespace(((CharSequence) this.primary).charAt(i))) {
                break;
            }
        }
        if (i == -1 || i == ((CharSequence) this.primary).length()) {
            return -1;
        }
        return i;
    }

    @Override
    public Object applyInput(e_2 appSuspendLambda, Store store) {
        ScopeHolder scopeHolder = (ScopeHolder) this.secondary;
        ApplyInputBlock block = new ApplyInputBlock(this, appSuspendLambda, null);
        // Runs the block through the ScopeHolder in secondary under Config.UserInput. mutate's own
        // result is dropped: the caller gets COROUTINE_SUSPENDED while it is pending, and Unit
        // otherwise.
        Object b = scopeHolder.mutate(Config.UserInput, block, store);
        return b == SuspendState.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }

    @Override
    public int previousBoundary(int i) {
        // Moves back until the boundary follows a non-whitespace character. In "ab  cd", from 6 it
        // skips 4 (after a space) and returns 2; reaching 0 gives -1.
        while (true) {
            WordIterator wordIterator = (WordIterator) this.secondary;
            wordIterator.checkOffset(i);
            i = wordIterator.breakIterator.preceding(i);
            if (i == -1 || i == 0 || !Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1))) {
                break;
            }
        }
        if (i == -1 || i == 0) {
            return -1;
        }
        return i;
    }

    @Override
    public Object convertResult(Object obj) {
        ResponseBody body = (ResponseBody) obj;
        WindowHost windowHost = (WindowHost) this.secondary;
        Serializer serializer = (Serializer) this.primary;
        // The whole body is read into one String before decoding, and the StringFormat held by the
        // host then decodes it with the Serializer in primary.
        String q = body.string();
        return ((StringFormat) windowHost.format).decode(q, serializer);
    }

    @Override
    public Type getType() {
        return (Type) this.primary;
    }

    @Override
    public Object wrapWithExecutor(HttpCall call) {
        Executor executor = (Executor) this.secondary;
        // With no executor the call is returned unchanged. Otherwise it is wrapped in an
        // ExecutorCall, which is also the type notifyFailure and notifySuccess expect to find in
        // secondary.
        return executor == null ? call : new ExecutorCall(executor, call);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                // Only kind 3 prints its two slots, as lower and upper Insets; all other kinds use
                // Object's form.
                return "Bounds{lower=" + (Insets) this.primary + " upper=" + (Insets) this.secondary + "}";
            default:
                return super.toString();
        }
    }

    // Decodes the first i characters of str, two hex digits per byte.
    public byte[] decodeHex(int i, String str) {
        // The 128-entry lookup table built by the kind-6 constructor maps each character code to
        // its digit value, or -1.
        byte[] bArr = (byte[]) this.secondary;
        // Fails when i is negative or longer than str; only the first i characters are decoded.
        if (i < 0 || str.length() - i < 0) {
            throw new IndexOutOfBoundsException("invalid offset and/or length specified");
        } else if ((i & 1) != 0) {
            androidx.media3.exoplayer.source.mediaparser.a_2.w("a hexadecimal encoding must have an even number of characters");
            return null;
        } else {
            int i2 = i >>> 1;
            byte[] bArr2 = new byte[i2];
            for (int i3 = 0; i3 < i2; i3++) {
                int i4 = i3 << 1;
                int i5 = i4 + 1;
                // The first character of each pair is the high nibble. For example, "1f" gives 1
                // << 4 | 15 = 31. A non-digit looks up -1, which makes the OR negative and rejects
                // the string.
                int b = bArr[str.charAt(i5)] | bArr[str.charAt(i4)] << 4;
                if (b >= 0) {
                    bArr2[i3] = (byte) b;
                } else {
                    androidx.media3.exoplayer.source.mediaparser.a_2.w("invalid characters encountered in Hex string");
                    return null;
                }
            }
            return bArr2;
        }
    }

    public Extractor createExtractor(Object... objArr) {
        Constructor constructor;
        // The flag object is also the lock, so the lookup and the latch are checked and set
        // together across threads.
        synchronized (this.secondary) {
            if (((AtomicBoolean) this.secondary).get()) {
                constructor = null;
            } else {
                try {
                    // While the flag is clear, the constructor is looked up again on each call.
                    constructor = ((SerializationErrors) this.primary).getConstructor();
                } catch (ClassNotFoundException unused) {
                    ((AtomicBoolean) this.secondary).set(true);
                    constructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            // Construction runs outside the lock, and any failure here returns null after passing
            // the exception to j_2.a.
            return (Extractor) constructor.newInstance(objArr);
        } catch (Exception e2) {
            androidx.media3.ui.j_2.a("Unexpected error creating extractor", e2);
            return null;
        }
    }

    public synchronized Map getSnapshot() {
        Map map;
        // The first call copies the HashMap in primary into a read-only map. Later calls return
        // that same copy, so later changes to primary never show up in it.
        if (((Map) this.secondary) == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap((HashMap) this.primary));
        }
        map = (Map) this.secondary;
        return map;
    }

    public CommentsState(Object obj, int i, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * options is not stored; only the source and target are kept, with kind 14.
     */
    public CommentsState(Source source, Target target, Options options) {
        this.kind = 14;
        this.primary = source;
        this.secondary = target;
    }

    public CommentsState(ScopeHolder scopeHolder) {
        this.kind = 2;
        this.secondary = scopeHolder;
        // primary gets a Request built from the same holder, while applyInput reads only
        // secondary.
        this.primary = new Request(1, scopeHolder);
    }

    public CommentsState(SerializationErrors serializationErrors) {
        this.kind = 8;
        this.primary = serializationErrors;
        // Starts clear, so the first createExtractor call attempts the constructor lookup.
        this.secondary = new AtomicBoolean(false);
    }

    public CommentsState(TimestampAdjuster timestampAdjuster) {
        this.kind = 17;
        this.primary = timestampAdjuster;
        // The scan buffer for sniffMpegPs starts empty and is sized on each call by reset(min).
        this.secondary = new ParsableByteArray();
    }

    public CommentsState(TransportStreamReader transportStreamReader) {
        this.kind = 18;
        this.secondary = transportStreamReader;
        // Holds exactly one 4-byte program entry, refilled for each entry in parsePatSection.
        this.primary = new ParsableBitArray(new byte[4]);
    }

    public CommentsState(int i) {
        this.kind = i;
        switch (i) {
            case 5:
                // Two separate empty lists, one in each slot.
                this.primary = new ArrayList();
                this.secondary = new ArrayList();
                return;
            case 6:
                // Hex digits and a table from ASCII code to digit value (-1 for non-digits, both letter cases).
                this.primary = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
                // Covers character codes 0 to 127, each starting at -1 so anything that is not a
                // hex digit is rejected by decodeHex.
                byte[] bArr2 = new byte[128];
                this.secondary = bArr2;
                for (int i2 = 0; i2 < 128; i2++) {
                    ((byte[]) this.secondary)[i2] = -1;
                }
                // Maps each digit character to its position in primary, so '0' gives 0 and 'a'
                // gives 10; the lines below copy the lowercase values to the uppercase letters.
                for (int i3 = 0; i3 < ((byte[]) this.primary).length; i3++) {
                    ((byte[]) this.secondary)[((byte[]) this.primary)[i3]] = (byte) i3;
                }
                ((byte[]) this.secondary)[65] = ((byte[]) this.secondary)[97];
                ((byte[]) this.secondary)[66] = ((byte[]) this.secondary)[98];
                ((byte[]) this.secondary)[67] = ((byte[]) this.secondary)[99];
                ((byte[]) this.secondary)[68] = ((byte[]) this.secondary)[100];
                ((byte[]) this.secondary)[69] = ((byte[]) this.secondary)[101];
                ((byte[]) this.secondary)[70] = ((byte[]) this.secondary)[102];
                return;
            case 7:
                this.primary = new TypefaceUpdateHelper();
                this.secondary = new UpdateState();
                return;
            case 10:
                // Both slots stay null.
                return;
            case 15:
                this.primary = new ParsableByteArray();
                // The WebVTT role: primary becomes the input wrapper that parseWebvtt resets on
                // each call, and secondary the CSS parser whose buffers STYLE blocks reuse.
                this.secondary = new CssParser();
                return;
            default:
                // Any other kind gets an empty HashMap in primary, with secondary left null for
                // getSnapshot to fill.
                this.primary = new HashMap();
                return;
        }
    }
}
