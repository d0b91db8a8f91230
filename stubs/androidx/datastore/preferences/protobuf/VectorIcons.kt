// Stand-in name androidx.datastore.preferences.protobuf.VectorIcons for the material-icons members R8 merged
// into ...protobuf.m1_2: backIcon() = Icons.AutoMirrored.Filled.ArrowBack, as m1_2.E().
package androidx.datastore.preferences.protobuf

object VectorIcons {
    @JvmStatic fun backIcon(): vector.ImageVector = m1_2.E()
}
