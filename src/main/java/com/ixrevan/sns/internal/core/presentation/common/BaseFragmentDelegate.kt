/*
 * Attaches a tree of helper objects to one fragment's lifecycle. A root delegate, constructed
 * without a parent, observes the fragment lifecycle and every view lifecycle the fragment
 * publishes. A child delegate only adds itself to its parent's children and receives each callback
 * through the parent. Every dispatch visits the children first, in the order they were added, and
 * then the delegate itself. It also offers host accessors, tagged logging, a launch helper that
 * supplies dynamic strings, cached view lookups that are cleared when the view is destroyed, and
 * property delegates backed by fragment arguments.
 */
package com.ixrevan.sns.internal.core.presentation.common

import android.os.Parcelable
import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ixrevan.sns.core.presentation.base.BaseFragment
import com.ixrevan.sns.core.presentation.base.BaseViewModel
import com.ixrevan.sns.internal.core.analytics.AnalyticsDelegate
import com.ixrevan.sns.internal.core.common.BundleUtils
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository.DynamicStrings
import com.ixrevan.sns.internal.log.SnsLog
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * A null parent makes this delegate a root that registers the lifecycle observers; any other value
 * attaches it below that parent.
 */
internal abstract class BaseFragmentDelegate(
    val host: BaseFragment,
    parent: BaseFragmentDelegate? = null,
) {

    /**
     * Prefixes every message written by log and logError.
     */
    abstract val tag: String

    constructor(parent: BaseFragmentDelegate) : this(parent.host, parent)

    protected open fun onCreate() {}

    protected open fun onResume() {}

    protected open fun onCreateView() {}

    protected open fun releaseResources() {}

    private val children = mutableListOf<BaseFragmentDelegate>()

    private fun dispatchCreate() {
        children.forEach { it.dispatchCreate() }
        log("onCreate")
        onCreate()
    }

    private fun dispatchDestroy() {
        children.forEach { it.dispatchDestroy() }
        log("onDestroy")
    }

    private fun dispatchResume() {
        children.forEach { it.dispatchResume() }
        log("onResume")
        onResume()
    }

    private fun dispatchCreateView() {
        children.forEach { it.dispatchCreateView() }
        log("onCreateView")
        onCreateView()
    }

    /**
     * releaseResources runs before the view caches are cleared, so subclass cleanup can still read
     * views bound with registerViewBinding.
     */
    private fun dispatchDestroyView() {
        children.forEach { it.dispatchDestroyView() }
        log("onDestroyView")
        releaseResources()
        viewBindings.forEach { it.clearCache() }
    }

    private val lifecycleObserver = object : DefaultLifecycleObserver {

        override fun onCreate(owner: LifecycleOwner) {
            dispatchCreate()
        }

        override fun onResume(owner: LifecycleOwner) {
            dispatchResume()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            dispatchDestroy()
            // Fragment destruction is final, so the observer detaches itself.
            owner.lifecycle.removeObserver(this)
        }
    }

    private val viewLifecycleObserver = object : DefaultLifecycleObserver {

        override fun onCreate(owner: LifecycleOwner) {
            dispatchCreateView()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            dispatchDestroyView()
            // Each new view lifecycle gets its own registration at construction time, so the
            // finished one is detached here and the observer is never attached twice.
            owner.lifecycle.removeObserver(this)
        }
    }

    /**
     * Kotlin runs initializers in declaration order, so the children list and both observers above
     * must stay declared before this block or it would use them before they are set.
     */
    init {
        if (parent == null) {
            host.lifecycle.addObserver(lifecycleObserver)
            // The view observer is added each time the fragment publishes a new view lifecycle
            // owner; the null published when a view goes away is skipped.
            host.viewLifecycleOwnerLiveData.observe(host) { it?.lifecycle?.addObserver(viewLifecycleObserver) }
        } else {
            parent.children.add(this)
        }
    }

    protected val context get() = host.requireContext()

    protected val requiredActivity get() = host.requireActivity()

    protected val fragment: BaseFragment get() = host

    protected val view get() = host.view

    protected val logTag: String get() = host.logTag

    protected val viewLifecycleOwner get() = host.viewLifecycleOwner

    protected val viewLifecycleScope get() = viewLifecycleOwner.lifecycleScope

    protected val viewModel: BaseViewModel get() = host.viewModel

    protected val activityResultRegistry: g.h_2 get() = requiredActivity.activityResultRegistry

    protected val supportFragmentManager: FragmentManager get() = host.requireActivity().supportFragmentManager

    protected val analyticsDelegate: AnalyticsDelegate
        get() = host.getAnalyticsDelegate()

    protected fun log(message: String) = SnsLog.d(logTag, "$tag $message")

    protected fun logError(message: String, throwable: Throwable) {
        SnsLog.logger.e(logTag, "$tag $message", throwable)
    }

    /**
     * For example, tagFor("GALLERY_PICKER") on a host of class ProfileFragment gives
     * "GALLERY_PICKER_ProfileFragment", so two fragments of the same class get the same key.
     */
    protected fun tagFor(name: String) = "${name}_${host::class.java.simpleName}"

    protected fun launchOnViewLifecycle(block: (dynamicStrings: DynamicStrings) -> Unit) =
        viewLifecycleScope.launch {
            // getStrings suspends, and isActive then keeps the block from running if the scope was
            // cancelled while it waited.
            val strings = viewModel.getStrings()
            if (isActive) block(strings)
        }

    /**
     * The property is added to viewBindings so that dispatchDestroyView can clear its cached view.
     */
    protected fun registerViewBinding(@IdRes viewId: Int): ReadOnlyProperty<BaseFragmentDelegate, View?> = ViewIdProperty(viewId).also {
        viewBindings.add(it)
    }

    private val viewBindings = mutableListOf<ViewIdProperty>()

    protected fun booleanArgument(name: String, default: Boolean): BooleanArgument = BooleanArgument(name, default)

    protected class BooleanArgument(val key: String, private val defaultValue: Boolean) {
        operator fun getValue(thisRef: BaseFragmentDelegate, property: KProperty<*>): Boolean {
            // A missing arguments bundle or a missing key both give the default.
            return thisRef.fragment.arguments?.getBoolean(key, defaultValue) ?: defaultValue
        }

        operator fun setValue(thisRef: BaseFragmentDelegate, property: KProperty<*>, value: Boolean) {
            // Without an arguments bundle the value is not stored, and the getter keeps returning
            // the default.
            thisRef.fragment.arguments?.putBoolean(key, value)
        }
    }

    protected class ParcelableArgument<A : Parcelable>(val key: String, val type: Class<A>) {
        operator fun getValue(thisRef: BaseFragmentDelegate, property: KProperty<*>): A? {
            // Reads null when the fragment has no arguments bundle or no value under the key.
            val bundle = thisRef.fragment.arguments ?: return null
            return BundleUtils.getParcelableCompat(bundle, key, type, thisRef.fragment.requireContext())
        }

        operator fun setValue(thisRef: BaseFragmentDelegate, property: KProperty<*>, value: A?) {
            thisRef.fragment.run {
                if (value == null) {
                    // Assigning null removes the key, so the getter reads null afterwards.
                    arguments?.remove(key)
                } else {
                    arguments?.putParcelable(key, value)
                }
            }
        }
    }

    class ViewIdProperty(val viewId: Int) : ReadOnlyProperty<BaseFragmentDelegate, View?> {

        private var cachedView: View? = null

        /**
         * Only a non-null lookup is cached, so a read made before the view exists is retried on
         * the next access.
         */
        override fun getValue(thisRef: BaseFragmentDelegate, property: KProperty<*>): View? = cachedView ?: thisRef.view?.findViewById<View>(viewId)?.also { cachedView = it }

        internal fun clearCache() {
            cachedView = null
        }
    }
}
