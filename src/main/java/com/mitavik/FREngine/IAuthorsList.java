package com.mitavik.FREngine;

/**
 * Список авторов.
 */
public final class IAuthorsList extends IEnumerable {

    /**
     * Keeps its own copy of the handle in a private field, separate from the one passed to
     * IEnumerable.
     */
    private IAuthorsList(long handle) {
        super(handle);
        
        this.handle = handle;
    }

    /**
     * Release here zeroes only this class's field. super.finalize then runs the parent's
     * finalizer, which handles the parent's state.
     */
    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    /**
     * Возвращает перечислитель списка авторов.
     */
    @Override
    public native IEnumerator GetEnumerator();
           		    
    /**
     * Содержит элемент автора, указанный индексом.
     */
    public native IAuthorInfo getElement(int index);
            
    /**
     * Движок, который создал этот объект.
     */
    public native IEngine getApplication();
              
    /**
     * Число авторов в списке.
     */
    public native int getCount();
              
    public native IAuthorInfo Item(int index);
              
    /**
     * Удаляет автора, указанного индексом.
     */
    public native void DeleteAt(int index);
              
    /**
     * Удаляет всех авторов из списка.
     */
    public native void DeleteAll();
              
    /**
     * Добавляет нового пустого автора.
     */
    public native IAuthorInfo AddNew();
          
	/**
	 * Получает из объекта нужный интерфейс.
	 * @param origObject Объект для преобразования
	 * @return Затребованный интерфейс
	 */
    public static IAuthorsList 
	QueryInterface(Object origObject) {
    	final String UUID = /*CLSID_AuthorsList*/"{110010f6-0000-1056-976e-008048d53ae3}";
        return queryInterface(origObject, UUID);
    }
    
    /**
     * Освобождает связанный с объектом нативный дескриптор.
     */
    @Override
    public void
    Release() {
    	// Double release is prevented by zeroing; the parent's copy of the handle is not touched
    	// here.
    	if (handle != 0) {
    		release(handle);
    		handle = 0;
    	}
    }

    @Override
    public int 
    hashCode() {
        return (int)handle;
    }
    
    @Override
    public boolean 
    equal(Object object) {
    	if (object == this)
    		return true;
    	if (object == null)
    		return false;
    	if (getClass() != object.getClass())
    		return false;

    	IAuthorsList authorsList = (IAuthorsList) object;
    	// Compares only this class's handle field.
    	return handle == authorsList.handle;
    }


    private static native IAuthorsList queryInterface(Object origObject, String UUID);
    
    private native void release(long handle);
	
    private long handle;

}
