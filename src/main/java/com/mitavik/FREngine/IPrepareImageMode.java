package com.mitavik.FREngine;

/**
 * Interface IPrepareImageMode
 * Определяет параметры подготовки изображения.
 */
public final class IPrepareImageMode
{
	/**
	 * Native pointer owned by this wrapper. It is zero after Release.
	 */
	private long handle;
	
	/**
	 * Задаёт, сохранять ли информацию об исходных координатах изображения.
	 * @param newVal Сохранять ли информацию или нет
     */
	public native void setKeepOriginalCoordinatesInfo( boolean newVal );

	/**
	 * Копирует все свойства из другого объекта IPrepareImageMode
	 * @param imageMode Объект, из которого копируются параметры
     */
	public native void CopyFrom( IPrepareImageMode imageMode );

	/**
	 * Сохраняет параметры подготовки изображения в файл
	 * @param fileName Имя файла
     */
	public native void SaveToFile( String fileName );

	/**
	 * Загружает параметры подготовки изображения из файла
	 * @param fileName Имя файла
     */
	public native void LoadFromFile( String fileName );

	/**
	 * Сохраняет параметры подготовки изображения в память
	 * @return Дескриптор, указывающий на данные в памяти
     */
	public native IHandle SaveToMemory();

	/**
	 * Загружает параметры подготовки изображения из памяти
	 * @param data Данные о параметрах обработки в памяти
     */
	public native void LoadFromMemory( byte[] data );

	/**
	 * Цвет заливки фона. Цвет определяется как 32-битное целое число, полученное путем упаковки компонентов RGB
	 */
	public native int getBackgroundFillingColor();
	/**
	 * Packed RGB in a 32-bit int, per the getter's comment.
	 */
	public native void setBackgroundFillingColor(int value);

	/**
	 * Растеризация свободного текста.
	 */
	public native boolean getRasterizeFreeText();
	public native void setRasterizeFreeText(boolean value);

	/**
	 * Возвращает приложение-владельца
	 * @return - Приложение-владелец на успех
	 */
	public native IEngine getApplication();

	/**
	 * Происходит ли автоматическое определение и коррекция наклона текста.
     * * true - пытаться определить и исправить отклонение от горизонта
     * * false - не исправлять отклонение
	 */
	public native boolean getCorrectSkew();
	public native void setCorrectSkew(boolean value);

	/**
	 * Режим коррекции наклона.
	 */
	public native int getCorrectSkewMode();
	/**
	 * Raw int mode with no Java-side validation.
	 */
	public native void setCorrectSkewMode(int value);

	/**
	 * Инвертирование изображения перед обработкой
	 */
	public native boolean getInvertImage();
	public native void setInvertImage(boolean value);

	/**
	 * Зеркальное отражение изображения перед обработкой
     * * true - отражение изображения (mirroring) перед обработкой
     * * false - не отражать изображение перед обработкой 
	 */
	public native boolean getMirrorImage();
	public native void setMirrorImage(boolean value);

	/**
	 * Поворот изображения перед обработкой на заданный угол.
	 */
	public native RotationTypeEnum getRotation();
	public native void setRotation(RotationTypeEnum value);

	/**
	 * Отбрасывать ли цветное изображение.
	 */
	public native boolean getDiscardColorImage();
	public native void setDiscardColorImage(boolean value);

	/**
	 * Автоматическая перезапись разрешения изображения.
	 */
	public native boolean getAutoOverwriteResolution();
	public native void setAutoOverwriteResolution(boolean value);

	/**
	 * Перезаписывает разрешение изображения
     * * true - перезаписать разрешение изображения значениями XResolutionToOverwrite, YResolutionToOverwrite
     * * false - не перезаписывать разрешение изображения
	 */
	public native boolean getOverwriteResolution();
	/**
	 * Only when this is true are the X and Y resolutions below applied. Set both of them to take
	 * effect.
	 */
	public native void setOverwriteResolution(boolean value);

	/**
	 * Разрешение по оси X, которым следует перекрыть разрешение изображения.
	 */
	public native int getXResolutionToOverwrite();
	/**
	 * Used only when OverwriteResolution is true.
	 */
	public native void setXResolutionToOverwrite(int value);

	/**
	 * Разрешение по оси Y, которым следует перекрыть разрешение изображения.
	 */
	public native int getYResolutionToOverwrite();
	public native void setYResolutionToOverwrite(int value);

	/**
	 * Генерировать ли уменьшенную копию изображения.
	 */
	public native boolean getCreatePreview();
	public native void setCreatePreview(boolean value);

	/**
	 * Ширина уменьшенной копии в пикселях.
	 */
	public native int getPreviewWidth();
	/**
	 * Preview sizes are in pixels and matter only when CreatePreview is true.
	 */
	public native void setPreviewWidth(int value);

	/**
	 * Высота уменьшенной копии в пикселях.
	 */
	public native int getPreviewHeight();
	public native void setPreviewHeight(int value);

	/**
	 * Способ сжатия изображения.
	 */
	public native ImageCompressionEnum getImageCompression();
	public native void setImageCompression(ImageCompressionEnum value);

	
	/**
	 * Использовать быструю бинаризацию.
	 */
	public native boolean getUseFastBinarization();
	public native void setUseFastBinarization(boolean value);

	/**
	 * Режим обработки сфотографированных изображений.
	 */
	public native PhotoProcessingModeEnum getPhotoProcessingMode();
	public native void setPhotoProcessingMode(PhotoProcessingModeEnum value);

	/**
	 * Локальное улучшение контраста.
     * * true - улучшить локальный контраст изображения
     * * false - не улучшать локальный контраст
	 */
	public native boolean getEnhanceLocalContrast();
	public native void setEnhanceLocalContrast(boolean value);

	/**
	 * Истина, если сохраняется информация об исходных координатах изображения
	 */
	public native boolean getKeepOriginalCoordinatesInfo();

	public static IPrepareImageMode QueryInterface(Object from)
	{
		// Interface id for the native cast.
		return queryInterface(from, "{11001026-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Idempotent release. The zeroed handle keeps finalize from freeing it again.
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
		// Truncated handle as hash. Consistent with equal.
		return (int)handle;
	}
	
	/**
	 * Object.equals delegates here. Equal only for the same native object.
	 */
	public boolean equal( Object another )
	{
		if ( another == this ) return true;
		if ( another == null ) return false;
		if ( getClass() != another.getClass() ) return false;
		IPrepareImageMode other = (IPrepareImageMode)another;
		if ( this.handle != other.handle ) return false;
		return true;
	}

	@Override
	public boolean equals( Object another )
	{
		return equal(another);
	}
	
	private IPrepareImageMode( long handle )
	{
		this.handle = handle;
	}

	/**
	 * Frees the native object if it is still held. The superclass finalizer runs regardless.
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

	private static native IPrepareImageMode queryInterface( Object from, String iid );
	private native void release( long handle );
}
