// Stand-in for the maker's stream library com.qq.taf.jce, written for this project from its callers.
package com.qq.taf.jce;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reads the fields that JceOutputStream writes, by tag. Fields that nobody asks for are skipped,
 * and a nested struct is read from its own bytes only, so its fields never mix with the outer ones.
 */
public class JceInputStream {

    private final Map<Integer, byte[]> fields = new TreeMap<>();

    /**
     * Splits every field into a map up front, unlike the real JceInputStream, which reads forward
     * through the buffer and skips ahead to each tag that is asked for.
     */
    public JceInputStream(byte[] data) {
        ByteBuffer in = ByteBuffer.wrap(data);
        while (in.hasRemaining()) {
            int tag = in.getInt();
            byte[] payload = new byte[in.getInt()];
            in.get(payload);
            fields.put(tag, payload);
        }
    }

    public int read(int n, int tag, boolean isRequire) {
        return (int) read((long) n, tag, isRequire);
    }

    /** An absent tag gives back n, the caller's current value. */
    public long read(long n, int tag, boolean isRequire) {
        byte[] payload = field(tag, isRequire);
        return payload == null ? n : ByteBuffer.wrap(payload).getLong();
    }

    public String readString(int tag, boolean isRequire) {
        byte[] payload = field(tag, isRequire);
        return payload == null ? null : new String(payload, StandardCharsets.UTF_8);
    }

    /** Only the template's class is used: the result is always a new instance. */
    public JceStruct read(JceStruct template, int tag, boolean isRequire) {
        byte[] payload = field(tag, isRequire);
        return payload == null ? null : struct(template.getClass(), payload);
    }

    /** The template is a list holding one element, whose class is the element type. */
    public Object read(Object listTemplate, int tag, boolean isRequire) {
        byte[] payload = field(tag, isRequire);
        if (payload == null) {
            return null;
        }
        Class<?> type = ((List<?>) listTemplate).get(0).getClass();
        ArrayList<JceStruct> list = new ArrayList<>();
        for (byte[] element : new JceInputStream(payload).fields.values()) {
            list.add(struct(type, element));
        }
        return list;
    }

    private byte[] field(int tag, boolean isRequire) {
        byte[] payload = fields.get(tag);
        if (payload == null && isRequire) {
            throw new IllegalStateException("required tag " + tag + " is missing");
        }
        return payload;
    }

    private static JceStruct struct(Class<?> type, byte[] payload) {
        try {
            JceStruct s = (JceStruct) type.getDeclaredConstructor().newInstance();
            s.readFrom(new JceInputStream(payload));
            return s;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
