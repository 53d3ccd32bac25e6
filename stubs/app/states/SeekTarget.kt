// Stand-in for a state of a seekable transition.
package app.states

open class SeekTarget
