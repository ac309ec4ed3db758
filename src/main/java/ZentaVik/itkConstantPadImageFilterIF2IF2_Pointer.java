/*
 * Manages one native smart pointer from Java. The no-argument constructor makes an owned instance,
 * swigCMemOwn records whether delete must free it, and GetPointer returns a non-owning wrapper or
 * null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConstantPadImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkConstantPadImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle must free the native object. Delete sets it to false before
   * freeing.
   */
  protected boolean swigCMemOwn;

  protected itkConstantPadImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConstantPadImageFilterIF2IF2_Pointer() {
    this(itkConstantPadImageFilterJNI.new_itkConstantPadImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only when an address exists and is owned. Either way swigCPtr ends at 0, so later
    // calls pass 0 to the native side.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConstantPadImageFilterJNI.delete_itkConstantPadImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantPadImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstantPadImageFilterIF2IF2 GetPointer() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConstantPadImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
