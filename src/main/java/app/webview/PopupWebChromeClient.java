/*
 * A chrome client that turns the page's requests for new windows into in-app popups. With kind 1,
 * onCreateWindow builds a new WebView with its own PopupWebViewClient and a kind-0 copy of this
 * client. It wraps that WebView in a full-screen overlay with a header and close button, adds the
 * overlay to the shared FrameLayout and stores a close action in the shared holder. The other
 * callbacks behave the same for every kind: console messages go to the logger, close requests go
 * through m1_2.k, permission requests are granted and file choosers go to the shared helper.
 */
package app.webview;

import android.content.Context;
import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.datastore.preferences.protobuf.m1_2;

import app.coroutine.SwitchFunctionAdapter;

import kotlin.jvm.functions.Function1;

import runtime.CallbackHolder;

public final class PopupWebChromeClient extends WebChromeClient {
    /**
     * 1 lets this client open popups; 0, which the popups themselves get, falls back to the
     * superclass's window creation.
     */
    public final int kind;
    public final NavigationViewModel logger;
    public final boolean debug;
    public final FileChooserHelper fileChooser;
    public final FrameLayout layout;
    /**
     * This holder is shared with every popup this client creates and with their clients and close
     * callbacks; onCreateWindow writes the popup's close action into it.
     */
    public final CallbackHolder state;

    public PopupWebChromeClient(NavigationViewModel navigationViewModel, boolean z, FileChooserHelper fileChooserHelper, FrameLayout frameLayout, CallbackHolder lobbyStateHolder, int i) {
        this.kind = i;
        this.logger = navigationViewModel;
        this.debug = z;
        this.fileChooser = fileChooserHelper;
        this.layout = frameLayout;
        this.state = lobbyStateHolder;
    }

