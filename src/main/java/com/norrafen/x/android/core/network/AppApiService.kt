/*
 * Describes the app's HTTP API as Retrofit suspend functions. Each function maps one call to a
 * relative path under api/app/v1 and returns either a decoded response type or Unit. Signed-in
 * calls take the Authorization header value as a plain string argument, so the caller must build
 * and pass it on every call. Login, register and refresh are the calls that receive bodies in
 * return for credentials. Paged lists send an opaque cursor string back to the server, and the
 * like, favorite and play hit counters post form fields instead of JSON.
 */
package com.norrafen.x.android.core.network

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash, so they resolve beneath the Retrofit base URL, which must end in a
 * slash. A non-2xx reply makes the suspend call throw HttpException.
 */
interface AppApiService {
    /**
     * Returns Unit, so any response body is ignored and only the HTTP status decides success or
     * failure.
     */
    @POST("api/app/v1/play/fail")
    suspend fun playFailReport(@Body body: ApiPlaybackFailReportRequest): Unit

    @GET("api/app/v1/bootstrap")
    suspend fun bootstrap(): ApiBootstrapResponse

    /**
     * The page size defaults to 12 here and in catalog and search when the caller leaves it out.
     */
    @GET("api/app/v1/home")
    suspend fun home(
        @Query("ps") pageSize: Int = 12
    ): ApiHomeResponse

    /**
     * Null sort, category or cursor arguments are left out of the query string. The path segment
     * is URL-encoded, so a code containing a slash stays a single segment.
     */
    @GET("api/app/v1/catalog/{catalogCode}")
    suspend fun catalog(
        @Path("catalogCode") catalogCode: String,
        @Query("sort") sort: String? = null,
        @Query("category") category: String? = null,
        @Query("cursor") cursor: String? = null,
        @Query("ps") pageSize: Int = 12
    ): ApiCatalogResponse

    /**
     * Optional filters left null are dropped from the URL, so only the filters actually given are
     * sent.
     */
    @GET("api/app/v1/member/rewards")
    suspend fun memberRewards(
        @Header("Authorization") authorization: String,
        @Query("limit") limit: Int? = null,
        @Query("cursor") cursor: String? = null,
        @Query("event_type") eventType: String? = null
    ): ApiMemberRewardHistoryResponse

    @GET("api/app/v1/member/tasks")
    suspend fun memberTasks(
        @Header("Authorization") authorization: String
    ): ApiMemberTaskCenterResponse

    @POST("api/app/v1/member/tasks/claim")
    suspend fun memberTaskClaim(
        @Header("Authorization") authorization: String,
        @Body body: ApiMemberTaskClaimRequest
    ): ApiMemberTaskClaimResponse

    /**
     * hotSort is sent as month unless the caller passes null explicitly, which removes the hs
     * parameter.
     */
    @GET("api/app/v1/search")
    suspend fun search(
        @Query("q") query: String,
        @Query("cursor") cursor: String? = null,
        @Query("ps") pageSize: Int = 12,
        @Query("hs") hotSort: String? = "month"
    ): ApiSearchResponse

    @POST("api/app/v1/feedback")
    suspend fun createFeedback(
        @Header("Authorization") authorization: String,
        @Body body: ApiFeedbackCreateRequest
    ): ApiFeedbackCreateResponse

    @GET("api/app/v1/video/{videoId}")
    suspend fun detail(
        @Path("videoId") videoId: Long
    ): ApiDetailResponse

    @GET("api/app/v1/video/{videoId}/comments")
    suspend fun videoComments(
        @Path("videoId") videoId: Long,
        @Query("cursor") cursor: String? = null,
        @Query("limit") limit: Int = 20
    ): ApiCommentPageResponse

    @POST("api/app/v1/video/{videoId}/comments")
    suspend fun createComment(
        @Header("Authorization") authorization: String,
        @Path("videoId") videoId: Long,
        @Body body: ApiCommentCreateRequest
    ): ApiCommentCreateResponse

