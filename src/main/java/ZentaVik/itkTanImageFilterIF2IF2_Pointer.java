/*
 * Keeps one native smart-pointer address and releases it at most once, through delete or the
 * finalizer. GetPointer returns the target filter in a wrapper that does not own it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTanImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkTanImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * Set true by the public constructor; delete clears it before releasing.
   */
  protected boolean swigCMemOwn;

  protected itkTanImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTanImageFilterIF2IF2_Pointer() {
    this(itkTanImageFilterJNI.new_itkTanImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag first means a finalize after an explicit delete releases nothing further.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTanImageFilterJNI.delete_itkTanImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTanImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTanImageFilterIF2IF2 GetPointer() {
    long cPtr = itkTanImageFilterJNI.itkTanImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // Null for a native 0; otherwise a wrapper built with ownership false.
    return (cPtr == 0) ? null : new itkTanImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTanImageFilterJNI.itkTanImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTanImageFilterJNI.itkTanImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
