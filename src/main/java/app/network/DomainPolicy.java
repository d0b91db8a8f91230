/*
 * UrlProvider built from literals at construction. It holds an allowed-domain set, an exempt set
 * and a setting-override map, the last parsed from comma-separated key=value entries. The base URL
 * flow comes from UrlProviderKt.remoteBaseUrl with the injected DelayProvider and logger; the
 * other getters return stored values.
 */
package app.network;

import app.webview2.UrlProvider;
import app.webview2.WebViewHelpers;

import config.DelayProvider;

import logging.Logger2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class DomainPolicy implements UrlProvider {

    public final Set<String> allowedDomains;
    public final Set<String> exemptDomains;
    public final DelayProvider repository;
    public final Logger2 logger;
    public final Map<String, String> settingOverrides;

    public DomainPolicy(DelayProvider delayProvider, Logger2 logger2) {
        this.repository = delayProvider;
        this.logger = logger2;
        this.allowedDomains = WebViewHelpers.splitToLowerSet("asado-grill-pe.com,cloudflare.com,safecomply.net,paymentiq.io,prerelease-env.biz,pragmaticplay.net,evo-games.com,hub88.io,launcher-eu1.fh8labs.com,k444vn40vk.uprpgqcuyh.net,cf-mt-cdn3.relaxg.com,mt-casino3-client.api.relaxg.com,demogamesfree.mffxwasluq.net,d3pkezi50p8080.cloudfront.net,adkcw.playngonetwork.com");
        this.exemptDomains = WebViewHelpers.splitToLowerSet("");
        // Parses "key=value" pairs separated by commas into a lower-cased map
        List entries = StringsKt.split("", new char[]{','}, false, 0);
        ArrayList arrayList = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            // Each entry is split on its first '=' only, because the limit is 2, so a value may
            // contain '='. For example, " Mode = A=b " becomes the key mode with the value a=b.
            List parts = StringsKt.split((String) it.next(), new char[]{'='}, false, 2);
            Pair pair = null;
            // An entry without '=' has one part and is dropped, as is any pair whose trimmed key
            // or value is empty. For example, "x=" gives x and "", and is skipped.
            if (parts.size() == 2) {
                String string = StringsKt.trim((CharSequence) (String) parts.get(0)).toString();
                Locale locale = Locale.ROOT;
                String lowerCase = string.toLowerCase(locale);
                String lowerCase2 = StringsKt.trim((CharSequence) (String) parts.get(1)).toString().toLowerCase(locale);
                if (lowerCase.length() != 0 && lowerCase2.length() != 0) {
                    pair = new Pair(lowerCase, lowerCase2);
                }
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        // MapsKt.toMap keeps the last value for a repeated key, so a later duplicate entry wins.
        this.settingOverrides = MapsKt.toMap(arrayList);
    }

    @Override
    public final Map<String, String> getSettingOverrides() {
        return settingOverrides;
    }

    /**
     * Returns the shared RemoteSettings singleton rather than a stored field.
     */
    public final config.RemoteSettings getClient() {
        return config.RemoteSettings.INSTANCE;
    }

    /**
     * Returns the injected Logger2.
     */
    public final Logger2 getSettings() {
        return logger;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<String> getBaseUrl() {
        // A new flow is built on each call from the stored repository and logger.
        return app.webview2.UrlProviderKt.remoteBaseUrl(repository, logger);
    }

}
