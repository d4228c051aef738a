// Stand-in for coil.decode.ImageSource.Metadata (what an image source tells about where its bytes come from) under the renamed name app.api.mapper.AuthStateMapper.
package app.api.mapper;

public abstract class AuthStateMapper extends coil.decode.ImageSource.Metadata {
}
