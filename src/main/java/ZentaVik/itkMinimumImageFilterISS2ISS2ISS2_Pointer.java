/*
 * Keeps one native smart-pointer address plus a flag for whether this object must release it. The
 * public constructor allocates an owned handle, delete() frees it at most once, and GetPointer()
 * exposes the pointed-to filter without taking ownership. After delete() the address is zero for
 * every later call.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMinimumImageFilterISS2ISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMinimumImageFilterISS2ISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMinimumImageFilterISS2ISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMinimumImageFilterISS2ISS2ISS2_Pointer() {
    this(itkMinimumImageFilterJNI.new_itkMinimumImageFilterISS2ISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native release and the method is synchronized, so an explicit
   * call and the finalizer never free the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMinimumImageFilterJNI.delete_itkMinimumImageFilterISS2ISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMinimumImageFilterISS2ISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMinimumImageFilterISS2ISS2ISS2 GetPointer() {
    long cPtr = itkMinimumImageFilterJNI.itkMinimumImageFilterISS2ISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinimumImageFilterISS2ISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterISS2ISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterISS2ISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
