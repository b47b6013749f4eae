/*
 * Contract with one method that takes a byte array to write.
 */
package com.mitavik.FREngine;

public interface IWriteStream {

	void Write(byte data[]);

}
