package com.ld;

/**
 * Data structure for sample variable groups
 *
 */
public class Group
{
    /**
     * Each of k1 and k2 has its own start and end.
     */
    public float start_k1;
    public float end_k1;
    public float start_k2;
    public float end_k2;
	public float offset;
}
