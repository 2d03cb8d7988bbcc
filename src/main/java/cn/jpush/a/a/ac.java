/*
 * Builder for ab that records only which of 26 length-delimited fields appear. Parsing sets bit i
 * of a when field number c[i] is seen, and it skips the bytes of every field. b() hands those bits
 * to a new ab whose 26 part fields all take their types' shared empty instances.
 */
package cn.jpush.a.a;

public final class ac
  extends com.google.protobuf.jpush.i
{
  /**
   * Index i in this table owns bit 1 << i of a; field 36, at index 25, sets 1 << 25.
   */
  private static final int[] c = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 18, 19, 20, 23, 31, 32, 33, 34, 35, 36 };
  private int a;
  
  ac() {}
  
  static ac create()
  {
    return new ac();
  }
  
  private ac c(com.google.protobuf.jpush.d input, com.google.protobuf.jpush.g registry)
  {
    int tag;
    while ((tag = input.a()) != 0)
    {
      for (int i = 0; i < c.length; i++) {
        // A tag is field << 3 | wire type, so only length-delimited (type 2) fields match; tag
        // 0x12 = 2 << 3 | 2 sets bit 1 << 1.
        if (tag == (c[i] << 3 | 2)) {
          a |= 1 << i;
        }
      }
      // The field is skipped whether it matched or not; a false return, given for an end-group
      // tag, stops reading.
      if (!input.b(tag)) {
        break;
      }
    }
    return this;
  }
  
  private ac e()
  {
    // The copy goes through a built ab, so it carries the presence bits and nothing else.
    return new ac().a(b());
  }
  
  public final ac a(ab message)
  {
    // Merging only ORs bits in; it never clears one.
    a |= message.b_3;
    return this;
  }
  
  public final ab b()
  {
    ab result = new ab(this, (byte)0);
    result.b_3 = a;
    result.c = bl.a();
    result.d_2 = bn.a();
    result.e_2 = bi.a();
    result.f_2 = be.a();
    result.g = d.a();
    result.h_2 = h.a();
    result.i = j.a();
    result.j_2 = o.a();
    result.k = s.a();
    result.l = m.a();
    result.m_2 = q.a();
    result.n = u.a();
    result.o_2 = ba.a();
    result.p = aq.a();
    result.q_2 = bc.a();
    result.r = ay.a();
    result.s_2 = b.a();
    result.t = f.a();
    result.u_2 = af.a();
    result.v = bp.a();
    result.w = am.a();
    result.x = aw.a();
    result.y = ak.a();
    result.z = au.a();
    result.A = ai.a();
    result.B = as.a();
    return result;
  }
  
  @Override
  public final com.google.protobuf.jpush.b a(com.google.protobuf.jpush.d input, com.google.protobuf.jpush.g registry)
  {
    return c(input, registry);
  }
  
  @Override
  public final com.google.protobuf.jpush.l b(com.google.protobuf.jpush.d input, com.google.protobuf.jpush.g registry)
  {
    return c(input, registry);
  }
  
  @Override
  public final com.google.protobuf.jpush.i c()
  {
    return e();
  }
  
  @Override
  public final Object clone()
  {
    return e();
  }
  
  @Override
  public final com.google.protobuf.jpush.b d()
  {
    return e();
  }
}
