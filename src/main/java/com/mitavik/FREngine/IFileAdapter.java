package com.mitavik.FREngine;

/**
 * Implemented by the client; the engine reads the file name, password and page list from it.
 */
public interface IFileAdapter {

	/**
	* Get filename. Used for the IEngine::CreateFileAdapter() method.
	 * @return	string
	*/
	String GetFileName();

	/**
	* Get password to filename
	 * @return	string
	*/
	String GetPassword();

	/**
	* Get a list of pages that should be processed
	 * @return	IIntsCollection
	*/
	IIntsCollection GetPagesToProcess();
}
