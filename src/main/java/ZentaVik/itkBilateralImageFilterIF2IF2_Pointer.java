/*
 * Pairs a native address with an ownership flag. The public constructor creates an owned native
 * smart pointer; delete frees it one time and zeroes the address, and finalize calls delete.
 * GetPointer wraps the target object without ownership, or returns null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBilateralImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBilateralImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * True only for a handle that still has to free its native side.
   */
  protected boolean swigCMemOwn;

  protected itkBilateralImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBilateralImageFilterIF2IF2_Pointer() {
    this(itkBilateralImageFilterJNI.new_itkBilateralImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized and guarded by the flag, so a repeat call from finalize releases nothing a
    // second time.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBilateralImageFilterJNI.delete_itkBilateralImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBilateralImageFilterIF2IF2_Pointer obj) {
    // Returns 0 when obj is null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBilateralImageFilterIF2IF2 GetPointer() {
    long cPtr = itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // Zero maps to null; a nonzero address is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkBilateralImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
