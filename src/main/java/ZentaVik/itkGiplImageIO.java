/*
 * Wraps a native image reader and writer, held by its address in swigCPtr, and forwards each call
 * to ITKIOBaseJNI with that address and the addresses of any wrapped arguments. The constructor
 * passes the address, converted to the base type, up to itkImageIOBase. Both layers therefore
 * refer to one native object and share the ownership flag swigCMemOwn.
 */
package ZentaVik;

public class itkGiplImageIO extends itkImageIOBase {
  private long swigCPtr;

  protected itkGiplImageIO(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkGiplImageIOToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native object is freed even
   * if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free, so a later delete from user code or finalize
    // skips the free; the address is zeroed and the base class is told either way.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkGiplImageIO(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGiplImageIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanReadFile(String FileNameToRead) {
    return ITKIOBaseJNI.itkGiplImageIO_CanReadFile(swigCPtr, FileNameToRead);
  }

  public boolean CanWriteFile(String name) {
    return ITKIOBaseJNI.itkGiplImageIO_CanWriteFile(swigCPtr, name);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkGiplImageIO_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkGiplImageIO_GetNameOfClass(swigCPtr);
  }

  /**
   * Creates a new native object and takes ownership of it, so delete or finalize will free it.
   */
  public itkGiplImageIO() {
    this(ITKIOBaseJNI.new_itkGiplImageIO__SWIG_1(), true);
  }

  public static itkGiplImageIO_Pointer itkGiplImageIO_New() {
    return new itkGiplImageIO_Pointer(ITKIOBaseJNI.itkGiplImageIO_itkGiplImageIO_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    ITKIOBaseJNI.itkGiplImageIO_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkGiplImageIO_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkGiplImageIO_ReadImageInformation(swigCPtr);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkGiplImageIO_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkGiplImageIO_WriteImageInformation(swigCPtr);
  }

}
