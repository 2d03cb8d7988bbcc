/* Stand-in for JPush's bundled protobuf-lite runtime (com.google.protobuf.jpush, not served): the extension registry, only handed on. */
package com.google.protobuf.jpush;

public final class g {}
