/*
 * Wraps the address of a native smart pointer to an ISS2ISS2 upsample filter. The public
 * constructor creates one it owns, the protected one borrows an existing address, and delete frees
 * only owned ones.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineUpsampleImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineUpsampleImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineUpsampleImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineUpsampleImageFilterISS2ISS2_Pointer() {
    this(itkBSplineUpsampleImageFilterJNI.new_itkBSplineUpsampleImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zero or borrowed addresses skip the free; either way the address is zeroed afterwards.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineUpsampleImageFilterJNI.delete_itkBSplineUpsampleImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineUpsampleImageFilterISS2ISS2_Pointer obj) {
    // null maps to 0 rather than throwing, so a caller passing no handle gives native code a null
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineUpsampleImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineUpsampleImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    // After delete, this queries with address 0.
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
