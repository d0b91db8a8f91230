// Stand-in for a library entry state under the made-up name workstate.EntryState: an entry can be excluded
// or hidden (HttpUtils.activeKeysMatching keeps the keys of the others).
package workstate

class EntryState(@JvmField val excluded: Boolean, @JvmField val hidden: Boolean)
