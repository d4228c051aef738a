// Stand-ins for the library interfaces TypefaceUpdateHelper's merged singletons implement with no member of their own, under the renamed names app.stream.StreamCollector, StreamFilter and StreamTransformer.
package app.stream

interface StreamCollector

interface StreamFilter

interface StreamTransformer
