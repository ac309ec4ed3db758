/*
 * Keeps one native smart-pointer address and releases it at most once, via delete or the
 * finalizer. GetPointer wraps the filter with ownership false, so that wrapper's delete skips its
 * exception path.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTanImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkTanImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTanImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTanImageFilterIF3IF3_Pointer() {
    // Allocates a new native smart pointer and owns it.
    this(itkTanImageFilterJNI.new_itkTanImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the release, so a finalizer run after an explicit delete does
    // nothing more.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTanImageFilterJNI.delete_itkTanImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTanImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTanImageFilterIF3IF3 GetPointer() {
    long cPtr = itkTanImageFilterJNI.itkTanImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // Null rather than a wrapper when the native side returns 0.
    return (cPtr == 0) ? null : new itkTanImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTanImageFilterJNI.itkTanImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTanImageFilterJNI.itkTanImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
