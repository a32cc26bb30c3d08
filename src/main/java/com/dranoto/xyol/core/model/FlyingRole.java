package com.dranoto.xyol.core.model;

/**
 * 飞行角色. Nothing in the core reads a member of it yet.
 */
public class FlyingRole {
}
