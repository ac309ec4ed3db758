/*
 * Owning or borrowing handle for a native smart pointer to an IUC3D resample function.
 * itkBSplineResampleImageFunctionIUC3D_New creates owning ones, and GetPointer turns the stored
 * pointer into a usable wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineResampleImageFunctionIUC3D; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineResampleImageFunctionIUC3D_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineResampleImageFunctionIUC3D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineResampleImageFunctionIUC3D_Pointer() {
    this(itkBSplineResampleImageFunctionJNI.new_itkBSplineResampleImageFunctionIUC3D_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only the first delete on an owning handle reaches the native free; the flag and address are
    // reset, so a finalize after it does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineResampleImageFunctionJNI.delete_itkBSplineResampleImageFunctionIUC3D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineResampleImageFunctionIUC3D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineResampleImageFunctionIUC3D GetPointer() {
    long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUC3D_Pointer_GetPointer(swigCPtr);
    // The view is built with ownership false, so its delete never reaches the throwing branch.
    return (cPtr == 0) ? null : new itkBSplineResampleImageFunctionIUC3D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUC3D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUC3D_Pointer_IsNull(swigCPtr);
  }
}
