/*
 * Holds 26 optional fields, each marked present by one bit of b_3, from 0x1 for c up to 0x2000000
 * for B. A shared default instance a, filled in the static block, holds each field type's own a()
 * value, and ad() and a(ab) return ac builders. a(output) writes each present field in bit order
 * under its own field number, and c() computes the matching total size once and caches it in D.
 * Each boolean test method pairs with the getter after it, one bit per field.
 */
package cn.jpush.a.a;

import java.io.IOException;

public final class ab
  extends com.google.protobuf.jpush.h
{
  /**
   * Shared default returned by a(); aa compares against it when deciding whether its c was already
   * set.
   */
  private static final ab a = new ab();
  ai A;
  as B;
  /**
   * Bit n (value 1<<n) marks the field written n+1-th by a(output), for example 0x1000 = 4096
   * marks o_2, the 13th.
   */
  int b_3;
  bl c;
  bn d_2;
  bi e_2;
  be f_2;
  d g;
  h h_2;
  j i;
  o j_2;
  s k;
  m l;
  q m_2;
  u n;
  ba o_2;
  aq p;
  bc q_2;
  ay r;
  b s_2;
  f t;
  af u_2;
  bp v;
  am w;
  aw x;
  ak y;
  au z;
  /**
   * Cached result of ac(); -1 means not yet computed.
   */
  private byte C = -1;
  /**
   * Cached byte size from c(); -1 means not yet computed, and nothing here resets it, so the
   * fields and b_3 must not change after the first call.
   */
  private int D = -1;
  
  /**
   * Fills every field of the default while b_3 stays 0, so a() has non-null values but reports
   * none as present.
   */
  static
  {
    a.c = bl.a();
    a.d_2 = bn.a();
    a.e_2 = bi.a();
    a.f_2 = be.a();
    a.g = d.a();
    a.h_2 = h.a();
    a.i = j.a();
    a.j_2 = o.a();
    a.k = s.a();
    a.l = m.a();
    a.m_2 = q.a();
    a.n = u.a();
    a.o_2 = ba.a();
    a.p = aq.a();
    a.q_2 = bc.a();
    a.r = ay.a();
    a.s_2 = b.a();
    a.t = f.a();
    a.u_2 = af.a();
    a.v = bp.a();
    a.w = am.a();
    a.x = aw.a();
    a.y = ak.a();
    a.z = au.a();
    a.A = ai.a();
    a.B = as.a();
  }
  
  private ab() {}
  
  /**
   * The builder argument is not read here; the (byte)0 goes to the superclass constructor.
   */
  private ab(ac builder)
  {
    super((byte)0);
  }
  
  /**
   * The extra byte only selects this constructor, which forwards to the private one.
   */
  ab(ac builder, byte marker)
  {
    this(builder);
  }
  
  public static ab a()
  {
    return a;
  }
  
  public static ac a(ab message)
  {
    return ac.create().a(message);
  }
  
  public static ac ad()
  {
    return ac.create();
  }
  
  /**
   * A() tests 0x1000 and B() returns o_2; likewise C/D through Y/Z and then aa/ab are
   * test-and-value pairs.
   */
  public final boolean A()
  {
    return (b_3 & 0x1000) == 4096;
  }
  
  public final ba B()
  {
    return o_2;
  }
  
  public final boolean C()
  {
    return (b_3 & 0x2000) == 8192;
  }
  
  public final aq D()
  {
    return p;
  }
  
  public final boolean E()
  {
    return (b_3 & 0x4000) == 16384;
  }
  
  public final bc F()
  {
    return q_2;
  }
  
  public final boolean G()
  {
    return (b_3 & 0x8000) == 32768;
  }
  
  public final ay H()
  {
    return r;
  }
  
  public final boolean I()
  {
    return (b_3 & 0x10000) == 65536;
  }
  
  public final b J()
  {
    return s_2;
  }
  
  public final boolean K()
  {
    return (b_3 & 0x20000) == 131072;
  }
  
  public final f L()
  {
    return t;
  }
  
  public final boolean M()
  {
    return (b_3 & 0x40000) == 262144;
  }
  
  public final af N()
  {
    return u_2;
  }
  
  public final boolean O()
  {
    return (b_3 & 0x80000) == 524288;
  }
  
  public final bp P()
  {
    return v;
  }
  
  public final boolean Q()
  {
    return (b_3 & 0x100000) == 1048576;
  }
  
  public final am R()
  {
    return w;
  }
  
  public final boolean S()
  {
    return (b_3 & 0x200000) == 2097152;
  }
  
  public final aw T()
  {
    return x;
  }
  
  public final boolean U()
  {
    return (b_3 & 0x400000) == 4194304;
  }
  
  public final ak V()
  {
    return y;
  }
  
  public final boolean W()
  {
    return (b_3 & 0x800000) == 8388608;
  }
  
  public final au X()
  {
    return z;
  }
  
  public final boolean Y()
  {
    return (b_3 & 0x1000000) == 16777216;
  }
  
  public final ai Z()
  {
    return A;
  }
  
  @Override
  public final void a(com.google.protobuf.jpush.e output)
    throws IOException
  {
    // c() runs first, so D holds the total size before any field is written.
    c();
    // Fields go out in bit order with numbers 1 to 16, 18 to 20, 23 and 31 to 36; for example b_3
    // = 0x5 writes c as 1 and e_2 as 3.
    if ((b_3 & 0x1) == 1) {
      output.a(1, c);
    }
    if ((b_3 & 0x2) == 2) {
      output.a(2, d_2);
    }
    if ((b_3 & 0x4) == 4) {
      output.a(3, e_2);
    }
    if ((b_3 & 0x8) == 8) {
      output.a(4, f_2);
    }
    if ((b_3 & 0x10) == 16) {
      output.a(5, g);
    }
    if ((b_3 & 0x20) == 32) {
      output.a(6, h_2);
    }
    if ((b_3 & 0x40) == 64) {
      output.a(7, i);
    }
    if ((b_3 & 0x80) == 128) {
      output.a(8, j_2);
    }
    if ((b_3 & 0x100) == 256) {
      output.a(9, k);
    }
    if ((b_3 & 0x200) == 512) {
      output.a(10, l);
    }
    if ((b_3 & 0x400) == 1024) {
      output.a(11, m_2);
    }
    if ((b_3 & 0x800) == 2048) {
      output.a(12, n);
    }
    if ((b_3 & 0x1000) == 4096) {
      output.a(13, o_2);
    }
    if ((b_3 & 0x2000) == 8192) {
      output.a(14, p);
    }
    if ((b_3 & 0x4000) == 16384) {
      output.a(15, q_2);
    }
    if ((b_3 & 0x8000) == 32768) {
      output.a(16, r);
    }
    // Bit 0x10000 maps to number 18 rather than 17, so from here on bit position and field number
    // no longer line up.
    if ((b_3 & 0x10000) == 65536) {
      output.a(18, s_2);
    }
    if ((b_3 & 0x20000) == 131072) {
      output.a(19, t);
    }
    if ((b_3 & 0x40000) == 262144) {
      output.a(20, u_2);
    }
    if ((b_3 & 0x80000) == 524288) {
      // Numbers jump from 20 to 23 here and from 23 to 31 on the next field.
      output.a(23, v);
    }
    if ((b_3 & 0x100000) == 1048576) {
      output.a(31, w);
    }
    if ((b_3 & 0x200000) == 2097152) {
      output.a(32, x);
    }
    if ((b_3 & 0x400000) == 4194304) {
      output.a(33, y);
    }
    if ((b_3 & 0x800000) == 8388608) {
      output.a(34, z);
    }
    if ((b_3 & 0x1000000) == 16777216) {
      output.a(35, A);
    }
    if ((b_3 & 0x2000000) == 33554432) {
      output.a(36, B);
    }
  }
  
  public final boolean aa()
  {
    return (b_3 & 0x2000000) == 33554432;
  }
  
  public final as ab()
  {
    return B;
  }
  
  /**
   * C is only ever set to 1 in this class, so every call returns true; the first call merely
   * records that.
   */
  public final boolean ac()
  {
    int state = C;
    if (state != -1) {
      return state == 1;
    }
    C = 1;
    return true;
  }
  
  /**
   * Presence test for c, whose getter is d() because c() is taken by the size method.
   */
  public final boolean b()
  {
    return (b_3 & 0x1) == 1;
  }
  
  @Override
  public final int c()
  {
    // The first call walks the same bits and numbers as a(output); later calls return D without
    // looking at b_3.
    int size = D;
    if (size == -1)
    {
      size = 0;
      if ((b_3 & 0x1) == 1) {
        // Plain assignment because size is still 0; each later present field adds
        // com.google.protobuf.jpush.e.b for its number and value.
        size = com.google.protobuf.jpush.e.b(1, c);
      }
      if ((b_3 & 0x2) == 2) {
        size += com.google.protobuf.jpush.e.b(2, d_2);
      }
      if ((b_3 & 0x4) == 4) {
        size += com.google.protobuf.jpush.e.b(3, e_2);
      }
      if ((b_3 & 0x8) == 8) {
        size += com.google.protobuf.jpush.e.b(4, f_2);
      }
      if ((b_3 & 0x10) == 16) {
        size += com.google.protobuf.jpush.e.b(5, g);
      }
      if ((b_3 & 0x20) == 32) {
        size += com.google.protobuf.jpush.e.b(6, h_2);
      }
      if ((b_3 & 0x40) == 64) {
        size += com.google.protobuf.jpush.e.b(7, i);
      }
      if ((b_3 & 0x80) == 128) {
        size += com.google.protobuf.jpush.e.b(8, j_2);
      }
      if ((b_3 & 0x100) == 256) {
        size += com.google.protobuf.jpush.e.b(9, k);
      }
      if ((b_3 & 0x200) == 512) {
        size += com.google.protobuf.jpush.e.b(10, l);
      }
      if ((b_3 & 0x400) == 1024) {
        size += com.google.protobuf.jpush.e.b(11, m_2);
      }
      if ((b_3 & 0x800) == 2048) {
        size += com.google.protobuf.jpush.e.b(12, n);
      }
      if ((b_3 & 0x1000) == 4096) {
        size += com.google.protobuf.jpush.e.b(13, o_2);
      }
      if ((b_3 & 0x2000) == 8192) {
        size += com.google.protobuf.jpush.e.b(14, p);
      }
      if ((b_3 & 0x4000) == 16384) {
        size += com.google.protobuf.jpush.e.b(15, q_2);
      }
      if ((b_3 & 0x8000) == 32768) {
        size += com.google.protobuf.jpush.e.b(16, r);
      }
      if ((b_3 & 0x10000) == 65536) {
        size += com.google.protobuf.jpush.e.b(18, s_2);
      }
      if ((b_3 & 0x20000) == 131072) {
        size += com.google.protobuf.jpush.e.b(19, t);
      }
      if ((b_3 & 0x40000) == 262144) {
        size += com.google.protobuf.jpush.e.b(20, u_2);
      }
      if ((b_3 & 0x80000) == 524288) {
        size += com.google.protobuf.jpush.e.b(23, v);
      }
      if ((b_3 & 0x100000) == 1048576) {
        size += com.google.protobuf.jpush.e.b(31, w);
      }
      if ((b_3 & 0x200000) == 2097152) {
        size += com.google.protobuf.jpush.e.b(32, x);
      }
      if ((b_3 & 0x400000) == 4194304) {
        size += com.google.protobuf.jpush.e.b(33, y);
      }
      if ((b_3 & 0x800000) == 8388608) {
        size += com.google.protobuf.jpush.e.b(34, z);
      }
      if ((b_3 & 0x1000000) == 16777216) {
        size += com.google.protobuf.jpush.e.b(35, A);
      }
      if ((b_3 & 0x2000000) == 33554432) {
        size += com.google.protobuf.jpush.e.b(36, B);
      }
      D = size;
    }
    return size;
  }
  
  public final bl d()
  {
    return c;
  }
  
  public final boolean e()
  {
    return (b_3 & 0x2) == 2;
  }
  
  public final bn f()
  {
    return d_2;
  }
  
  public final boolean g()
  {
    return (b_3 & 0x4) == 4;
  }
  
  public final bi h()
  {
    return e_2;
  }
  
  public final boolean i()
  {
    return (b_3 & 0x8) == 8;
  }
  
  public final be j()
  {
    return f_2;
  }
  
  public final boolean k()
  {
    return (b_3 & 0x10) == 16;
  }
  
  public final d l()
  {
    return g;
  }
  
  public final boolean m()
  {
    return (b_3 & 0x20) == 32;
  }
  
  public final h n()
  {
    return h_2;
  }
  
  public final boolean o()
  {
    return (b_3 & 0x40) == 64;
  }
  
  public final j p()
  {
    return i;
  }
  
  public final boolean q()
  {
    return (b_3 & 0x80) == 128;
  }
  
  public final o r()
  {
    return j_2;
  }
  
  public final boolean s()
  {
    return (b_3 & 0x100) == 256;
  }
  
  public final s t()
  {
    return k;
  }
  
  public final boolean u()
  {
    return (b_3 & 0x200) == 512;
  }
  
  public final m v()
  {
    return l;
  }
  
  public final boolean w()
  {
    return (b_3 & 0x400) == 1024;
  }
  
  public final q x()
  {
    return m_2;
  }
  
  public final boolean y()
  {
    return (b_3 & 0x800) == 2048;
  }
  
  public final u z()
  {
    // Last getter of the set; n counts as present when y() finds bit 0x800 = 2048 in b_3.
    return n;
  }
}
