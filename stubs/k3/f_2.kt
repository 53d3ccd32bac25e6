// Stand-in for DataStore's DataStore<Preferences> (minified k3.f_2): data named g, and updateData.
package k3

interface f_2 {
    fun g(): o5.f_2

    suspend fun updateData(transform: suspend (o3.b_2) -> o3.b_2): o3.b_2
}
