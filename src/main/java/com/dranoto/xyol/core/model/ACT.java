package com.dranoto.xyol.core.model;

/**
 * 动作数据. Nothing in the core reads a member of it yet.
 */
public class ACT {
}
