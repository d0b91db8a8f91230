package app.gamedetail;

/** The item of ForwardingContent variant 0 (ListItemViews.ListItem); nothing constructs that variant. */
public final class DownloadListenerImpl {
}
