/*
 * Represents a native smart pointer in Java through a long address and an ownership flag read by
 * every method. The public constructor creates the native pointer through the JNI class and owns
 * it. delete frees an owned pointer once, resetting ownership before the free and the address
 * after it, and finalize calls delete when the handle is collected. GetPointer returns null for a
 * zero native result, or else a Java view that does not own the filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * For package code that already holds an address; cMemoryOwn decides whether this handle's
   * delete releases the native object.
   */
  protected itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_Pointer() {
    this(itkGrayscaleMorphologicalOpeningImageFilterJNI.new_itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Two guards: a zero address has nothing to free, and a non-owning handle never triggers the
    // native delete here.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleMorphologicalOpeningImageFilterJNI.delete_itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2 GetPointer() {
    long cPtr = itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetPointer(swigCPtr);
    // Wrapped with ownership false, so the returned view leaves releasing the filter to this
    // handle.
    return (cPtr == 0) ? null : new itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_IsNull(swigCPtr);
  }
}
