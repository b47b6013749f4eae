/*
 * Two-method stream interface: Read takes a byte-array out reference and a count, returning an
 * int.
 */
package com.mitavik.FREngine;

public interface IReadStream
{
	void Close();
	
	int Read(/* out */ Ref<byte[]> buffer, int count);
}
