/*
 * Keeps a native smart pointer usable from Java as an address paired with an ownership flag. A
 * handle made by the public constructor owns a native pointer created by the JNI class. delete
 * releases owned pointers only once and then zeroes the address, and finalize runs the same code
 * during collection. GetPointer wraps the pointed-to filter in a Java object that does not own it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer {
  private long swigCPtr;
  /**
   * Decides whether delete releases the native object; it is reset before release, so repeated
   * delete or finalize calls never free twice.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer() {
    this(itkGrayscaleMorphologicalClosingImageFilterJNI.new_itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleMorphologicalClosingImageFilterJNI.delete_itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer obj) {
    // Returns 0 for a null handle, letting callers hand an absent pointer to the native side as a
    // zero address without a null check of their own.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3 GetPointer() {
    long cPtr = itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    // Forwards the current address; after delete that address is 0, and the native side receives
    // it unchanged.
    return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer_IsNull(swigCPtr);
  }
}
