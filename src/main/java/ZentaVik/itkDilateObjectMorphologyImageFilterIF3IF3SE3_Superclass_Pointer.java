/*
 * Keeps the address of a native smart pointer to
 * itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass and passes it to the JNI class for each
 * call. GetPointer yields a non-owning view, and delete, explicit or from finalize, releases an
 * owned handle once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_Pointer() {
    this(itkDilateObjectMorphologyImageFilterJNI.new_itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * This is synchronized on the wrapper, so a direct delete and the finalizer's delete cannot both
   * pass the check and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDilateObjectMorphologyImageFilterJNI.delete_itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass GetPointer() {
    long cPtr = itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero address comes back as null. Anything else is wrapped without ownership, so dropping
    // the result never frees the held object.
    return (cPtr == 0) ? null : new itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
