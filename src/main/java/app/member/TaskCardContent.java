/*
 * Renders one reward-history card from a MemberRewardRecord, or forwards the record to
 * TaskCenterUi.RewardItem, depending on which constructor built the instance. In card mode the
 * code opens three nested layout nodes: a full-width row, a weighted column inside it, and a title
 * row inside the column. The title row holds the bold title and a badge picked from the event
 * type. The column then adds an optional time caption worked out from createdAt against the
 * current instant in the system zone. The row ends with a reward line built from the experience
 * and points deltas. Each startNode is closed by a matching endGroup(true) in reverse order, so
 * those calls must stay balanced when the layout changes.
 */
package app.member;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.m0;

import app.model.MemberRewardRecord;

import base.ResultFailure;
import base.UnitValue;

import compose.CompositionLocalMap;

import font.TextDefaults;

import functions.TwoArgFunction;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowColumnMeasure;

import app.animation.ColorScheme;
import app.animation.ColorSchemeLocalKt;
import app.animation.LocalPlayerTheme;
import app.animation.PlayerSurfaceDefaults;
import app.animation.PlayerTheme;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeUpdater;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import text.StringTrimUtils;

import typography.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Composable lambda taking a Composer and a changed-flags Integer; kind 0 draws the card inline,
 * and any other kind delegates the stored record to TaskCenterUi.RewardItem.
 */
public final class TaskCardContent implements p9.e_2 {
    /**
     * Mode selector read by the switch in invoke; it is fixed when the instance is built.
     */
    public final int kind;
    public final MemberRewardRecord task;

    /**
     * Builds an instance in delegating mode: kind is stored as 1, so invoke forwards to
     * TaskCenterUi.RewardItem.
     */
    public TaskCardContent(MemberRewardRecord memberRewardRecord, int kind) {
        this.task = memberRewardRecord;
        this.kind = 1;
    }

