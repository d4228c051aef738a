package app

import app.endpoint.RequestSigningInterceptor
import app.keystore.DeviceKeyStore
import com.norrafen.x.android.core.network.AppApiService
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The app's API at [baseUrl] through real Retrofit and OkHttp, requests signed with the device key. */
fun signedApi(baseUrl: String, keyStore: DeviceKeyStore, json: Json): AppApiService = Retrofit.Builder().baseUrl(baseUrl)
    .client(OkHttpClient.Builder().addInterceptor(RequestSigningInterceptor(keyStore)).build())
    .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
    .build().create(AppApiService::class.java)
