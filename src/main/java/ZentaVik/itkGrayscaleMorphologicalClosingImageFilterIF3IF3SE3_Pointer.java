/*
 * Holds a native smart pointer in Java as an address plus an ownership flag read by every method.
 * A handle made by the public constructor owns a native pointer newly built by the JNI class.
 * delete releases an owned pointer once and zeroes the address, and finalize funnels into the same
 * call. GetPointer returns a non-owning view of the filter or null when the native side reports
 * zero.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleMorphologicalClosingImageFilterIF3IF3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleMorphologicalClosingImageFilterIF3IF3SE3_Pointer {
  private long swigCPtr;
  /**
   * True only for handles that must release the native object; it is cleared before the release so
   * neither a second delete nor finalize repeats it.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleMorphologicalClosingImageFilterIF3IF3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleMorphologicalClosingImageFilterIF3IF3SE3_Pointer() {
    // Runs the native factory first and stores its address with ownership true, making this handle
    // responsible for freeing it.
    this(itkGrayscaleMorphologicalClosingImageFilterJNI.new_itkGrayscaleMorphologicalClosingImageFilterIF3IF3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleMorphologicalClosingImageFilterJNI.delete_itkGrayscaleMorphologicalClosingImageFilterIF3IF3SE3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning handles, so a deleted handle passes 0 to every later native call.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleMorphologicalClosingImageFilterIF3IF3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleMorphologicalClosingImageFilterIF3IF3SE3 GetPointer() {
    long cPtr = itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIF3IF3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleMorphologicalClosingImageFilterIF3IF3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIF3IF3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIF3IF3SE3_Pointer_IsNull(swigCPtr);
  }
}
