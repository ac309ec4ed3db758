/*
 * Owns or borrows one native smart-pointer address, answers null checks about it through native
 * calls, and lends out the filter it points to as a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleFillholeImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleFillholeImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGrayscaleFillholeImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleFillholeImageFilterISS2ISS2_Pointer() {
    this(itkGrayscaleFillholeImageFilterJNI.new_itkGrayscaleFillholeImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleFillholeImageFilterJNI.delete_itkGrayscaleFillholeImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed even when nothing was freed, so a borrowing handle detaches too. A second delete()
    // then finds 0 and does nothing, and any later call forwards 0.
    swigCPtr = 0;
  }

  /**
   * A null handle maps to 0.
   */
  protected static long getCPtr(itkGrayscaleFillholeImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleFillholeImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleFillholeImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Answered by the native side from the held address, not by testing swigCPtr against 0 here.
   */
  public boolean IsNotNull() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
