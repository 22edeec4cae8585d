// Stand-in for the maker's stream library com.qq.taf.jce, written for this project from its callers.
package com.qq.taf.jce;

/**
 * Base of every message struct. It leaves clone to Object, so a struct that implements Cloneable
 * gets a shallow copy from super.clone().
 */
public abstract class JceStruct {

    public abstract void writeTo(JceOutputStream _os);

    public abstract void readFrom(JceInputStream _is);

    public abstract void display(StringBuilder _os, int _level);

    public abstract void displaySimple(StringBuilder _os, int _level);
}
