package com.dranoto.xyol.core.model;

/**
 * 界面标签. Nothing in the core reads a member of it yet.
 */
public class TAB {
}
