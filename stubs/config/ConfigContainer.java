// Stand-in for firebase-config's ConfigContainer (not served) under the made-up name config.ConfigContainer.
package config;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigContainer {
    public final JSONObject configs;
    public final long fetchTime;
    public final JSONArray rollouts;

    public ConfigContainer(JSONObject configs, long fetchTime, JSONArray rollouts) {
        this.configs = configs;
        this.fetchTime = fetchTime;
        this.rollouts = rollouts;
    }
}
