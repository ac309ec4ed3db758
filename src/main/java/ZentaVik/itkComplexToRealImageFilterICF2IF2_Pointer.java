/*
 * Controls one native smart pointer to itkComplexToRealImageFilterICF2IF2 through its address.
 * Ownership is decided once, at construction. delete releases an owned smart pointer, and finalize
 * just forwards to delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkComplexToRealImageFilterICF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkComplexToRealImageFilterICF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkComplexToRealImageFilterICF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkComplexToRealImageFilterICF2IF2_Pointer() {
    this(itkComplexToRealImageFilterJNI.new_itkComplexToRealImageFilterICF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The check and the flag reset both happen under the lock, so concurrent calls release the
   * native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkComplexToRealImageFilterJNI.delete_itkComplexToRealImageFilterICF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkComplexToRealImageFilterICF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkComplexToRealImageFilterICF2IF2 GetPointer() {
    long cPtr = itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF2IF2_Pointer_GetPointer(swigCPtr);
    // Non-zero addresses are wrapped with ownership false, so the wrapper does not take over the
    // filter's lifetime.
    return (cPtr == 0) ? null : new itkComplexToRealImageFilterICF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF2IF2_Pointer_IsNull(swigCPtr);
  }
}
