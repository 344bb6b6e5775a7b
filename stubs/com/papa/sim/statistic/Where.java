/*
 * Stand-in for the statistics service's client, which can't be had here: the places a report
 * can come from.
 */
package com.papa.sim.statistic;

public enum Where {
    index
}
