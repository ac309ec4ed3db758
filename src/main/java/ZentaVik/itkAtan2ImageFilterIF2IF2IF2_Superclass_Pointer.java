/*
 * Smart-pointer handle for itkAtan2ImageFilterIF2IF2IF2_Superclass; its public constructor creates
 * it as owned, native calls answer whether it is null, GetPointer dereferences it, and delete()
 * or, failing that, finalize() frees it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAtan2ImageFilterIF2IF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAtan2ImageFilterIF2IF2IF2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Ownership flag; the native delete function is called only when it is true.
   */
  protected boolean swigCMemOwn;

  protected itkAtan2ImageFilterIF2IF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAtan2ImageFilterIF2IF2IF2_Superclass_Pointer() {
    this(itkAtan2ImageFilterJNI.new_itkAtan2ImageFilterIF2IF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAtan2ImageFilterJNI.delete_itkAtan2ImageFilterIF2IF2IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAtan2ImageFilterIF2IF2IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAtan2ImageFilterIF2IF2IF2_Superclass GetPointer() {
    long cPtr = itkAtan2ImageFilterJNI.itkAtan2ImageFilterIF2IF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    // Zero becomes null; a non-zero address is wrapped with ownership false, so the smart pointer
    // stays responsible for the object.
    return (cPtr == 0) ? null : new itkAtan2ImageFilterIF2IF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAtan2ImageFilterJNI.itkAtan2ImageFilterIF2IF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAtan2ImageFilterJNI.itkAtan2ImageFilterIF2IF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
