package com.mitavik.FREngine;

/** 
 * Receive events from the engine. Events can be issued after page was deleted, renumbered etc.
 *
*/
public interface IFRPagesEvents {

	/**
	* Informs the client that a page has been removed from a document.
	 * @param pages 	Sink IFRPages.
	 * @param page 	The page that is being deleted.
	 * @param pageIndex 	The index of the page being deleted.
	*/
	void PageRemoved(
		IFRPages pages,
		IFRPage page,
		int pageIndex);

	/**
	* Informs client about a page was added to a document.
	 * @param pages 	A sink IFRDocumentPages.
	 * @param pageIndex 	An index of the page to be added.
	*/
	void PageAdded(
		IFRPages pages,
		int pageIndex);

	/**
	* Informs clients about the attributes of document pages have been changed.
	 * @param pages 	Sink IFRDocumentPages object.
	*/
	void PagesRenumbered(
		IFRPages pages);
}