    /**
     * Builds an instance in card-drawing mode (kind 0).
     */
    public TaskCardContent(MemberRewardRecord memberRewardRecord) {
        this.kind = 0;
        this.task = memberRewardRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        MemberRewardRecord task = this.task;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 mean no argument changed; for example flags 6 give 6 & 3
                // = 2. If the composer is also skipping, the whole group is skipped and the
                // earlier output is kept.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion = Modifier.Companion;
                Modifier mPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 10, 8);
                HorizontalArrangement horizontal = Arrangement.defaultHorizontal;
                Alignment.Companion.getClass();
                VerticalAlignment alignment = Alignments.centerVertically;
                // Outer row measure policy: default horizontal arrangement with children centred
                // vertically; the same vertical alignment is reused for the title row below.
                MeasurePolicy measurePolicyMeasure = RowColumnMeasure.measure(horizontal, alignment, composer, 54);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Key hash and current local map are read before startNode; the hash is compared
                // later with the remembered value to decide whether the composition-locals setter
                // has to run again.
                int keyHash = composerImpl2.compositeKeyHash;
                CompositionLocalMap compositionLocalMapAllCurrentMutation = composerImpl2.currentCompositionLocalMapAllCurrentMutation();
                Modifier modifierMaterialize = ComposedModifiers.materialize(mPadding, composer);
                ComposeUiNodeCompanion.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                // startNode is followed by createNode on first composition (inserting) or useNode
                // to reuse the existing node on recomposition; the setters below then update that
                // node.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeUiNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                ComposeUpdater.set(measurePolicyMeasure, setMeasurePolicy, composer);
                ComposeUiNodeUpdater setDensity = ComposeUiNodeSetters.SetDensity;
                ComposeUpdater.set(compositionLocalMapAllCurrentMutation, setDensity, composer);
                ComposeUiNodeUpdater composeUiNodeUpdater = ComposeUiNodeSetters.SetCompositionLocals;
                // The composition-locals update runs only when inserting or when the remembered
                // value no longer matches this key hash, which avoids a redundant write on an
                // unchanged recomposition.
                if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    m0.r(keyHash, composerImpl2, keyHash, composeUiNodeUpdater);
                }
                ComposeUiNodeUpdater setModifier = ComposeUiNodeSetters.SetModifier;
                ComposeUpdater.set(modifierMaterialize, setModifier, composer);
                if (1.0F > 0.0) {
                    // Weight 1 with fill true lets the column take all row width left after the
                    // reward text, which is emitted later as the row's second child.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    // Column stacks the title row and the optional time caption with a spacing of
                    // 4, aligned to the start edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasure(Arrangement.spacedBy(4), Alignments.start, composer, 6);
                    int columnKeyHash = composerImpl2.compositeKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl2.currentCompositionLocalMapAllCurrentMutation();
                    Modifier columnModifier = ComposedModifiers.materialize(layoutWeightElement, composer);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(columnMeasurePolicy, setMeasurePolicy, composer);
                    ComposeUpdater.set(columnLocalMap, setDensity, composer);
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        m0.r(columnKeyHash, composerImpl2, columnKeyHash, composeUiNodeUpdater);
                    }
                    ComposeUpdater.set(columnModifier, setModifier, composer);
                    Modifier titleRowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    // Title row spaces the title and badge by 6 and reuses the vertical centring
                    // of the outer row.
                    MeasurePolicy titleRowPolicy = RowColumnMeasure.measure(Arrangement.spacedBy(6), alignment, composer, 54);
                    int titleRowKeyHash = composerImpl2.compositeKeyHash;
                    CompositionLocalMap titleRowLocalMap = composerImpl2.currentCompositionLocalMapAllCurrentMutation();
                    Modifier titleRowMaterialized = ComposedModifiers.materialize(titleRowModifier, composer);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(titleRowPolicy, setMeasurePolicy, composer);
                    ComposeUpdater.set(titleRowLocalMap, setDensity, composer);
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(titleRowKeyHash))) {
                        m0.r(titleRowKeyHash, composerImpl2, titleRowKeyHash, composeUiNodeUpdater);
                    }
                    ComposeUpdater.set(titleRowMaterialized, setModifier, composer);
                    String title = task.title;
                    String createdAt = task.createdAt;
                    CompositionLocal themeLocal = LocalPlayerTheme.key;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // Styles come from the LocalPlayerTheme composition local, so a theme change
                    // recomposes this text.
                    TextStyle titleStyle = ((PlayerTheme) composerImpl3.consume(themeLocal)).titleStyle;
                    TextDefaults.Companion.getClass();
                    // Title drawn in bold with the theme's title style; the colour arguments are
                    // passed as 0L.
                    PlayerSurfaceDefaults.text(title, null, 0L, 0L, TextDefaults.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    String source = task.eventType;
                    DateTimeFormatter recordFormatter = TimeFormats.timeOnly;
                    // The event type is trimmed, and the trimmed text is passed together with
                    // Locale.ROOT to a helper that forms the lookup key, so the device locale does
                    // not change the key.
                    String trimmedSource = StringTrimUtils.trim(source).toString();
                    String sourceKey;
                    if (trimmedSource != null) {
                        Locale locale = Locale.ROOT;
                        sourceKey = m0.n(locale, trimmedSource, locale);
                    } else {
                        sourceKey = null;
                    }
                    // A null key becomes the empty string, which matches no case and falls to the
                    // default label.
                    if (sourceKey == null) {
                        sourceKey = "";
                    }
                    String sourceLabel;
                    // Six known event types map to fixed labels; any other key, including the
                    // empty string or a type not listed here, gets the default label, so a badge
                    // is always shown.
                    switch (sourceKey) {
                        case "streak":
                            sourceLabel = "\u6d3b\u8dc3\u4efb\u52a1";
                            break;
                        case "login":
                            sourceLabel = "\u767b\u5f55\u5956\u52b1";
                            break;
                        case "watch":
                            sourceLabel = "\u89c2\u770b\u4efb\u52a1";
                            break;
                        case "watch_play_hit":
                            sourceLabel = "\u89c2\u770b\u5956\u52b1";
                            break;
                        case "favorite":
                            sourceLabel = "\u6536\u85cf\u4efb\u52a1";
                            break;
                        case "task_claim":
                            sourceLabel = "\u4efb\u52a1\u5956\u52b1";
                            break;
                        default:
                            sourceLabel = "\u6210\u957f\u5956\u52b1";
                            break;
                    }
                    TaskCenterUi.HighlightBadge(sourceLabel, composer, 0);
                    // Closes the title row node; the time caption that follows is emitted into the
                    // column, below the title row.
                    composerImpl2.endGroup(true);
                    // The caption is shown only when createdAt is non-null and not blank. Each
                    // branch opens a replaceable group with its own key so the composer can tell
                    // the two shapes apart, and endGroup(false) after the branch closes whichever
                    // group was opened.
                    if (createdAt != null && !kotlin.text.StringsKt.isBlank(createdAt)) {
                        composerImpl2.startReplaceableGroup(-1493408935);
                        DateTimeFormatter timeOnlyFormatter = TimeFormats.timeOnly;
                        // The current instant and the system zone are read during composition, so
                        // the relative text only refreshes when this lambda recomposes.
                        Instant now = Instant.now();
                        ZoneId zone = ZoneId.systemDefault();
                        String timeText = StringTrimUtils.trim(createdAt).toString();
                        if (timeText == null) {
                            timeText = "";
                        }
                        if (kotlin.text.StringsKt.isBlank(timeText)) {
                            timeText = null;
                        } else {
                            Object parsed;
                            // Any parse failure is caught and wrapped in ResultFailure, then
                            // mapped to null, so a malformed timestamp leaves timeText as the
                            // trimmed raw string and that raw string is displayed.
                            try {
                                parsed = Instant.parse(timeText);
                            } catch (Throwable throwable) {
                                parsed = new ResultFailure(throwable);
                            }
                            Instant createdInstant = (Instant) (parsed instanceof ResultFailure ? null : parsed);
                            if (createdInstant != null) {
                                ZonedDateTime nowTime = now.atZone(zone);
                                ZonedDateTime createdTime = createdInstant.atZone(zone);
                                // A future timestamp is shown as an absolute date: month-day-time
                                // when its year in the system zone equals the current year, and
                                // the full date otherwise.
                                if (createdInstant.isAfter(now)) {
                                    timeText = createdTime.format(nowTime.getYear() == createdTime.getYear() ? TimeFormats.monthDayTime : TimeFormats.fullDateTime);
                                } else {
                                    // Relative time for today, "yesterday HH:mm" for yesterday, a date otherwise.
                                    LocalDate today = nowTime.toLocalDate();
                                    LocalDate createdDate = createdTime.toLocalDate();
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(createdDate, today)) {
                                        // Same-day difference in whole seconds, clamped at 0, then
                                        // bucketed. Under 60 gives a fixed text, under 3600 gives
                                        // seconds / 60 plus a suffix, and the rest gives seconds /
                                        // 3600 plus another suffix. For example 125 s becomes 2
                                        // with the minute suffix, and 7300 s becomes 2 with the
                                        // hour suffix.
                                        long seconds = now.getEpochSecond() - createdInstant.getEpochSecond();
                                        if (seconds < 0L) {
                                            seconds = 0L;
                                        }
                                        if (seconds < 60L) {
                                            timeText = "\u521a\u521a";
                                        } else if (seconds < 3600L) {
                                            timeText = seconds / 60L + "\u5206\u949f\u524d";
                                        } else {
                                            timeText = seconds / 3600L + "\u5c0f\u65f6\u524d";
                                        }
                                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(createdDate, today.minusDays(1L))) {
                                        // Yesterday's timestamps combine a fixed prefix with the
                                        // HH:mm time from TimeFormats.timeOnly.
                                        timeText = m0.j("\u6628\u5929 ", createdTime.format(TimeFormats.timeOnly));
                                    } else {
                                        // Older past dates use the same year-dependent choice as
                                        // future ones: month-day-time in the current year, the
                                        // full date for earlier years.
                                        timeText = createdTime.format(nowTime.getYear() == createdTime.getYear() ? TimeFormats.monthDayTime : TimeFormats.fullDateTime);
                                    }
                                }
                            }
                        }
                        String shownTime = timeText == null ? "" : timeText;
                        TextStyle timeStyle = ((PlayerTheme) composerImpl3.consume(LocalPlayerTheme.key)).captionStyle;
                        // The caption uses the theme's caption style and the colour scheme's muted
                        // text colour.
                        PlayerSurfaceDefaults.text(shownTime, null, ((ColorScheme) composerImpl3.consume(ColorSchemeLocalKt.key)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
                    } else {
                        composerImpl2.startReplaceableGroup(-1499315799);
                    }
                    composerImpl2.endGroup(false);
                    // The first call closes the replaceable group for the caption; the second
                    // closes the weighted column node, so the reward text below becomes a direct
                    // child of the outer row.
                    composerImpl2.endGroup(true);
                    // For example expDelta 20 and pointsDelta 5 produce "+20 EXP +5" followed by a
                    // fixed points label; the deltas are concatenated as they are, with no sign
                    // handling beyond the leading "+".
                    String reward = "+" + task.expDelta + " EXP +" + task.pointsDelta + " \u79ef\u5206";
                    TextStyle rewardStyle = ((PlayerTheme) composerImpl3.consume(LocalPlayerTheme.key)).captionStyle;
                    // The reward line uses the caption style with the accent colour, which sets it
                    // apart from the muted time text.
                    PlayerSurfaceDefaults.text(reward, null, ((ColorScheme) composerImpl3.consume(ColorSchemeLocalKt.key)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, rewardStyle, composer, 0, 0, 65530);
                    // Closes the outer row node opened first, which balances the three startNode
                    // calls.
                    composerImpl2.endGroup(true);
                } else {
                    androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                    unit = null;
                }
                return unit;
            default:
                // Delegating mode ignores obj2 and passes flags computed by updateChangedFlags(1)
                // to TaskCenterUi.RewardItem.
                Composer composer2 = (Composer) obj;
                TaskCenterUi.RewardItem(task, composer2, ComposeUpdater.updateChangedFlags(1));
                return unit;
        }
    }
}
