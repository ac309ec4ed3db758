/*
 * Wraps a native smart pointer to the IF3IF3 versor initializer, using the same ownership rules as
 * the other wrappers. delete frees the pointer once, and only when this wrapper owns it.
 * GetPointer hands out a non-owning view of the object the pointer refers to, so dropping that
 * view frees nothing.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCenteredVersorTransformInitializerIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkCenteredVersorTransformInitializerIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCenteredVersorTransformInitializerIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates a native pointer through its default native constructor and owns it, so delete or
   * finalize releases it.
   */
  public itkCenteredVersorTransformInitializerIF3IF3_Pointer() {
    this(itkCenteredVersorTransformInitializerJNI.new_itkCenteredVersorTransformInitializerIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCenteredVersorTransformInitializerJNI.delete_itkCenteredVersorTransformInitializerIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCenteredVersorTransformInitializerIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the pointer holds address 0. Check the result, or call IsNotNull, before
   * using it.
   */
  public itkCenteredVersorTransformInitializerIF3IF3 GetPointer() {
    long cPtr = itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCenteredVersorTransformInitializerIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
