/*
 * Wraps a native smart pointer to an itkSimilarityIndexImageFilterISS2ISS2, keeping its address in
 * swigCPtr and its ownership in swigCMemOwn. An instance from the public constructor owns a newly
 * made pointer and frees it through delete or finalize. GetPointer hands out the target without
 * transferring ownership, so the native object stays tied to this Pointer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSimilarityIndexImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkSimilarityIndexImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSimilarityIndexImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSimilarityIndexImageFilterISS2ISS2_Pointer() {
    this(itkSimilarityIndexImageFilterJNI.new_itkSimilarityIndexImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent or repeated calls free the address at most once. After the
   * call, swigCPtr is 0 whether or not anything was freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSimilarityIndexImageFilterJNI.delete_itkSimilarityIndexImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSimilarityIndexImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSimilarityIndexImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSimilarityIndexImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
