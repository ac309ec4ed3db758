/*
 * Wraps a native smart-pointer address in swigCPtr plus a flag saying whether this object must
 * release it. The public constructor creates and owns a fresh native pointer. delete releases it
 * at most once and then zeroes the address, so every later method call passes 0 to the native
 * side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBilateralImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBilateralImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBilateralImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBilateralImageFilterIUC2IUC2_Pointer() {
    this(itkBilateralImageFilterJNI.new_itkBilateralImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBilateralImageFilterJNI.delete_itkBilateralImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBilateralImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBilateralImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // The false flag makes the returned wrapper non-owning, so deleting it never releases the
    // pointee. A native address of 0 yields null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new itkBilateralImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