    @POST("api/app/v1/reports")
    suspend fun createReport(
        @Header("Authorization") authorization: String,
        @Body body: ApiReportCreateRequest
    ): ApiReportCreateResponse

    @GET("api/app/v1/comments/{commentId}/replies")
    suspend fun commentReplies(
        @Path("commentId") commentId: Long,
        @Query("cursor") cursor: String? = null,
        @Query("limit") limit: Int = 20
    ): ApiCommentPageResponse

    /**
     * Deletion is a POST with a request body, not an HTTP DELETE.
     */
    @POST("api/app/v1/comments/{commentId}/delete")
    suspend fun deleteComment(
        @Header("Authorization") authorization: String,
        @Path("commentId") commentId: Long,
        @Body body: ApiCommentDeleteRequest
    ): ApiCommentDeleteResponse

    @POST("api/app/v1/auth/login")
    suspend fun authLogin(
        @Body body: ApiAuthLoginRequest
    ): ApiAuthLoginResponse

    @POST("api/app/v1/auth/register")
    suspend fun authRegister(
        @Body body: ApiAuthRegisterRequest
    ): ApiAuthRegisterResponse

    @GET("api/app/v1/auth/me")
    suspend fun authMe(
        @Header("Authorization") authorization: String
    ): ApiAuthMeResponse

    /**
     * Refresh sends no Authorization header; only its request body goes to the server.
     */
    @POST("api/app/v1/auth/refresh")
    suspend fun authRefresh(
        @Body body: ApiAuthRefreshRequest
    ): ApiAuthRefreshResponse

    @POST("api/app/v1/auth/logout")
    suspend fun authLogout(
        @Header("Authorization") authorization: String
    ): Unit

    @POST("api/app/v1/auth/credential/bind")
    suspend fun authCredentialBind(
        @Header("Authorization") authorization: String,
        @Body body: ApiAuthCredentialBindRequest
    ): ApiAuthCredentialBindResponse

    @POST("api/app/v1/profile/display-name")
    suspend fun updateDisplayName(
        @Header("Authorization") authorization: String,
        @Body body: ApiProfileDisplayNameUpdateRequest
    ): ApiProfileDisplayNameUpdateResponse

    /**
     * A null favLimit leaves fav_limit out of the query.
     */
    @GET("api/app/v1/user/sync/pull")
    suspend fun userSyncPull(
        @Header("Authorization") authorization: String,
        @Query("fav_limit") favLimit: Int? = null
    ): ApiUserSyncPullResponse

    @POST("api/app/v1/user/sync/push")
    suspend fun userSyncPush(
        @Header("Authorization") authorization: String,
        @Body body: ApiUserSyncPushRequest
    ): ApiUserSyncPushResponse

    /**
     * v and clientId travel as form fields in the request body, and no Authorization header is
     * sent.
     */
    @FormUrlEncoded
    @POST("api/app/v1/like/hit")
    suspend fun likeHit(
        @Field("v") v: Long,
        @Field("client_id") clientId: String,
    ): Unit

    @FormUrlEncoded
    @POST("api/app/v1/favorite/hit")
    suspend fun favoriteHit(
        @Field("v") v: Long,
        @Field("client_id") clientId: String,
    ): Unit

    /**
     * A null authorization skips the header, so one call serves both signed-out and signed-in
     * plays. Because authorization comes first and has a default, callers that omit it must pass v
     * and clientId by name.
     */
    @FormUrlEncoded
    @POST("api/app/v1/play/hit")
    suspend fun playHit(
        @Header("Authorization") authorization: String? = null,
        @Field("v") v: Long,
        @Field("client_id") clientId: String,
    ): Unit

    /**
     * Crash reports are sent as a JSON body with no Authorization header.
     */
    @POST("api/app/v1/crash/report")
    suspend fun crashReport(
        @Body body: ApiCrashReportRequest,
    ): Unit
}
