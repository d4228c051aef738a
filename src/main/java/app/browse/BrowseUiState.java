/*
 * Holds one immutable snapshot of the browse screen: the loading and refresh flags, bootstrap and
 * home data, the category list and two optional error messages. Every field is public and final,
 * so a changed screen is described by building a new instance. Equality and hashing cover all
 * seven fields, which lets callers tell whether a new snapshot differs from the previous one.
 */
package app.browse;

import app.model.AppBootstrap;
import app.model.HomePayload;

import java.util.List;

/**
 * 不可变的浏览页状态快照。
 */
public final class BrowseUiState {

    // 是否处于加载状态
    public final boolean isLoading;

    // 是否显示刷新提示
    public final boolean showRefreshIndicator;

    // 应用引导数据
    public final AppBootstrap bootstrap;

    // 首页聚合数据
    public final HomePayload home;

    // 分类列表
    public final List categories;

    // 错误信息（可为空）
    public final String error;

    // 分类加载错误信息（可为空）
    public final String categoryError;

    public BrowseUiState(
            // 是否处于加载状态
            boolean isLoading,
            // 是否显示刷新提示
            boolean showRefreshIndicator,
            // 应用引导数据
            AppBootstrap bootstrap,
            // 首页聚合数据
            HomePayload home,
            // 分类列表
            List categories,
            // 错误信息（可为空）
            String error,
            // 分类加载错误信息（可为空）
            String categoryError) {
        // categories is the only argument rejected when null. The other references may be null,
        // and hashCode depends on this rule because it calls categories.hashCode() without a null
        // check.
        if (categories == null) {
            throw new NullPointerException("categories");
        }
        this.isLoading = isLoading;
        this.showRefreshIndicator = showRefreshIndicator;
        this.bootstrap = bootstrap;
        this.home = home;
        // The list reference is kept as given, so later changes made to that list show through
        // this snapshot.
        this.categories = categories;
        this.error = error;
        this.categoryError = categoryError;
    }

    @Override
    public final String toString() {
        return "BrowseUiState(isLoading=" + isLoading
                + ", showRefreshIndicator=" + showRefreshIndicator
                + ", bootstrap=" + bootstrap
                + ", home=" + home
                + ", categories=" + categories
                + ", error=" + error
                + ", categoryError=" + categoryError
                + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31, and a null reference counts
        // as 0. For example, isLoading=true and showRefreshIndicator=false give 1231*31+1237 =
        // 39398 before bootstrap is mixed in.
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + Boolean.hashCode(showRefreshIndicator);
        result = 31 * result + (bootstrap != null ? bootstrap.hashCode() : 0);
        result = 31 * result + (home != null ? home.hashCode() : 0);
        result = 31 * result + categories.hashCode();
        result = 31 * result + (error != null ? error.hashCode() : 0);
        result = 31 * result + (categoryError != null ? categoryError.hashCode() : 0);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowseUiState)) {
            return false;
        }
        BrowseUiState that = (BrowseUiState) other;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.showRefreshIndicator != that.showRefreshIndicator) {
            return false;
        }
        // areEqual treats two nulls as equal and otherwise uses equals. This matches the null
        // handling in hashCode, so equal snapshots always hash alike.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bootstrap, that.bootstrap)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.home, that.home)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryError, that.categoryError)) {
            return false;
        }
        return true;
    }
}
