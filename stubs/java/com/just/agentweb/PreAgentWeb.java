package com.just.agentweb;

/**
 * Stand-in for AgentWeb's PreAgentWeb (AgentWeb is not served): the built AgentWeb before its first
 * page; go(url) loads it (a null or empty url loads nothing).
 */
public class PreAgentWeb {
    private final AgentWeb agentWeb;

    PreAgentWeb(AgentWeb agentWeb) {
        this.agentWeb = agentWeb;
    }

    /**
     * Does nothing here; in AgentWeb, ready() prepares the built instance once.
     */
    public PreAgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        if (url != null && !url.isEmpty()) agentWeb.loadUrl(url);
        return agentWeb;
    }
}
