/*
 * Wraps one native smart pointer behind a long handle. The public constructor asks the native side
 * for a new smart pointer and owns it. delete releases it at most once and then zeroes the handle,
 * so every later call forwards 0. GetPointer hands out a wrapper around the pointed-to object that
 * does not own it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCastImageFilterIUS2IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkCastImageFilterIUS2IUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCastImageFilterIUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCastImageFilterIUS2IUS2_Superclass_Pointer() {
    this(itkCastImageFilterJNI.new_itkCastImageFilterIUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native release, so a second call, including the one from
   * finalize, never frees the same smart pointer again. The handle is zeroed even when nothing was
   * owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterIUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterIUS2IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCastImageFilterIUS2IUS2_Superclass GetPointer() {
    long cPtr = itkCastImageFilterJNI.itkCastImageFilterIUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterIUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilterJNI.itkCastImageFilterIUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilterJNI.itkCastImageFilterIUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
