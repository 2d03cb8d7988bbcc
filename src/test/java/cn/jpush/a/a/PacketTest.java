/*
 * Round-trips a hand-built packet through z's builder and writer, checking which parts survive
 * reading and that writing and sizing agree. read parses the bytes with a fresh builder from z.h()
 * and builds; write serializes into a byte array. The tests cover presence flags, a builder copy
 * taken mid-build, null parts and truncated lengths.
 */
package cn.jpush.a.a;

import static org.junit.Assert.*;

import com.google.protobuf.jpush.d;
import com.google.protobuf.jpush.e;
import com.google.protobuf.jpush.g;
import com.google.protobuf.jpush.j;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class PacketTest {
    /** Head with an unknown field; body with part 2 (holding a field), part 36 and an unknown field 17; unknown field 3. */
    private static final byte[] PACKET = {
        0x0A, 0x02, 0x08, 0x01,
        0x12, 0x0A, 0x12, 0x02, 0x08, 0x05, (byte) 0xA2, 0x02, 0x00, (byte) 0x88, 0x01, 0x07,
        0x18, 0x01,
    };
    /** What is written back: the parts' and head's content and the unknown fields are not kept. */
    private static final byte[] WRITTEN = {0x0A, 0x00, 0x12, 0x05, 0x12, 0x00, (byte) 0xA2, 0x02, 0x00};

    private static z read(byte[] bytes) {
        // b reads all the bytes into the fresh builder, and a() then yields the z.
        return ((aa) z.h().b(new d(bytes), new g())).a();
    }

    private static byte[] write(z packet) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        e output = new e(bytes);
        packet.a(output);
        // Flushes the buffered output; without it the array can come back short or empty.
        output.a();
        return bytes.toByteArray();
    }

    @Test
    public void readsAPacketAndWritesItBack() throws Exception {
        z packet = read(PACKET);
        assertTrue(packet.b());
        assertTrue(packet.e());
        ab body = packet.f();
        assertTrue(body.e());
        assertTrue(body.aa());
        assertFalse(body.b());
        assertFalse(body.Y());
        assertSame(bn.a(), body.f());
        assertArrayEquals(WRITTEN, write(packet));
        // 9 bytes: the head 0A 00 is 2, and the body 12 05 plus its 5 content bytes (12 00 and A2
        // 02 00) is 7.
        assertEquals(WRITTEN.length, packet.c());
    }

    @Test
    public void buildsAndClonesAPacket() throws Exception {
        ab body = read(PACKET).f();
        aa builder = z.h().a(ad.a());
        // Cloned before the body is set, so headOnly builds a packet with the head alone.
        aa headOnly = (aa) builder.clone();
        z packet = builder.a(ab.a(body).b()).a();
        assertArrayEquals(WRITTEN, write(packet));
        assertFalse(headOnly.a().e());
        assertArrayEquals(new byte[] {0x0A, 0x00}, write(headOnly.a()));
        // The shared default has no presence bits set, so it writes no bytes.
        assertArrayEquals(new byte[0], write(z.a()));
    }

    @Test
    public void refusesANullPartAndTruncatedInput() {
        assertThrows(NullPointerException.class, () -> z.h().a((ab) null));
        assertThrows(NullPointerException.class, () -> z.h().a((ad) null));
        // Field 2 claims 5 bytes, but only 1 follows.
        assertThrows(j.class, () -> z.a(new d(new byte[] {0x12, 0x05, 0x12}), new g()));
        // Inside the 3-byte body, field 36 claims 5 bytes, more than the body's limit leaves.
        assertThrows(j.class, () -> read(new byte[] {0x12, 0x03, (byte) 0xA2, 0x02, 0x05}));
    }
}
