// Stand-in for the maker's stream library com.qq.taf.jce, written for this project from its callers.
package com.qq.taf.jce;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

/**
 * Writes each field as a 4-byte tag, a 4-byte payload length and the payload. Numbers are 8-byte
 * longs, strings UTF-8, a struct the bytes of its own writeTo, and a list its elements as structs
 * tagged 0, 1, 2 and so on.
 */
public class JceOutputStream {

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    public void write(long n, int tag) {
        field(tag, ByteBuffer.allocate(8).putLong(n).array());
    }

    public void write(String s, int tag) {
        field(tag, s.getBytes(StandardCharsets.UTF_8));
    }

    public void write(JceStruct s, int tag) {
        JceOutputStream nested = new JceOutputStream();
        s.writeTo(nested);
        field(tag, nested.toByteArray());
    }

    public void write(Collection<? extends JceStruct> list, int tag) {
        JceOutputStream elements = new JceOutputStream();
        int index = 0;
        for (JceStruct element : list) {
            elements.write(element, index++);
        }
        field(tag, elements.toByteArray());
    }

    /**
     * Every field gets an eight-byte tag-and-length header here, whereas the real Jce format packs
     * tag and type into one head byte and writes small numbers in fewer bytes.
     */
    private void field(int tag, byte[] payload) {
        bytes.writeBytes(ByteBuffer.allocate(8).putInt(tag).putInt(payload.length).array());
        bytes.writeBytes(payload);
    }
}
