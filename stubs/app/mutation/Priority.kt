// Stand-in for Compose's MutatePriority.
package app.mutation

enum class Priority { Default }
