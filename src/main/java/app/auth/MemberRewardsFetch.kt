/*
 * Forwards its arguments unchanged to the API's member rewards call and returns that reply.
 */
package app.auth

import com.norrafen.x.android.core.network.AppApiService

private suspend fun MemberRewardsFetch(
    api: AppApiService,
    bearer: String,
    limit: Int,
    category: String,
    include: String
) = api.memberRewards(
    bearer,
    limit,
    category,
    include
)
