/*
 * Java handle to a native smart pointer to an itkImageRGBUC2. It releases the pointer through
 * itkImageJNI once and hands out non-owning image wrappers.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageRGBUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageRGBUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRGBUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageRGBUC2_Pointer() {
    this(itkImageJNI.new_itkImageRGBUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared first, so a second delete or a later finalize skips the native release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageRGBUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageRGBUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBUC2 GetPointer() {
    long cPtr = itkImageJNI.itkImageRGBUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageJNI.itkImageRGBUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    // Asked of the native smart pointer; a zeroed handle still forwards 0 here.
    return itkImageJNI.itkImageRGBUC2_Pointer_IsNull(swigCPtr);
  }
}
