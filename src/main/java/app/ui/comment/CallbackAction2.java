/*
 * Packs many small no-argument actions into one class: the constructor stores a target, an
 * argument and a classId, and each call to a() switches on classId, casts target and argument to
 * the types that case expects, and performs it. Most cases hand the argument, or one field of it,
 * to the target's invoke. A few cases toggle a player, guard an action on a UI flag, or build and
 * return an object. Cases that build something return it, and every other case returns b9.g0_2.a.
 * If classId does not match the stored objects' types, a ClassCastException surfaces only when a()
 * runs.
 */
package app.ui.comment;

import androidx.lifecycle.q0_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.library.SortMode;
import app.library.LibrarySection;

import app.game2048.SafeModeViewModel;

import app.model.AppCommentItem;
import app.model.AppHotTerm;
import app.model.CatalogCategory;
import app.model.CatalogSortTab;
import app.model.FavoriteVideoItem;
import app.model.HomeSection;
import app.model.MemberTask;
import app.model.ChallengePayload;

import app.auth.ContentRepository;

import app.account.ui.AuthMode;
import app.account.ui.LoginUiState;

import app.browse.BrowseCategoryItem;
import app.browse.BrowseOption;


import app.update.AppUpdateUiState;

import app.data.paging.SearchPagingSource;

import app.selection.SelectedItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import oa.w0_2;

import u0.x0_2;

/**
 * Zero-argument callback whose action is chosen by classId; target and argument hold the captured values.
 */
