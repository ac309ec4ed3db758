/*
 * Wraps a native itkVTKImageIO object so that calls to the file checks, information reads and
 * writes, and buffer reads and writes reach ITKIOBaseJNI. The base itkImageIOBase receives a
 * converted address, while this class keeps the original address for its own calls. New instances
 * are obtained through itkVTKImageIO_New, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkVTKImageIO extends itkImageIOBase {
  private long swigCPtr;
  
  /**
   * Both addresses refer to one native object: the base gets the upcast address and this class
   * keeps cPtr.
   */
  protected itkVTKImageIO(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkVTKImageIOToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkVTKImageIO() {
    this(0, false);
  }
  
  /**
   * An owning, nonzero wrapper clears the flag and throws before zeroing or calling super.delete.
   * A second call then passes the check, zeroes the address and reaches super.delete.
   */
  public void delete() {
    if((swigCPtr != 0) && swigCMemOwn) {
      {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkVTKImageIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public boolean CanReadFile(String _arg) {
    return ITKIOBaseJNI.itkVTKImageIO_CanReadFile(swigCPtr, _arg);
  }
  
  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkVTKImageIO_CanWriteFile(swigCPtr, name);
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkVTKImageIO_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkVTKImageIO_GetNameOfClass(swigCPtr);
  }
  
  public static itkVTKImageIO_Pointer itkVTKImageIO_New() {
    return new itkVTKImageIO_Pointer(ITKIOBaseJNI.itkVTKImageIO_itkVTKImageIO_New(), true);
  }
  
  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkVTKImageIO_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }
  
  public void ReadImageInformation() {
    ITKIOBaseJNI.itkVTKImageIO_ReadImageInformation(swigCPtr);
  }
  
  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkVTKImageIO_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }
  
  public void WriteImageInformation() {
    ITKIOBaseJNI.itkVTKImageIO_WriteImageInformation(swigCPtr);
  }
  
}
