/*
 * Java owner of a native smart pointer to an itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3. Every
 * method passes swigCPtr to itkBinaryMinMaxCurvatureFlowImageFilterJNI, and only a handle with
 * swigCMemOwn set frees the native memory.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an address; when cMemoryOwn is false, delete merely zeroes swigCPtr.
   */
  protected itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_Pointer() {
    this(itkBinaryMinMaxCurvatureFlowImageFilterJNI.new_itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Releases owned memory if the object is collected before delete is called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the native release runs only once, since swigCMemOwn is cleared first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMinMaxCurvatureFlowImageFilterJNI.delete_itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is new on each call and is created with ownership false; an address of 0
   * gives null.
   */
  public itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3 GetPointer() {
    long cPtr = itkBinaryMinMaxCurvatureFlowImageFilterJNI.itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMinMaxCurvatureFlowImageFilterJNI.itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMinMaxCurvatureFlowImageFilterJNI.itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
