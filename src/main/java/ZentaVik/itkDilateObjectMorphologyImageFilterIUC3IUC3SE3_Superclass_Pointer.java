/*
 * Wraps the address of a native smart pointer to
 * itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass and forwards it to the JNI class on
 * each call. Owned handles are freed once, and views from GetPointer are never freed through their
 * own wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * A true cMemoryOwn hands this wrapper the duty of freeing cPtr. With false, the caller or
   * another owner stays responsible.
   */
  protected itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_Pointer() {
    this(itkDilateObjectMorphologyImageFilterJNI.new_itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDilateObjectMorphologyImageFilterJNI.delete_itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass GetPointer() {
    long cPtr = itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null. A nonzero one is wrapped with ownership false, so it is valid
    // only while this smart pointer keeps the object.
    return (cPtr == 0) ? null : new itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
