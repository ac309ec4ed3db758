/*
 * Wraps a native smart-pointer address in swigCPtr plus a flag saying whether this object must
 * release it. The public constructor creates and owns a fresh native pointer. delete releases it
 * at most once and then zeroes the address, so every later method call passes 0 to the native
 * side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBilateralImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBilateralImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBilateralImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBilateralImageFilterIUS2IUS2_Pointer() {
    this(itkBilateralImageFilterJNI.new_itkBilateralImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Releases an owned pointer at garbage collection if delete was never called. When delete
   * already ran, its guards turn this call into a no-op.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBilateralImageFilterJNI.delete_itkBilateralImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBilateralImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBilateralImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBilateralImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
