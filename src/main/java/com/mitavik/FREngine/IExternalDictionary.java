package com.mitavik.FREngine;

/**
 * Implemented by the client and called back by the engine while checking words.
 */
public interface IExternalDictionary {

	/**
	* Calls to a user dictionary for offering spelling corrections
	 * @param words Strings with their possible misspellings that  should be checked
	 * @param dictionaryCallback Result's holder for the check
	*/
	void CheckWords(
		IFuzzyStrings words,
		IExternalDictionaryCallback dictionaryCallback) ;

	/**
	* Used for testing the word fuzzy prefix
	 * @param word The fuzzy string with possible prefix mistakes,
	 * \return True, if a prefix is correct
	*/
	boolean CheckPrefix(
		IFuzzyString word) ;
}
