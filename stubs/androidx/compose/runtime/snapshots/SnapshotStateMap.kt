// Stand-in for Compose's SnapshotStateMap under its real name: the same type as s0.u_2.
package androidx.compose.runtime.snapshots

typealias SnapshotStateMap<K, V> = s0.u_2<K, V>
