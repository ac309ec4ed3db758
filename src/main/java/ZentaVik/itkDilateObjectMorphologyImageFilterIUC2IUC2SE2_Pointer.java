/*
 * Wraps the native address of an itkDilateObjectMorphologyImageFilterIUC2IUC2SE2 smart pointer,
 * and each public method forwards swigCPtr through itkDilateObjectMorphologyImageFilterJNI. delete
 * frees the object at most once, and only if this wrapper owns it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDilateObjectMorphologyImageFilterIUC2IUC2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Pointer {
  private long swigCPtr;
  /**
   * This is true when this wrapper must free the native object. delete clears it first, so the
   * release path runs only once.
   */
  protected boolean swigCMemOwn;

  protected itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Pointer() {
    this(itkDilateObjectMorphologyImageFilterJNI.new_itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Releases only when the wrapper holds a nonzero address and owns it. A wrapper made with
    // false is just zeroed, and its object is left to its owner.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDilateObjectMorphologyImageFilterJNI.delete_itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDilateObjectMorphologyImageFilterIUC2IUC2SE2 GetPointer() {
    long cPtr = itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDilateObjectMorphologyImageFilterIUC2IUC2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Pointer_IsNull(swigCPtr);
  }
}
