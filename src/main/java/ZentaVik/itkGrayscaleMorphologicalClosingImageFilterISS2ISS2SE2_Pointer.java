/*
 * Ties a Java object to a native smart pointer through a stored address and a flag saying whether
 * this handle owns it. The public constructor obtains a fresh native pointer and sets ownership.
 * delete frees the pointer only if owned, resets the flag first, then clears the address; finalize
 * calls delete when the object is collected. GetPointer and the null checks pass the current
 * address straight to the JNI class.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Protected, for package code that already has an address; with cMemoryOwn false this handle
   * only borrows and its delete leaves the native object alone.
   */
  protected itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_Pointer() {
    this(itkGrayscaleMorphologicalClosingImageFilterJNI.new_itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Lets garbage collection free an owned native object that nobody deleted; after an explicit
    // delete the flag is already false and nothing happens.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleMorphologicalClosingImageFilterJNI.delete_itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2 GetPointer() {
    long cPtr = itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_Pointer_GetPointer(swigCPtr);
    // Zero from the native side becomes null. Any other address is wrapped without ownership, so
    // releasing the filter stays with this handle.
    return (cPtr == 0) ? null : new itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_Pointer_IsNull(swigCPtr);
  }
}
