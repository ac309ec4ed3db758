/*
 * Holds one native smart-pointer address and an ownership flag for the superclass type. The public
 * constructor creates a native smart pointer and owns it, and delete() or the finalizer releases
 * it once. GetPointer() gives a non-owning itkWeightedAddImageFilterIF2IF2IF2_Superclass view of
 * the target, or null when the native side reports zero.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWeightedAddImageFilterIF2IF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkWeightedAddImageFilterIF2IF2IF2_Superclass_Pointer {
  /**
   * Native address; delete() always sets it to 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWeightedAddImageFilterIF2IF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWeightedAddImageFilterIF2IF2IF2_Superclass_Pointer() {
    this(itkWeightedAddImageFilterJNI.new_itkWeightedAddImageFilterIF2IF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is reset before the native release so a repeated call, or the finalizer, never
   * frees the same smart pointer twice; synchronized guards it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWeightedAddImageFilterJNI.delete_itkWeightedAddImageFilterIF2IF2IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null yields address 0 for native calls.
   */
  protected static long getCPtr(itkWeightedAddImageFilterIF2IF2IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The view is created with ownership false.
   */
  public itkWeightedAddImageFilterIF2IF2IF2_Superclass GetPointer() {
    long cPtr = itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF2IF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWeightedAddImageFilterIF2IF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF2IF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF2IF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
