/*
 * Wraps a native smart-pointer address in swigCPtr plus a flag saying whether this object must
 * release it. The public constructor creates and owns a fresh native pointer. delete releases it
 * at most once and then zeroes the address, so every later method call passes 0 to the native
 * side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBilateralImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBilateralImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBilateralImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBilateralImageFilterIUC3IUC3_Pointer() {
    this(itkBilateralImageFilterJNI.new_itkBilateralImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete calls, including one from finalize, check and clear the
   * ownership flag one at a time and release the pointer only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBilateralImageFilterJNI.delete_itkBilateralImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBilateralImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBilateralImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBilateralImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
