// Stand-in for the lazy list's prefetch strategy under the made-up name lazylist.ListPrefetcher (only
// HttpUtils.lazyColumnLayout, which nothing calls, takes one).
package lazylist

interface ListPrefetcher
