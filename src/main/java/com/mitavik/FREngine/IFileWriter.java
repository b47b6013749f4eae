package com.mitavik.FREngine;

/**
 * Client sink for in-memory export; the engine calls Open, then Write, then Close.
 */
public interface IFileWriter {

	/**
	* Open file
	 * @param fileName 	string
	 * @param eRet 	int
	*/
	void Open(
		String fileName,
		Ref<Integer> eRet) ;

	/**
	* Write the data into file
	 * @param data 	byte*
	*/
	void Write(
		byte[] data) ;

	/**
	* Close file
	*/
	void Close() ;
}
