/*
 * Manages a native smart pointer from Java by holding its address and an ownership flag. The
 * public constructor calls the JNI factory and owns the result. delete frees the object through
 * the JNI class when owned, and finalize calls delete for handles the garbage collector reclaims.
 * After delete the address stays zero, so GetPointer and both null checks forward 0 from then on.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2_Pointer {
  /**
   * Raw native address; zero marks an empty or deleted handle, and getCPtr reports zero for a null
   * handle too.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2_Pointer() {
    this(itkGrayscaleMorphologicalClosingImageFilterJNI.new_itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so the finalizer and an explicit call cannot both see ownership as set; both
   * checks are needed because a zero address has nothing to free and a non-owning handle never
   * frees here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleMorphologicalClosingImageFilterJNI.delete_itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2 GetPointer() {
    long cPtr = itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2_Pointer_GetPointer(swigCPtr);
    // Null stands for an empty native pointer. Otherwise the view is created with ownership false,
    // so freeing stays with this handle.
    return (cPtr == 0) ? null : new itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2_Pointer_IsNull(swigCPtr);
  }
}
