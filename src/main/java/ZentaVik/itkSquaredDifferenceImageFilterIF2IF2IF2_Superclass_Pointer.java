/*
 * Wraps the native smart pointer to itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass; the
 * address is fixed at construction, passed to itkSquaredDifferenceImageFilterJNI by every method,
 * and replaced by 0 in delete(), which releases it first only if this handle is the owner.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_Pointer() {
    // Creates the native smart pointer and marks this handle its owner, so delete() or
    // finalization will release it.
    this(itkSquaredDifferenceImageFilterJNI.new_itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized with the flag cleared first, so concurrent or repeated calls release at most
    // once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSquaredDifferenceImageFilterJNI.delete_itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass GetPointer() {
    long cPtr = itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    // Returns null for 0, otherwise a non-owning superclass handle.
    return (cPtr == 0) ? null : new itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
