// Stand-in for a library listener interface TypefaceUpdateHelper's merged singleton implements with no member of its own, under the renamed name app.event.EventListener.
package app.event

interface EventListener
