package com.lanbedex.bestpuzzle;

/*
 * The shape of one side of a piece. Across a shared side one piece is Convex and the other
 * Concave; a border side is Flat.
 */
public enum EdgeType {
	Flat,
	Convex,
	Concave
}
