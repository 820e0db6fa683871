/*
 * Parses a JSON manifest string into a version string and two lists of resource items, sorting
 * each entry of the "resources" array by its integer type. Type 1 entries go to the resources list
 * and type 2 entries go to the preload list, which is capped at ten; entries of any other type are
 * dropped. Empty input or a JSONException yields null instead of a manifest.
 */
package com.bytedance.sdk.openadsdk.resource;

import android.text.TextUtils;

import com.safedk.android.internal.partials.PangleNetworkBridge;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResourceManifest {

    public static class ResourceItem {

        private String url;
        private String md5;
        /**
         * Read with optInt, so a missing or non-numeric "type" becomes 0, which neither branch in
         * parse accepts.
         */
        private int type;

        public static int getType(ResourceItem resourceItem) {
            return resourceItem.type;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Two items are equal only when both url and md5 are non-null and match; a
         * non-ResourceItem argument falls back to Object's identity comparison.
         */
        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof ResourceItem)) {
                return super.equals(obj);
            }

            if (url == null) {
                return false;
            }

            return url.equals(((ResourceItem) obj).url) && md5 != null && md5.equals(((ResourceItem) obj).md5);
        }

        /**
         * Because optString and optInt return defaults for missing keys, a returned item holds an
         * empty url or md5 rather than null when the key is missing.
         */
        public static ResourceItem fromJson(JSONObject json) {
            if (json == null) return null;

            ResourceItem resourceItem = new ResourceItem();
            resourceItem.url = json.optString("url");
            resourceItem.md5 = json.optString("md5");
            resourceItem.type = json.optInt("type");
            return resourceItem;
        }
    }

    private String version;
    private List<ResourceItem> preloadResources;
    private List<ResourceItem> resources;

    public String getVersion() {
        return version;
    }

    public List<ResourceItem> getResources() {
        return resources;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setPreloadResources(List<ResourceItem> preloadResources) {
        this.preloadResources = preloadResources;
    }

    /**
     * On success both lists are always set, even if empty, so callers only need to check the
     * manifest itself for null.
     */
    public static ResourceManifest parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) return null;

        try {
            JSONObject object = PangleNetworkBridge.jsonObjectInit(jsonString);
            ResourceManifest manifest = new ResourceManifest();
            manifest.setVersion(object.optString("version"));

            final JSONArray resourcesJson = object.optJSONArray("resources");
            List<ResourceItem> resources = new ArrayList<>();
            List<ResourceItem> preloadResources = new ArrayList<>();

            // A missing or empty "resources" array leaves both lists empty but non-null.
            if (resourcesJson != null && resourcesJson.length() > 0) {
                for (int i = 0; i < resourcesJson.length(); i++) {
                    // Entries that are not JSON objects give null from optJSONObject, so fromJson
                    // returns null and the entry is skipped.
                    ResourceItem resourceItem = ResourceItem.fromJson(resourcesJson.optJSONObject(i));
                    if (resourceItem != null) {
                        if (ResourceItem.getType(resourceItem) == 1) {
                            resources.add(resourceItem);
                        } else if (ResourceItem.getType(resourceItem) == 2) {
                            // 限制最多 10 个资源
                            if (preloadResources.size() < 10) {
                                // With twelve type-2 entries, only the first ten in array order
                                // are kept and the last two are silently ignored.
                                preloadResources.add(resourceItem);
                            }
                        }
                    }
                }
            }

            manifest.setResources(resources);
            manifest.setPreloadResources(preloadResources);

            return manifest;
        } catch (JSONException exception) {
            return null;
        }
    }

    public void setResources(List<ResourceItem> resources) {
        this.resources = resources;
    }

    public List<ResourceItem> getPreloadResources() {
        return preloadResources;
    }
}
