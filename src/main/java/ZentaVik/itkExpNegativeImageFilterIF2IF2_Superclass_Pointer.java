/*
 * Keeps a native smart pointer to the superclass type of itkExpNegativeImageFilterIF2IF2 as an
 * address and forwards it to itkExpNegativeImageFilterJNI. The ownership flag decides whether
 * delete frees it. delete zeroes the address afterwards, so the wrapper cannot reach that pointer
 * again.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkExpNegativeImageFilterIF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkExpNegativeImageFilterIF2IF2_Superclass_Pointer {
  /**
   * Address of the smart pointer itself; the held filter's address is fetched separately by
   * GetPointer.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkExpNegativeImageFilterIF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkExpNegativeImageFilterIF2IF2_Superclass_Pointer() {
    this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterIF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because finalize runs on the collector's thread and could otherwise race an
   * explicit call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExpNegativeImageFilterJNI.delete_itkExpNegativeImageFilterIF2IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkExpNegativeImageFilterIF2IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkExpNegativeImageFilterIF2IF2_Superclass GetPointer() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExpNegativeImageFilterIF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
