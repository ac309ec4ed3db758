/*
 * Manages one native smart pointer to an ISS3ISS3 upsample filter. The address and an ownership
 * flag decide whether delete or finalize frees it, and GetPointer hands out the filter itself as a
 * non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineUpsampleImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineUpsampleImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  /**
   * False for borrowed addresses; once an owned pointer is freed it is also false, so nothing
   * frees it twice.
   */
  protected boolean swigCMemOwn;

  protected itkBSplineUpsampleImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineUpsampleImageFilterISS3ISS3_Pointer() {
    this(itkBSplineUpsampleImageFilterJNI.new_itkBSplineUpsampleImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineUpsampleImageFilterJNI.delete_itkBSplineUpsampleImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineUpsampleImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineUpsampleImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // A 0 address from native code gives null.
    return (cPtr == 0) ? null : new itkBSplineUpsampleImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    // Uses whatever address is stored, which is 0 after delete.
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
