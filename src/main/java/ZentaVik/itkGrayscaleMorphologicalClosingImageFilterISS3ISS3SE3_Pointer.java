/*
 * Represents a native smart pointer as a long address with an ownership flag that every method
 * shares. A handle from the public constructor owns the native pointer the JNI factory makes.
 * delete frees that pointer at most once, is also reached from finalize, and always leaves the
 * address at zero. GetPointer builds a non-owning Java view of the filter the pointer holds.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_Pointer {
  /**
   * Address passed to every native call; 0 means empty, and it is the value after delete and the
   * value getCPtr gives for a null handle.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_Pointer() {
    this(itkGrayscaleMorphologicalClosingImageFilterJNI.new_itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions must hold: a zero address has nothing to free, and a handle created without
    // ownership never frees the object here.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleMorphologicalClosingImageFilterJNI.delete_itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3 GetPointer() {
    long cPtr = itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    // Asks the native smart pointer whether it holds an object; a deleted handle still makes this
    // call, with address 0.
    return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_Pointer_IsNull(swigCPtr);
  }
}
