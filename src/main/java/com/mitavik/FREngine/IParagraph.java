package com.mitavik.FREngine;

/**
 * Interface IParagraph
 * The range of text that ends with a paragraph mark
 */
public final class IParagraph
{
	/**
	 * Native pointer. Zero after Release, and every later native call would see that zero.
	 */
	private long handle;
	
	/**
	 * Returns true if the head of the paragraph overflows
	 */
	public native boolean getHasOverflowedHead();

	/**
	 * Returns true if the tail of the paragraph overflows
	 */
	public native boolean getHasOverflowedTail();

	/**
	 * Returns the number of the column that contains the specified character
	 */
	public native int getColumnNumber(int charIndex);

	/**
	 * Inserts a tab at the specified position
	 */
	public native void InsertTab(int charIndex, ITabPosition tabPosition, ICharParams charParams);

	/**
	 * Returns the application object
	 * @return - Returns the application object on success.
	 */
	public native IEngine getApplication();

	/**
	 * Paragraph parameters
	 * (left and right indent, first line indentation, alignment,
	 * distances between the paragraph and the preceding and following paragraphs, etc)
	 */
	public native IParagraphParams getExtendedParams();
	public native void setExtendedParams(IParagraphParams value);

	/**
	 * Returns paragraph lines list
	 */
	public native IParagraphLines getLines();

	/**
	 * Returns List of words in this paragraph
	 */
	public native IWords getWords();

	/**
	 * Paragraph frame position
	 */
	public native int getLeft();
	public native int getTop();
	public native int getRight();
	public native int getBottom();

	/**
	 * Returns text content of the current paragraph
	 */
	public native String getText();

	/**
	 * Returns the symbols count in this paragraph
	 */
	public native int getLength();

	/**
	 * Returns parameters of specified symbol
	 */
	public native void GetCharParams(int charIndex, ICharParams charParams);

	/**
	 * Sets parameters for specified range of symbols
	 */
	public native void SetCharParams(int begin, int length, ICharParams charParams, int checkNonUniformMask, int uniformSetMask);

	/**
	 * Returns the next group of specified type
	 */
	public native int NextGroup(int start, int groupType, int direction);

	/**
	 * Inserts a character string at the specified position
	 */
	public native void Insert(int charIndex, String str, ICharParams charParams);

	/**
	 * Returns the id of the inline picture at the specified position
	 */
	public native String getInlinePictureId(int charIndex);

	/**
	 * Returns drop cap character parameters
	 */
	public native ICharParams GetDropCapCharParams(int charIndex);

	/**
	 * Gets or sets drop cap symbols count
	 */
	public native int getDropCapCharsCount();
	public native void setDropCapCharsCount(int value);

	/**
	 * Deletes specified range
	 */
	public native void Remove(int begin, int length);

	/**
	 * Returns range of text
	 */
	public native String Range(int begin, int length);

	/**
	 * Returns tab sizes and tab alignment data
	 */
	public native ITabPositions getTabPositions();

	/**
	 * Returns the hyperlink for specified symbol
	 */
	public native IHyperlink getHyperlink(int index);

	/**
	 * Sets the specified hyperlink for specified range of symbols
	 * null as the hyperlink value removes the hyperlink binding
	 */
	public native void SetHyperlink(int begin, int length, IHyperlink hyperlink);

	/**
	 * Returns range of text associated with the hyperlink at the specified symbol
	 */
	public native void GetHyperlinkRange(int index, Ref<Integer> begin, Ref<Integer> length);

	/**
	 * Returns name of the paragraph's bookmark by index
	 */
	public native String getBookmark(int index);

	/**
	 * Number of paragraph's bookmarks
	 */
	public native int getBookmarkCount();

	/**
	 * Marks specified range with bookmark
	 */
	public native void SetBookmark(int begin, int length, String name);

	/**
	 * Removes bookmark
	 */
	public native void DeleteBookmark(String name);

	/**
	 * Returns range of text associated with bookmark
	 */
	public native void GetBookmarkRange(String name, Ref<Integer> begin, Ref<Integer> length);

	/**
	 * Returns word recognition variants
	 */
	public native IWordRecognitionVariants GetWordRecognitionVariants(int wordNumber);

	/**
	 * The method inserts paragraph break at the specified position
	 */
	public native void InsertParagraphBreak(int charIndex, ICharParams charParams);

	/**
	 * The method inserts text at the specified position
	 */
	public native void InsertText(int charIndex, IText text);

	/**
	 * The method returns a style for this paragraph
	 */
	public native IParagraphStyle getParagraphStyle();

	/**
	 * Applies the specified style to the current paragraph
	 */
	public native void setParagraphStyle(IParagraphStyle value);

	/**
	 * Returns the list formatting properties of the paragraph
	 */
	public native IListParams getListParams();

	public static IParagraph QueryInterface(Object from)
	{
		// Interface id for the native cast. It must match IParagraph.
		return queryInterface(from, "{11001014-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Idempotent. A second call, or finalize after an explicit call, frees nothing again.
	 */
	public void Release()
	{
		if ( handle != 0 )
		{
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode()
	{
		// Hash is the truncated handle. Wrappers of the same paragraph hash alike.
		return (int)handle;
	}
	
	/**
	 * equals delegates here. Compares native handles only.
	 */
	public boolean equal( Object another )
	{
		if ( another == this ) return true;
		if ( another == null ) return false;
		if ( getClass() != another.getClass() ) return false;
		IParagraph other = (IParagraph)another;
		if ( this.handle != other.handle ) return false;
		return true;
	}

	@Override
	public boolean equals( Object another )
	{
		return equal(another);
	}
	
	private IParagraph( long handle )
	{
		this.handle = handle;
	}

	/**
	 * Fallback release when the wrapper is collected unreleased.
	 */
	protected void finalize()
    throws Throwable
    {
		try {
			this.Release();
		} finally {
			super.finalize();
		}
    }

	private static native IParagraph queryInterface( Object from, String iid );
	private native void release( long handle );
}
