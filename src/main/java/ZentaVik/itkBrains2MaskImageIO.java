/*
 * Gives Java access to a native image reader and writer for Brains2 mask files. Each method
 * forwards the stored native address, plus any arguments, to a static function in ITKIOBaseJNI.
 * Construction goes through the static factory, because both constructors are protected.
 */
package ZentaVik;

/**
 *
* \class Brains2MaskImageIO
* \brief Read file format for Brains2 ".msk" and ".mask".
*
*   \ingroup IOFilters
*/

public class itkBrains2MaskImageIO extends itkImageIOBase{
  /**
   * Native address of the image IO object, or 0 once deleted or when empty.
   */
  private long swigCPtr;
  
  /**
   * The superclass gets the address converted to its base type by the JNI upcast, and the original
   * address is kept here.
   */
  protected itkBrains2MaskImageIO(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkBrains2MaskImageIOToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkBrains2MaskImageIO() {
    this(0, false);
  }
  
  /**
   * When the wrapper owns a live object, it clears ownership and throws before super.delete runs.
   * Otherwise it zeroes the address and delegates.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * Maps a null wrapper to address 0.
   */
  protected static long getCPtr(itkBrains2MaskImageIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The file name string is passed unchanged to the native check.
   */
  public boolean CanReadFile(String s) {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_CanReadFile(swigCPtr, s);
  }

  public boolean CanWriteFile(String n) {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_CanWriteFile(swigCPtr, n);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkBrains2MaskImageIO_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkBrains2MaskImageIO_GetNameOfClass(swigCPtr);
  }

  public static itkBrains2MaskImageIO_Pointer itkBrains2MaskImageIO_New() {
    return new itkBrains2MaskImageIO_Pointer(ITKIOBaseJNI.itkBrains2MaskImageIO_itkBrains2MaskImageIO_New(), true);
  }

  /**
   * Only the buffer's native address is passed, so the buffer must wrap native memory.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_ReadImageInformation(swigCPtr);
  }

  /**
   * Like Read, this hands the native side just the address held by the buffer wrapper.
   */
  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkBrains2MaskImageIO_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkBrains2MaskImageIO_WriteImageInformation(swigCPtr);
  }
}
