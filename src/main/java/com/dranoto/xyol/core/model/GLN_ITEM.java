package com.dranoto.xyol.core.model;

/**
 * 界面条目. Nothing in the core reads a member of it yet.
 */
public class GLN_ITEM {
}
