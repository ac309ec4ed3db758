/*
 * Owns or borrows one native smart-pointer address. delete releases an owned address once and
 * zeroes it, and finalize calls delete. GetPointer turns the stored address into a non-owning
 * filter wrapper or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLaplacianImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkLaplacianImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLaplacianImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLaplacianImageFilterIF2IF2_Pointer() {
    // The new native smart pointer is owned by this handle, so delete or finalize later releases
    // it.
    this(itkLaplacianImageFilterJNI.new_itkLaplacianImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLaplacianImageFilterJNI.delete_itkLaplacianImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Also runs when nothing was owned, so the handle reads as 0 from then on.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLaplacianImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLaplacianImageFilterIF2IF2 GetPointer() {
    long cPtr = itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLaplacianImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
