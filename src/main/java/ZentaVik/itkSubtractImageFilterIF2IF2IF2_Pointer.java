/*
 * Manages one native pointer object from Java by address, with swigCMemOwn deciding whether delete
 * frees it. finalize calls delete, so garbage collection frees an owned object too.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSubtractImageFilterIF2IF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkSubtractImageFilterIF2IF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSubtractImageFilterIF2IF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSubtractImageFilterIF2IF2IF2_Pointer() {
    this(itkSubtractImageFilterJNI.new_itkSubtractImageFilterIF2IF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized, with the flag cleared first, so two callers cannot both free swigCPtr; a
   * non-owned handle is only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSubtractImageFilterJNI.delete_itkSubtractImageFilterIF2IF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper gives 0.
   */
  protected static long getCPtr(itkSubtractImageFilterIF2IF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when native code gives 0, and otherwise a wrapper that does not own the pointee.
   */
  public itkSubtractImageFilterIF2IF2IF2 GetPointer() {
    long cPtr = itkSubtractImageFilterJNI.itkSubtractImageFilterIF2IF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSubtractImageFilterIF2IF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterIF2IF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterIF2IF2IF2_Pointer_IsNull(swigCPtr);
  }
}
