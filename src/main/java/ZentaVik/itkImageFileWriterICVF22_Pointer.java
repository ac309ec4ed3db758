/*
 * Keeps the address of a native smart pointer to itkImageFileWriterICVF22 together with an
 * ownership flag. All queries pass swigCPtr to itkImageFileWriterJNI. delete and finalize share
 * one release path that frees an owned pointer once and leaves swigCPtr at 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterICVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterICVF22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * The flag is taken as given; if it is false, delete never frees this address.
   */
  protected itkImageFileWriterICVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterICVF22_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterICVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterICVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterICVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageFileWriterICVF22 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterICVF22_Pointer_GetPointer(swigCPtr);
    // The wrapper is created with false, so it is not marked to free the pointee; 0 gives null.
    return (cPtr == 0) ? null : new itkImageFileWriterICVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterICVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterICVF22_Pointer_IsNull(swigCPtr);
  }
}
