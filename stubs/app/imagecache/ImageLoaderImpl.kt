// Stand-ins for Coil's RealImageLoader under the renamed name app.imagecache.ImageLoaderImpl (wraps the real loader;
// interceptors is its private list, read by reflection) and coil.EventListener under app.imagecache.EventListener.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.imagecache

import coil.RealImageLoader

typealias EventListener = coil.EventListener

class ImageLoaderImpl internal constructor(internal val real: RealImageLoader) {
    val interceptors: List<*>
        get() = RealImageLoader::class.java.getDeclaredField("interceptors").apply { isAccessible = true }.get(real) as List<*>
}
