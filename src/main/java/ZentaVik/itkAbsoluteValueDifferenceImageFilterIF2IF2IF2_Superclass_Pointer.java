/*
 * Owns or borrows one native smart pointer to the superclass and forwards its address to
 * itkAbsoluteValueDifferenceImageFilterJNI for each operation. After delete every method passes 0,
 * so delete must be the last call on a handle.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_Pointer {
  /**
   * 0 marks a handle with no native object: the address was never set, or it has already been
   * deleted.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_Pointer() {
    this(itkAbsoluteValueDifferenceImageFilterJNI.new_itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Example for an owning handle: the first call sees a nonzero address and true, clears the flag,
   * frees the object and sets 0; a second call sees 0 and skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAbsoluteValueDifferenceImageFilterJNI.delete_itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result becomes null rather than a wrapper around address 0.
   */
  public itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass GetPointer() {
    long cPtr = itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
