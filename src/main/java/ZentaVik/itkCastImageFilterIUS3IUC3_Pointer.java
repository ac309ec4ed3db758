/*
 * Holds one native smart pointer to the cast filter as a long handle. It is owned when made by the
 * public constructor or the filter's factory. GetPointer wraps the pointed-to filter without
 * ownership, and delete, which finalize also calls, releases the smart pointer itself no more than
 * once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCastImageFilterIUS3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkCastImageFilterIUS3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCastImageFilterIUS3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCastImageFilterIUS3IUC3_Pointer() {
    this(itkCastImageFilterJNI.new_itkCastImageFilterIUS3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterIUS3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterIUS3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCastImageFilterIUS3IUC3 GetPointer() {
    long cPtr = itkCastImageFilterJNI.itkCastImageFilterIUS3IUC3_Pointer_GetPointer(swigCPtr);
    // A zero address returned by the native side becomes null instead of a wrapper around 0.
    return (cPtr == 0) ? null : new itkCastImageFilterIUS3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilterJNI.itkCastImageFilterIUS3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilterJNI.itkCastImageFilterIUS3IUC3_Pointer_IsNull(swigCPtr);
  }
}
