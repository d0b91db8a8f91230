// Stand-in for appcompat's AppCompatDelegateImpl.PanelFeatureState under the made-up name j.PanelRecord.
package j

import n.MenuTree

class PanelRecord(@JvmField val featureId: Int) {
    @JvmField var menu: MenuTree? = null
    @JvmField var isOpen: Boolean = false
}
