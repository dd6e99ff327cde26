package com.sytario.mysms;

/**
 * This class has no members, so there is nothing here to call or configure.
 */
public final class SmsApplication_ComponentTreeDeps {
}
