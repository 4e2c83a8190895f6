/*
 * Holds a code, a list of Strings in h5_url and agent_admin_url, and can nest another MarkerLink
 * under marker_link. The same type serves as both the outer and the inner object.
 */
package com.jalromex.module_base.base_api.res_data;

import java.util.ArrayList;
import java.util.List;

public class MarkerLink {
    private String code;
    /**
     * Starts empty, though setH5_url can replace it with null.
     */
    private List<String> h5_url = new ArrayList<>();
    /**
     * Null until set, so chained getMarker_link() calls need null checks.
     */
    private MarkerLink marker_link;
    private String agent_admin_url;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<String> getH5_url() {
        return h5_url;
    }

    public void setH5_url(List<String> h5_url) {
        this.h5_url = h5_url;
    }

    public MarkerLink getMarker_link() {
        return marker_link;
    }

    public void setMarker_link(MarkerLink marker_link) {
        this.marker_link = marker_link;
    }

    public String getAgent_admin_url() {
        return agent_admin_url;
    }

    public void setAgent_admin_url(String agent_admin_url) {
        this.agent_admin_url = agent_admin_url;
    }
}