public final class CallbackAction2 implements p9.a_2 {
    /**
     * Selects the branch in a(): values 0 to 21 each have their own case, and any other value
     * falls through to the CatalogCategory branch.
     */
    public final int classId;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, classId, argument, which differs from the field order; for
     * the chosen classId, callers must pass objects of the types that case casts to.
     */
    public CallbackAction2(Object target, int classId, Object argument) {
        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                ((p9.c_2) this.target).invoke((AppCommentItem) this.argument);
                break;
            case 1:
                ((p9.c_2) this.target).invoke(((DetailReportReason) this.argument).code);
                break;
            case 2:
                BrowseCategoryItem browseCategoryItem = (BrowseCategoryItem) this.argument;
                ((p9.g_2) this.target).g(browseCategoryItem.catalogCode, browseCategoryItem.catalogTitle, null, browseCategoryItem.categoryCode);
                break;
            case 3:
                ((p9.c_2) this.target).invoke((BrowseOption) this.argument);
                break;
            case 4:
                ((p9.c_2) this.target).invoke(((AppHotTerm) this.argument).term);
                break;
            case 5:
                ((p9.c_2) this.target).invoke(((HomeSection) this.argument).code);
                break;
            case 6:
                ((p9.c_2) this.target).invoke((SortMode) this.argument);
                break;
            case 7:
                ((p9.c_2) this.target).invoke((FavoriteVideoItem) this.argument);
                break;
            case 8:
                ((p9.c_2) this.target).invoke((ChallengePayload) this.argument);
                break;
            case 9:
                ga.c_2 coroutineScopeHolder = (ga.c_2) this.target;
                a0.f0_2 state = (a0.f0_2) this.argument;
                // A fresh a0.d0_2 is built from the captured state on every call and passed, with
                // the target and the fixed 3, to ba.w_2.t.
                ba.w_2.t(coroutineScopeHolder, null, null, new a0.d0_2(state, null, 3), 3);
                break;
            case 10:
                ((p9.c_2) this.target).invoke(((LibrarySection) this.argument).route);
                break;
            case 11:
                ((p9.c_2) this.target).invoke((SelectedItem) this.argument);
                break;
            case 12:
                ((p9.c_2) this.target).invoke(((MemberTask) this.argument).taskCode);
                break;
            case 13:
                ExoPlayer exoPlayer = (ExoPlayer) this.target;
                p9.a_2 function0 = (p9.a_2) this.argument;
                // Toggles playback: a playing player is paused and in any other state play starts;
                // the argument callback then runs in both branches.
                if (exoPlayer.isPlaying()) {
                    exoPlayer.pause();
                } else {
                    exoPlayer.play();
                }
                function0.a();
                break;
            case 14:
                SafeModeViewModel safeModeViewModel = (SafeModeViewModel) this.target;
                x0_2 listener = (x0_2) this.argument;
                String str = (String) listener.getValue();
                // The holder is reset to an empty string below only after this callback, which
                // receives the same holder, has run.
                new feed.ClickLambda(safeModeViewModel, 14, listener).a();
                listener.setValue("");
                break;
            case 15:
                AppUpdateUiState formUiState = (AppUpdateUiState) this.target;
                p9.a_2 function02 = (p9.a_2) this.argument;
                // While isWorking is true the click is ignored and nothing runs.
                if (!formUiState.isWorking) {
                    function02.a();
                }
                return b9.g0_2.a;
            case 16:
                ContentRepository contentRepository = (ContentRepository) this.target;
                // A new paging source is built on every call from the repository's api and the
                // query string, so each invocation starts from a fresh source.
                SearchPagingSource pagingSource = new SearchPagingSource(contentRepository.api, (String) this.argument);
                return pagingSource;
            case 17:
                oa.w_2 enumSerializer = (oa.w_2) this.target;
                String serialName = (String) this.argument;
                Enum[] values = enumSerializer.a;
                // The descriptor's size equals the number of enum constants, and each constant's
                // name() is added in declaration order; for example, constants A and B give size 2
                // with elements A then B.
                w0_2 descriptor = new oa.v_2(serialName, values.length);
                for (Enum value : values) {
                    descriptor.l(value.name(), false);
                }
                return descriptor;
            case 18:
                ma.e_2 serialDescriptor = (ma.e_2) this.target;
                pa.c_2 json = (pa.c_2) this.argument;
                // Maps each alternative name to the index of the element that declares it, in
                // insertion order.
                Map linkedHashMap = new LinkedHashMap();
                pa.i_2 configuration = json.a;
                qa.j_2.i(serialDescriptor, json);
                int elementCount = serialDescriptor.f();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = serialDescriptor.i(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof pa.r_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // An element contributes names only when exactly one of its annotations is a
                    // pa.r_2; zero or several such annotations leave it out.
                    pa.r_2 namesAnnotation = (pa.r_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindLabel;
                                // The label only changes the error text: it reads enum value when
                                // the descriptor's kind equals ma.g_2.f, and property otherwise.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(serialDescriptor.e(), ma.g_2.f)) {
                                    kindLabel = "enum value";
                                } else {
                                    kindLabel = "property";
                                }
                                // A name may map to only one element, and a name listed twice by
                                // the same element also fails. For example, if element 0 names a
                                // and b and element 1 names b, then a and b map to 0, and b for
                                // element 1 throws, citing both elements.
                                if (linkedHashMap.containsKey(name)) {
                                    throw new ka.g_2("The suggested name '" + name + "' for " + kindLabel + ' ' + serialDescriptor.g(index) + " is already one of the names for " + kindLabel + ' ' + serialDescriptor.g(((Number) c9.g0_2.W(name, linkedHashMap)).intValue()) + " in " + serialDescriptor);
                                }
                                linkedHashMap.put(name, index);
                            }
                        }
                    }
                }
                // When no element supplied any names, the c9.a0_2.i value is returned instead of
                // the empty map.
                return linkedHashMap.isEmpty() ? c9.a0_2.i : linkedHashMap;
            case 19:
                ((p9.c_2) this.target).invoke((AuthMode) this.argument);
                break;
            case 20:
                LoginUiState loginUiState = (LoginUiState) this.target;
                x0_2 listener2 = (x0_2) this.argument;
                // The holder is set to false only when isLoading is false; while loading, it keeps
                // its value.
                if (!loginUiState.isLoading) {
                    listener2.setValue(Boolean.FALSE);
                }
                return b9.g0_2.a;
            case 21:
                ((p9.c_2) this.target).invoke(((CatalogSortTab) this.argument).code);
                break;
            // Every classId not listed above lands here and casts the argument to CatalogCategory.
            default:
                ((p9.c_2) this.target).invoke(((CatalogCategory) this.argument).code);
                break;
        }
        return b9.g0_2.a;
    }
}
