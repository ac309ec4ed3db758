/*
 * Handle for one native smart pointer to an IF3IF3 upsample filter, storing its address and
 * whether this wrapper must free it. GetPointer reaches the filter, while IsNull and IsNotNull
 * test the pointer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineUpsampleImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineUpsampleImageFilterIF3IF3_Pointer {
  /**
   * Set to 0 by delete, after which every method here passes 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineUpsampleImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineUpsampleImageFilterIF3IF3_Pointer() {
    this(itkBSplineUpsampleImageFilterJNI.new_itkBSplineUpsampleImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized on this object, so the finalizer and a user call cannot both free the same
    // address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineUpsampleImageFilterJNI.delete_itkBSplineUpsampleImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineUpsampleImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineUpsampleImageFilterIF3IF3 GetPointer() {
    long cPtr = itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // The returned filter wrapper does not own its object.
    return (cPtr == 0) ? null : new itkBSplineUpsampleImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
