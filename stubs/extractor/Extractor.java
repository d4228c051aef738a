// Stand-in for androidx.media3.extractor.Extractor under the renamed name extractor.Extractor.
package extractor;

public interface Extractor extends androidx.media3.extractor.Extractor {
}