    @Override
    public final void onCloseWindow(WebView webView) {
        switch (this.kind) {
            case 0:
                // A null view gives nothing to remove, so the request is ignored.
                if (webView != null) {
                    m1_2.k(this.layout, webView, this.state);
                    return;
                }
                return;
            default:
                if (webView != null) {
                    m1_2.k(this.layout, webView, this.state);
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        switch (this.kind) {
            case 0:
                // Returning true tells the WebView the message was handled, whether or not debug
                // logging is on.
                m1_2.l(this.logger, this.debug, consoleMessage);
                return true;
            default:
                m1_2.l(this.logger, this.debug, consoleMessage);
                return true;
        }
    }

    @Override
    public boolean onCreateWindow(WebView webView, boolean z, boolean z2, Message message) {
        switch (this.kind) {
            case 1:
                if (this.debug) {
                    NavigationViewModel navigationViewModel = this.logger;
                    StringBuilder sb = new StringBuilder();
                    sb.append("onCreateWindow gesture=").append(z2).append(" dialog=").append(z);
                    navigationViewModel.log(sb.toString());
                }
                // This stays false unless a popup is built, which tells the WebView that no window
                // was created.
                boolean z3 = false;
                Object obj = message != null ? message.obj : null;
                // Only a WebViewTransport in the message can carry the new WebView back; a null
                // message or any other payload means no popup.
                WebView.WebViewTransport webViewTransport = obj instanceof WebView.WebViewTransport ? (WebView.WebViewTransport) obj : null;
                if (webViewTransport != null) {
                    Context rootContext = webView.getContext();
                    WebView sumSubPopupWebView = new WebView(rootContext);
                    NavigationViewModel logger = this.logger;
                    // Wraps the logger's logNavigation method as a one-argument function, so the
                    // launcher's app-switch messages go to that log.
                    Function1 log = new SwitchFunctionAdapter(1, logger, NavigationViewModel.class, "logNavigation", "logNavigation(Ljava/lang/String;)V", 0, 2);
                    ExternalAppLauncher launcher = new ExternalAppLauncher(log);
                    // Settings are applied before the clients are attached and before the view is
                    // handed to the page.
                    WebViewConfigurator.configureSettings(sumSubPopupWebView);
                    PopupWebViewClient webViewClient = new PopupWebViewClient(this.debug, logger, this.layout, this.state, launcher);
                    sumSubPopupWebView.setWebViewClient(webViewClient);
                    // Kind 0 gives the popup the same logger, file helper, container and holder,
                    // but its own window requests use the superclass's handling.
                    PopupWebChromeClient webChromeClient = new PopupWebChromeClient(logger, this.debug, this.fileChooser, this.layout, this.state, 0);
                    sumSubPopupWebView.setWebChromeClient(webChromeClient);
                    Context rootContext2 = webView.getContext();
                    // This instance serves the header button; a separate kind-1 instance is stored
                    // in the holder further down.
                    PopupCloseCallback onClose = new PopupCloseCallback(this.layout, sumSubPopupWebView, this.state, 0);
                    // Full-screen overlay: a header bar with a close button above the popup WebView.
                    LinearLayout popupOverlay = new LinearLayout(rootContext2);
                    // The vertical layout puts the header on top of the web content. The white
                    // (-1) background and setClickable(true) stop touches from reaching the page
                    // underneath in the FrameLayout.
                    popupOverlay.setOrientation(1);
                    popupOverlay.setBackgroundColor(-1);
                    popupOverlay.setClickable(true);
                    // Density converts dp to pixels: at density 2.0 the 56 dp header is 112 px
                    // high and the 48 dp button is 96 px square.
                    float density = rootContext2.getResources().getDisplayMetrics().density;
                    LinearLayout header = new LinearLayout(rootContext2);
                    header.setOrientation(0);
                    header.setLayoutParams(new LinearLayout.LayoutParams(-1, (int) (56 * density)));
                    // 16 is Gravity.CENTER_VERTICAL, which centres the title and button in the
                    // header's height.
                    header.setGravity(16);
                    header.setBackgroundColor(-1);
                    TextView title = new TextView(rootContext2);
                    title.setText("");
                    title.setTextColor(-16777216);
                    title.setTextSize(18.0f);
                    title.setPadding((int) (16 * density), 0, 0, 0);
                    // A width of 0 with weight 1 makes the title fill the space left beside the
                    // button.
                    title.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0f));
                    header.addView(title);
                    int buttonSize = (int) (48 * density);
                    ImageButton closeButton = new ImageButton(rootContext2);
                    // A transparent background and a black tint show only the system close icon.
                    closeButton.setBackgroundColor(0);
                    closeButton.setColorFilter(-16777216);
                    closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
                    closeButton.setContentDescription("Close");
                    LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(buttonSize, buttonSize);
                    buttonParams.gravity = 16;
                    closeButton.setLayoutParams(buttonParams);
                    closeButton.setOnClickListener(v -> onClose.invoke());
                    header.addView(closeButton);
                    popupOverlay.addView(header);
                    // A height of 0 with weight 1 gives the WebView all the vertical space below
                    // the header.
                    popupOverlay.addView(sumSubPopupWebView, new LinearLayout.LayoutParams(-1, 0, 1.0f));
                    // The overlay matches the container in both directions, covering the main
                    // page.
                    this.layout.addView(popupOverlay, new FrameLayout.LayoutParams(-1, -1));
                    // Sets the holder's value to a close action for this popup, so code reading
                    // the holder can dismiss it.
                    this.state.setValue(new LobbyStateHolder(new PopupCloseCallback(this.layout, sumSubPopupWebView, this.state, 1)));
                    // The transport must carry the new view before sendToTarget delivers the
                    // message, because the receiver reads the view from it.
                    webViewTransport.setWebView(sumSubPopupWebView);
                    message.sendToTarget();
                    z3 = true;
                }
                return z3;
            default:
                return super.onCreateWindow(webView, z, z2, message);
        }
    }

    @Override
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        switch (this.kind) {
            case 0:
                if (permissionRequest != null) {
                    // Grants every requested resource without asking the user.
                    permissionRequest.grant(permissionRequest.getResources());
                    return;
                }
                return;
            default:
                if (permissionRequest != null) {
                    permissionRequest.grant(permissionRequest.getResources());
                }
                return;
        }
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, FileChooserParams fileChooserParams) {
        switch (this.kind) {
            case 0:
                // Returning false when the callback or params are missing leaves the request
                // unhandled by this client.
                if (valueCallback == null || fileChooserParams == null) {
                    return false;
                }
                // Returning true means the helper now owns valueCallback and must answer it later.
                this.fileChooser.onShowFileChooser(valueCallback, fileChooserParams);
                return true;
            default:
                if (valueCallback == null || fileChooserParams == null) {
                    return false;
                }
                this.fileChooser.onShowFileChooser(valueCallback, fileChooserParams);
                return true;
        }
    }
}
