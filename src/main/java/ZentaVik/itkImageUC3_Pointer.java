/*
 * Owns one native smart pointer to a 3-D image and releases it once, through delete() or
 * finalize(). GetPointer gives non-owning itkImageUC3 views of the image it holds.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageUC3_Pointer() {
    // The public constructor creates a new native smart pointer and owns it from the start.
    this(itkImageJNI.new_itkImageUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership first, under synchronization, means a finalizer running after an explicit
    // delete() releases nothing twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUC3 GetPointer() {
    long cPtr = itkImageJNI.itkImageUC3_Pointer_GetPointer(swigCPtr);
    // The returned view is non-owning, so deleting it leaves the image alone. A 0 address gives
    // null.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageJNI.itkImageUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageUC3_Pointer_IsNull(swigCPtr);
  }
}
