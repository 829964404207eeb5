/*
 * Stand-in for the score service's Score (no registry serves the service): holds the result, the
 * context and the mode that the game hands in.
 */
package com.scoreloop.client.android.core.model;

import java.util.Map;

public class Score {
	private final Double Result;
	private final Map<String, Object> Context;
	private Integer Mode;

	public Score(Double result, Map<String, Object> context) {
		Result = result;
		Context = context;
	}
	public void setMode(Integer mode) {
		Mode = mode;
	}
	@Override
	public String toString() {
		return "Score result=" + Result + " mode=" + Mode + " context=" + Context;
	}
}
