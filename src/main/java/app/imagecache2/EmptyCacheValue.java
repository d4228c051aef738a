/*
 * AuthStateMapper subtype that adds no members or state of its own.
 */
package app.imagecache2;

import app.api.mapper.AuthStateMapper;

public final class EmptyCacheValue extends AuthStateMapper {
}
