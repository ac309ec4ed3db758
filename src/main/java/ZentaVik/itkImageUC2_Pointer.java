/*
 * Owns one native smart pointer and releases it exactly once, from an explicit delete() or from
 * finalize(). It hands out non-owning itkImageUC2 views of the image it points to.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageUC2_Pointer() {
    // The public constructor asks the native side for a fresh smart pointer and takes ownership of
    // it.
    this(itkImageJNI.new_itkImageUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, and the method is synchronized, so a
    // finalizer after an explicit delete finds nothing to release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUC2 GetPointer() {
    long cPtr = itkImageJNI.itkImageUC2_Pointer_GetPointer(swigCPtr);
    // The view is built without ownership, so deleting it never releases the image. A 0 address
    // gives null.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageJNI.itkImageUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageUC2_Pointer_IsNull(swigCPtr);
  }
}
